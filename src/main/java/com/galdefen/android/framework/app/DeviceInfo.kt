/*
 * Device facts sent in request headers (IMEI, channel, system, device id). The provider reads them
 * from the app's runtime (Env); the IMEI is not readable by apps and stays empty.
 */
package com.galdefen.android.framework.app

import android.os.Build
import com.callaria.superclass.base.runtime.Env

object DeviceInfo {

    interface Provider {
        fun getIMEI(): String?

        fun getChannel(): String?

        fun getSystem(): String?

        fun getDeviceId(): String?
    }

    @JvmStatic
    var provider: Provider = object : Provider {
        override fun getIMEI(): String? = null

        override fun getChannel(): String? = Env.getChannel()

        override fun getSystem(): String? = "Android " + Build.VERSION.RELEASE

        override fun getDeviceId(): String? = Env.getDeviceId()
    }

    @JvmStatic
    fun getDeviceId(): String? = provider.getDeviceId()
}
