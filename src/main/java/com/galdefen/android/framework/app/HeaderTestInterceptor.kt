/*
 * Rebuilds every outgoing OkHttp request with extra headers before it continues down the chain.
 * Headers tied to the user are added only while the user manager reports a login. App and device
 * headers are always attempted. Each value comes from a lambda run through addHeaderSafely, so a
 * throwing or empty value is logged or skipped instead of failing the request.
 */
package com.galdefen.android.framework.app

import com.blankj.utilcode.util.AppUtils
import com.callaria.superclass.base.session.SignInUser
import com.galdefen.android.framework.AppFlavor
import com.galdefen.android.framework.user.UserManager
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import timber.log.Timber
import java.io.IOException
import java.util.Locale

class HeaderTestInterceptor(
        private val userManager: UserManager
) : Interceptor {
    
    companion object {
        private const val TAG = "HeaderTestInterceptor"
        
        /**
         * 安全地添加请求头，避免异常影响功能
         */
        private fun Request.Builder.addHeaderSafely(name: String, valueProvider: () -> String?) {
            try {
                val value = valueProvider()
                // Null or empty values are dropped, so a missing field sends no header rather than
                // an empty one.
                if (!value.isNullOrEmpty()) {
                    addHeader(name, value)
                }
            } catch (e: Exception) {
                // 捕获异常但不影响功能，只记录日志
                Timber.tag(TAG).w("Failed to get $name value, e:$e ")
            }
        }
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder: Request.Builder = request.newBuilder()
        // The headers go on a copy built from the original request, which itself stays unchanged.
        addHeader(builder)
        return chain.proceed(builder.build())
    }

    fun addHeader(builder: Request.Builder): Request.Builder {
        if (userManager.isLogin()) {
            // sid优先使用用户的gaotuSid，为空时使用SignInUser作为备用方案
            builder.addHeaderSafely("sid") {
                // An empty valdenixSid falls back to the SignInUser session id. If that is also null
                // or empty, no sid header is sent.
                if (userManager.getUser().valdenixSid.isNotEmpty()) {
                    userManager.getUser().valdenixSid
                } else {
                    SignInUser.getInstance().sessionId
                }
            }
            
            builder.addHeaderSafely("tokenid") {
                userManager.getUser().id.toString()
            }
            
            builder.addHeaderSafely("secret") {
                userManager.getUser().secret
            }
        }
        
        // 以下请求头都安全处理，即使获取失败也不影响功能
        builder.addHeaderSafely("isFromGT") { "1" }
        builder.addHeaderSafely("terminal") { "android" }
        builder.addHeaderSafely("appname") { AppFlavor.instance.flavor }
        builder.addHeaderSafely("mobile") { android.os.Build.MODEL + android.os.Build.BRAND }
        // A null MANUFACTURER gives null here, so no header is added. Otherwise it is upper-cased
        // with the device locale.
        builder.addHeaderSafely("manufacturer") { android.os.Build.MANUFACTURER?.uppercase(Locale.getDefault()) }
        builder.addHeaderSafely("version") { AppUtils.getAppVersionName() }
        builder.addHeaderSafely("phoneIMEI") { DeviceInfo.provider.getIMEI() }

        builder.addHeaderSafely("channel") { DeviceInfo.provider.getChannel() }
        builder.addHeaderSafely("system") { DeviceInfo.provider.getSystem() }
        builder.addHeaderSafely("deviceId") { DeviceInfo.provider.getDeviceId() }
        
        // The same builder is returned so callers other than intercept can reuse it.
        return builder
    }
}
