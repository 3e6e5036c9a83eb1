/*
 * Keeps the login screen's callbacks and state, and sends page names and one-key tokens to those
 * callbacks. The constructor arguments fill mutable properties, and configure can later swap them
 * all at once. navigateTo maps a page name to the matching show callback in pageShowFunc.
 * onTokenReceived passes the token to loginFunc. Changing account notifies listener.
 */
package com.callaria.superclass.account.abTestlogic.workflow.login

import com.callaria.superclass.account.NameCallback
import com.callaria.superclass.account.abTestlogic.workflow.OneKeyLoginWorkflow
import fragment.page.func.LoginFunc
import fragment.page.func.PageShowFunc

abstract class LoginWorkflow(
    pageShowFunc: PageShowFunc,
    loginFunc: LoginFunc,
    sendPasscode: () -> Unit,
    finishFunc: () -> Unit) :
    OneKeyLoginWorkflow() {

    abstract fun switchFragment(page: String)
    abstract fun getPageIndex(page: String): Int
    abstract fun prepareView()

    /**
     * Stored in vars rather than vals so configure can replace every callback after construction.
     */
    var pageShowFunc: PageShowFunc = pageShowFunc
    var loginFunc: LoginFunc = loginFunc
    var sendPasscode: () -> Unit = sendPasscode
    var finishFunc: () -> Unit  = finishFunc

    // Name of the current login page; the listener is told of every change
    var account: String = "LoginPasscodeFragment"
        set(value) {
            field = value
            listener?.onName(field)
        }
    var loading: Boolean = false
    var agreed: Boolean = true
    var pageTitle: String = ""
    var countryCode: String = ""
    var listener: NameCallback? = null
    // A/B flag handed down by LoginABTestWorkflowFactory
    var abTestEnabled: Boolean = false

    fun configure(pageShowFunc: PageShowFunc,
                  loginFunc: LoginFunc,
                  sendPasscode: () -> Unit,
                  finishFunc: () -> Unit) {
        this.pageShowFunc = pageShowFunc
        this.loginFunc = loginFunc
        this.sendPasscode = sendPasscode
        this.finishFunc = finishFunc
        // Each configure resets agreed to true, so an earlier false is not carried over.
        this.agreed = true
    }

    /**
     * Reads loginFunc at call time, so after configure the token goes to the newly set
     * loginShanYan.
     */
    override fun onTokenReceived(token: String) {
        loginFunc.loginShanYan.invoke(token)
    }

    fun navigateTo(page: String) {
        // A name with no matching branch does nothing; "LoginPasscodeFragment", for example, calls
        // showPasscodeFragment.
        when(page) {
            "LoginPasswordFragment" -> pageShowFunc.showPasswordFragment.invoke()
            "LoginVerificationCodeFragment" -> pageShowFunc.showVerifyFragment.invoke()
            "LoginShanYanFragment" -> pageShowFunc.showShanYanPage.invoke()
            "LoginPasscodeFragment" -> pageShowFunc.showPasscodeFragment.invoke()
        }
    }
}
