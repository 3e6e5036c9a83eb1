/*
 * Extension functions that show the receiver string as a short or long toast through the shared
 * ToastManager instance.
 */
package com.valdenix.ui.extension

import android.content.Context
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.ui.toast.ToastManager

/**
 * Uses the application context from Env, so no caller context is needed.
 */
fun String.showToast() {
    ToastManager.getInstance().show(Env.getApplicationContext(), this)
}

fun String.showToastInContext(context: Context?) {
    // With a null context no toast is shown.
    context ?: return
    ToastManager.getInstance().show(context, this)
}

fun String.showLongToast() {
    ToastManager.getInstance().showLong(Env.getApplicationContext(), this)
}

fun String.showLongToastInContext(context: Context?) {
    context ?: return
    ToastManager.getInstance().showLong(context, this)
}
