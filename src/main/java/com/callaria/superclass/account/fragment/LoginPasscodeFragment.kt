/*
 * Runs the phone-number and verification-code login page inside a workflow supplied by the
 * LoginFragment parent, which also provides the layout. A text watcher copies each edit of the
 * phone field into the shared account view model. Observers set up in initViewModel copy model
 * changes back into the field, and an equality check stops the two from echoing. checkLegitimacy
 * alone decides whether the get-code button is enabled; it runs after text edits, after
 * country-code results and whenever the page is shown again. The phone text survives recreation
 * through the saved-state bundle under "SAVE_PHONE".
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
import androidx.lifecycle.LifecycleObserver
import com.callaria.superclass.account.InputValidator
import com.callaria.superclass.account.LoginActivity
import com.callaria.superclass.account.LoginEditTextView
import com.callaria.superclass.account.LoginUtils
import com.callaria.superclass.account.R
import com.callaria.superclass.account.statistical.AccountReportHelper
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.common.util.KeyboardUtil
import com.callaria.superclass.ui.dialog.CommonDialog
import com.callaria.superclass.ui.utils.ColorUtils

class LoginPasscodeFragment : LoginFragment(), LifecycleObserver {

    /**
     * The watcher keeps this fragment and reads its view on every callback, so it may only be
     * attached while the view exists. It is added in initViews and removed in onDestroyView.
     */
    private val phoneTextWatcher = PhoneTextWatcher(this)
    private var passcodeTipsDialog: CommonDialog? = null

    /**
     * The workflow chooses the layout resource from the page name, so the same fragment can
     * inflate whichever layout the workflow maps to that name.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(
        workflow.getPageIndex(
            "LoginPasscodeFragment"
        ), container, false
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Model observers are registered before initViews, so they are already active when the
        // watcher is attached and when the first checkLegitimacy runs.
        initViewModel()

        initViews()

        // Registering the phone field as a lifecycle observer lets it receive this fragment's
        // lifecycle events.
        lifecycle.addObserver(requireView().findViewById<LoginEditTextView>(R.id.etv_passcode_phone))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        requireView().findViewById<LoginEditTextView>(R.id.etv_passcode_phone)
            .removeWatcher(phoneTextWatcher)
        lifecycle.removeObserver(requireView().findViewById<LoginEditTextView>(R.id.etv_passcode_phone))
    }


    override fun onDestroy() {
        // Any tips dialog still showing is dismissed before the parent's own destroy work runs.
        dismissDialog()
        super.onDestroy()
    }

    private fun dismissDialog() {
        passcodeTipsDialog?.also {
            if (it.isShowing) {
                it.dismiss()
            }
        }
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)

        // A null bundle means a fresh start, so the field keeps what the model observer wrote. If
        // the key is missing, an empty string is restored.
        if (savedInstanceState != null) {
            requireView().findViewById<LoginEditTextView>(R.id.etv_passcode_phone).setDisplayText(
                savedInstanceState.getString("SAVE_PHONE") ?: "")
        }
    }


    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(
            "SAVE_PHONE", requireView().findViewById<LoginEditTextView>(
                R.id.etv_passcode_phone
            ).getDisplayText()
        )
    }

    internal class PhoneTextWatcher(private val fragment: LoginPasscodeFragment) : TextWatcher {

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // before + count is zero only for a callback that neither removed nor inserted
            // characters, so such callbacks leave the model alone. For example, typing one digit
            // gives before 0 and count 1, so the value is pushed.
            if (before + count != 0) {
                MyLogger.d("account: phoneNumber setValue $s")
                // The model receives the field's getText value rather than the raw s passed to
                // this callback.
                fragment.accountViewModel.phoneNumber.value = fragment.requireView().findViewById<LoginEditTextView>(
                    R.id.etv_passcode_phone
                ).text
                MyLogger.d("accountphoneNumber: passcode onTextChanged: ${fragment.accountViewModel.phoneNumber.value}")
            }
            // This enables the button only when the text length equals the field's maximum for its
            // type. checkLegitimacy runs right after and overwrites isEnabled with the validator's
            // verdict, so that verdict is the state that remains.
            fragment.requireView().findViewById<TextView>(R.id.tv_passcode_get_code).isEnabled =
                s?.let { it.length == fragment.requireView().findViewById<LoginEditTextView>(R.id.etv_passcode_phone).maxLengthFromType }
                    ?: false

            fragment.checkLegitimacy()
        }

        override fun afterTextChanged(s: Editable?) {}

    }

    override val countryCode: String
        // Returns an empty string while no view exists, for example after onDestroyView.
        get() = view?.findViewById<LoginEditTextView>(R.id.etv_passcode_phone)?.getCountryCode() ?: ""

    override val loginAgreementLayout: View
        get() = requireView().findViewById<LinearLayout>(R.id.passcode_login_agreement_layout)

    private fun initViews() {
        requireView().findViewById<TextView>(R.id.tv_passcode_pwd).setOnClickListener {
            AccountReportHelper.reportPasswordLoginClick()
            AccountReportHelper.reportClick(
                "PasscodeLogin",
                "\u70b9\u51fb\u5bc6\u7801\u767b\u5f55"
            )
            workflow.navigateTo("LoginPasswordFragment")
        }
        requireView().findViewById<TextView>(R.id.tv_passcode_get_code).setOnClickListener {
            // Ignore rapid repeated clicks
            if (LoginUtils.isFastClick()) {
                return@setOnClickListener
            }
            AccountReportHelper.reportClick(
                "PasscodeLogin",
                "\u70b9\u51fb\u83b7\u53d6\u9a8c\u8bc1\u7801"
            )
            AccountReportHelper.reportGetPasscodeClick()
            // The keyboard is hidden before the workflow is asked to send a code, and the page
            // name is passed to the workflow.
            activity?.also {
                KeyboardUtil.hideKeyboard(it)
            }

            workflow.showFragment("LoginPasscodeFragment")
        }

        requireView().findViewById<Button>(R.id.btn_passcode_one_key_login).setOnClickListener {
            AccountReportHelper.reportClick(
                "PasscodeLogin",
                "\u70b9\u51fb\u4e00\u952e\u767b\u5f55"
            )
            workflow.navigateTo("LoginShanYanFragment")
        }

        initLoginEditViewStyle()

        requireView().findViewById<LoginEditTextView>(R.id.etv_passcode_phone).addWatcher(phoneTextWatcher)
        // INVISIBLE keeps the agreement row's space in the layout while it is hidden.
        // getLoginAgreementLayout exposes the row to the parent.
        requireView().findViewById<LinearLayout>(R.id.passcode_login_agreement_layout).visibility = View.INVISIBLE

        requireView().findViewById<TextView>(R.id.tv_passcode_login_agreement).apply {
            text = getAgreementText(
                getString(R.string.login_agreement_title)
            )
            movementMethod = LinkMovementMethod.getInstance()
        }

        requireView().findViewById<LinearLayout>(R.id.ll_passcode_ck).setOnClickListener {
            // A null value counts as unchecked, so the first tap sets the value to true.
            val isAgree = accountViewModel.protocolAgreed.value ?: false
            accountViewModel.protocolAgreed.value = !isAgree
        }


        // This runs once after the watcher is attached, so the button state matches any text that
        // is already present.
        checkLegitimacy()
    }

    private fun initLoginEditViewStyle() {
        // Only for the app label "ketang" does the phone field get a filled background with a 24dp
        // corner radius, no divider line, 12dp side padding and a fixed 44dp height. Other labels
        // keep the layout's style.
        if (IAppContext.get().getAppLabel() == "ketang") {
            view?.findViewById<LoginEditTextView>(R.id.etv_passcode_phone)?.apply {
                background = ColorUtils.DrawableBuilder()
                    .setCornerRadius(24.getDp())
                    .setSolidColor(ContextCompat.getColor(requireContext(), R.color.login_input_background))
                    .build()
                setShowDevideLine(false)
                setPadding(12.getDp(), paddingTop, 12.getDp(), paddingBottom)
                layoutParams = layoutParams.apply { height = 44.getDp() }
            }

        }

    }

    private fun initViewModel() {

        accountViewModel.phoneNumber.observe(viewLifecycleOwner) {
            // Setting displayText fires the watcher, which writes the model again. On that second
            // pass the values are equal, so the round trip stops after one step.
            if (view?.findViewById<LoginEditTextView>(R.id.etv_passcode_phone)?.getDisplayText() != it) {
                view?.findViewById<LoginEditTextView>(R.id.etv_passcode_phone)?.setDisplayText(it)
                MyLogger.d("accountphoneNumber: passcode observe: $it")
            }
        }
        // Any emitted send result, whatever its value, starts the host activity's countdown. The
        // cast requires the host to be a LoginActivity.
        accountViewModel.sendPasscodeResult.observe(viewLifecycleOwner) {
            (activity as LoginActivity).startCountdown()
        }

        accountViewModel.lastLoginType.observe(viewLifecycleOwner) {
            // The workflow gets true only when the countdown is zero or below: 5 gives false,
            // while 0 gives true.
            workflow.agreed = it <= 0
        }

        accountViewModel.protocolAgreed.observe(viewLifecycleOwner) {
            requireView().findViewById<ImageView>(R.id.iv_passcode_ck).apply {
                setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        if (it) R.drawable.ic_agreement_checked else R.drawable.ic_agreement_unchecked
                    )
                )
            }
        }
    }

    fun checkLegitimacy(): Boolean {

        // The validator checks the field's text against the current country code, and that result
        // drives both the button and the return value.
        val isValidPhone = InputValidator.isValidPhoneNumber(
            requireView().findViewById<LoginEditTextView>(R.id.etv_passcode_phone).text,
            countryCode
        )
        requireView().findViewById<TextView>(R.id.tv_passcode_get_code).isEnabled = isValidPhone
        return isValidPhone

    }

    fun handleActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
        isChina: ((String) -> Unit)? = null
    ) {
        // A new country code can change whether the number is valid. So after the field handles
        // the result, the received string is passed to isChina when one is given, and the number
        // is re-validated.
        requireView().findViewById<LoginEditTextView>(R.id.etv_passcode_phone).onCountryCodeResult(requestCode, resultCode, data) {
            isChina?.invoke(it)
            checkLegitimacy()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden.not()) {
            // Re-validate the phone number each time the page becomes visible
            try {
                checkLegitimacy()
            } catch (t: Throwable) {
                t.printStackTrace()
            }

        }
    }

}
