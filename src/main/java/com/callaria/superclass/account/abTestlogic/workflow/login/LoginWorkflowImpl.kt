/*
 * Concrete login workflow that maps page names to view ids and routes between the passcode,
 * password, verification-code and one-key pages through the injected PageShowFunc, LoginFunc and
 * callbacks. showFragment runs the action tied to a page name, and switchFragment reacts only to
 * the passcode page. prepareView either picks the page to show or finishes the flow, based on the
 * inherited account and loading values. showAgreementDialog builds a confirm dialog with a bold
 * title and a message whose links can be tapped.
 */
package com.callaria.superclass.account.abTestlogic.workflow.login

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.StyleSpan
import com.callaria.superclass.account.AccountResources
import com.callaria.superclass.account.LoginActivity
import com.callaria.superclass.ui.dialog.CommonDialog
import fragment.page.func.LoginFunc
import fragment.page.func.PageShowFunc

class LoginWorkflowImpl(
    pageShowFunc: PageShowFunc,
    loginFunc: LoginFunc,
    sendPasscode: (() -> Unit),
    finishFunc: (() -> Unit)
) : LoginWorkflow(
    pageShowFunc,
    loginFunc,
    sendPasscode,
    finishFunc
) {
    /**
     * Unknown names, including "LoginShanYanFragment", yield -1 rather than a resource id.
     */
    override fun getPageIndex(name: String): Int {
        return when (name) {
            "Activity" -> AccountResources.IdRes2.login_activity
            "LoginPasscodeFragment" -> AccountResources.IdRes2.login_passcode_fragment
            "LoginPasswordFragment" -> AccountResources.IdRes2.login_password_fragment
            "LoginVerificationCodeFragment" -> AccountResources.IdRes2.login_verification_code_fragment
            else -> -1
        }
    }

    override fun switchFragment(name: String) {
        if (name == "LoginPasscodeFragment") {
            pageShowFunc.showVerifyFragment()
        }
    }

    /**
     * Each page name triggers an action: the passcode page sends a code, the Shanyan page starts
     * one-key login, and the verification page logs in by passcode. The password page and unknown
     * names do nothing.
     */
    override fun showFragment(name: String) {
        when (name) {
            "LoginPasscodeFragment" -> sendPasscode()
            "LoginShanYanFragment" -> startOneKeyLogin()
            "LoginVerificationCodeFragment" -> loginFunc.loginByPasscode()
            "LoginPasswordFragment" -> {

            }
        }
    }

    override fun showAgreementDialog(
        ctx: Context,
        agreementText: SpannableStringBuilder,
        okClick: (() -> Unit)?,
        cancelClick: (() -> Unit)?
    ) {
        // ctx must be a LoginActivity; any other Context makes this cast throw.
        val dialog = CommonDialog(
            ctx as LoginActivity
        )
        val title = ctx.getString(AccountResources.StringIds.login_agreement_dialog_title)
        val spannableString = SpannableString(title)
        spannableString.setSpan(
            StyleSpan(Typeface.BOLD), 0, title.length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        dialog.setTitle(spannableString)
        dialog.setMessage(agreementText)
        dialog.setCancelText(ctx.getString(AccountResources.StringIds.login_agreement_dialog_cancel))
        dialog.setOkText(ctx.getString(AccountResources.StringIds.login_agreement_dialog_confirm))
        // A null or any other click type invokes neither callback.
        dialog.setListener { type: CommonDialog.CommonDialogClickType? ->
            when (type) {
                CommonDialog.CommonDialogClickType.Ok -> okClick?.invoke()
                CommonDialog.CommonDialogClickType.Cancel -> cancelClick?.invoke()
                else -> {}
            }
        }
        dialog.show()
        // 使协议文本中的链接可点击
        dialog.messageView.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * account is compared with page names. The password and verification-code pages fall back to
     * the passcode page, and the Shanyan page finishes the flow. The passcode page returns to
     * Shanyan only while loading is true and otherwise finishes.
     */
    override fun prepareView() {
        when (this.account) {
            "LoginPasswordFragment",
            "LoginVerificationCodeFragment" -> {
                pageShowFunc.showPasscodeFragment()
            }

            "LoginShanYanFragment" -> {
                finishFunc()
            }

            "LoginPasscodeFragment" -> {
                if (this.loading) {
                    pageShowFunc.showShanYanPage()
                } else {
                    finishFunc()
                }
            }
        }
    }
}
