/*
 * OkHttp interceptor that adds the IELTS module's common request headers (session, app and device
 * headers of HeaderInterceptor) for the current user.
 */
package com.galdefen.android.framework.app

import com.callaria.superclass.base.IAppContext
import com.galdefen.android.framework.user.UserManager
import okhttp3.Interceptor
import okhttp3.Response

class CommonInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val headers = HeaderInterceptor(UserManager.getInstance(IAppContext.getApplication()))
        return chain.proceed(headers.addHeader(chain.request().newBuilder()).build())
    }
}
