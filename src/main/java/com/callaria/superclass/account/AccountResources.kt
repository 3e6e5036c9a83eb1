/*
 * Resource ids of the account pages, grouped by kind (colours, layouts, strings, styles, view ids),
 * each the app resource of the same name (the Layouts group by the layout file's name).
 */
package com.callaria.superclass.account

import com.callaria.dailyenglish.R

object AccountResources {

    /**
     * Colour resources (R.color), each entry named like its resource.
     */
    object ColorIds {
        @JvmField
        val G2 = R.color.G2
        @JvmField
        val agreement_link = R.color.agreement_link
        @JvmField
        val passcodeButtonEnabled = R.color.passcodeButtonEnabled
    }

    /**
     * Despite its name, IdRes2 holds layout resources (R.layout), not view ids.
     */
    object IdRes2 {
        @JvmField
        val login_activity = R.layout.login_activity
        @JvmField
        val login_passcode_fragment = R.layout.login_passcode_fragment
        @JvmField
        val login_password_fragment = R.layout.login_password_fragment
        @JvmField
        val login_verification_code_fragment = R.layout.login_verification_code_fragment
    }

    /**
     * Entry names here differ from the resource names: passcodeInput is
     * R.id.seccurity_detection_passcode_et and verificationCodeInput is R.id.view_passcode_input,
     * so search by the resource name when tracing a view.
     */
    object id {
        @JvmField
        val passcodeInput = R.id.seccurity_detection_passcode_et
        @JvmField
        val verificationCodeInput = R.id.view_passcode_input
    }

    /**
     * Layouts are spread over IdRes2, LayoutIds and Layouts, so which object holds a given layout
     * has to be checked entry by entry.
     */
    object LayoutIds {
        @JvmField
        val fragment_login_shanyan = R.layout.fragment_login_shanyan
    }

    /**
     * activityLogoffFailure is the camel-case form of the layout activity_logoff_failure, the one
     * entry in this file whose name differs from its layout's.
     */
    object Layouts {
        @JvmField
        val activityLogoffFailure = R.layout.activity_logoff_failure
    }

    /**
     * String resources; every entry has the same name as its resource.
     */
    object StringIds {
        @JvmField
        val app_name = R.string.app_name
        @JvmField
        val continueLoginNegative = R.string.continueLoginNegative
        @JvmField
        val continueLoginPositive = R.string.continueLoginPositive
        @JvmField
        val continueLoginTitle = R.string.continueLoginTitle
        @JvmField
        val login_agreement_dialog_cancel = R.string.login_agreement_dialog_cancel
        @JvmField
        val login_agreement_dialog_confirm = R.string.login_agreement_dialog_confirm
        @JvmField
        val login_agreement_dialog_title = R.string.login_agreement_dialog_title
        @JvmField
        val login_agreement_info1 = R.string.login_agreement_info1
        @JvmField
        val login_agreement_info2 = R.string.login_agreement_info2
        @JvmField
        val login_agreement_info3 = R.string.login_agreement_info3
        @JvmField
        val login_agreement_info4 = R.string.login_agreement_info4
        @JvmField
        val login_agreement_shanyan = R.string.login_agreement_shanyan
        @JvmField
        val logoffConfirmContent = R.string.logoffConfirmContent
        @JvmField
        val logoffConfirmNegative = R.string.logoffConfirmNegative
        @JvmField
        val logoffConfirmPositive = R.string.logoffConfirmPositive
        @JvmField
        val one_key_login = R.string.one_key_login
        @JvmField
        val one_key_login_hint = R.string.one_key_login_hint
        @JvmField
        val passcodeSentTo = R.string.passcodeSentTo
        @JvmField
        val passcodeTips = R.string.passcodeTips
        @JvmField
        val passcodeTipsCancel = R.string.passcodeTipsCancel
        @JvmField
        val passcodeTipsContent = R.string.passcodeTipsContent
        @JvmField
        val passcodeTipsOk = R.string.passcodeTipsOk
        @JvmField
        val resendCountdown = R.string.resendCountdown
        @JvmField
        val resendPasscode = R.string.resendPasscode
    }

    /**
     * Style resources (R.style); both entries keep their resource names.
     */
    object StyleRes2 {
        @JvmField
        val common_dialog_style = R.style.common_dialog_style
        @JvmField
        val passcodeTipsDialog = R.style.passcodeTipsDialog
    }

    /**
     * View ids (R.id) whose entry names match the resource names, unlike the entries of the id
     * object.
     */
    object ViewIds {
        @JvmField
        val iv_logo_default = R.id.iv_logo_default
        @JvmField
        val iv_logo_valdenix = R.id.iv_logo_valdenix
        @JvmField
        val logoffReasonList = R.id.logoffReasonList
        @JvmField
        val passcodeInputView = R.id.passcodeInputView
        @JvmField
        val tvGetPasscode = R.id.tvGetPasscode
        @JvmField
        val tvNotReceived = R.id.tvNotReceived
        @JvmField
        val tvPhoneNumber = R.id.tvPhoneNumber
        @JvmField
        val tv_one_key_login = R.id.tv_one_key_login
        @JvmField
        val tv_other_login = R.id.tv_other_login
        @JvmField
        val tv_phone_number = R.id.tv_phone_number
    }
}
