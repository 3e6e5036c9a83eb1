/*
 * Drives the mock-exam bottom enroll view while the user has not yet signed up: it fills in the
 * avatar loop, enroll button and enrolled-count text, and handles the tap. A signed-in tap
 * subscribes through the exam API inside the view's lifecycle scope. A signed-out tap opens login
 * with this object's hash code as callback id, and the matching sign-in event replays the tap. On
 * a true subscribe result, a dialog offers to add the exam to the calendar; once calendar
 * permission is granted, an "add" JSON action goes to the course service. onStart and onStop must
 * come in pairs, because they register and unregister this object with EventBus.
 */
package com.valdenix.cmstemplate.ui.view.mockexam.strategy

import android.Manifest
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import app.res6.ResourceIds
import app.tracking5.StudyEventTracker
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.cmstemplate.api.CMSApi
import com.valdenix.cmstemplate.api.model.UserExamInfo
import com.valdenix.cmstemplate.api.model.UserExamStatusEnum
import com.valdenix.cmstemplate.ui.view.mockexam.MockExamBottomEnrollView
import com.valdenix.cmstemplate.util.findLifecycleOwner
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.permission.IPermissionRequestCallBack
import com.callaria.superclass.base.permission.PermissionsEntity
import com.callaria.superclass.base.permission.RuntimePermissionManager
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.courseapi.ICourseService
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import com.callaria.superclass.router.common.LoginIntentData
import com.callaria.superclass.router.event.SignNotifyFromEvent
import com.callaria.superclass.router.service.IntentService
import com.callaria.superclass.ui.dialog.CommonDialog
import com.callaria.superclass.ui.dialog.CommonDialogs
import com.callaria.superclass.ui.toast.ToastManager
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

class EnrollRightNowStatus(val userView: MockExamBottomEnrollView) : BaseExamStatus(userView) {
    /**
     * The status this strategy stands for.
     */
    override val status: UserExamStatusEnum
        get() = UserExamStatusEnum.SUBSCRIBE_START

    override fun onStart() {
        // Registration comes before super.onStart so the sign-in event sent after login can reach
        // onEvent.
        EventBus.getDefault().register(this)
        super.onStart()
    }

    override fun onClick() {
        StudyEventTracker.trackImmediateSignupClick(userView.trackCommonParam)
        if (SignInUser.getInstance().isSignIn) {
            // If no lifecycle owner is found, the safe calls skip the request and the tap does
            // nothing.
            userView.binding.root.findLifecycleOwner()?.lifecycleScope?.launch {
                // The exam number is the only field sent with the subscribe request.
                val map = mapOf("examNumber" to userView.userExamInfo.examNumber)
                val result = apiCall {
                    CMSApi.mockExamService.subscribeMockExam(map)
                }
                when (result) {
                    is Success -> {
                        // When true, the view's time-out callback runs later, from the dialog
                        // click handler. When false, it runs here, followed by a plain success
                        // toast and no calendar offer.
                        if (result.data?.subscribeResult == true) {
                            showAddToCalendarDialog(userView.userExamInfo)
                        } else {
                            userView.invokeTimeOutCallBack()
                            ToastManager.getInstance().showToast(userView.context, "报名成功")
                        }
                    }
                    is Failure -> {
                        // A failure only shows the exception message. The view is left as it is.
                        ToastManager.getInstance().showToast(userView.context, result.exception.message)
                        return@launch
                    }

                    else -> {}
                }
            }
        } else {
            // This is tracked before navigating, so the login page view is recorded even if the
            // route does not resolve.
            StudyEventTracker.trackLoginPageView(userView.trackCommonParam, "register")
            navigateToLogin()
        }

    }

