/*
 * Base for login pages. Agreement text comes from the host LoginActivity. Subclasses can override
 * the layout and country code defaults. The activity-scoped view model and the activity's workflow
 * are fetched lazily.
 */
package com.callaria.superclass.account.fragment

import android.text.SpannableStringBuilder
import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders

import com.callaria.superclass.account.AccountLoginViewModel
import com.callaria.superclass.account.LoginActivity
import com.callaria.superclass.account.abTestlogic.workflow.login.LoginWorkflow

abstract class LoginFragment: Fragment() {
    open fun getAgreementText(title: String = ""): SpannableStringBuilder {
        // With no activity attached, an empty builder is returned. Otherwise the cast requires the
        // host to be a LoginActivity.
        if (activity != null) {
            return (activity as LoginActivity).getAgreementText(title)
        }
        return SpannableStringBuilder("")
    }

    open val loginAgreementLayout: View?
        get() = null
    open val countryCode: String
        get() = ""

    /**
     * Scoped to the activity, so every login fragment in it shares one instance. requireActivity
     * throws if this is first read while detached.
     */
    val accountViewModel: AccountLoginViewModel by lazy {
        ViewModelProviders.of(requireActivity()).get(AccountLoginViewModel::class.java)
    }

    /**
     * Cached on first read, so any later change to the activity's abTestWorkflow is not seen here.
     */
    val workflow: LoginWorkflow by lazy {
        (activity as LoginActivity).abTestWorkflow
    }
}
