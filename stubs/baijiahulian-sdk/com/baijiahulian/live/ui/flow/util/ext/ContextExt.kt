/*
 * Stand-in for the BaijiaYun live UI SDK in stubs/: helpers of the flow live room for fragments,
 * colours, view look-ups and centred toasts. Each works through the FragmentActivity behind the
 * given context; where there is none, the call does nothing.
 */
package com.baijiahulian.live.ui.flow.util.ext

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.Gravity
import android.view.View
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

private fun Context?.fragmentActivity(): FragmentActivity? {
    var ctx = this
    while (ctx is ContextWrapper) {
        if (ctx is FragmentActivity) return ctx
        ctx = ctx.baseContext
    }
    return null
}

/** Adds the fragment to the container, or replaces the one already there under the same tag. */
fun addOrReplaceFragment(activity: FragmentActivity, fragment: Fragment, @IdRes containerId: Int, tag: String) {
    val manager = activity.supportFragmentManager
    if (manager.isStateSaved) return
    val transaction = manager.beginTransaction()
    if (fragment.isAdded) {
        transaction.remove(fragment)
    }
    transaction.replace(containerId, fragment, tag)
    transaction.commitAllowingStateLoss()
}

/** Removes the fragment shown under the tag, if any. */
fun removeFragment(context: Context?, tag: String) {
    val manager = context.fragmentActivity()?.supportFragmentManager ?: return
    val fragment = manager.findFragmentByTag(tag) ?: return
    if (fragment is DialogFragment) {
        fragment.dismissAllowingStateLoss()
    } else {
        manager.beginTransaction().remove(fragment).commitAllowingStateLoss()
    }
}

@JvmName("removeFragmentOf")
fun Context.removeFragment(tag: String) = removeFragment(this, tag)

/** Shows the dialog under the tag unless one is already shown under it. */
fun showDialogFragment(context: Context?, fragment: DialogFragment, tag: String) {
    val manager = context.fragmentActivity()?.supportFragmentManager ?: return
    if (fragment.isAdded || manager.findFragmentByTag(tag) != null || manager.isStateSaved) return
    fragment.show(manager, tag)
}

@JvmName("showDialogFragmentOf")
fun Context.showDialogFragment(fragment: DialogFragment, tag: String) = showDialogFragment(this, fragment, tag)

/** The colour of the resource, or 0 when the context cannot resolve it. */
fun getSafeColor(context: Context?, @ColorRes colorRes: Int): Int {
    if (context == null) return 0
    return try {
        ContextCompat.getColor(context, colorRes)
    } catch (e: Exception) {
        0
    }
}

/** Looks the view up in the activity behind the context. */
fun <T : View> Context.findViewById(@IdRes id: Int): T? {
    var ctx: Context? = this
    while (ctx is ContextWrapper) {
        if (ctx is Activity) return ctx.findViewById(id)
        ctx = ctx.baseContext
    }
    return null
}

/** A short toast in the middle of the screen. */
fun toastCenter(context: Context?, message: String?) {
    if (context == null || message.isNullOrEmpty()) return
    val toast = Toast.makeText(context.applicationContext, message, Toast.LENGTH_SHORT)
    toast.setGravity(Gravity.CENTER, 0, 0)
    toast.show()
}

fun toastCenter(context: Context?, @StringRes messageRes: Int) {
    if (context == null) return
    toastCenter(context, context.getString(messageRes))
}

@JvmName("toastCenterOf")
fun Context.toastCenter(message: String?) = toastCenter(this, message)

@JvmName("toastCenterOf")
fun Context.toastCenter(@StringRes messageRes: Int) = toastCenter(this, messageRes)
