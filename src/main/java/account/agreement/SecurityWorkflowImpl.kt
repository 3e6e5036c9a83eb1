/*
 * Concrete security workflow: a BindShanYanPage request starts one-key login, the agreement prompt
 * is shown as a CommonDialog with a bold title and clickable links, and onPageReady replaces the
 * old view with the special one.
 */
package account.agreement

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.StyleSpan
import com.callaria.superclass.account.R
import com.callaria.superclass.ui.dialog.CommonDialog
import app.login.SecurityLogicFunc as LogicFunc
import app.login.SecurityPageFunc as PageFunc

class SecurityWorkflowImpl(
    pageFunc: PageFunc,
    logicFunc: LogicFunc
) :
    SecurityWorkflow(pageFunc, logicFunc) {
    override fun showFragment(name: String) {
        // Any other page name is ignored.
        when (name) {
            "BindShanYanPage" -> {
                startOneKeyLogin()
            }
        }
    }

    override fun showAgreementDialog(
        ctx: Context,
        agreementText: SpannableStringBuilder,
        okClick: (() -> Unit)?,
        cancelClick: (() -> Unit)?
    ) {
        val dialog = CommonDialog(ctx)
        // The bold span covers the whole title, from 0 to its length.
        val title = SpannableString(ctx.getString(R.string.agreement_dialog_title)).apply {
            setSpan(
                StyleSpan(Typeface.BOLD),
                0,
                length,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
        }
        dialog.setTitle(title)
        dialog.setContent(agreementText)
        dialog.setNegativeButtonText(ctx.getString(R.string.agreement_dialog_negative))
        dialog.setPositiveButtonText(ctx.getString(R.string.agreement_dialog_positive))
        // Ok and Cancel map to the optional callbacks; other click types, or a null callback, do
        // nothing.
        dialog.setListener { type ->
            when (type) {
                CommonDialog.CommonDialogClickType.Ok -> okClick?.invoke()
                CommonDialog.CommonDialogClickType.Cancel -> cancelClick?.invoke()
                else -> {}
            }
        }
        dialog.show()
        // Makes the links in the agreement text clickable
        dialog.messageView.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun onPageReady() {
        // 初始化专属页面
        pageFunc.hideOldView.invoke()
        // Runs after hideOldView, so the old view is hidden before the special one is set up.
        pageFunc.initSpecialView.invoke()
    }
}
