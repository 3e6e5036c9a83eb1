/*
 * Handles messages on the given looper; a message with code 1 scrolls the banner to its next item.
 */
package com.valdenix.ui.view

import android.os.Handler
import android.os.Looper
import android.os.Message
import java.lang.ref.WeakReference

class BannerHandler(looper: Looper, bannerView: BannerView) : Handler(looper) {

    /**
     * Held weakly, so queued messages do not keep the view alive; once it is collected, messages
     * do nothing.
     */
    private val bannerRef = WeakReference(bannerView)

    override fun handleMessage(msg: Message) {
        when(msg.what) {
            1 -> {
                bannerRef.get()?.scrollToNext()
            }
        }
    }

}
