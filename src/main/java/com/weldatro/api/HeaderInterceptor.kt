/*
 * Attaches identification headers to every outgoing OkHttp request before passing it down the
 * chain. intercept hands a copied builder to addHeaders, which reads the stored user record and
 * device data and routes each value through putHeader, so one empty or failing source drops only
 * its own header.
 */
package com.weldatro.api

import android.content.Context
import android.os.Build
import android.util.Log
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.galdefen.android.framework.AppFlavor
import com.galdefen.android.framework.app.DeviceInfo
import java.io.IOException
import java.util.Locale
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class HeaderInterceptor : Interceptor {
    companion object {
        const val TAG = "HeaderInterceptor"

        // Adds the header only when the value is non-empty; a failing value provider is logged and skipped
        @JvmStatic
        fun putHeader(builder: Request.Builder, name: String, value: () -> String?) {
            try {
                // takeIf turns an empty string into null, so null and empty values both skip the
                // builder call.
                value()?.takeIf(String::isNotEmpty)?.let {
                    builder.addHeader(name, it)
                }
            } catch (e: Exception) {
                Log.d(TAG, "Failed to get $name value, e:$e ")
            }
        }
    }

    private fun addHeaders(builder: Request.Builder): Request.Builder {
        val mPrefs = IAppContext.getApplication()
            .getSharedPreferences("weldatro_user", Context.MODE_PRIVATE)
        // A missing or zero user_id counts as signed out, so sid, tokenid and secret are all left
        // off.
        if (mPrefs.getInt("user_id", 0) > 0) {
            //sid
            putHeader(builder, "sid") {
                // A non-empty gt_sid wins; otherwise the SignInUser session id is used, and if
                // that is empty too, no sid header is sent.
                if (!mPrefs.getString("gt_sid", "").isNullOrEmpty()) {
                    mPrefs.getString("gt_sid", "")
                } else
                    SignInUser.getInstance().sessionId
            }
            //userId
            putHeader(builder,"tokenid") {
                mPrefs.getInt("user_id", 0).toString()
            }
            //secret
            putHeader(builder, "secret") {
                mPrefs.getString("gt_secret", "")
            }
        }
        putHeader(builder, "isFromGT") {
            "1"
        }
        putHeader(builder, "terminal") {
            "android"
        }
        putHeader(builder, "appname") {
            AppFlavor.flavor
        }
        // Model and brand are joined with no separator.
        putHeader(builder, "mobile") {
            "${Build.MODEL}${Build.BRAND}"
        }
        putHeader(builder, "manufacturer") {
            Build.MANUFACTURER?.uppercase(Locale.getDefault())
        }
        putHeader(builder, "version") {
            com.blankj.utilcode.util.AppUtils.getAppVersionName()
        }
        putHeader(builder, "phoneIMEI") {
            DeviceInfo.getDeviceId()
        }
        putHeader(builder, "channel") {
            Env.getChannel()
        }
        putHeader(builder, "system") {
            Build.VERSION.RELEASE
        }
        putHeader(builder, "deviceId") {
            // Same value as phoneIMEI, sent under a second name.
            DeviceInfo.getDeviceId()
        }
        return builder
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // newBuilder starts from the original request, so its URL and body carry over.
        val builder = addHeaders(chain.request().newBuilder())
        return chain.proceed(builder.build())
    }
}
