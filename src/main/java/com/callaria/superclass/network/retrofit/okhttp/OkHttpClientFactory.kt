/*
 * Builds and holds one shared OkHttp client with fixed timeouts, an event listener factory and a
 * chain of application interceptors. A nested holder object creates the singleton lazily, and its
 * init block builds the client once from getOkHttpClientBuilder. The builder chooses between
 * certificate pinning and a custom socket factory by reading a NetworkConfig flag at build time.
 * Callers can reuse the builder to derive variant clients.
 */
package com.callaria.superclass.network.retrofit.okhttp

import com.callaria.gtlog.GTLog
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.network.listener.EventListenerFactory
import com.callaria.superclass.network.retrofit.interceptor.AddParamInterceptor
import com.callaria.superclass.network.retrofit.interceptor.BypassInterceptor
import com.callaria.superclass.network.retrofit.interceptor.CacheInterceptor
import com.callaria.superclass.network.retrofit.interceptor.ConnectInterceptor
import com.callaria.superclass.network.retrofit.interceptor.HeaderInterceptor
import com.callaria.superclass.network.retrofit.interceptor.LoggingInterceptor
import com.callaria.superclass.network.retrofit.interceptor.ResponseInterceptor
import com.callaria.superclass.network.retrofit.interceptor.RetryInterceptor
import java.util.concurrent.TimeUnit
import javax.net.ssl.HttpsURLConnection
import okhttp3.CertificatePinner
import okhttp3.OkHttpClient

class OkHttpClientFactory private constructor() {

  /**
   * Holder is initialized only on first access of instance, so the JVM creates the factory lazily
   * and exactly once.
   */
  private object Holder {
    val INSTANCE = OkHttpClientFactory()
  }

  /**
   * Exposed as a plain Java field and reassignable; okHttp always returns its current value.
   */
  @JvmField
  var mOkHttpClient: OkHttpClient

  init {
    mOkHttpClient = getOkHttpClientBuilder().build()
  }

  val okHttp: OkHttpClient
    get() = mOkHttpClient

  fun getOkHttpClientBuilder(): OkHttpClient.Builder {
    val builder = OkHttpClient.Builder()
    // The custom DNS is installed only once the privacy policy is accepted; otherwise OkHttp's
    // system resolver is used, and a client built earlier keeps the choice made then.
    if (Env.isAgreePrivacyPolicy()) builder.dns(OkHttpDns.getInstance(Env.getApplicationContext()))
    // Built on every call but attached only in the pinning branch below.
    val certificatePinner = CertificatePinner.Builder()
        .add(NetworkConfig.SSLPINNING_DOMAIN, "sha256/DP1pHN3yqZSxsDEvvfbgkflcV5tWXjhFCrIYKF6R0mw=")
        .add(NetworkConfig.SSLPINNING_DOMAIN, "sha256/nKWcsYrc+y5I8vLf1VGByjbt+Hnasjl+9h8lNKJytoE=")
        .add(NetworkConfig.SSLPINNING_DOMAIN, "sha256/r/mIkG3eEpVdm+u/ko/cwxzOMo1bk4TyHIlByibiA5E=")
        .build()
    // Application interceptors run in the order added, so HeaderInterceptor sees the request
    // first. Each 60-second limit applies separately, while callTimeout bounds the whole call end
    // to end.
    val okHttpClientBuilder = builder.connectTimeout(HTTP_CONNECTION_TIMEOUT.toLong(),
        TimeUnit.SECONDS)
        .readTimeout(HTTP_READ_TIMEOUT.toLong(), TimeUnit.SECONDS)
        .writeTimeout(HTTP_WRITE_TIMEOUT.toLong(), TimeUnit.SECONDS)
        .callTimeout(HTTP_CALL_TIMEOUT.toLong(), TimeUnit.SECONDS)
        .eventListenerFactory(EventListenerFactory())
        .addInterceptor(HeaderInterceptor())
        .addInterceptor(ConnectInterceptor())
        .addInterceptor(CacheInterceptor()) // 缓存拦截器
        .addInterceptor(ResponseInterceptor()) // 响应拦截器
        .addInterceptor(LoggingInterceptor.interceptor()) // 日志拦截器
        .addInterceptor(RetryInterceptor()) // 重试拦截器
        .addInterceptor(AddParamInterceptor())
        .addInterceptor(BypassInterceptor()) // 兜底拦截器（放到拦截器链最后处理）
        .hostnameVerifier { hostname, session ->
          HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session)
        }
    GTLog.d("OkHttpClientFactory", "isDomainSSLPinningOpen=" + NetworkConfig.getInstance().isDomainSSLPinningOpen + ",isDebug=false")
    // Exactly one of pinning or the custom socket factory is applied to each builder.
    if (NetworkConfig.getInstance().isDomainSSLPinningOpen) {
      okHttpClientBuilder.certificatePinner(certificatePinner)
    } else {
      // With pinning off, TLS goes through SSLSocketTrust, which still checks server chains
      // against the platform trust store.
      SSLSocketTrust.createSSLSocketFactory()?.let { okHttpClientBuilder.sslSocketFactory(it, SSLSocketTrust()) }
    }
    return okHttpClientBuilder
  }

  companion object {
    const val HTTP_CONNECTION_TIMEOUT = 60
    const val HTTP_READ_TIMEOUT = 60
    const val HTTP_WRITE_TIMEOUT = 60
    const val HTTP_CALL_TIMEOUT = 60

    val instance: OkHttpClientFactory
      get() = Holder.INSTANCE
  }
}
