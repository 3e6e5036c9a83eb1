/*
 * Sets up the words module once per process. It initialises helper libraries with the application,
 * then builds an HTTP client with header, body-logging and common interceptors and any debug
 * hooks. It publishes that client in OkWrapper.okHttpClient for ServiceFactory, and sets the popup
 * backdrop colour. init must run before any service is created, and startWords then opens
 * WordsActivity.
 */
package com.galdefen.ielts.business.words

import android.app.Application
import com.blankj.utilcode.util.AppUtils
import android.content.Context
import android.graphics.Color
import com.lxj.androidktx.AndroidKtxConfig
import com.lxj.androidktx.okhttp.OkWrapper
import com.lxj.xpopup.XPopup
import com.galdefen.android.framework.DebugComponent
import com.galdefen.android.framework.app.CommonInterceptor
import com.galdefen.android.framework.user.userManager
import com.galdefen.ielts.business.words.vocabulary.WordsActivity
import com.galdefen.ielts.business.words.vocabulary.WordsHeaderInterceptor
import okhttp3.logging.HttpLoggingInterceptor
import okhttp3.OkHttpClient
import org.xutils.x

object WordsBusiness {

  fun init(application: Application) {
    x.Ext.init(application)
    AndroidKtxConfig.init(application, AppUtils.isAppDebug(), "todo", "todo")
    //HttpConfig
    val builder = OkHttpClient.Builder()
    builder.addInterceptor(WordsHeaderInterceptor(application.userManager()))
    val loggingInterceptor = HttpLoggingInterceptor()
    loggingInterceptor.setLevel(if (AppUtils.isAppDebug()) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE)
    builder.addNetworkInterceptor(loggingInterceptor)
    builder.addInterceptor(CommonInterceptor())
    // The debug component may be absent, and then the client is built without its extra
    // configuration.
    DebugComponent.component()?.run {
      configureClient(builder)
    }
    OkWrapper.okHttpClient = builder.build()

    //dialog
    XPopup.setShadowBgColor(Color.parseColor("#AF000000"))
  }

  fun startWords(context: Context) {
    WordsActivity.start(context)
  }
}
