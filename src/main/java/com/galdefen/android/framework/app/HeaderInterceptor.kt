/*
 * Adds identifying headers to every outgoing OkHttp request: intercept copies the request into a
 * builder, addHeader fills it, and the rebuilt request continues down the chain. Session headers
 * go only while the user is logged in; app and device headers always go. Every value passes
 * through addHeaderIfValid, so no header is ever sent empty.
 */
package com.galdefen.android.framework.app

import android.os.Build
import com.blankj.utilcode.util.AppUtils
import com.galdefen.android.framework.AppFlavor
import com.galdefen.android.framework.user.UserManager
import com.callaria.superclass.base.session.SignInUser
import java.util.Locale
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import timber.log.Timber

class HeaderInterceptor(private val userManager: UserManager) : Interceptor {
    companion object {
        const val TAG = "HeaderInterceptor"

        // 添加请求头参数
        fun addHeaderIfValid(builder: Request.Builder, name: String, value: () -> String?) {
            // The supplier runs inside the try, so one throwing source is logged and skipped while
            // the remaining headers are still added.
            try {
                // A null or empty value adds nothing, leaving the builder unchanged for that name.
                value()?.let {
                    if (it.isNotEmpty()) builder.addHeader(name, it)
                }
            } catch (e: Exception) {
                Timber.tag(TAG).w("Failed to get $name value, e:$e ")
            }
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        return chain.proceed(addHeader(chain.request().newBuilder()).build())
    }

    fun addHeader(builder: Request.Builder): Request.Builder {
        // 只有登录的时候才发
        if (userManager.isLogin()) {
            addHeaderIfValid(builder, "sid") {
                // An empty valdenixSid falls back to the SignInUser session id.
                if (userManager.user.valdenixSid.isNotEmpty()) userManager.user.valdenixSid else SignInUser.getInstance().sessionId
            }
            addHeaderIfValid(builder, "tokenid") {
                userManager.user.id.toString()
            }
            addHeaderIfValid(builder, "secret") {
                userManager.user.secret
            }
        }

        addHeaderIfValid(builder, "isFromGT") { "1" }
        addHeaderIfValid(builder, "terminal") { "android" }
        addHeaderIfValid(builder, "appname") { AppFlavor.instance.flavor }
        // Model and brand are joined with no separator.
        addHeaderIfValid(builder, "mobile") { Build.MODEL + Build.BRAND }
        // A null manufacturer yields null, so the header is skipped.
        addHeaderIfValid(builder, "manufacturer") { Build.MANUFACTURER?.uppercase(Locale.getDefault()) }
        addHeaderIfValid(builder, "version") { AppUtils.getAppVersionName() }
        addHeaderIfValid(builder, "phoneIMEI") { DeviceInfo.provider.getIMEI() }
        addHeaderIfValid(builder, "channel") { DeviceInfo.provider.getChannel() }
        addHeaderIfValid(builder, "system") { DeviceInfo.provider.getSystem() }
        addHeaderIfValid(builder, "deviceId") { DeviceInfo.provider.getDeviceId() }

        return builder
    }
}
