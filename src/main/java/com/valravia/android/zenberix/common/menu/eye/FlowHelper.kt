/*
 * Reads and writes two stored flags through SharedPreferencesUtil: eye care under "isEyeCare" and
 * auto-play under "playback_auto_switch", both false when absent. It also measures the screen
 * width in pixels and supplies the overlay color that LiveEyeCareView paints when eye care is on.
 */
package com.valravia.android.zenberix.common.menu.eye

import android.content.Context
import android.util.DisplayMetrics
import android.view.WindowManager

import com.valravia.android.zenberix_basesdk.util.BlueFilterUtil
import com.valravia.android.zenberix_basesdk.util.SharedPreferencesUtil

/**
 * @description: 护眼模式、自动播放设置的读写及屏幕宽度等辅助方法
 **/
object FlowHelper {
    /**
     * Returns -1 when the window service is not a WindowManager; if defaultDisplay is null, the
     * metrics are never filled and the width stays 0.
     */
    fun getScreenWidth(context: Context): Int {
        val defaultMetrics = DisplayMetrics()
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE)
        if (windowManager is WindowManager) {
            windowManager.defaultDisplay?.getMetrics(defaultMetrics)
            return defaultMetrics.widthPixels
        }
        return -1
    }
    // 护眼模式是否开启
    fun isEyeCare(context: Context): Boolean {
        return SharedPreferencesUtil.getInstance().getBoolean(context, "isEyeCare", false)
    }
    // 是否开启自动播放
    fun isOpenAutoPlay(context: Context): Boolean {
        return SharedPreferencesUtil.getInstance().getBoolean(context, "playback_auto_switch", false)
    }
    // 修改自动播放状态
    fun updateAutoPlayState(context: Context, isOn: Boolean) {
        // Writes to the same key that isOpenAutoPlay reads.
        SharedPreferencesUtil.getInstance().putData(context, "playback_auto_switch", isOn)
    }
    //更新护眼状态
    fun updateEyeCareState(context: Context, isEyeCare: Boolean) {
        // Writes to the key that isEyeCare reads.
        SharedPreferencesUtil.getInstance().putData(context, "isEyeCare", isEyeCare)
    }
    //获取护眼色
    fun getEyeCareColor(): Int = BlueFilterUtil.getColor(30)
}
