/*
 * Keeps one lazily built, shared factory that holds at most one login workflow and one security
 * workflow. Each init method builds its workflow on the first call and afterwards rebinds that
 * same object to the new callbacks, so every later call returns the same instance. The A/B flag
 * lives here and is pushed into the login workflow both when it is created and whenever the flag
 * changes, so it can be set before or after initLoginWorkflow.
 */
package com.callaria.superclass.account

import com.callaria.superclass.account.abTestlogic.workflow.login.LoginWorkflow
import com.callaria.superclass.account.abTestlogic.workflow.login.LoginWorkflowImpl
import account.agreement.SecurityWorkflow
import account.agreement.SecurityWorkflowImpl
import app.login.SecurityLogicFunc as LogicFunc
import app.login.SecurityPageFunc as PageFunc
import fragment.page.func.LoginFunc
import fragment.page.func.PageShowFunc
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

class LoginABTestWorkflowFactory private constructor() {

    /**
     * Defaults to false and is copied into the login workflow on creation and on every
     * setAbTestEnabled call.
     */
    private var abTestEnabled = false

    private var loginWorkFlow: LoginWorkflow? = null

    private var securityWorkFlow: SecurityWorkflow? = null

    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY)
    annotation class ParamNonNull

    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY)
    annotation class ParamNullable

    companion object {
        /**
         * Kotlin's default lazy mode is synchronized, so concurrent first accesses still build a
         * single factory.
         */
        val instance: LoginABTestWorkflowFactory by lazy { LoginABTestWorkflowFactory() }

        const val activityPage = "Activity"

        const val loginPasscodeFragment = "LoginPasscodeFragment"

        const val loginVerificationCodeFragment = "LoginVerificationCodeFragment"

        const val loginPasswordFragment = "LoginPasswordFragment"

        const val loginShanYanFragment = "LoginShanYanFragment"

        const val bindShanYanPage = "BindShanYanPage"
    }

    fun initLoginWorkflow(
        loginFunc: LoginFunc,
        pageShowFunc: PageShowFunc,
        sendPasscode: () -> Unit,
        finishFunc: () -> Unit,
    ): LoginWorkflow {
        // Example: a first call with callbacks A builds workflow W, and a second call with
        // callbacks B reconfigures W, so W then calls B instead of A.
        if (loginWorkFlow == null) {
            val workflow: LoginWorkflow = LoginWorkflowImpl(pageShowFunc, loginFunc, sendPasscode, finishFunc)
            // Carries over a flag set before any workflow existed.
            workflow.abTestEnabled = abTestEnabled
            loginWorkFlow = workflow
        } else {
            loginWorkFlow!!.configure(pageShowFunc, loginFunc, sendPasscode, finishFunc)
        }

        return loginWorkFlow!!
    }

    /**
     * Follows the same reuse rule as initLoginWorkflow, but the A/B flag is not applied here.
     */
    fun initSecurityWorkflow(pageFunc: PageFunc, logicFunc: LogicFunc): SecurityWorkflow {
        if (securityWorkFlow == null) {
            securityWorkFlow = SecurityWorkflowImpl(pageFunc, logicFunc)
        } else {
            securityWorkFlow!!.setFuncs(pageFunc, logicFunc)
        }

        return securityWorkFlow!!
    }

    fun isAbTestEnabled(): Boolean {
        return abTestEnabled
    }

    fun setAbTestEnabled(value: Boolean) {
        abTestEnabled = value
        // With no login workflow yet, the value is only stored until initLoginWorkflow creates
        // one.
        if (loginWorkFlow != null) {
            loginWorkFlow!!.abTestEnabled = abTestEnabled
        }
    }

    // Swaps the login workflow's callbacks for no-op ones.
    fun releaseABTestWorkflow() {
        // The security workflow is left untouched, and a later initLoginWorkflow call rebinds this
        // same workflow instead of building a new one.
        if (loginWorkFlow != null) {
            loginWorkFlow!!.configure(
                PageShowFunc({}, {}, {}, {}),
                LoginFunc({}, {}),
                {},
                {}
            )
        }
    }
}
