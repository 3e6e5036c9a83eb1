/*
 * Adds a fixed set of identifying headers to every outgoing OkHttp request. intercept copies the
 * incoming request into a builder, passes it through addHeader, and proceeds with the rebuilt
 * request. The sid, tokenid and secret credentials are added only while userManager reports a
 * login. Each header value is computed lazily inside addSafeHeader, so a source that throws is
 * logged and skipped without aborting the request.
 */
package com.galdefen.ielts.business.words.vocabulary

import android.os.Build
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.AppUtils
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.callaria.superclass.base.session.SignInUser
import com.galdefen.android.framework.AppFlavor
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.PushRegistry
import com.galdefen.android.framework.user.UserManager
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import timber.log.Timber

internal class WordsHeaderInterceptor(private val userManager: UserManager):Interceptor {
    companion object {
        const val TAG = "HeaderInterceptor"
    }
    fun addHeader(builder: Request.Builder): Request.Builder {
        // Runs value inside try; a null or empty result adds nothing, and an exception is logged
        // under TAG instead of thrown, so that one header is simply left out.
        fun Request.Builder.addSafeHeader(name: String, value: () -> String?) {
            try {
                value()?.let {
                    if (it.isNotEmpty()) {
                        addHeader(name, it)
                    }
                }
            } catch (e: Exception) {
                Timber.tag(TAG).w("Failed to get $name value, e:$e ")
            }
        }

        // The login check runs on every call, so after a logout the next request goes out without
        // sid, tokenid and secret.
        if (userManager.isLogin) {
            builder.addSafeHeader("sid") { // 优先使用 valdenixSid，为空时使用 sessionId
                if (userManager.user.valdenixSid.isNotEmpty()) userManager.user.valdenixSid else SignInUser.getInstance().sessionId
            }
            builder.addSafeHeader("tokenid") { userManager.user.id.toString() }
            builder.addSafeHeader("secret") { userManager.user.secret }
        }

        builder.addSafeHeader("isFromGT") { "1" }
        builder.addSafeHeader("terminal") { "android" }
        builder.addSafeHeader("appname") { AppFlavor.instance.flavor }
        // Model and brand are joined with no separator, e.g. "Pixel 7" and "google" give "Pixel
        // 7google".
        builder.addSafeHeader("mobile") { Build.MODEL + Build.BRAND }
        builder.addSafeHeader("manufacturer") { Build.MANUFACTURER?.uppercase() }
        builder.addSafeHeader("version") { AppUtils.getAppVersionName()}
        builder.addSafeHeader("phoneIMEI") { CookieParamProvider.mobileDeviceId }
        builder.addSafeHeader("channel") { CookieParamProvider.channel }
        builder.addSafeHeader("system") { CookieParamProvider.systemVersion }
        // Joins the two values with an asterisk, e.g. 1080 and 2400 give "1080*2400".
        builder.addSafeHeader("resolution") { "${ScreenUtils.getScreenWidth()}*${ScreenUtils.getScreenHeight()}" }
        builder.addSafeHeader("X-Client-Id") { "3" }
        builder.addSafeHeader("X-Client-Secret") { HostConfigManager.currentHostConfig().clientSecret }
        builder.addSafeHeader("Accept") { "application/json" }
        // phoneIMEI, X-Device-Id and deviceId all read mobileDeviceId, so the provider is
        // queried three times per request.
        builder.addSafeHeader("X-Device-Id") { CookieParamProvider.mobileDeviceId }
        builder.addSafeHeader("registrationId"){ PushRegistry.get().getRegistrationId()}
        // 用同一的 deviceId 请求
        builder.addSafeHeader("deviceId") { CookieParamProvider.mobileDeviceId }
        builder.addSafeHeader("sensorsDataId"){ StatisticsReporter.getInstance().source }
        return builder
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        // newBuilder keeps the original headers, and addHeader appends instead of replacing, so a
        // name already on the request is sent twice.
        chain.request().newBuilder().let {
            addHeader(it).build()
        }.apply {
            // The response from the rest of the chain is returned unchanged.
            val response = chain.proceed(this)
            return response
        }
    }
}
