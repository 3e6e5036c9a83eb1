/*
 * Extension helpers that find the hosting Activity, convert dp to pixels, and lay out, show or
 * hide the status and navigation bars. Navigation state lives in the decor view's system UI flags
 * and status state in the window's FLAG_FULLSCREEN. Each isXxxVisible query reads the same bit its
 * matching setter writes.
 */
package com.galdefen.android.design

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.graphics.Color
import android.os.Build
import android.util.TypedValue
import android.view.View
import android.view.Window
import android.view.WindowManager

/**
 * 获取 activity
 */
fun Context.findActivity(): Activity? {
    // Walks down the chain of base contexts, because a context may wrap the Activity. It returns
    // the first Activity found, or null once it reaches a context that is not a ContextWrapper.
    var context = this
    while (context is ContextWrapper) {
        if (context is Activity) {
            return context
        }
        context = context.baseContext
    }
    return null
}

fun Number.dpToPx(): Float {
    // Uses the system display metrics rather than an activity's. For example, 16.dpToPx() at
    // density 2.0 gives 32f.
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.toFloat(), Resources.getSystem().displayMetrics)
}


/**
 * 透明状态栏，内容延伸到状态栏下
 */
fun Window.setTransparentStatusBar() {
    // Starts from the current flags so that bits set elsewhere survive. LAYOUT_FULLSCREEN lets
    // content draw under the status bar, and LAYOUT_STABLE keeps insets fixed while bars show or
    // hide.
    var systemUiVisibility = decorView.systemUiVisibility
    systemUiVisibility = systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    systemUiVisibility = systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    decorView.systemUiVisibility = systemUiVisibility
    // The window must draw system bar backgrounds for statusBarColor to take effect.
    addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    statusBarColor = Color.TRANSPARENT
}


/**
 * 获取状态栏高度
 */
fun getStatusBarHeight(): Int {
    val resources: Resources = Resources.getSystem()
    // Looks up the framework's own dimension by name and returns 0 when no such identifier exists.
    val resourceId: Int = resources.getIdentifier("status_bar_height", "dimen", "android")
    return if (resourceId > 0) {
        resources.getDimensionPixelSize(resourceId)
    } else {
        0
    }
}

/**
 * 设置状态栏全屏，内容不下移
 */
@Deprecated("过时了", ReplaceWith("Window.fullScreen"))
fun Activity.setFullScreen() {
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    // Replaces the whole flag set, so any other bits set earlier are cleared. On M and later, only
    // the light-status-bar bit is carried over from the old value.
    window.decorView.systemUiVisibility = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        // 保留原有的浅色状态栏设置
        (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                (window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR))
    } else {
        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }
    window.statusBarColor = Color.TRANSPARENT
}

/**
 * 隐藏/显示导航栏
 */
fun Window.setNavigationBarVisible(visible: Boolean) {
    var systemUiVisibility = decorView.systemUiVisibility
    decorView.systemUiVisibility = if (visible) {
        // Clears only the hide bit, so immersive bits left by an earlier hide stay set.
        systemUiVisibility and View.SYSTEM_UI_FLAG_HIDE_NAVIGATION.inv()
    } else {
        // With immersive-sticky, a swipe reveals the bar only briefly before it hides again.
        systemUiVisibility or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_IMMERSIVE or
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
    }
}

fun Window.setStatusBarVisible(visible: Boolean) {
    if (visible) {
        clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    } else {
        addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }
}

/**
 * 导航栏是否显示
 */
fun Window.isNavigationBarVisible(): Boolean {
    // Infix and binds tighter than ==, so this tests that the hide bit is clear.
    return decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_HIDE_NAVIGATION == 0
}

/**
 * 状态栏是否显示
 */
fun Window.isStatusBarVisible(): Boolean {
    // Reports only FLAG_FULLSCREEN, so hiding done through system UI flags is not seen here.
    return attributes.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN == 0
}
