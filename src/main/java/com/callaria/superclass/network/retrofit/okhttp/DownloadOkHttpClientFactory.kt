/*
 * Holds a single OkHttpClient for downloads, created through the Holder object the first time
 * instance is read and built once in init. Its builder applies long timeouts, an event listener
 * factory, a chain of interceptors added in a fixed order and a hostname check that defers to the
 * platform default. The DNS resolver is set only after the user has agreed to the privacy policy,
 * and certificate pinning only when the network config enables it. Because these checks run only
 * at construction, later changes to either setting do not reach the shared client.
 */
package com.callaria.superclass.network.retrofit.okhttp

import com.callaria.gtlog.GTLog
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.network.listener.EventListenerFactory
import com.callaria.superclass.network.retrofit.interceptor.AddParamInterceptor
import com.callaria.superclass.network.retrofit.interceptor.CacheInterceptor
import com.callaria.superclass.network.retrofit.interceptor.ConnectInterceptor
import com.callaria.superclass.network.retrofit.interceptor.HeaderInterceptor
import com.callaria.superclass.network.retrofit.interceptor.ResponseInterceptor
import com.callaria.superclass.network.retrofit.interceptor.RetryInterceptor
import okhttp3.CertificatePinner
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit
import javax.net.ssl.HttpsURLConnection

class DownloadOkHttpClientFactory private constructor() {

    @JvmField
    var mOkHttpClient: OkHttpClient

    /**
     * JVM class initialization runs Holder's initializer once, on the first access to instance,
     * even if several threads ask at the same time.
     */
    private object Holder {
        val INSTANCE = DownloadOkHttpClientFactory()
    }

    companion object {
        /**
         * 超时时间
         */
        const val HTTP_CONNECTION_TIMEOUT = 60
        /**
         * Values are in seconds: write, read and whole-call each allow 600, which is ten minutes,
         * against 60 for connecting.
         */
        const val HTTP_WRITE_TIMEOUT = 600
        const val HTTP_READ_TIMEOUT = 600
        const val HTTP_CALL_TIMEOUT = 600

        val instance: DownloadOkHttpClientFactory
            get() = Holder.INSTANCE
    }

    init {
        mOkHttpClient = getOkHttpClientBuilder().build()
    }

    val okHttp: OkHttpClient
        get() = mOkHttpClient

    /**
     * Each call returns a new builder holding new interceptor instances, so a caller may extend it
     * without affecting mOkHttpClient.
     */
    fun getOkHttpClientBuilder(): OkHttpClient.Builder {
        val builder = OkHttpClient.Builder()
        if (Env.isAgreePrivacyPolicy()) {
            builder.dns(OkHttpDns.getInstance(Env.getApplicationContext()))
        }

        // Pins apply only to NetworkConfig.SSLPINNING_DOMAIN, and OkHttp accepts a connection
        // there if any one of the three hashes matches a certificate in the chain.
        val certificatePinner: CertificatePinner = CertificatePinner.Builder()
                .add(NetworkConfig.SSLPINNING_DOMAIN, "sha256/DP1pHN3yqZSxsDEvvfbgkflcV5tWXjhFCrIYKF6R0mw=")
                .add(NetworkConfig.SSLPINNING_DOMAIN, "sha256/nKWcsYrc+y5I8vLf1VGByjbt+Hnasjl+9h8lNKJytoE=")
                .add(NetworkConfig.SSLPINNING_DOMAIN, "sha256/r/mIkG3eEpVdm+u/ko/cwxzOMo1bk4TyHIlByibiA5E=")
                .build()


        // OkHttp runs application interceptors in the order they are added, so HeaderInterceptor
        // sees each request first and AddParamInterceptor sees it last before the network.
        builder.connectTimeout(HTTP_CONNECTION_TIMEOUT.toLong(), TimeUnit.SECONDS)
               .readTimeout(HTTP_READ_TIMEOUT.toLong(), TimeUnit.SECONDS)
               .writeTimeout(HTTP_WRITE_TIMEOUT.toLong(), TimeUnit.SECONDS)
               .callTimeout(HTTP_CALL_TIMEOUT.toLong(), TimeUnit.SECONDS)
               .eventListenerFactory(EventListenerFactory())
               .addInterceptor(HeaderInterceptor())
               .addInterceptor(ConnectInterceptor())
               .addInterceptor(CacheInterceptor())
               .addInterceptor(ResponseInterceptor())
               .addInterceptor(RetryInterceptor())
               .addInterceptor(AddParamInterceptor())//公参拦截器
               .hostnameVerifier { hostname, session ->
                   HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session)
               }

        val needSsl = NetworkConfig.getInstance().isDomainSSLPinningOpen()
        GTLog.d(
            "OkHttpClientFactory",
            "isDomainSSLPinningOpen=${NetworkConfig.getInstance().isDomainSSLPinningOpen()},isDebug=false"
        )
        // Without this call, the pinned domain is trusted like any other host whose chain the
        // platform accepts.
        if (needSsl) {
            builder.certificatePinner(certificatePinner)
        }

        return builder
    }

}
