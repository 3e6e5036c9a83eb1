/*
 * Overlay shown during a swipe gesture that adjusts either the window brightness or the volume
 * display, with one shared progress bar and an icon for each mode. Every change call makes the
 * layout visible, shows only the matching icon and restarts a one-second timer that hides it
 * again. For brightness, initBrightnessStatus must run first so there is a starting level; each
 * later changeBrightness call adds the swipe fraction to that same starting value.
 */
package com.valravia.android.zenberix.common.support.controller.gesture

import android.app.Activity
import android.content.Context
import android.provider.Settings
import android.util.AttributeSet
import android.view.View
import android.view.WindowManager
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import com.valravia.android.zenberix_basesdk.R

/**
 * 在手势滑动屏幕过程中，用来显示界面内调整音量或亮度的布局
 */
class GestureChangeShowLayout @JvmOverloads constructor(context: Context,
                                                        attrs: AttributeSet? = null,
                                                        defStyleAttr: Int = -1)
    : RelativeLayout(context, attrs, defStyleAttr) {

    companion object {
        const val DELAYED_DURATION: Long = 1000
    }

    private lateinit var mGestureProgressView: GestureChangeProgressView
    private lateinit var mLightIcon: LightIcon
    private lateinit var mVolumeIcon: VolumeIcon
    private var mHideRunnable: HideRunnable? = null
    private var mLayoutParams: WindowManager.LayoutParams? = null
    /**
     * -1 means no starting brightness has been captured yet.
     */
    private var mLastBrightness = -1f


    init {
        /**
         * 设置背景
         */
        val background = ContextCompat.getDrawable(context, R.drawable.shape_flow_bg_gesture_layout)
        this.background = background
        val view = inflate(context, R.layout.layout_flow_gesture_change, this)
        mGestureProgressView = view.findViewById(R.id.gesture_progress_view)
        mLightIcon = view.findViewById(R.id.light_control_view)
        mVolumeIcon = view.findViewById(R.id.voice_control_view)
        // Only an Activity has a window whose brightness can be changed; otherwise brightness
        // changes are not applied.
        mLayoutParams = if (context is Activity) {
            context.window.attributes
        } else {
            null
        }
        mHideRunnable = HideRunnable()
    }

    inner class HideRunnable : Runnable {
        override fun run() {
            visibility = View.GONE
        }
    }

    /**
     * 清除所有的消失命令，并且间隔重新消失
     */
    private fun clearDismiss() {
        val runnable = mHideRunnable
        runnable?.let {
            // Removing before posting keeps only one pending hide, so the overlay disappears one
            // second after the last change.
            removeCallbacks(it)
            postDelayed(it, DELAYED_DURATION)
        }
    }

    /**
     * 获取系统亮度
     */
    private fun getSystemBrightness(): Int {
        // The system setting runs from 0 to 255; 255 is used if it cannot be read.
        return Settings.System.getInt(context.contentResolver, Settings.System.SCREEN_BRIGHTNESS, 255)
    }

    fun changeBrightness(diffY: Float, gestureTotalHeight: Float) {
        val param = diffY / gestureTotalHeight
        // mLastBrightness is not updated here, so diffY must be the offset since the gesture
        // began, e.g. 0.4 + 150/500 = 0.7.
        var brightness = mLastBrightness + param

        when {
            brightness < 0 -> brightness = 0f
            brightness > 1 -> brightness = 1f
        }

        mLayoutParams?.screenBrightness = brightness
        val context = context
        if (context is Activity) {
            // Writing the attributes back to the window is what applies the new brightness.
            context.window.attributes = mLayoutParams
        }

        /**
         * 显示亮度逻辑
         */
        clearDismiss()
        if (visibility == View.GONE) {
            visibility = View.VISIBLE
        }
        if (mLightIcon.visibility == View.GONE) {
            mLightIcon.visibility = View.VISIBLE
        }
        if (mVolumeIcon.visibility == View.VISIBLE) {
            mVolumeIcon.visibility = View.GONE
        }

        /**
         * 调整亮度进度
         */
        mGestureProgressView.setProgress(brightness)
        mLightIcon.setProgress(brightness)
    }

    fun changeVolumeProgress(progress: Float) {
        clearDismiss()
        if (visibility == View.GONE) {
            visibility = View.VISIBLE
        }
        if (mVolumeIcon.visibility == View.GONE) {
            mVolumeIcon.visibility = View.VISIBLE
        }
        if (mLightIcon.visibility == View.VISIBLE) {
            mLightIcon.visibility = View.GONE
        }
        // The value is passed through unclamped; the progress view pins it to 0..1.
        mGestureProgressView.setProgress(progress)
        mVolumeIcon.setProgress(progress)
    }

    fun initBrightnessStatus() {
        mLastBrightness = mLayoutParams?.screenBrightness  ?: -1f
        // -1 means the window sets no brightness of its own (or there is no Activity window), so
        // the system level is scaled instead, e.g. 128/255 ≈ 0.5.
        if (mLastBrightness == -1f) {
            mLastBrightness = getSystemBrightness() / 255f
        }
    }
}
