/*
 * Advances a RecommendBannerView on message code 1. The banner is held only through a
 * WeakReference, so a queued message does nothing once the banner has been garbage-collected.
 */
package com.valdenix.course.ui.view

import android.os.Handler
import android.os.Looper
import android.os.Message
import java.lang.ref.WeakReference

class BannerHandler(looper: Looper, bannerView: RecommendBannerView) : Handler(looper) {

            private val bannerRef: WeakReference<RecommendBannerView> = WeakReference(bannerView)

            override fun handleMessage(msg: Message) {
                if (msg.what == 1) {
                    bannerRef.get()?.scrollToNext()
                }
            }
        }
