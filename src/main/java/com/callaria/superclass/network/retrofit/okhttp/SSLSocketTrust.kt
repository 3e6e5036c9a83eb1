/*
 * Supplies a TLS socket factory whose trust manager hands server chain checks to the platform
 * default trust manager and runs no client-certificate checks. createSSLSocketFactory puts one
 * instance into a new SSLContext and returns its factory, or null when the context cannot be
 * created or initialized.
 */
package com.callaria.superclass.network.retrofit.okhttp

import android.annotation.SuppressLint
import java.security.KeyManagementException
import java.security.KeyStore
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.security.cert.X509Certificate
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

class SSLSocketTrust : X509TrustManager {
  // Platform default trust manager used to validate server chains
  private val defaultTrustManager: X509TrustManager by lazy {
    val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
    // A null KeyStore makes the factory load the system's default CA set; lazy delays this until
    // the first server check.
    trustManagerFactory.init(null as KeyStore?)
    // Takes the first X509 manager; first() throws if the platform offers none.
    trustManagerFactory.trustManagers.filterIsInstance<X509TrustManager>().first()
  }

  @SuppressLint("TrustAllX509TrustManager")
  override fun checkClientTrusted(chain: Array<X509Certificate>?, authType: String?) {
  }

  override fun checkServerTrusted(chain: Array<X509Certificate>?, authType: String?) {
    defaultTrustManager.checkServerTrusted(chain, authType)
  }

  override fun getAcceptedIssuers(): Array<X509Certificate> {
    return arrayOf()
  }

  companion object {
    fun createSSLSocketFactory(): SSLSocketFactory? {
      var sslSocketFactory: SSLSocketFactory? = null
      try {
        val sslContext = SSLContext.getInstance("SSL")
        sslContext.init(null, arrayOf<TrustManager>(SSLSocketTrust()), SecureRandom())
        sslSocketFactory = sslContext.socketFactory
      } catch (e: NoSuchAlgorithmException) {
      } catch (e: KeyManagementException) {
      }
      return sslSocketFactory
    }
  }
}
