/*
 * Ways to get in touch: open a web link in the app (through RouterHelper), dial a phone number, or
 * open the customer-service web page for a source (through CustomServiceManager; an empty source
 * falls back to the app's default one there). The several open names are the forms the callers use.
 */
package com.callaria.superclass.common.util

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.router.RouterHelper
import com.callaria.superclass.util.customservice.CustomServiceManager

object ContactUtils {

    @JvmStatic
    fun open(url: String?) {
        if (TextUtils.isEmpty(url)) {
            return
        }
        RouterHelper.openUrl(IAppContext.application, url)
    }

    @JvmStatic
    fun openUrl(url: String?) = open(url)

    @JvmStatic
    fun openLink(url: String?) = open(url)

    @JvmStatic
    fun openWebPage(url: String?) = open(url)

    @JvmStatic
    fun openWebView(url: String?) = open(url)

    @JvmStatic
    fun callPhone(activity: Activity?, phone: String?) {
        if (activity == null || TextUtils.isEmpty(phone)) {
            return
        }
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone"))
        if (intent.resolveActivity(activity.packageManager) != null) {
            activity.startActivity(intent)
        }
    }

    @JvmStatic
    @JvmOverloads
    fun startCustomService(activity: Activity?, source: String?, homepage: String? = null) {
        CustomServiceManager.getInstance().requestCustomService(activity, source, homepage)
    }

    @JvmStatic
    fun openCustomService(activity: Activity?, source: String?) = startCustomService(activity, source)

    @JvmStatic
    fun openCustomerService(activity: Activity?) = startCustomService(activity, null)
}
