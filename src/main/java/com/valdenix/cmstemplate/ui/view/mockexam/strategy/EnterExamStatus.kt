/*
 * Strategy for the "enter exam" state: the label shows the deadline or a countdown, and the button
 * opens the exam web page. When the user is signed out, a click opens the login page tagged with
 * this object's hash code. The matching sign-in event, received over EventBus between onStart and
 * onStop, fetches the exam again and opens its link unless the exam has ended. onStart must run
 * before any login callback can arrive, and onStop must balance it.
 */
package com.valdenix.cmstemplate.ui.view.mockexam.strategy

import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.res6.ResourceIds
import app.tracking5.StudyEventTracker
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.cmstemplate.api.CMSApi
import com.valdenix.cmstemplate.api.model.UserExamStatusEnum
import com.valdenix.cmstemplate.ui.view.mockexam.MockExamBottomEnrollView
import com.valdenix.cmstemplate.util.TimeUtils2
import com.valdenix.cmstemplate.util.findLifecycleOwner
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import com.callaria.superclass.router.common.LoginIntentData
import com.callaria.superclass.router.event.SignNotifyFromEvent
import com.callaria.superclass.router.service.IntentService
import com.callaria.superclass.router.service.WebService
import com.callaria.superclass.ui.toast.ToastManager
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class EnterExamStatus(val examView: MockExamBottomEnrollView) : CountdownStrategy(examView) {
    override val status = UserExamStatusEnum.ENTER_EXAM

    /**
     * Registration comes before the base start so the subscriber is live while the strategy is
     * active.
     */
    override fun onStart() {
        EventBus.getDefault().register(this)
        super.onStart()
    }

    override fun onClick() {
        StudyEventTracker.trackEnterExamRoomClick(examView.trackCommonParam)
        // Only a signed-in user goes straight to the exam link; otherwise the flow resumes in
        // onEvent after login.
        if (SignInUser.getInstance().isSignIn()) {
            val webService = ARouter.getInstance()
                .build("/web/provider")
                .navigation(examView.binding.root.context) as WebService
            val options = WebService.WebOptions().apply {
                this.cancelable = false
                this.showTitle = false
                this.type = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            webService.openWebPage(examView.binding.root.context, examView.userExamInfo.link, options, null)
        } else {
            StudyEventTracker.trackLoginPageView(examView.trackCommonParam, "enter")
            // The login request carries this instance's hash code, so only this strategy acts on
            // the matching sign-in event.
            openLogin()
        }
    }

    private fun openLogin() {
        val intentService = ARouter.getInstance().build("/scheme/intent_service").navigation() as? IntentService
        intentService?.openLoginPage(
            IAppContext.getApplication(),
            LoginIntentData(callbackId = hashCode().toString())
        )
    }

    override fun onStop() {
        // Must pair with the registration in onStart, or EventBus keeps a reference to this
        // strategy and it keeps receiving events.
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    /**
     * Restores the enabled enter button, hides the avatars and fills the label through
     * updateCountdown.
     */
    override fun resetView() {
        binding.enrollButton.text = binding.root.context.getString(ResourceIds.StringIds.cmsMockExamEnterExam)
        binding.enrollButton.isEnabled = true
        binding.avatars.visibility = View.GONE
        updateCountdown()
    }

    override fun updateCountdown() {
        val userExamInfo = examView.userExamInfo
        // The server time offset is added to the local clock: with the end 20 days away and an
        // offset of 0, the result is about 1.728e9 ms.
        val countdown = userExamInfo.endTime - System.currentTimeMillis() + userExamInfo.timesOffset
        // In the 20-day example, 1.728e9 ≥ 8.64e8, so the end date is shown with the "enter
        // before" suffix instead of a ticking timer.
        if (countdown >= countdownThreshold) {
            binding.label.text = highlightDigits(TimeUtils2.formatDateTime(userExamInfo.endTime) + " 前入场")
        } else {
            // The countdown runs in the view, which is expected to call showRemainingTime back as
            // it ticks.
            examView.startCountDown(countdown)
        }
    }

    override fun showRemainingTime(time: Long) {
        binding.label.text = highlightDigits(TimeUtils2.formatDuration(time) + " 内入场")
    }

    /**
     * POSTING delivers on the poster's thread, so the network work below is handed to a coroutine
     * rather than run inline.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: SignNotifyFromEvent) {
        // Ignores sign-in events started by other instances or screens.
        if (event.callbackId == hashCode().toString()) {
            // If the view has no lifecycle owner, the event is dropped silently; otherwise the
            // request is cancelled together with that lifecycle.
            examView.binding.root.findLifecycleOwner()?.lifecycleScope?.launch {
                val params = mapOf(
                    "examNumber" to examView.userExamInfo.examNumber
                )
                // The exam is fetched again by number, because its status may have changed while
                // the user was logging in.
                when (val result = apiCall { CMSApi.mockExamService.fetchSingleMockExam(params) }) {
                    is Success -> {
                        val userExamInfo = result.data
                        // An ended exam gets no page, but the callback below still runs so the
                        // view can refresh.
                        if (userExamInfo != null && userExamInfo.userExamStatus.status != UserExamStatusEnum.EXAM_END) {
                            val webService = ARouter.getInstance()
                                .build("/web/provider")
                                .navigation(examView.binding.root.context) as WebService
                            val options = WebService.WebOptions().apply {
                                this.cancelable = false
                                this.showTitle = false
                                this.type = Intent.FLAG_ACTIVITY_NEW_TASK
                            }
                            webService.openWebPage(examView.binding.root.context, userExamInfo.link, options, null)
                        }
                        // Runs on every successful fetch, whether or not a page was opened.
                        examView.invokeTimeOutCallBack()
                    }
                    is Failure -> ToastManager.getInstance().showToast(IAppContext.getApplication(), result.exception.message)
                }
            }
        }
    }
}
