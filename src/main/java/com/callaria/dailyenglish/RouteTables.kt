/*
 * Hands ARouter the names of this build's route tables. ARouter.init finds its tables either
 * through the arouter-register plugin or by scanning the APK's dex files, and neither works on a
 * JVM (Robolectric); its third source is its own cache of that scan, the SharedPreferences
 * SP_AROUTER_CACHE, read when the app version has not changed. install writes that cache: the
 * tables of the list below that exist in the build, stamped with the current version. It must run
 * before ARouter.init.
 */
package com.callaria.dailyenglish

import android.content.Context
import com.alibaba.android.arouter.utils.Consts

object RouteTables {

    private const val PREFIX = Consts.ROUTE_ROOT_PAKCAGE + ".ARouter\$\$"

    /**
     * arouter-compiler's module name for this build's @Route classes (kapt argument
     * AROUTER_MODULE_NAME).
     */
    const val MODULE_NAME = "app"

    val NAMES = listOf(
        // arouter-api's own (interceptor and autowired services)
        PREFIX + "Root\$\$arouterapi",
        PREFIX + "Providers\$\$arouterapi",
        // the tables the tree holds
        PREFIX + "Root\$\$dailyenglish",
        PREFIX + "Providers\$\$dailyenglish",
        PREFIX + "Root\$\$course",
        // the tables arouter-compiler writes for the build's @Route and @Interceptor classes
        PREFIX + "Root\$\$" + MODULE_NAME,
        PREFIX + "Providers\$\$" + MODULE_NAME,
        PREFIX + "Interceptors\$\$" + MODULE_NAME
    )

    fun install(context: Context) {
        val tables = NAMES.filter { exists(it) }.toSet()
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        @Suppress("DEPRECATION")
        context.getSharedPreferences(Consts.AROUTER_SP_CACHE_KEY, Context.MODE_PRIVATE).edit()
            .putStringSet(Consts.AROUTER_SP_KEY_MAP, tables)
            .putString(Consts.LAST_VERSION_NAME, info.versionName)
            .putInt(Consts.LAST_VERSION_CODE, info.versionCode)
            .commit()
    }

    private fun exists(className: String): Boolean = try {
        Class.forName(className, false, RouteTables::class.java.classLoader)
        true
    } catch (e: ClassNotFoundException) {
        false
    }
}
