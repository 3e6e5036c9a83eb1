/*
 * Handles the reply to the real-name update for EditRealNameActivity, keeping the submitted name
 * for logging and for the profile update. Code 0 writes the name into the cached extra profile,
 * posts EditRealNameEvent and closes the screen. Codes 16 and 29 log out through the activity and
 * reset local state. Any other code only shows the server message, so the screen stays open for
 * another try. Transport-level failures go through onFailure, which toasts the message and defers
 * to BaseObserver for the return value.
 */
package com.callaria.superclass.activity.mysuperhigh

import com.callaria.gtlog.GTLog
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.common.account.UserProfileManager
import com.callaria.superclass.common.address.event.EditRealNameEvent
import com.callaria.superclass.network.retrofit.Result
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.util.ServiceRouter
import org.greenrobot.eventbus.EventBus

internal class UpdateRealNameObserver constructor(val realName: String, val activity: EditRealNameActivity) : BaseObserver<Any>() {
    override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
        GTLog.w("UserCertificationActivity", "function: sendEditRealNameRequest:" + realName + " ,failedReason:" + msg)
        ToastManager.getInstance().showToast(Env.getApplication(), msg);
        return super.onFailure(e, msg, code)
    }

    override fun onNext(entity: Result<Any>) {
        // Base handling runs first for every reply, before the code is inspected.
        super.onNext(entity)
        if (entity.code == 0) {
            GTLog.w("EditRealNameActivity", "function: sendEditRealNameRequest:" + realName + " ,success")
            ToastManager.getInstance().showToast(Env.getApplication(), "真实姓名设置成功，系统奖励10学币")

            // The existing extra profile is read, changed in place and written back, so its other
            // fields stay as they were.
            val profileData = UserProfileManager.getInstance().extraProfileData
            profileData.real_name = realName
            UserProfileManager.getInstance().updateExtraProfile(profileData)

            EventBus.getDefault().post(EditRealNameEvent())

            // The screen is finished only on success. Every other branch leaves it open or routes
            // away through ServiceRouter.
            activity.finish()
        } else if (entity.code == 16 || entity.code == 29) {
            // These codes force a logout
            GTLog.w("EditRealNameActivity", "function: sendEditRealNameRequest:" + realName + " ,failedReason:" + entity.msg)
            // Steps run in this order: server logout, local profile cleared, openTab with an empty
            // string, toast, then sendOfflineAction with 1003.
            activity.loginOut()
            UserProfileManager.getInstance().clearUserProfile()
            val serviceRouter = ServiceRouter
            serviceRouter.openTab(activity, "")
            ToastManager.getInstance().showToast(Env.getApplication(), entity.msg)
            serviceRouter.sendOfflineAction(activity, 1003)
        } else {
            GTLog.w("EditRealNameActivity", "function: sendEditRealNameRequest:" + realName + " ,failedReason:" + entity.msg)
            ToastManager.getInstance().showToast(Env.getApplication(), entity.msg)
        }
    }
}
