/*
 * Shows a centered dialog with a transparent window background that reports its display, with the
 * clazzNumber and pageSource tracker values, once its view is created and then starts a countdown.
 * The timer is created in onViewCreated and cancelled and cleared in onDestroyView, so it never
 * outlives the dialog's view. Callers should call setTrackerParams before the dialog is shown,
 * because the report reads those fields when the view is created.
 */
package com.callaria.superclass.common.ui

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.CountDownTimer
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.callaria.superclass.common.utils.WechatDialogTracker
import com.callaria.superclass.wechat.databinding.DialogJumpWechatCountdownBinding

class JumpWechatCountdownDialogFragment : DialogFragment() {
    internal val binding by lazy(LazyThreadSafetyMode.NONE) {
        DialogJumpWechatCountdownBinding.inflate(layoutInflater)
    }

    /**
     * Stays at -1 unless setTrackerParams or a direct assignment sets it before the view is
     * created.
     */
    var clazzNumber: String = "-1"

    var pageSource: Int = -1

    private var countDownTimer: CountDownTimer? = null
    internal var onCountdownFinishedCallback: (() -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dialog?.window?.apply {
            // A transparent window background means only the inflated layout's own drawing is
            // visible.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(Gravity.CENTER)
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        countDownTimer?.cancel()
        countDownTimer = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)
        // The report uses whatever tracker values are set at this point.
        WechatDialogTracker.reportJumpWechatDialogShow(clazzNumber, pageSource)
        // 开始倒计时
        startCountdown()
    }

    private fun startCountdown() {
        // The started timer is kept so onDestroyView can cancel it, and this fragment is passed to
        // the timer as well.
        countDownTimer = JumpCountdownTimer(3500, 1000, this).start()
    }

    fun setTrackerParams(
        clazzNumber: String,
        pageSource: Int
    ) {
        this.clazzNumber = clazzNumber
        this.pageSource = pageSource
    }

    fun setOnCountdownFinishedCallback(callback: () -> Unit) {
        onCountdownFinishedCallback = callback
    }
}
