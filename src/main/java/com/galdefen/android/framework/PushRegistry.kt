/*
 * The push registration id of this device for the IELTS module's request headers: the id the push
 * channel handed to the app (app.push.PushMessageReceiver stores it in CommonPrefHelper), or null
 * while no channel has started.
 */
package com.galdefen.android.framework

import com.blankj.utilcode.util.Utils
import com.callaria.superclass.base.storage.CommonPrefHelper

class PushRegistry private constructor() {

    companion object {
        private val instance = PushRegistry()

        @JvmStatic
        fun get(): PushRegistry = instance
    }

    fun getRegistrationId(): String? = CommonPrefHelper.getInstance(Utils.getApp()).pushInfoUid
}