    override fun onStop() {
        // permissionManager stays null until the calendar dialog's OK is pressed, and then recycle
        // is skipped.
        permissionManager?.recycle(this)
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    override fun resetView() {
        val binding = binding
        binding.avatars.visibility = View.VISIBLE
        binding.avatars.stopLoop()
        // Blank avatar entries are dropped. The running loop is stopped before the list is
        // replaced.
        binding.avatars.setAvatar(userView.userExamInfo.avatarList.filter { it.isNotEmpty() })
        binding.enrollButton.text = userView.context.getString(ResourceIds.StringIds.cmsMockExamEnrollRightNow)
        binding.enrollButton.isEnabled = true
        // The span starts at the digit count of the number, so the string resource must begin with
        // the count. For example, with a count of 128 and text "128 enrolled", indices 3 to the
        // end take the grey colour.
        binding.label.text = SpannableString(
            String.format(
                userView.context.getString(ResourceIds.StringIds.cmsMockExamEnrolledCount),
                userView.userExamInfo.testCount
            )
        ).apply {
            // Colours the text that follows the count
            var color = ContextCompat.getColor(IAppContext.application, ResourceIds.ColorIds.colorB2B7C1)
            setSpan(
                ForegroundColorSpan(color),
                userView.userExamInfo.testCount.toString().length,
                length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
    }

    /**
     * Posting runs on the sender's thread. Only the instance whose hash code was sent to login
     * replays its click; other instances ignore the event.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: SignNotifyFromEvent) {
        if (event.callbackId == hashCode().toString()) {
            onClick()
        }
    }

    /**
     * The safe cast means nothing opens if the route is not an IntentService.
     */
    private fun navigateToLogin() {
        (ARouter.getInstance().build("/scheme/intent_service").navigation() as? IntentService)
            ?.openLoginPage(
                IAppContext.application,
                LoginIntentData(callbackId = hashCode().toString())
            )
    }

    /**
     * This code is passed to the permission request, but the callbacks ignore it.
     */
    private var permissionRequestCode = 12321
    private fun showAddToCalendarDialog(info: UserExamInfo) {
        CommonDialogs.showCommonDialog(
            userView.context,
            "报名成功",
            "开考前提醒进入考场，是否确认加入到日历？",
            userView.context.getString(ResourceIds.StringIds.okText),
            "以后再说",
            { handleCalendarDialogClick(info, it) })
    }

    private var permissionManager: RuntimePermissionManager? = null
    private fun handleCalendarDialogClick(
        info: UserExamInfo,
        clickType: CommonDialog.CommonDialogClickType
    ) {
        // The time-out callback runs in both branches. On OK it runs right after the request is
        // issued, not after the permission result arrives.
        if (clickType == CommonDialog.CommonDialogClickType.Ok) {
            // The manager is kept so onStop can recycle it.
            permissionManager = RuntimePermissionManager.requestPermission(
                PermissionsEntity.PermissionBuild(
                    arrayOf(
                        Manifest.permission.READ_CALENDAR,
                        Manifest.permission.WRITE_CALENDAR
                    ), permissionRequestCode
                )
                    .necessary(false).title("日历权限")
                    .addRequestCallBack(PermissionCallback(this, info)).build(), userView.context
            )
            userView.invokeTimeOutCallBack()
            StudyEventTracker.trackAddCalendarConfirmClick(userView.trackCommonParam)
        } else {
            userView.invokeTimeOutCallBack()
            return
        }
    }

    /**
     * Holds the status for its view context and the exam info for the event fields.
     */
    class PermissionCallback(val status: EnrollRightNowStatus, val info: UserExamInfo) :
        IPermissionRequestCallBack {
        override fun onPermissionGainedSuccess(requestCode: Int) {
            val dataJson = JSONObject()
            dataJson.put("type", "add")
            val dataValues = JSONObject()
            dataValues.put("title", info.examName)
            dataValues.put("desc", "")
            // Both times are divided by 1000 and sent as strings, so 1700000000500 becomes
            // "1700000000".
            dataValues.put("startTime", (info.startTime / 1000).toString())
            dataValues.put("endTime", (info.endTime / 1000).toString())
            dataJson.put("values", dataValues)
            (ARouter.getInstance().build("/courser/service").navigation(status.userView.context) as ICourseService)
                .dispatchJsonAction(status.userView.context, dataJson)
            ToastManager.getInstance().showToast(status.userView.context, "添加成功")
        }

        /**
         * A denial adds no event and shows no message.
         */
        override fun onPermissionGainedFailed(requestCode: Int) {
        }

    }
}
