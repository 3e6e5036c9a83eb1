/*
 * Books or cancels a live-sale course from one button: performAppointmentAction asks to cancel
 * when userOrderStatus is 1 and otherwise starts booking, which depends on sign-in and
 * notification permission. Booking runs requestMessageStatus, which reads the server's reminder
 * switch (or the cached preference), then makeAppointment, which either books through
 * LiveSaleCourseManager or first turns reminders on through openNotification. The flags
 * waitingForLogin, waitingPushPermission and registrationEnabled carry a booking across leaving
 * the app, so the host must forward its resume to onResume and call observeLoginState
 * once. Call bindAdData before any action, because every request and log reads the bound ad
 * fields.
 */
package com.callaria.superclass.common.utils

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.ad.api.model.InEndLiveAdData
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.storage.CommonPrefHelper
import com.callaria.superclass.common.account.localGradeId
import com.callaria.superclass.common.api.CommonApiService
import com.callaria.superclass.common.bean.RemindData
import com.callaria.superclass.common.logic.InEndLiveLogger
import com.callaria.superclass.common.logic.LiveSaleCourseManager
import com.callaria.superclass.common.logic.openSubjectPage
import com.callaria.superclass.common.logic.showAppointDialog
import com.callaria.superclass.common.logic.showCancelAppointmentDialog
import com.callaria.superclass.common.util.NetworkUtils2
import com.callaria.superclass.gtui.widget.dialog.GTUIDialog
import com.callaria.superclass.gtui.widget.toast.ToastManager2
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.router.service.IntentService
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers
import com.callaria.superclass.ui.toast.ToastManager
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * 直播售卖课程的预约与取消预约逻辑
 */
