/*
 * Stand-in for AndroidKTX in stubs/: Context, Fragment and FragmentActivity extensions for dp/sp
 * conversion, window width, toasts, the library's SharedPreferences and removing fragments.
 */
package com.lxj.androidktx.core

import android.content.Context
import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.lxj.androidktx.AndroidKtxConfig

fun Context.dp2px(dpValue: Float): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, resources.displayMetrics).toInt()

fun Context.sp2px(spValue: Float): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spValue, resources.displayMetrics).toInt()

fun Context.windowWidth(): Int = resources.displayMetrics.widthPixels

fun Fragment.dp2px(dpValue: Float): Int = requireContext().dp2px(dpValue)

/** Shows a short toast, posting to the main thread when called from another thread. */
fun Context.toast(msg: CharSequence) {
    val app = applicationContext ?: this
    if (Looper.myLooper() == Looper.getMainLooper()) {
        Toast.makeText(app, msg, Toast.LENGTH_SHORT).show()
    } else {
        Handler(Looper.getMainLooper()).post { Toast.makeText(app, msg, Toast.LENGTH_SHORT).show() }
    }
}

fun Context.sp(name: String = AndroidKtxConfig.sharedPrefName): SharedPreferences =
    getSharedPreferences(name, Context.MODE_PRIVATE)

fun SharedPreferences.putBoolean(key: String, value: Boolean): SharedPreferences {
    edit().putBoolean(key, value).apply()
    return this
}

fun FragmentActivity.remove(vararg fragments: Fragment) {
    val transaction = supportFragmentManager.beginTransaction()
    for (fragment in fragments) {
        if (fragment.isAdded) transaction.remove(fragment)
    }
    transaction.commitAllowingStateLoss()
}
