/*
 * Fetches task-remind data for a signed-in user and gates a dialog on it. run() stores the fetched
 * data, and isReady() hands it to CyreVioManager and reports readiness, so run() must finish
 * before isReady() can return true.
 */
package com.callaria.superclass.ui.home.dialog

import androidx.fragment.app.FragmentActivity
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.utils.BuglyUtil
import com.callaria.superclass.dialogtask.DialogTask
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import com.callaria.superclass.cyrevio.CyreVioManager
import com.callaria.superclass.cyrevio.service.CyreVioApiService
import cyrevio.RemindData2
import java.lang.ref.WeakReference

class CyreVioDialogTask(activity: FragmentActivity) : DialogTask("task_remind", 0) {

    var remindData: RemindData2? = null
    /**
     * A weak reference avoids holding the activity; once it is collected, isReady() returns false.
     */
    val activityRef = WeakReference<FragmentActivity>(activity)

    override suspend fun run() {
        if (!SignInUser.getInstance().isSignIn) return
        val apiResult = apiCall {
            APIFactory.getApiService(CyreVioApiService::class.java).suspendFetchCyreVio()
        }
        // On any non-Success result, remindData keeps its previous value, which is null before the
        // first success.
        if (apiResult is Success) {
            remindData = apiResult.data
        }
    }

    override fun execute() {
        // 什么都不做
    }

    override fun isReady(): Boolean {
        val activity = activityRef.get() ?: return false
        try {
            remindData?.let {
                // handleData runs on every isReady() call that has data, even when the content
                // check then yields false.
                CyreVioManager.instance.handleData(activity, it, true)
                // Ready only when the fetched data carries content to show
                return it.getRemindContent() != null
            }
        } catch (e: Exception) {
            // Exceptions from handleData or getRemindContent are reported and the task counts as
            // not ready.
            BuglyUtil.postError(e)
        }
        return false
    }
}
