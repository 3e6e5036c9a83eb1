/*
 * Shows the live room's toasts. setShowAble(false) silences them (e.g. while the room is in the
 * background) until setShowAble(true).
 */
package com.valravia.android.zenberix_basesdk.util

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes

object UIToastUtil {

    /**
     * Checked in make before every toast, so while it is false every showToast overload returns
     * without showing anything.
     */
    private var showAble = true

    @JvmStatic
    fun setShowAble(able: Boolean) {
        showAble = able
    }

    @JvmStatic
    fun showToast(context: Context?, message: String?) {
        showToast(context, message, Toast.LENGTH_SHORT)
    }

    @JvmStatic
    fun showToast(context: Context?, @StringRes resId: Int) {
        // A null context returns before getString, as the string resource cannot be read without
        // one.
        context ?: return
        showToast(context, context.getString(resId))
    }

    @JvmStatic
    fun showToast(context: Context?, message: String?, isLong: Boolean) {
        showToast(context, message, if (isLong) Toast.LENGTH_LONG else Toast.LENGTH_SHORT)
    }

    @JvmStatic
    fun showToast(context: Context?, message: String?, duration: Int) {
        make(context, message, duration)?.show()
    }

    @JvmStatic
    fun showToast(context: Context?, message: String?, gravity: Int, xOffset: Int, yOffset: Int) {
        // The ?. chain stops when make returns null, so gravity is set only on a toast that will
        // be shown.
        make(context, message, Toast.LENGTH_SHORT)?.apply { setGravity(gravity, xOffset, yOffset) }?.show()
    }

    private fun make(context: Context?, message: String?, duration: Int): Toast? {
        // A null or empty message, a null context or showAble false each give null; the toast is
        // built on the application context, so it holds no Activity.
        if (!showAble || context == null || message.isNullOrEmpty()) return null
        return Toast.makeText(context.applicationContext, message, duration)
    }
}
