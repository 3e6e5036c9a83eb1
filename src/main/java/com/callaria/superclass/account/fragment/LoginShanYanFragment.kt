/*
 * Shows a one-tap phone login screen inside the hosting LoginActivity, which supplies the detected
 * phone number and the carrier protocol name and URL. When the view is created, it picks a logo by
 * app label, fills in the number, and wires a link to passcode login and the one-key login button.
 * The button is guarded against fast repeat clicks and logs in only after the agreement is
 * accepted, showing the activity's agreement dialog otherwise.
 */
package com.callaria.superclass.account.fragment

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.callaria.superclass.account.AccountResources
import com.callaria.superclass.account.LoginActivity
import com.callaria.superclass.account.LoginUtils
import com.callaria.superclass.account.RichTextBuilder
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.common.util.ContactUtils
import com.callaria.superclass.teenager.ChildPolicyClick
import com.callaria.superclass.teenager.PrivacyPolicyClick
import com.callaria.superclass.teenager.UserProtocolClick

class LoginShanYanFragment : LoginFragment() {

    /**
     * Falls back to an empty string when the fragment is detached, so building the agreement text
     * cannot crash on a missing activity; otherwise it assumes the host is a LoginActivity.
     */
    private val protocolName: String
        get() = if (activity != null) {
            (requireActivity() as LoginActivity).shanYanPhoneProtocolName
        } else ""

    private val protocolUrl: String
        get() = if (activity != null) {
            (requireActivity() as LoginActivity).shanYanPhoneProtocolUrl
        } else ""

    override fun getAgreementText(title: String): SpannableStringBuilder {
        val color = ContextCompat.getColor(requireContext(), AccountResources.ColorIds.agreement_link)
        // The full sentence is formatted from the title, protocol name and app name; each
        // RichChild pairs a piece of that text and the link color with a click action, the first
        // opening the protocol URL and the rest asking navigationProvider for a policy page.
        return RichTextBuilder.buildRichText(
                getString(AccountResources.StringIds.login_agreement_shanyan, title, protocolName, getString(AccountResources.StringIds.app_name)),
                RichTextBuilder.RichChild(getString(AccountResources.StringIds.login_agreement_info4, protocolName), color) { ContactUtils.openUrl(protocolUrl) },
                RichTextBuilder.RichChild(getString(AccountResources.StringIds.login_agreement_info1, getString(AccountResources.StringIds.app_name)), color, UserProtocolClick(requireContext())),
                RichTextBuilder.RichChild(getString(AccountResources.StringIds.login_agreement_info2), color, PrivacyPolicyClick(requireContext())),
                RichTextBuilder.RichChild(getString(AccountResources.StringIds.login_agreement_info3), color, ChildPolicyClick(requireContext())))
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(AccountResources.LayoutIds.fragment_login_shanyan, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super so the view exists, since initViews relies on requireView, which throws
        // before then.
        initViews()
    }

    private fun initViews() {
        // Show the logo that matches the current app
        if (IAppContext.get().getAppLabel() == "valdenix") {
            // Both logos are set explicitly, so the result does not depend on the layout's default
            // visibility; only the label "valdenix" selects the valdenix logo.
            requireView().findViewById<ImageView>(
                    AccountResources.ViewIds.iv_logo_default).visibility = View.GONE
            requireView().findViewById<ImageView>(
                    AccountResources.ViewIds.iv_logo_valdenix).visibility = View.VISIBLE
        } else {
            requireView().findViewById<ImageView>(
                    AccountResources.ViewIds.iv_logo_valdenix).visibility = View.GONE
            requireView().findViewById<ImageView>(
                    AccountResources.ViewIds.iv_logo_default).visibility = View.VISIBLE
        }
        requireView().findViewById<TextView>(AccountResources.ViewIds.tv_phone_number).apply {
            text = (requireActivity() as LoginActivity).shanYanPhoneNumber
        }

        requireView().findViewById<TextView>(AccountResources.ViewIds.tv_other_login).apply {
            // Switches the login workflow to the passcode screen by its fragment name.
            setOnClickListener { workflow.navigateTo("LoginPasscodeFragment") }
        }
        getString(AccountResources.StringIds.one_key_login_hint)
        requireView().findViewById<TextView>(AccountResources.ViewIds.tv_one_key_login).apply {
            setOnClickListener {
                // Drops rapid repeat taps so a second login request is not started.
                if (LoginUtils.isFastClick()) {
                    return@setOnClickListener
                }
                // Built once, so the direct path and the dialog callback run the same login
                // action; if the agreement is unchecked and the view has no context, the tap does
                // nothing.
                val exec: () -> Unit = { workflow.showFragment("LoginShanYanFragment") }
                // Log in directly once the agreement is accepted, otherwise ask first
                if (accountViewModel.protocolAgreed.value == true) {
                    exec()
                } else if (this.context != null) {
                    (activity as LoginActivity).showAgreementDialog("number_login", { exec() })
                }
            }
            setText(AccountResources.StringIds.one_key_login)
        }
    }
}
