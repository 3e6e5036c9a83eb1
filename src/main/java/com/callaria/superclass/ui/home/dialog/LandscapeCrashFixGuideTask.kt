/*
 * Decides during the readiness check whether to prompt users of certain device models to turn off
 * the app's landscape mode, and shows the prompt if so. isReady passes a chain of gates in order:
 * an app-context check, a stored flag that must already be true, a remote switch, and a model list
 * from remote config with a built-in fallback. Showing the dialog writes that flag back to false,
 * so later checks stop at the flag until something else sets it to true again. Dismissing the
 * dialog calls dismiss(), which ends the task.
 */
package com.callaria.superclass.ui.home.dialog

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.common.rock.RockConfig
import com.callaria.superclass.dialogtask.DialogTask
import com.callaria.superclass.ui.dialog.CommonDialog
import com.callaria.superclass.ui.dialog.CommonDialogs
import java.lang.ref.WeakReference

/**
 *  横屏模式下闪退问题的修复引导弹窗
 *
 */
class LandscapeCrashFixGuideTask(activity: FragmentActivity) : DialogTask("land_scape_crash_fix_guide", 1) {

    private val activityRef = WeakReference<FragmentActivity>(activity)

    private val crashFixModels = "M2105K81AC,21051182C"

    override suspend fun run() {
    }

    override fun execute() {
    }

    override fun isReady(): Boolean {
        if (!IAppContext.get().checkLandScapeGuide()) return false
        if (!Storage.commonMMKV.getBoolean("close_mi_pad_landscape_guide", false)) return false
        if (!RockConfig.isLandScapeCrashFixEnabled()) return false
        var crashModels = RockConfig.getLandScapeCrashFixModels()
        if (crashModels.isNullOrEmpty()) {
            crashModels = crashFixModels
        }
        // This is a substring match on the comma-separated list, so a model such as M2105K81A also
        // matches.
        if (!crashModels.contains(Build.MODEL)) return false
        val activity = activityRef.get() ?: return false
        return showLandscapeDialog(activity)
    }

    private fun showLandscapeDialog(context: Context): Boolean {
        if (context is Activity && !context.isFinishing) {
            val dialog = CommonDialogs.createDialog(context, "提示", "检查到您的设备在横屏模式下可能会出现闪退问题，请前往 设置-应用设置-横屏设置 关闭示例App的横屏模式", "去关闭", "取消") { type ->
                if (type == CommonDialog.CommonDialogClickType.Ok) {
                    try {
                        context.startActivity(Intent(Settings.ACTION_SETTINGS))
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            dialog.setOnDismissListener { dismiss() }
            dialog.show()
            Storage.commonMMKV.putBoolean("close_mi_pad_landscape_guide", false)
            return true
        }
        return false
    }
}