class LiveSaleAppointmentHelper(
    private val context: Context,
    private var userOrderStatus: Int = 0, //点击预约之前是否预约 0表示未预约  1表示已经预约
) {

    /**
     * Called when the manager reports isAppointed after a booking; cancelCallback is called the
     * same way after a cancellation.
     */
    private var successCallback: (() -> Unit)? = null
    private var cancelCallback: (() -> Unit)? = null

    fun setSuccessCallback(callback: (() -> Unit)?) {
        successCallback = callback
    }

    fun setCancelCallback(callback: (() -> Unit)?) {
        cancelCallback = callback
    }

    /**
     * Set when booking stopped to send the user to sign in; LoginStateCollector reads it to resume
     * that booking.
     */
    private var waitingForLogin: Boolean = false
    /**
     * Allows only one resumed booking per sign-in: it is cleared when a resumed booking starts and
     * set again on sign-out.
     */
    private var registrationEnabled: Boolean = true
    /**
     * Kept so onResume can close the permission dialog once notifications are on.
     */
    private var appointmentDialog: GTUIDialog? = null
    /**
     * Set when the user is sent to system notification settings and cleared by the next onResume.
     */
    private var waitingPushPermission: Boolean = false
    private var liveAdData: InEndLiveAdData? = null
    private var adSlotId: String? = null
    private var coverUrl: String? = null
    private var adSlotName: String? = null
    private var pageId = ""
    companion object {
        const val LIVE_SALE_CHANNEL_ID = "5311152778602496"
    }

    /**
     * Stores the ad fields that later requests and logs read; pageId has no default, so callers
     * must always pass it.
     */
    fun bindAdData(extraData: InEndLiveAdData, gtAdsoltId: String = "", coverUrl: String = "", gtAdsoltName: String = "", pageId: String) {
        liveAdData = extraData
        adSlotId = gtAdsoltId
        this.coverUrl = coverUrl
        adSlotName = gtAdsoltName
        this.pageId = pageId
    }

    /**
     * Both flags reach makeAppointment unchanged through RemindObserver.
     */
    private fun requestMessageStatus(isPushAction: Boolean = true, canDisplayDialog: Boolean = false) {
        log("系统通知权限已打开 requestMessageStatus isPushAction = $isPushAction")
        APIFactory.getApiService(CommonApiService::class.java)
            .getRemind()
            .compose(RxLifecycleTransformers.bindLifecycle(context))
            .subscribe(RemindObserver(this, isPushAction, canDisplayDialog))
    }

    /**
     * Each result leads to exactly one makeAppointment call. On failure or null data it uses the
     * cached messageManageStatus. On success it uses the server's openStatus and then caches it,
     * so the cached value only affects later failures.
     */
    private class RemindObserver(
        val helper: LiveSaleAppointmentHelper,
        val isPushAction: Boolean,
        val canDisplayDialog: Boolean
    ) : BaseObserver<RemindData>() {
        override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
            helper.makeAppointment(
                CommonPrefHelper.getInstance(helper.context).messageManageStatus,
                isPushAction,
                canDisplayDialog
            )
            return false
        }

        override fun onSuccess(data: RemindData?) {
            super.onSuccess(data)
            data?.let {
                helper.makeAppointment(it.openStatus, isPushAction, canDisplayDialog)
                CommonPrefHelper.getInstance(helper.context).messageManageStatus = it.openStatus
            } ?:  helper.makeAppointment(
                CommonPrefHelper.getInstance(helper.context).messageManageStatus,
                isPushAction,
                canDisplayDialog
            )
        }
    }

    /**
     * Asks the server to turn on app-message reminders with the body {"open": true}.
     */
    private fun openNotification() {
        val map : MutableMap<String , Boolean> = HashMap()
        map["open"] = true
        APIFactory.getApiService(CommonApiService::class.java)
                .openOrCloseNotification(map)
                .compose(RxLifecycleTransformers.bindLifecycle(context))
                .subscribe(NotificationObserver(this))
    }

    private class NotificationObserver(
            val helper: LiveSaleAppointmentHelper
    ) : BaseObserver<Any>() {
        override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
            ToastManager.getInstance().showToast(helper.context, msg)
            return false
        }

        override fun onSuccess(data: Any?) {
            super.onSuccess(data)
            CommonPrefHelper.getInstance(helper.context).messageManageStatus = true
            // Once reminders are on, books at once as a push booking and allows the subject page
            // to open.
            helper.makeAppointment(true , true , true)
        }
    }

    /**
     * Reached only when userOrderStatus is 1. Confirming creates a new LiveSaleCourseManager for
     * the cancel request; declining only logs.
     */
    private fun cancelAppointmentForLiveSellCourse(){
        log("展示取消预约弹窗")
        InEndLiveLogger.logCancelDialogShow(liveAdData, pageId)
        showCancelAppointmentDialog(context) { confirmed ->
            if (confirmed) {
                InEndLiveLogger.logCancelChoice(liveAdData, pageId, "取消预约")
                val manager = LiveSaleCourseManager(context)
                manager.setCompleteListener {
                    // A true isAppointed here counts as a successful cancel, and status goes back
                    // to 0, so the next action books again.
                    if (manager.isAppointed) {
                        userOrderStatus = 0
                        cancelCallback?.invoke()
                        ToastManager.getInstance().showToast(context, context.resources.getString(com.callaria.`superclass`.R.string.reserve_cancel_success))
                    } else {
                        ToastManager.getInstance().showToast(context, manager.appointmentId)
                    }
                }
                // Sends an empty id when no ad data is bound.
                manager.cancelAppointment(if(liveAdData != null) liveAdData?.id.toString() else "")
            } else {
                InEndLiveLogger.logCancelChoice(liveAdData, pageId, "暂不取消")
            }
        }
    }

    private fun log(msg: String) {
        MyLogger.d("liveSaleCardView", msg)
    }

    /**
     * isOn is the reminder switch. When it is on, the course is booked directly. When it is off, a
     * push booking calls openNotification, whose success calls back here with isOn true. A
     * non-push booking calls itself with isOn true and its own flags, so the recursion is at most
     * one level deep.
     */
    private fun makeAppointment(isOn: Boolean, isPushAction: Boolean = true, canDisplayDialog: Boolean = false) {
        log("去预约 makeAppointment isOn = $isOn, isPushAction = $isPushAction")
        if (isOn) {
            val courseManage = LiveSaleCourseManager(context)
            courseManage.setCompleteListener {
                if (courseManage.isAppointed) {
                    userOrderStatus = 1
                    successCallback?.invoke()
                    log("展示预约成功弹窗")
                    // Only requestMessageStatus(true, true) and NotificationObserver pass true, so
                    // only those paths open the subject page.
                    if (canDisplayDialog) {
                        InEndLiveLogger.logAppointResult(liveAdData, pageId, isPushAction, "window")
                        openSubjectPage(context, liveAdData?.subject)
                    }
                } else {
                    ToastManager.getInstance().showToast(context, courseManage.appointmentId)
                }
            }

            val startTimeStampSeconds = if (liveAdData != null) liveAdData!!.startTime else System.currentTimeMillis()
            // The start time is divided by 1000 to turn milliseconds into seconds, e.g.
            // 1700000000000 becomes 1700000000; without ad data 0 is sent.
            courseManage.makeAppointment(
                    liveAdData?.roomId,
                    (liveAdData?.startTime?:0L) / 1000,
                    adSlotId,
                    liveAdData?.subject,
                    liveAdData?.streamer,
                    localGradeId.toString(),
                    coverUrl,
                    adSlotName,
                    "${liveAdData?.id}",
                    isPushAction
            )

        } else {
            if (isPushAction) {
                openNotification()
            } else {
                makeAppointment(true, isPushAction, canDisplayDialog)
            }
        }
    }

    /**
     * Has three outcomes. Not signed in: opens tab 1 through IntentService and marks
     * waitingForLogin. Notifications off: shows the channel dialog. Notifications on: calls
     * requestMessageStatus(true, true).
     */
    private fun makeAppointmentForSellCourse() {
        //如果没登录，直接登录
        if (!SignInUser.getInstance().isSignIn) {
            waitingForLogin = true
            (ARouter.getInstance().build(
                "/scheme/intent_service"
            ).navigation() as? IntentService)?.openTab(context, 1)
            return
        }

        val isEnabled = NetworkUtils2.isNotificationEnabled(context)
        log("点击预约按钮，push权限 isEnabled = $isEnabled")
        if (!isEnabled) {
            InEndLiveLogger.logAppointClick(liveAdData, pageId)
            // The dialog offers push, which goes to system settings and continues in onResume, or
            // SMS, which books at once through requestMessageStatus(false, false).
            appointmentDialog = showAppointDialog(context) {
                confirm, isPush ->
                if (confirm) {
                    if (isPush) {
                        //按钮1
                        InEndLiveLogger.logAppointChannel(liveAdData, pageId, "立即开启")
                        log("点击推送开启按钮，去系统开启")
                        // Must be set before leaving the app so that onResume knows to check the
                        // permission.
                        waitingPushPermission = true
                        NetworkUtils2.openNotificationSettings(context)
                    } else {
                        //按钮2
                        InEndLiveLogger.logAppointChannel(liveAdData, pageId, "短信通知")
                        log("点击短信预约")
                        InEndLiveLogger.logAppointResult(liveAdData, pageId, false, "toast")
                        requestMessageStatus(false, false)
                    }
                } else {
                    //弹窗关闭
                    log("点击弹窗的关闭按钮")
                }
            }
            return
        }

        requestMessageStatus(true, true)
    }

    /**
     * Lets the host sync the state: 1 means booked, and any other value books on the next action.
     */
    fun setOrderStatus(status: Int) {
        userOrderStatus = status
    }

    fun performAppointmentAction() {
        if (userOrderStatus == 1) {
            cancelAppointmentForLiveSellCourse()
        } else {
            makeAppointmentForSellCourse()
        }
    }

    /**
     * The flag is cleared first so a later resume does not repeat the booking. If permission is
     * still off, nothing happens and the dialog stays open.
     */
    fun onResume() {
        if (waitingPushPermission) {
            waitingPushPermission = false
            //恢复app后本地判断，不需要再去请求推送接口
            val isEnabled = NetworkUtils2.isNotificationEnabled(context)
            log("通知权限回调，onResume 开启状态 $isEnabled")
            if (isEnabled) {
                (appointmentDialog?.dialog?.isShowing ?: false).let {
                    if (it) {
                        appointmentDialog?.dismissAllowingStateLoss()
                    }
                }
                InEndLiveLogger.logAppointResult(liveAdData, pageId, true, "toast")
                // The success toast is shown before the booking request completes.
                ToastManager2.showToast(" 预约成功，开播时将会通过APP消息通知您")
                requestMessageStatus(isPushAction = true, canDisplayDialog = false)
            }
        }
    }

    /**
     * Collects for as long as the owner's lifecycleScope lives, and each call adds another
     * collector, so call it once per owner.
     */
    fun observeLoginState(lifecycleOwner: LifecycleOwner) {
        lifecycleOwner.lifecycleScope.launch {
            SignInUser.getInstance().signedInState.collect(LoginStateCollector(this@LiveSaleAppointmentHelper))
        }
    }

    private class LoginStateCollector(val helper: LiveSaleAppointmentHelper) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            handleLoginState(value)
        }

        private suspend fun handleLoginState(isLoggedIn: Boolean) {
            // Sign-out resets both flags, so a booking left pending never resumes for the next
            // user.
            if (!isLoggedIn) {
                helper.waitingForLogin = false
                helper.registrationEnabled = true
                return
            }
            // 登录成功后继续此前因未登录而中断的预约
            if (helper.registrationEnabled && helper.waitingForLogin) {
                // Cleared before the call, so repeated true emissions book only once until a
                // sign-out enables it again.
                helper.registrationEnabled = false
                helper.makeAppointmentForSellCourse()
            }
        }
    }
}
