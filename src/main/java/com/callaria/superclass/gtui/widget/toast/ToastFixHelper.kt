/*
 * Swaps a new toast's internal handler, but only on recent OS levels and when a runtime switch
 * allows it.
 */
package com.callaria.superclass.gtui.widget.toast

import android.os.Build
import android.os.Handler
import android.widget.Toast
import com.callaria.superclass.base.rock.BaseLibRockHelper
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.utils.Reflection

object ToastFixHelper {

    // Replaces the toast's internal handler via reflection with one that catches runtime exceptions.
    fun fixHandler(toast: Toast) {
        // Devices below Android O (API 26) keep the toast unchanged.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return

        if (!BaseLibRockHelper.isHookFixToast()) return

        // A missing field or a failed cast lands here; the failure is tracked and the toast keeps
        // its original handler.
        try {
            val mTN = Reflection.getFieldValue(toast, "mTN")
            val mHandler = Reflection.getFieldValue(mTN, "mHandler") as Handler
            Reflection.setFieldValue(mTN, "mHandler", ExceptionSafeHandler(mHandler))
        } catch (e: Exception) {
            Tracker.e(e).trackToBizTable()
        }
    }
}
