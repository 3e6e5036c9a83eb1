/*
 * Sets up the words module once per process. It initialises helper libraries with the application,
 * then builds an HTTP client with header, body-logging and common interceptors and any debug
 * hooks. It publishes that client in OkWrapper.okHttpClient for ServiceFactory, and sets the popup
 * backdrop colour. init must run before any service is created, and startWords then opens
 * WordsActivity.
 */
package com.galdefen.ielts.business.words

import android.app.Application
import android.content.Context
import android.graphics.Color
import com.blankj.utilcode.util.e_2
import com.lxj.androidktx.AndroidKtxConfig
import com.lxj.androidktx.okhttp.OkWrapper
import com.lxj.xpopup.XPopup
import com.galdefen.android.framework.DebugComponent
import com.galdefen.android.framework.app.CommonInterceptor
import com.galdefen.android.framework.user.userManager
import com.galdefen.ielts.business.words.vocabulary.WordsActivity
import com.galdefen.ielts.business.words.vocabulary.WordsHeaderInterceptor
import okhttp3.logging.HttpLoggingInterceptor
import okhttp3.y_2
import org.xutils.g_2

object WordsSdk {

  fun init(application: Application) {
    g_2.a_2.h(application)
    AndroidKtxConfig.init(application, e_2.J(), "todo", "todo")
    //HttpConfig
    val builder = y_2.b_2()
    builder.a(WordsHeaderInterceptor(application.userManager()))
    val loggingInterceptor = HttpLoggingInterceptor()
    loggingInterceptor.f(HttpLoggingInterceptor.Level.BODY)
    builder.b(loggingInterceptor)
    builder.a(CommonInterceptor())
    // The debug component may be absent, and then the client is built without its extra
    // configuration.
    DebugComponent.provider.instance()?.run {
      configureClient(builder)
    }
    OkWrapper.okHttpClient = builder.d()

    //dialog
    XPopup.setShadowBgColor(Color.parseColor("#AF000000"))
  }

  fun startWords(context: Context) {
    WordsActivity.start(context)
  }
}
