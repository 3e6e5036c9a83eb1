/*
 * App business switches fetched from the server (GET app/config/detail): the course code type.
 * getConfigRemote asks the server; the answer is kept in codeTypeConfig and saved, so the last
 * known value is there at the next start.
 */
package com.galdefen.android.framework

import android.app.Application
import com.galdefen.android.framework.net.RetrofitProvider
import com.galdefen.android.framework.util.SharedPrefsHolder
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

object AppBusinessSwitch {
    private const val PREFS_NAME = "app_business_switch"
    private const val KEY_COURSE_CODE = "course_code"

    @JvmStatic
    var codeTypeConfig: Long = 0

    @JvmStatic
    fun getConfigRemote(app: Application): Disposable {
        codeTypeConfig = SharedPrefsHolder.create(app).getSharedPreferences(PREFS_NAME).getLong(KEY_COURSE_CODE, 0)
        return RetrofitProvider.getInstance(app)
            .createMoshiService(HostConfigManager.currentHostConfig().baseUrl, ConfigApiService::class.java)
            .getConfig()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ AppBusinessSwitchConfigResultHandler(app).invoke(it) }, { AppBusinessSwitchConfigErrorHandler.invoke(it) })
    }

    @JvmStatic
    fun applyPreparedByFetchedConfig(app: Application, codeTypeConfig: Long) {
        SharedPrefsHolder.create(app).getSharedPreferences(PREFS_NAME).edit().putLong(KEY_COURSE_CODE, codeTypeConfig).apply()
    }
}
