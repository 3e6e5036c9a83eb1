/*
 * Finishes the UMeng set-up (the app only pre-initialises it at start) the first time something is
 * shared, with the app's UMeng key and channel.
 */
package com.galdefen.android.share

import android.content.Context
import com.callaria.superclass.base.IAppContext
import com.galdefen.android.framework.ChannelResolver
import com.umeng.commonsdk.UMConfigure

object ShareSdkInitializer {

    @Volatile
    private var configured = false

    @Synchronized
    fun ensureConfigured(context: Context) {
        if (configured) return
        val appContext = context.applicationContext
        UMConfigure.init(
            appContext,
            IAppContext.get().getUMengAppKey(),
            ChannelResolver.getChannel(appContext),
            UMConfigure.DEVICE_TYPE_PHONE,
            ""
        )
        configured = true
    }
}
