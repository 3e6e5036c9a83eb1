/*
 * Phone-and-password login screen that runs inside a workflow of login fragments sharing one
 * accountViewModel. Text watchers push the phone field into the view model, and view-model
 * observers write values back into the fields only when they differ, so the two sides stay in sync
 * without looping. Every field change reruns checkLegitimacy, which enables the login button only
 * when the phone number is valid for the current country code and the password length passes.
 * Login and forgot-password both check the agreement first; when it is not accepted they show the
 * activity's agreement dialog and continue from its callback.
 */
package com.callaria.superclass.account.fragment

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.account.InputValidator
import com.callaria.superclass.account.LoginActivity
import com.callaria.superclass.account.LoginEditTextView
import com.callaria.superclass.account.LoginUtils
import com.callaria.superclass.account.R
import com.callaria.superclass.account.statistical.AccountReportHelper
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.common.util.KeyboardUtil
import com.callaria.superclass.common.util.PhoneNumberHelper
import com.callaria.superclass.ui.utils.ColorUtils

class LoginPasswordFragment : LoginFragment() {
    /**
     * Pushes phone edits into the shared view model, moves focus to the password field once the
     * phone number is full length, and revalidates the form.
     */
    private class PhoneNumberWatcher(private val fragment: LoginPasswordFragment) : TextWatcher {
        override fun afterTextChanged(s: Editable?) {}

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Skips the view-model write when the change neither removed nor inserted characters,
            // that is when before and count are both zero.
            if (before + count != 0) {
                MyLogger.d("account: phoneNumber setValue $s")
                // Stores getDisplayText, the same form the phoneNumber observer compares against,
                // so the observer sees no difference and does not rewrite the field.
                fragment.accountViewModel.phoneNumber
                    .setValue(fragment.requireView().findViewById<LoginEditTextView>(R.id.password_login_phone_edit).getDisplayText())
                MyLogger.d("accountphoneNumber: password onTextChanged: ${fragment.accountViewModel.phoneNumber.value}")
            }

            MyLogger.d("account: textlength" + s?.length.toString() + "max " + fragment.requireView().findViewById<LoginEditTextView>(R.id.password_login_phone_edit).maxLengthFromType)
            // Focus only advances while this fragment is the workflow's current one, so text set
            // here while another workflow fragment is showing does not move focus.
            if (fragment.requireView().findViewById<LoginEditTextView>(R.id.password_login_phone_edit).text.length == fragment.requireView().findViewById<LoginEditTextView>(R.id.password_login_phone_edit).maxLengthFromType
                && fragment.workflow.account == "LoginPasswordFragment"
            ) {
                fragment.requireView().findViewById<LoginEditTextView>(R.id.password_login_password_edit).requestInputFocus()
            }

