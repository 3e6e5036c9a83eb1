/*
 * Chooses the server environment (HostType) and exposes its HostConfig. Release builds always get
 * RELEASE, while debuggable builds read the choice from the "host_config" preferences. The
 * Application comes from IAppContext at load time or from init, and every preferences
 * access goes through requireApplication. The type is resolved once, lazily, on the first
 * getHostType or currentHostConfig call. After that, changeHostType only persists the new choice
 * and logs the user out, and the cached value stays until the process starts again.
 */
package com.galdefen.android.framework

import android.app.AlarmManager
import android.app.Application
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.callaria.superclass.base.IAppContext
import com.galdefen.android.framework.user.UserManager
import com.galdefen.android.framework.util.DebugUtils
import com.galdefen.android.framework.util.SharedPrefsHolder
import kotlin.jvm.JvmStatic

object HostConfigManager {
    private var application: Application? = IAppContext.getApplication()

    private fun requireApplication(): Application {
        return application ?: throw IllegalArgumentException("请先初始化")
    }

    @JvmStatic
    fun init(application: Application) {
        this.application = application
    }

    private val hostType: Lazy<HostType> = lazy {
        // 非 debug 包固定使用正式环境
        if (DebugUtils.isDebuggable(requireApplication()).not()) {
            HostType.RELEASE
        } else {
            loadHostType()
        }
    }

    private fun loadHostType(): HostType {
        val context = SharedPrefsHolder.create(requireApplication()).getSharedPreferences("host_config")
        // Stored as the enum ordinal and defaulting to DEBUG. Reordering HostType's constants
        // changes what saved values mean, and a value outside values() throws.
        val type = context.getInt("host_type", HostType.DEBUG.ordinal)
        return HostType.values()[type]
    }

    private fun saveHostType(type: HostType) {
        val context = SharedPrefsHolder.create(requireApplication()).getSharedPreferences("host_config")
        // commit() writes synchronously, so the value is on disk before changeHostType goes on to
        // log out.
        context.edit().putInt("host_type", type.ordinal).commit()
    }

    // 一秒后重新启动应用
    private fun restartApp(context: Context) {
        context.packageManager.getLaunchIntentForPackage(context.packageName)!!.apply {
            action = Intent.ACTION_MAIN
            addCategory(Intent.CATEGORY_LAUNCHER)
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED)
            val intent = PendingIntent.getActivity(
                context,
                0,
                this,
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
            )
            val manager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            // RTC fires at wall-clock time now + 1000 ms and does not wake the device. The
            // one-shot PendingIntent then starts the launcher activity in a cleared new task.
            manager[AlarmManager.RTC, System.currentTimeMillis() + 1000] = intent
        }
    }

    fun changeHostType(context: Context, hostType: HostType) {
        saveHostType(hostType)
        UserManager.getInstance(context).logOut(UserManager.LogOutReason.BY_USER)
    }

    fun getHostType(): HostType {
        return hostType.value
    }

    @JvmStatic
    fun currentHostConfig(): HostConfig {
        return getHostType().hostConfig
    }
}
