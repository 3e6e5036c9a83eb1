/*
 * Handles the reply to the certification request for UserCertificationActivity. onNext branches on
 * the result code. Code 0 marks the profile certified, saves it, posts a UserCertificationEvent
 * and closes the screen. Codes 16 and 29 log out, clear the profile and route away. Any other code
 * only shows the server message. onFailure shows the message and then defers to BaseObserver.
 */
package com.callaria.superclass.activity.mysuperhigh

import com.callaria.gtlog.GTLog
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.common.account.UserProfileManager
import com.callaria.superclass.common.address.event.UserCertificationEvent
import com.callaria.superclass.network.retrofit.Result
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.util.ServiceRouter
import org.greenrobot.eventbus.EventBus

class CertificationObserver(
    private val activity: UserCertificationActivity
) : BaseObserver<Any>() {

    override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
        GTLog.w(UserCertificationActivity.LOG_TAG, "function: save failed:$msg")
        ToastManager.getInstance().show(Env.getApplication(), msg)
        // The toast is always shown, and BaseObserver decides the return value.
        return super.onFailure(e, msg, code)
    }

    override fun onNext(t: Result<Any>) {
        super.onNext(t)
        if (t.code == 0) {
            GTLog.w(UserCertificationActivity.LOG_TAG, "function:saveUserCertificationRequest save success")
            ToastManager.getInstance().show(Env.getApplication(), "保存成功")

            //更新用户实名认证状态
            val extraProfileData =
                UserProfileManager.getInstance().extraProfileData
            // The status is set to 1 on the stored profile object and then written back through
            // updateExtraProfile before the event is posted.
            extraProfileData.user_certification_status = 1
            UserProfileManager.getInstance().updateExtraProfile(extraProfileData)
            EventBus.getDefault().post(UserCertificationEvent())
            activity.finish()
        } else if (t.code == 16 || t.code == 29) {
            GTLog.w(
                UserCertificationActivity.LOG_TAG,
                "function: sendUserCertificationRequest save failed:" + t.msg
            )

            activity.loginOut()
            UserProfileManager.getInstance().clearUserProfile()
            ServiceRouter.openTab(activity, "")
            ToastManager.getInstance().show(Env.getApplication(), t.msg)
            ServiceRouter.sendOfflineAction(
                activity,
                1003
            )
        } else {
            // Any other non-zero code leaves the screen open so the user can retry.
            GTLog.w(UserCertificationActivity.LOG_TAG, "function: sendUserCertificationRequest save failed:" + t.msg)
            ToastManager.getInstance().show(Env.getApplication(), t.msg)
        }
    }
}
