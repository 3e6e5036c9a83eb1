/*
 * Collects the verification code for an account logoff and asks for a final confirmation before
 * submitting. The base passcode activity calls onGetPasscode with the entered code, which opens a
 * confirmation dialog that cannot be cancelled by back press or outside taps. OK sends the reason
 * text from the "reason" intent extra and the code to the unregister API; Cancel closes the page.
 * LogoffSubmitObserver handles the response and calls back into jumpToLogoffSuccessPage or
 * jumpToLogoffFailurePage. mLogoffHintDialog is shared by showConfirmDialog and onDestroy, so only
 * one dialog is open at a time and it is dismissed when the activity ends.
 */
package com.callaria.superclass.account.logoff

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.gtlog.GTLog
import com.callaria.superclass.account.AccountResources
import com.callaria.superclass.account.logoff.api.LogoffApiService
import com.callaria.superclass.account.logoff.bean.FailureReasonBean
import com.callaria.superclass.account.logoff.bean.LogoffSubmitReq
import com.callaria.superclass.account.passcode.BasePasscodeActivity
import com.callaria.superclass.account.statistical.AccountReportHelper
import com.callaria.superclass.base.storage.CommonPrefHelper
import com.callaria.superclass.common.account.LoginData
import com.callaria.superclass.common.account.UserProfileManager
import com.callaria.superclass.common.util.PhoneNumberHelper
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.router.service.OfflineService
import com.callaria.superclass.ui.dialog.CommonDialog
import com.callaria.superclass.ui.dialog.CommonDialogs
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers
import com.google.gson.Gson
import java.lang.ref.WeakReference
import app.tracking3.HubbleEventReporter

/**
 * 账号注销验证码页面页面
 */
public class LogoffPassCodeActivity : BasePasscodeActivity() {
    companion object {
        const val LOG_TAG = "LogoffPassCodeActivity"
        /**
         * LogoffSubmitObserver compares server codes with this value; on a match it clears the
         * entered code and stays on this page.
         */
        const val ERROR_CODE_34 = 34
    }

    /**
     * Set from the "reason" extra and sent unchanged in the submit request. It becomes null if the
     * extras or the key are missing.
     */
    private var mReasonText: String? = ""
    private var mLogoffHintDialog: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AccountReportHelper.reportLog("Logoff", "注销验证码页面 onCreate")
        mReasonText = intent?.extras?.getString("reason")
        GTLog.w(LOG_TAG, "进入销户输入验证码页")
        HubbleEventReporter.commitEventSix(this)
        // Sets the inherited mCountryCode from the region used at login.
        mCountryCode = PhoneNumberHelper.getLoginRegionCode(this)
    }

    override fun onGetPasscode(phoneNumber: String, passcode: String) {
        // A code entry never submits directly. It opens the dialog, and the dialog's OK callback
        // captures this passcode.
        showConfirmDialog(passcode)
    }

    override fun onDestroy() {
        // The dialog is dismissed before the reference is cleared, so its window does not outlive
        // the activity.
        if (mLogoffHintDialog != null && mLogoffHintDialog!!.isShowing) {
            mLogoffHintDialog!!.dismiss()
        }
        mLogoffHintDialog = null
        super.onDestroy()
    }

    /**
     * 显示最终弹框
     */
    private fun showConfirmDialog(passcode: String) {
        // If a code arrives while the dialog is already showing, the method returns early and that
        // passcode is dropped.
        val isShow = mLogoffHintDialog != null && mLogoffHintDialog!!.isShowing
        if (isShow) {
            return
        }
        HubbleEventReporter.commitEventThree(this)
        mLogoffHintDialog = CommonDialogs.createDialog(
            this,
            "",
            getString(AccountResources.StringIds.logoffConfirmContent),
            getString(AccountResources.StringIds.logoffConfirmPositive),
            getString(AccountResources.StringIds.logoffConfirmNegative)
        ) { type: CommonDialog.CommonDialogClickType? ->
            when (type) {
                CommonDialog.CommonDialogClickType.Ok -> {
                    HubbleEventReporter.commitEventTwo(this)
                    GTLog.w(LOG_TAG, "注销确认弹框点击注销按钮")
                    // Submits the passcode captured when this dialog was created, together with
                    // the current reason text.
                    submitLogoff(mReasonText, passcode)
                }
                CommonDialog.CommonDialogClickType.Cancel -> {
                    HubbleEventReporter.commitEventOne(this)
                    GTLog.w(LOG_TAG, "注销确认弹框点击取消按钮")
                    // Cancelling ends the whole logoff flow at this page.
                    finish()
                }
                else -> {
                }
            }
        }
        // The flags are applied after show; with both false, only the two dialog actions respond.
        mLogoffHintDialog?.show()
        mLogoffHintDialog?.apply {
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        }
    }

    /**
     * 提交销户
     */
    private fun submitLogoff(reason: String?, code: String) {
        val weakReference = WeakReference(this)
        // The request is composed with this activity's lifecycle binding, and its result goes to
        // LogoffSubmitObserver.
        APIFactory.getApiService(LogoffApiService::class.java)
            .unregisterSubmit(LogoffSubmitReq(reason, code))
            .compose(RxLifecycleTransformers.bindToLifecycle(this))
            .subscribe(LogoffSubmitObserver(this))
    }

    /**
     * 跳转销户失败页
     */
    public fun jumpToLogoffFailurePage(data: FailureReasonBean?) {
        // The bean travels as a Serializable under "reason", the key that LogoffFailureActivity's
        // @Autowired field reads. A null bean still navigates, and that page then shows no list.
        ARouter.getInstance().build("/account/LogoffFailureActivity")
            .withSerializable("reason", data)
            .navigation(this)
    }

    /**
     * 跳转销户成功页
     *
     */
    public fun jumpToLogoffSuccessPage() {
        // logOut runs before navigation, so the profile and stored login data are already cleared
        // when the success page opens.
        logOut()
        // 跳转注销成功页面
        ARouter.getInstance().build("/account/LogoffSuccessActivity").navigation(this)
    }

    fun logOut() {
        // 清除loingin信息
        UserProfileManager.getInstance().clearUserProfile()
        clearLoginData(this)
        // The safe cast gives null if the route yields nothing or another type, and the offline
        // list call is then skipped.
        val offlineService = ARouter.getInstance().build("/offline/service").navigation(this) as? OfflineService
        offlineService?.openOfflineList(this)
    }

    /**
     * 清理登录信息
     */
    private fun clearLoginData(mContext: Context) {
        // Rather than being removed, the stored login data is overwritten with the JSON of a
        // LoginData built from three empty strings.
        val loginData = LoginData("", "", "")
        val loginDataJson = Gson().toJson(loginData)
        CommonPrefHelper.getInstance(mContext).setLoginData(loginDataJson)
    }
}
