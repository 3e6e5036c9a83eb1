/*
 * Runs the passcode step of the login flow: it shows where the code was sent, lets the user
 * request a code again, and offers a tips dialog when no code arrives. onViewCreated wires the
 * views first. It then starts two observers on the shared accountViewModel, which drive the resend
 * countdown and the destination text. The VerificationCodeInputView passes a finished code to
 * PasscodeInputListener, which hands it to workflow. The keyboard follows the fragment's
 * visibility through onHiddenChanged and onResume.
 */
package com.callaria.superclass.account.fragment

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.callaria.superclass.account.AccountResources
import com.callaria.superclass.account.LoginActivity
import com.callaria.superclass.account.LoginUtils
import com.callaria.superclass.account.passcode.VerificationCodeInputView
import com.callaria.superclass.account.statistical.AccountReportHelper
import com.callaria.superclass.common.util.PhoneNumberHelper
import com.callaria.superclass.ui.dialog.CommonDialog

class LoginVerificationCodeFragment : LoginFragment() {
    /**
     * Created once, on first use, so the input view always gets the same listener instance.
     */
    private val inputListener: PasscodeInputListener by lazy { PasscodeInputListener(this) }
    /**
     * Built only on the first tap of the not-received link, when the view already exists, so the
     * requireView call at the end does not throw. Because it is built once, the countryCode at
     * that first tap fixes whether a cancel button appears.
     */
    private val passcodeTipsDialog: CommonDialog by lazy {
        CommonDialog(context).apply {
            val tips = this@LoginVerificationCodeFragment.context?.getString(AccountResources.StringIds.passcodeTips) ?: ""
            // The span runs from 0 to tips.length, so the whole title is bold. A null context
            // gives an empty title.
            val spannable = SpannableString(tips).apply {
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    0,
                    tips.length,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )
            }
            setTitle(spannable)
            setContent(context.getString(AccountResources.StringIds.passcodeTipsContent))
            setOkText(context.getString(AccountResources.StringIds.passcodeTipsOk))

            // Only the default region gets a cancel button, and its handler requests another code.
            // Other regions see only OK.
            if (PhoneNumberHelper.isDefaultRegion(countryCode)) {
                setCancelText(context.getString(AccountResources.StringIds.passcodeTipsCancel))
            } else {
                setCancelText(null)
            }
            setListener { type ->
                when (type) {
                    CommonDialog.CommonDialogClickType.Ok -> {
                        AccountReportHelper.reportPasscodeTipsOk()
                        dismiss()
                    }
                    CommonDialog.CommonDialogClickType.Cancel -> {
                        AccountReportHelper.reportPasscodeTipsCancel()
                        // Same call as getPasscode except the third argument is 1 instead of 0,
                        // and the captcha fields are not cleared first.
                        accountViewModel.sendPasscode2(
                            accountViewModel.countryCode.value.toString(),
                            3,
                            1,
                            countryCode
                        )
                        dismiss()
                    }
                    else -> dismiss()
                }
            }
            // Runs once, while the dialog is being built, and enables the link that opened it.
            requireView().findViewById<TextView>(AccountResources.ViewIds.tvNotReceived).isEnabled = true
        }
    }

    /**
     * Taken from the hosting LoginActivity, so the cast throws under any other host. A null value
     * becomes an empty string.
     */
    override val countryCode: String
        get() = (activity as LoginActivity).countryCode ?: ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(
        workflow.getPageIndex("LoginVerificationCodeFragment"),
        container,
        false
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initDataObserver()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // requireView throws before the view is created or after it is destroyed. The catch keeps
        // that from crashing a visibility change.
        try {
            if (hidden) {
                requireView().findViewById<VerificationCodeInputView>(AccountResources.ViewIds.passcodeInputView).hideKeyboard()
            } else {
                requireView().findViewById<VerificationCodeInputView>(AccountResources.ViewIds.passcodeInputView).showKeyboard()
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    override fun onResume() {
        super.onResume()
        // The keyboard opens only when the workflow reports this step as current, so an inactive
        // fragment that resumes stays quiet.
        if (workflow.account == "LoginVerificationCodeFragment") {
            view?.findViewById<VerificationCodeInputView>(AccountResources.ViewIds.passcodeInputView)?.showKeyboard()
        }
    }

    private fun initViews() {
        requireView().findViewById<TextView>(AccountResources.ViewIds.tvPhoneNumber).text = getString(
            AccountResources.StringIds.passcodeSentTo,
            countryCode,
            accountViewModel.countryCode.value
        )
        view?.findViewById<VerificationCodeInputView>(AccountResources.ViewIds.passcodeInputView)?.setOnInputListener(
            inputListener
        )

        requireView().findViewById<TextView>(AccountResources.ViewIds.tvGetPasscode).setOnClickListener {
            // Taps that LoginUtils treats as too fast are dropped, so repeated tapping does not
            // send repeated requests.
            if (LoginUtils.isFastClick()) {
                return@setOnClickListener
            }
            AccountReportHelper.reportClick("PasscodeLogin", "点击获取验证码")
            AccountReportHelper.reportGetPasscodeClick()
            getPasscode()
        }

        requireView().findViewById<TextView>(AccountResources.ViewIds.tvNotReceived).setOnClickListener {
            AccountReportHelper.reportClick("PasscodeLogin", "点击未收到验证码")
            AccountReportHelper.reportNotReceivedClick()
            AccountReportHelper.showDialog()
            passcodeTipsDialog.show()
        }
    }

    private fun initDataObserver() {
        // Seconds left before the passcode can be requested again
        accountViewModel.lastLoginType.observe(viewLifecycleOwner) {
            // For example, 45 disables the button and shows a 45 countdown. At 29 the not-received
            // link also appears, and nothing here hides it again. 0 or below restores the resend
            // label and enables the button.
            when {
                it > 0 -> {
                    if (it < 30) {
                        requireView().findViewById<TextView>(AccountResources.ViewIds.tvNotReceived).visibility = View.VISIBLE
                    }
                    requireView().findViewById<TextView>(AccountResources.ViewIds.tvGetPasscode).apply {
                        isEnabled = false
                        text = getString(
                            AccountResources.StringIds.resendCountdown,
                            it.toString()
                        )
                        setTextColor(Color.parseColor("#B2B7C1"))
                    }
                }
                else -> {
                    requireView().findViewById<TextView>(AccountResources.ViewIds.tvGetPasscode).apply {
                        visibility = View.VISIBLE
                        isEnabled = true
                        text = getString(AccountResources.StringIds.resendPasscode)
                        // Checked first because requireContext throws once the fragment is
                        // detached.
                        if (this@LoginVerificationCodeFragment.context != null) {
                            setTextColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    AccountResources.ColorIds.passcodeButtonEnabled
                                )
                            )
                        }
                    }
                }
            }
        }

        // Rebuilds the destination line whenever the value changes, with the activity's
        // countryCode as the first format argument.
        accountViewModel.countryCode.observe(viewLifecycleOwner) {
            val code = countryCode
            requireView().findViewById<TextView>(AccountResources.ViewIds.tvPhoneNumber).text =
                getString(AccountResources.StringIds.passcodeSentTo, code, it)
        }
    }

    private fun getPasscode() {
        // Both captcha fields are emptied before each request, so every request starts without
        // them.
        accountViewModel.captcha.value = ""
        accountViewModel.captchaGuid.value = ""
        accountViewModel.sendPasscode2(accountViewModel.countryCode.value ?: "", 3, 0, countryCode)
    }
}
