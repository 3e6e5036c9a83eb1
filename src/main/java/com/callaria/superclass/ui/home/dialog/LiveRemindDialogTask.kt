/*
 * Fetches interrupted-live-class reminders for a signed-in user and shows them as a pop-up on the
 * home activity. run() fills popUpReminds from the API. isReady() hands that list to
 * LivingSuspendReminder, so it only sees reminders that run() has already added.
 */
package com.callaria.superclass.ui.home.dialog

import androidx.fragment.app.FragmentActivity
import com.callaria.superclass.api.LaunchApiService
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.utils.BuglyUtil
import com.callaria.superclass.common.sellezo.bean.LivingSuspendCourseData
import com.callaria.superclass.common.sellezo.util.LivingSuspendReminder
import com.callaria.superclass.dialogtask.DialogTask
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import java.lang.ref.WeakReference

/**
 * 直播中断提醒弹窗任务
 */
class LiveRemindDialogTask(activity: FragmentActivity) : DialogTask("live_remind", 0) {

    /**
     * Held weakly so the task does not keep the activity alive; once it is collected, isReady()
     * returns false.
     */
    private val activityRef = WeakReference(activity)
    private val popUpReminds = mutableListOf<LivingSuspendCourseData.PopUpRemind>()

    override suspend fun run() {
        // Signed-out users get no request, and popUpReminds stays empty.
        if (!SignInUser.getInstance().isSignIn) {
            return
        }
        val apiCallResult = apiCall {
            APIFactory.getApiService(LaunchApiService::class.java).getLiveSuspendCourse()
        }
        // A failed call, or a null or empty remind list, leaves popUpReminds unchanged.
        if (apiCallResult is Success) {
            val suspendReminds = apiCallResult.data?.popUpRemindList
            if (suspendReminds != null && suspendReminds.isNotEmpty()) {
                popUpReminds.addAll(suspendReminds)
            }
        }
    }

    override fun execute() {
    }

    override fun isReady(): Boolean {
        return activityRef.get()?.let { activity ->
            try {
                // This return exits isReady() directly with the reminder's result, skipping the
                // false below.
                return LivingSuspendReminder().showPopUpRemind(activity, popUpReminds)
            } catch (exception: Exception) {
                // Any exception while showing is reported and isReady() falls through to false.
                BuglyUtil.postError(exception)
            }
            false
        } ?: false
    }
}
