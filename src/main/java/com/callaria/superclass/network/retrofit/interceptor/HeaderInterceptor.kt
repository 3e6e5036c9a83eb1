/*
 * Rebuilds each outgoing request before it is sent, passing key/value pairs to the request
 * builder's `a` method. Basic values are always passed: platform, a millisecond timestamp,
 * version, channel and session id. Device and user values are passed only after the privacy policy
 * is agreed, and that step also creates a per-request logger id that is handed to the call's
 * HttpEventListener. Custom pairs from IAppContext and a fixed "refer" pair come next.
 * ApiEncrypt.encrypt runs last, and then the built request goes down the chain.
 */
package com.callaria.superclass.network.retrofit.interceptor

import android.text.TextUtils
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.callaria.superclass.base.utils.DeviceUtils
import com.callaria.superclass.network.listener.EventListenerFactory
import com.callaria.superclass.network.listener.HttpEventListener
import com.callaria.superclass.network.retrofit.ApiEncrypt
import com.callaria.superclass.network.retrofit.okhttp.NetworkConfig
import com.callaria.superclass.network.utils.NetworkParamsUtil
import okhttp3.EventListener
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import java.io.IOException
import java.util.Locale
import java.util.UUID

public class HeaderInterceptor() : Interceptor {
    @Throws(IOException::class)
    public override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest: Request = chain.request()
        val original: Request.Builder = originalRequest.newBuilder()
        original.addHeader("os", "Android")
        // The timestamp is epoch milliseconds taken when this request is intercepted, so a retried
        // request gets a new value.
        original.addHeader("tm", System.currentTimeMillis().toString())
        val version: String? = Env.getVersion()
        if (version != null) {
            original.addHeader("version", version)
        }
        val channel: String? = Env.getChannel()
        if (channel != null) {
            original.addHeader("channel", channel)
        }
        val signInUser: SignInUser = SignInUser.getInstance()
        val sessionId: String? = signInUser.getSessionId()
        // TextUtils.isEmpty covers both null and "", so a signed-out user with no session sends no
        // "sid".
        if (!TextUtils.isEmpty(sessionId)) {
            original.addHeader("sid", sessionId!!)
        }

        // When the policy is not agreed, the request carries only the basic values, the custom
        // pairs and "refer".
        if (Env.isAgreePrivacyPolicy()) {
            val networkConfig: NetworkConfig = NetworkConfig.getInstance()
            // "imei" depends on this config flag, but "did" below gets the same device id whatever
            // the flag is.
            if (networkConfig.isHeaderSensitiveParamEnable) {
                val did: String? = DeviceUtils.getDeviceId(Env.getApplication())
                if (did != null) {
                    original.addHeader("imei", did)
                }
            }
            val osVersion: String? = DeviceUtils.getOSversion()
            if (osVersion != null) {
                original.addHeader("osversion", osVersion)
            }
            try {
                if (DeviceUtils.getManufacturer() != null) {
                    original.addHeader("manufacturer", DeviceUtils.getManufacturer())
                }
            } catch (e: IllegalArgumentException) {
                if (Env.isDebug) {
                    e.printStackTrace()
                }
                original.addHeader("manufacturer", "InvalidValue")
            }
            try {
                val device: String? = DeviceUtils.getModel()
                if (device != null) {
                    original.addHeader("model", device)
                }
            } catch (e: IllegalArgumentException) {
                if (Env.isDebug) {
                    e.printStackTrace()
                }
                original.addHeader("model", "InvalidValue")
            }
            val screenResolution: IntArray = DeviceUtils.getScreenResolution(Env.getApplication())
            // The smaller dimension always comes first, so the value does not depend on
            // orientation: {1920, 1080} and {1080, 1920} both give "1080x1920". The array must
            // have at least two entries.
            val resolution: String = String.format(Locale.getDefault(), "%dx%d", Math.min(screenResolution[0], screenResolution[1]), Math.max(screenResolution[0], screenResolution[1]))
            original.addHeader("resolution", resolution)
            val did: String? = DeviceUtils.getDeviceId(Env.getApplication())
            if (did != null) {
                original.addHeader("did", did)
            }
            val originalDid: String? = HubbleStatisticsUtils.getDid()
            if (originalDid != null) {
                try {
                    original.addHeader("originalDid", originalDid)
                } catch (e: IllegalArgumentException) {
                    if (Env.isDebug) {
                        e.printStackTrace()
                    }
                    original.addHeader("originalDid", "InvalidValue")
                }
            }
            // The same id goes to the request and to the event listener, so both carry one value
            // per request.
            val loggerId: String = genLoggerId()
            original.addHeader("logger_id", loggerId)
            // The listener is the one EventListenerFactory made for this call; a client without
            // that factory has none, and the request proceeds without the listener getting the id.
            val eventListener: EventListener? = EventListenerFactory.listenerFor(chain.call())
            if (eventListener is HttpEventListener) {
                eventListener.setLoggerId(loggerId)
            }
            val uid: String? = SignInUser.getInstance().getUserId()
            if (!TextUtils.isEmpty(uid)) {
                original.addHeader("uid", uid!!)
            }
            // Any exception here is swallowed, so a failure leaves the request without this value
            // instead of failing the call.
            try {
                if (NetworkParamsUtil.enableUnionUserAgent) {
                    original.addHeader("User-Agent", NetworkParamsUtil.getUserAgent())
                }
            } catch (e: Exception) {
                if (Env.isDebug) {
                    e.printStackTrace()
                }
            }
        }
        // Custom pairs are applied after the built-in ones and before "refer". A null map is
        // skipped.
        val requestHeaderParams: Map<String, String>? = IAppContext.get().getCustomRequestHeaders()
        if (requestHeaderParams != null) {
            for ((key, value) in requestHeaderParams) {
                original.addHeader(key, value)
            }
        }
        original.addHeader("refer", "valdenix")
        //数据加密
        ApiEncrypt.encrypt(originalRequest, original)
        return chain.proceed(original.build())
    }

    /**
     * Returns a random UUID with its hyphens removed, i.e. 32 hex characters.
     */
    private fun genLoggerId(): String {
        val uuid: String = UUID.randomUUID().toString()
        return uuid.replace("-", "")
    }
}
