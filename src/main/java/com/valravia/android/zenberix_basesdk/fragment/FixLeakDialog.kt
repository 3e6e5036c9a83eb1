/*
 * The dialog of a DialogFragment that does not leak it: the cancel and dismiss listeners (the
 * fragment itself) are held weakly, so a message the dialog keeps after the fragment is gone does
 * not keep the fragment alive.
 */
package com.valravia.android.zenberix_basesdk.fragment

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import androidx.fragment.app.DialogFragment
import java.lang.ref.WeakReference

class FixLeakDialog(context: Context, themeResId: Int, fragment: DialogFragment) : Dialog(context, themeResId) {

    private val fragmentRef = WeakReference(fragment)

    override fun setOnCancelListener(listener: DialogInterface.OnCancelListener?) {
        val ref = WeakReference(listener)
        super.setOnCancelListener(if (listener == null) null else DialogInterface.OnCancelListener { ref.get()?.onCancel(it) })
    }

    override fun setOnDismissListener(listener: DialogInterface.OnDismissListener?) {
        val ref = WeakReference(listener)
        super.setOnDismissListener(if (listener == null) null else DialogInterface.OnDismissListener { ref.get()?.onDismiss(it) })
    }

    override fun onBackPressed() {
        if (fragmentRef.get()?.isAdded != false) {
            super.onBackPressed()
        }
    }
}