            // Runs on every phone change, including changes that skipped the view-model write.
            fragment.checkLegitimacy()
        }
    }

    /**
     * Revalidates the form on every change; it is attached to the password field only.
     */
    private class LegitimacyWatcher(private val fragment: LoginPasswordFragment) : TextWatcher {
        override fun afterTextChanged(s: Editable?) {}

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            fragment.checkLegitimacy()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The workflow supplies the layout id by fragment name, so whatever layout it returns must
        // contain every view id this class looks up.
        return inflater.inflate(workflow.getPageIndex("LoginPasswordFragment"), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViewModel()
        initViews()
        // Registers both edit views as observers of the fragment's lifecycle so they receive its
        // events.
        lifecycle.addObserver(requireView().findViewById<LoginEditTextView>(R.id.password_login_phone_edit))
        lifecycle.addObserver(requireView().findViewById<LoginEditTextView>(R.id.password_login_password_edit))
    }

    /**
     * Exposes the agreement row to the LoginFragment base.
     */
    override val loginAgreementLayout: View
        get() = requireView().findViewById<LinearLayout>(R.id.password_login_agreement_layout)

    override fun onDestroyView() {
        super.onDestroyView()
        lifecycle.removeObserver(requireView().findViewById<LoginEditTextView>(R.id.password_login_phone_edit))
        lifecycle.removeObserver(requireView().findViewById<LoginEditTextView>(R.id.password_login_password_edit))
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Both values are read back under the same keys in onViewStateRestored; the password field
        // is saved under SAVE_PASSCODE.
        outState.putString("SAVE_PHONE", requireView().findViewById<LoginEditTextView>(R.id.password_login_phone_edit).getDisplayText())
        outState.putString("SAVE_PASSCODE", requireView().findViewById<LoginEditTextView>(R.id.password_login_password_edit).getDisplayText())
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // Runs after the views restore their own state, so these saved values take precedence; a
        // missing key restores an empty string.
        savedInstanceState?.let {
            requireView().findViewById<LoginEditTextView>(R.id.password_login_phone_edit).setDisplayText(savedInstanceState.getString("SAVE_PHONE") ?: "")
            requireView().findViewById<LoginEditTextView>(R.id.password_login_password_edit).setDisplayText(savedInstanceState.getString("SAVE_PASSCODE") ?: "")
        }
    }

    private fun initViewModel() {
        // Writing back only on a difference stops a loop with PhoneNumberWatcher: the watcher
        // stores the display text, the observer then finds the field already equal and does
        // nothing.
        accountViewModel.phoneNumber.observe(this.viewLifecycleOwner) {
            if (requireView().findViewById<LoginEditTextView>(R.id.password_login_phone_edit)?.getDisplayText() != it) {
                requireView().findViewById<LoginEditTextView>(R.id.password_login_phone_edit)?.setDisplayText(it)
                MyLogger.d("accountphoneNumber: password observe: $it")
            }
        }
        accountViewModel.password.observe(this.viewLifecycleOwner) {
            // Compares against getText and writes with setEditTextContent; nothing in this class
            // sets password in the view model, so these values come from elsewhere.
            if (requireView().findViewById<LoginEditTextView>(R.id.password_login_password_edit)?.text != it) {
                requireView().findViewById<LoginEditTextView>(R.id.password_login_password_edit)?.setEditTextContent(it)
            }
        }

        // A true value shows the checked drawable; any other value shows the unchecked one.
        accountViewModel.protocolAgreed.observe(viewLifecycleOwner) {
            requireView().findViewById<ImageView>(R.id.password_login_agreement_check_icon)
                .setImageDrawable(ContextCompat.getDrawable(requireContext(), if (it) R.drawable.ic_agreement_checked else R.drawable.ic_agreement_unchecked))
        }
    }

    /**
     * Returns an empty string when the view is gone, so it can be read after the view is destroyed
     * without throwing.
     */
    override val countryCode: String
        get() = view?.findViewById<LoginEditTextView>(R.id.password_login_phone_edit)?.getCountryCode() ?: ""

    private fun initViews() {
        // 使用闪验登录
        requireView().findViewById<Button>(R.id.one_key_login_button).setOnClickListener {
            AccountReportHelper.reportEvent("PasswordLogin", "点击一键登录")
            AccountReportHelper.reportOneKeyLogin()
            // 使用闪验登录
            workflow.showFragment("LoginShanYanFragment")
        }

        // 真实密码登陆
        requireView().findViewById<LoginEditTextView>(R.id.password_login_password_edit).addWatcher(LegitimacyWatcher(this))

        // Reads both fields when it is invoked rather than when it is defined, so a call from the
        // agreement dialog's callback uses whatever the fields hold once the user confirms.
        val loginWorkflow: () -> Unit = {
            val phone = requireView().findViewById<LoginEditTextView>(R.id.password_login_phone_edit).text
            val password = requireView().findViewById<LoginEditTextView>(R.id.password_login_password_edit).text
            accountViewModel.loginByPassword2(phone, password, countryCode)
        }

        // 登录按钮
        requireView().findViewById<Button>(R.id.login_button).setOnClickListener {
            AccountReportHelper.reportEvent("PasswordLogin", "点击登录按钮")
            AccountReportHelper.reportLoginClick()
            // Reporting happens before this guard, so taps rejected by isFastClick are still
            // reported.
            if (LoginUtils.isFastClick()) return@setOnClickListener
            activity?.let {
                KeyboardUtil.hideKeyboard(it)
            }

            // Only an explicit true logs in directly; false or an unset value sets loginType to
            // "phone" and goes through the agreement dialog, which runs loginWorkflow from its
            // callback.
            if (accountViewModel.protocolAgreed.value == true) {
                loginWorkflow.invoke()
            } else {
                AccountReportHelper.loginType = "phone"
                (activity as LoginActivity).showAgreementDialog("password_login", { loginWorkflow.invoke() })
            }

        }

        requireView().findViewById<LoginEditTextView>(R.id.password_login_password_edit).setAccountEditTextListener(object :
            LoginEditTextView.ActionListener {
            override fun onActionClick(textView: TextView) {
                // Prepends the region code to the phone number, then opens the change-password
                // route and also passes the bare country code; nothing happens if the fragment has
                // no activity.
                val onContinueCallback = {
                    activity?.let {
                        // 跳转更改密码
                        val phone = PhoneNumberHelper.prependRegionCode(requireView().findViewById<LoginEditTextView>(R.id.password_login_phone_edit).text, countryCode)
                        ARouter.getInstance()
                            .build("/account/ChangePasswordActivity")
                            .withString("phoneNumber", phone)
                            .withString("regionCode", countryCode)
                            .withBoolean("canChangePhone", true)
                            .withBoolean("resetPasword", false)
                            .navigation(activity)
                    }
                }

                // 未同意协议
                if (accountViewModel.protocolAgreed.value == false) {
                    (activity as LoginActivity).showAgreementDialog("password_login", { onContinueCallback.invoke() })
                } else {
                    // Forgot-password events are reported only on this path. Here an unset
                    // agreement value counts as accepted, because only an explicit false shows the
                    // dialog, unlike the login button, which needs an explicit true.
                    AccountReportHelper.reportEvent("PasswordLogin", "点击忘记密码")
                    AccountReportHelper.reportForgetPassword()
                    onContinueCallback.invoke()
                }
            }
        })
        initLoginEditViewStyle()
        // The phone watcher is attached after the styling step and after the password watcher and
        // action listener.
        requireView().findViewById<LoginEditTextView>(R.id.password_login_phone_edit).addWatcher(PhoneNumberWatcher(this))

        requireView().findViewById<Button>(R.id.sms_login_button).setOnClickListener {
            AccountReportHelper.reportEvent("PasswordLogin", "点击短信登录")
            AccountReportHelper.reportSmsLogin()
            workflow.showFragment("LoginPasscodeFragment")
        }
        // Clickable spans in the agreement text respond to taps only when LinkMovementMethod is
        // set.
        requireView().findViewById<TextView>(R.id.password_login_agreement_text).movementMethod =
            LinkMovementMethod.getInstance()

        val textRes = getString(R.string.login_agreement_title)
        // getAgreementText from the base class builds the displayed agreement text from this
        // title.
        requireView().findViewById<TextView>(R.id.password_login_agreement_text).text = getAgreementText(textRes)

        requireView().findViewById<LinearLayout>(R.id.password_login_agreement_check_layout).setOnClickListener {
            // A null value counts as unchecked, so the first tap sets the value to true.
            val checked = accountViewModel.protocolAgreed.value == true
            accountViewModel.protocolAgreed.value = !checked
        }
    }

    /**
     * Gives the field a pill shape: 24dp corners on a 44dp height, no divider line, and 12dp
     * horizontal padding while the existing vertical padding is kept.
     */
    private fun updateLoginEditViewStyle(loginEditTextView: LoginEditTextView) {
        loginEditTextView.setBackground(
            ColorUtils.DrawableBuilder().setCornerRadius(getDp(24))
                .setSolidColor(ContextCompat.getColor(requireContext(), R.color.login_edit_background))
                .build()
        )
        loginEditTextView.setShowDevideLine(false)
        loginEditTextView.setPadding(getDp(12), loginEditTextView.paddingTop, getDp(12), loginEditTextView.paddingBottom)
        // Changes the height and reassigns layoutParams so that the new height is applied.
        loginEditTextView.layoutParams = loginEditTextView.layoutParams.apply {
            height = getDp(44)
        }
    }
    private fun initLoginEditViewStyle() {
        // Restyles the fields only when the app label is exactly "ketang"; otherwise the layout's
        // own styling stays.
        if(IAppContext.get().getAppLabel() == "ketang"){
            requireView().findViewById<LoginEditTextView>(R.id.password_login_password_edit)?.apply {
                updateLoginEditViewStyle(this)
                // Only the password field gets the extra 12dp top margin, which sets it apart from
                // the phone field above.
                updateMargin(top = getDp(12))
            }
            requireView().findViewById<LoginEditTextView>(R.id.password_login_phone_edit)?.apply {
                updateLoginEditViewStyle(this)
            }
        }
    }

    // 将页面返回结果交给手机号输入框处理
    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?, isChina: ((String) -> Unit)? = null) {
        // Hands the country-picker result to the phone field; the callback passes its string to
        // isChina and revalidates, because a new country code can change whether the same number
        // is valid.
        requireView().findViewById<LoginEditTextView>(R.id.password_login_phone_edit).onCountryCodeResult(requestCode, resultCode, data){
            isChina?.invoke(it)
            checkLegitimacy()
        }
    }
    private fun checkLegitimacy(): Boolean {
        val phone = requireView().findViewById<LoginEditTextView>(R.id.password_login_phone_edit).text
        val passwordEditText = requireView().findViewById<LoginEditTextView>(R.id.password_login_password_edit)
        val password = passwordEditText.text

        MyLogger.d("account: checkLegitimacy ${
            InputValidator.isValidPhoneNumber(phone, countryCode)
        }${
            InputValidator.isValidPasswordLength(password)
        }")

        // Both checks must pass. For example, a valid number with a password that fails the length
        // check leaves the button disabled. The log line above runs the same two checks only for
        // output.
        val isValid = InputValidator.isValidPhoneNumber(phone, countryCode) && InputValidator.isValidPasswordLength(password)
        requireView().findViewById<Button>(R.id.login_button).isEnabled = isValid
        return isValid
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // When shown again, revalidates and puts focus on the password field if the phone number
        // is already full length, otherwise on the phone field. Any throwable is caught and
        // printed; for example, requireView throws when there is no view.
        if(!hidden){
            try {
                checkLegitimacy()
                if (requireView().findViewById<LoginEditTextView>(R.id.password_login_phone_edit).text.length == requireView().findViewById<LoginEditTextView>(R.id.password_login_phone_edit).maxLengthFromType) {
                    requireView().findViewById<LoginEditTextView>(R.id.password_login_password_edit).requestInputFocus()
                } else {
                    requireView().findViewById<LoginEditTextView>(R.id.password_login_phone_edit).requestInputFocus()
                }
            }catch (e : Throwable){
                e.printStackTrace()
            }

        }
    }

}
