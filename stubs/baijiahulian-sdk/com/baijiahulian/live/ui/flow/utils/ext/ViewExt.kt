/*
 * Stand-in for the BaijiaYun live UI SDK in stubs/: unit, text and window helpers of the flow
 * rooms. dp and sp use the system display metrics, so they need no context.
 */
package com.baijiahulian.live.ui.flow.utils.ext

import android.content.res.Resources
import android.graphics.Bitmap
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.View
import android.view.Window
import android.widget.EditText
import android.widget.ImageView
import java.util.Locale

private val density: Float
    get() = Resources.getSystem().displayMetrics.density

/** dp to pixels. */
val Int.dp: Int
    @JvmName("dpToPx") get() = (this * density + 0.5f).toInt()

val Float.dp: Float
    @JvmName("dpToPx") get() = this * density

val Int.getDp: Int
    @JvmName("dpPropertyOf") get() = dp

@JvmName("dpOf")
fun Int.getDp(): Int = dp

@JvmName("dpOf")
fun Float.getDp(): Float = dp

fun getDp(value: Int): Int = value.dp

fun getDp(value: Float): Float = value.dp

/** sp to pixels. */
fun getSp(value: Float): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, Resources.getSystem().displayMetrics)

/** Seconds as mm:ss, or hh:mm:ss from one hour on. */
fun getVideoTimeFormat(seconds: Int): String {
    val total = if (seconds < 0) 0 else seconds
    val hours = total / 3600
    val minutes = total % 3600 / 60
    val secs = total % 60
    return if (hours > 0) {
        String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, secs)
    } else {
        String.format(Locale.getDefault(), "%02d:%02d", minutes, secs)
    }
}

@JvmName("videoTimeFormatOf")
fun Int.getVideoTimeFormat(): String = getVideoTimeFormat(this)

/** Calls back with the new text on every change. */
fun EditText.onSimpleTextChanged(onChanged: (String) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {
            onChanged(s?.toString() ?: "")
        }
    })
}

/** Keeps a dialog window full screen: hides the navigation and status bars. */
@Suppress("DEPRECATION")
fun Window.adjustSystemUiVisibility() {
    decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            or View.SYSTEM_UI_FLAG_FULLSCREEN
            or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
}

/** Shows the screenshot in the preview view, shrinks it away and hides the view again. */
@JvmName("screenshotAnimationOf")
fun View.runScreenshotAnimation(bitmap: Bitmap?) {
    if (bitmap == null) return
    if (this is ImageView) setImageBitmap(bitmap)
    animate().cancel()
    scaleX = 1f
    scaleY = 1f
    alpha = 1f
    visibility = View.VISIBLE
    animate().scaleX(0.3f).scaleY(0.3f).alpha(0f).setStartDelay(500).setDuration(400)
        .withEndAction {
            visibility = View.GONE
            scaleX = 1f
            scaleY = 1f
            alpha = 1f
        }.start()
}

fun runScreenshotAnimation(view: View, bitmap: Bitmap?) = view.runScreenshotAnimation(bitmap)
