/*
 * Supplies the channel, device-identifier and OS-version strings; every getter calls through on
 * each read and nothing is stored here.
 */
package com.galdefen.ielts.business.words.vocabulary

import android.annotation.SuppressLint
import android.os.Build
import com.blankj.utilcode.util.Utils
import com.galdefen.android.framework.ChannelResolver
import app.device.DeviceIdentifier

object CookieParamProvider {

   val channel: String
      get() = ChannelResolver.getChannel(Utils.getApp())

   /**
    * Despite the name, this value comes from getImei, which returns DeviceIdentifier.loadOaid().
    */
   @get:SuppressLint("MissingPermission")
   val mobileDeviceId: String
      get() = getImei()

   @SuppressLint("MissingPermission")
   fun getImei(): String {
      return DeviceIdentifier.loadOaid()
   }

   val systemVersion: String
      get() = Build.VERSION.RELEASE
}
