/*
 * Companion helpers put a Window into translucent or fullscreen immersive modes by adding window
 * flags and replacing the decor view's system UI visibility, and read the navigation bar height
 * from the platform dimension resource.
 */
package com.valdenix.ui.util

import android.content.Context
import android.os.Build
import android.view.View
import android.view.Window
import android.view.WindowManager

class SystemBarUtil {

    companion object {
        /**
         * 设置Window状态栏为透明
         */
        fun setTranslucentFlags(window: Window?) {
            // A null window makes the call a no-op.
            if (window != null) {
                window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
                // Assignment replaces any earlier visibility flags instead of adding to them;
                // sticky immersive lets hidden bars reappear briefly on swipe.
                window.decorView.systemUiVisibility =
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            }
        }

        /**
         * 设置Window状态栏为全屏显示
         */
        fun setFullscreenWithCutout(window: Window?) {
            if (window != null) {
                window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                window.decorView.systemUiVisibility =
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                // Cutout mode exists only from API 28, so older devices keep the default cutout
                // layout.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    val attributes = window.attributes
                    // Let content extend into the display cutout on short edges
                    attributes.layoutInDisplayCutoutMode =
                        WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                    // Reassigning the attributes is what applies the changed layout params to the
                    // window.
                    window.attributes = attributes
                }
            }
        }

        /**
         * 获取底部导航栏高度
         */
        fun getNavigationBarHeight(context: Context): Int {
            val resources = context.resources
            val resourceId =
                resources.getIdentifier("navigation_bar_height", "dimen", "android")
            // getIdentifier returns 0 when the resource is absent, and that case is reported as
            // height 0.
            return if (resourceId == 0) 0 else resources.getDimensionPixelSize(resourceId)
        }


    }
}
