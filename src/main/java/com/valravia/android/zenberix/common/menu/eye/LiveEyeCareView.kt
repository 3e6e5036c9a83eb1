/*
 * An overlay view that is VISIBLE and filled with the eye-care color when eye care is on, and GONE
 * when it is off. It listens for changes to the "isEyeCare" key in the "SpFile" preferences: it
 * registers in the constructor and again on attach, and unregisters on detach. When it is
 * attached, it applies a stored "on" state read through FlowHelper. openOrShowNotice offers to turn
 * eye care on at night if it is currently off.
 */
package com.valravia.android.zenberix.common.menu.eye

import android.content.Context
import android.content.SharedPreferences
import android.util.AttributeSet
import android.view.View

import com.valravia.android.zenberix.common.support.tracker.LiveLog
import com.valravia.android.zenberix.common.support.tracker.Tracker4Flow
import com.valravia.android.zenberix_basesdk.R
import com.valravia.android.zenberix_basesdk.util.AlertListener
import com.valravia.android.zenberix_basesdk.util.BaseDialog
import com.valravia.android.zenberix_basesdk.util.CommonDialog

import java.util.Calendar

/**
 * @description: 护眼模式View
 **/
class LiveEyeCareView : View {

    /**
     * The listener is kept in a field because SharedPreferences holds registered listeners only
     * weakly, and a lambda passed in directly could be garbage collected.
     */
    private val sharedPreferenceListener = SharedPreferences.OnSharedPreferenceChangeListener { sharedPreferences, key ->
        if ("isEyeCare" == key) {
            // The value is read again with a default of false, so a removed key hides the view.
            onEyeCareStateChange(sharedPreferences.getBoolean(key, false))
        }
    }

    constructor(context: Context?, attrs: AttributeSet? = null) : super(context, attrs) {
        context?.getSharedPreferences("SpFile", Context.MODE_PRIVATE)
                ?.registerOnSharedPreferenceChangeListener(sharedPreferenceListener)
    }

    //展示 护眼模式选择 或文本
    private fun showEyeCareNoticeIfOk() {
        val c = Calendar.getInstance()
        val hour = c.get(Calendar.HOUR_OF_DAY)
        // For example, hour 6 or 21 shows the dialog, while hours 7 to 19 show nothing.
        if (hour >= 0 && hour < 7 || hour in 20..24) {
            CommonDialog.getInstance(context)
                    .title(resources.getString(R.string.live_eye_care_notice_title))
                    .content(resources.getString(R.string.live_eye_care_notice_content))
                    .positiveText(resources.getString(R.string.live_eye_care_notice_ok))
                    .negativeText(resources.getString(R.string.live_eye_care_notice_cancel))
                    .cancelAble(true).setAlertListener(object : AlertListener {
                        override fun onNegative(dialog: BaseDialog?) {

                        }

                        override fun onDismiss(dialog: BaseDialog?) {

                        }

                        override fun onPositive(dialog: BaseDialog?) {
                            // The view is not changed here directly; it updates only when the
                            // preference listener fires or the next attach reads the stored value.
                            context.let { FlowHelper.updateEyeCareState(it, true) }
                        }
                    }).show()
            LiveLog.record(TAG, "显示开启护眼模式提示框")
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        context?.getSharedPreferences("SpFile", Context.MODE_PRIVATE)
                ?.registerOnSharedPreferenceChangeListener(sharedPreferenceListener)
        // Only an "on" state is applied here; when it is off, the view keeps the visibility it was
        // given when inflated.
        val isEyeCare = FlowHelper.isEyeCare(context)
        if (isEyeCare) {
            onEyeCareStateChange(true)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        context?.getSharedPreferences("SpFile", Context.MODE_PRIVATE)
                ?.unregisterOnSharedPreferenceChangeListener(sharedPreferenceListener)
    }

    fun onEyeCareStateChange(isOpen: Boolean) {
        if (isOpen) {
            visibility = View.VISIBLE
            setBackgroundColor(FlowHelper.getEyeCareColor())
        } else {
            visibility = View.GONE
        }
        // The tracker is called on every call, including when a stored state is restored on
        // attach.
        Tracker4Flow.clickEyeCare(isOpen)
    }

    fun openOrShowNotice() {
        // When eye care is already on, no dialog is shown.
        if (!FlowHelper.isEyeCare(context)) {
            showEyeCareNoticeIfOk()
        }
    }

    companion object {
        const val TAG = "LiveEyeCareView"
    }
}
