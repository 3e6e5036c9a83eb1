/*
 * Creates Retrofit implementations of API interfaces such as WordApiService, using the client
 * stored by WordsBusiness.init, Gson bodies and asynchronous RxJava2 calls.
 */
package com.galdefen.ielts.business.words

import com.lxj.androidktx.okhttp.OkWrapper
import com.galdefen.android.framework.HostConfigManager
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object ServiceFactory {
  @JvmStatic
  fun <T> createService(serviceClass: Class<T>): T {
    // Retrofit is rebuilt on every call, so each service uses the host that is current when it is
    // created, and services made earlier keep their old base URL.
    return Retrofit.Builder().callFactory(OkWrapper.okHttpClient)
      .addCallAdapterFactory(RxJava2CallAdapterFactory.createAsync())
      .addConverterFactory(GsonConverterFactory.create())
      .baseUrl(HostConfigManager.currentHostConfig().wordAppBaseUrl)
      .build().create(serviceClass)
  }
}
