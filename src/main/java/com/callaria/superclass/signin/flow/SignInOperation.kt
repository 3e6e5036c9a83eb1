/*
 * Decides whether to show a sign-in card in a live room, schedules a later check when the user
 * arrives early, and submits the sign-in when the card is clicked. handleSignIn stores the model
 * and caches weak references to the activity and the interactive view binder; fetchSignInDetail
 * then feeds the server response into checkShowSignIn, which attaches the card, queues a delayed
 * refetch on DelayHandler, or removes the card. A click runs submitSignIn, whose successful result
 * goes to checkShowSignInSuccess to show a success overlay or a toast. All network work runs in
 * the activity's lifecycleScope, so nothing runs once the activity is gone or its weak reference
 * is cleared.
 */
package com.callaria.superclass.signin.flow

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import com.baijiahulian.live.ui.flow.business.LiveRoomViewModel
import com.baijiahulian.live.ui.flow.utils.ext.getDp
import com.valravia.android.zenberix.common.support.tracker.Tracker4Flow
import com.valravia.android.zenberix_basesdk.util.InteractiveType
import com.valravia.android.zenberix_basesdk.util.InteractiveViewBinder
import com.valravia.android.zenberix_basesdk.util.touchCurTimeMillis
import com.valravia.android.zenberix_basesdk.util.transformTime
import com.valravia.android.zenberix_basesdk.util.transformTimeHM
import com.valdenix.ui.extension.showLongToast
import com.callaria.superclass.live.utils.track
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.signin.api.model.SignInShowData
import com.callaria.superclass.signin.api.model.SignInSubmitData
import com.callaria.superclass.signin.api.param.SignInShowParam
import com.callaria.superclass.signin.api.param.SignInSubmitParam
import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.launch

class SignInOperation {

    companion object {
        /**
         * Only message code DelayHandler handles; it triggers a fresh fetch of the sign-in
         * details.
         */
        const val MSG_WHAT_DELAY_FETCH = 100
        const val DATE_FORMAT = "yyyy-MM-dd HH:mm"
    }

    private val signInRepository: SignInRepository by lazy { SignInRepository() }

    /**
     * Replaced on each handleSignIn call; fetch and submit read it later, so a request built after
     * a new call uses the newer liveId and userNumber.
     */
    private var operationModel: SignInOperationModel? = null

    private var activityWeak: WeakReference<FragmentActivity>? = null
    private var interactiveViewModelWeak: WeakReference<InteractiveViewBinder>? = null
    private var signInWeak: WeakReference<SignInLayout>? = null
    private var delayHandler: DelayHandler? = null

    /**
     * A ready room with a null roomType does nothing, so any card already shown stays in place.
     */
    fun handleSignIn(
        context: Context?,
        operationModel: SignInOperationModel
    ) {
        this.operationModel = operationModel
        if (context is FragmentActivity) {
            // 缓存 activity 和 vm
            attachActivity(context)
        }
        if (operationModel.roomReady) {
            if (operationModel.roomType != null) {
                fetchSignInDetail()
            }
        } else {
            // 直播间不ready的情况，直接删除旧的组件
            delayHandler?.removeCallbacksAndMessages(null)
            removeSignInCard()
        }
    }

    fun destroy() {
        // Clears pending messages and the handler; a later early-arrival check in checkShowSignIn
        // creates a new one.
        delayHandler?.removeCallbacksAndMessages(null)
        delayHandler = null
    }

    private fun attachActivity(activity: FragmentActivity) {
        // The first activity is kept while it is still reachable; a different activity passed
        // later is ignored until the old one is collected.
        if (activityWeak?.get() == null) {
            activityWeak = WeakReference(activity)
        }
        if (interactiveViewModelWeak?.get() == null) {
            interactiveViewModelWeak =
                WeakReference(ViewModelProviders.of(activity).get(InteractiveViewBinder::class.java))
        }
    }

    private fun fetchSignInDetail() {
        activityWeak?.get()?.lifecycleScope?.launch {
            when (val response = signInRepository.fetchSignInDetail(
                SignInShowParam(
                    operationModel?.liveId ?: "",
                    operationModel?.userNumber
                        ?: "",
                    operationModel?.roomType?.type.toString()
                )
            )) {
                is Success -> {
                    checkShowSignIn(response.data)
                }
                else -> {
                    track("获取签到展示接口失败")
                }
            }
        }
    }

    private fun checkShowSignIn(data: SignInShowData) {
        // beginTime is a millisecond string turned into whole seconds; a parse failure yields 0,
        // which places the window at the epoch.
        val beginTimeSecond = try {
            data.beginTime.toLong() / 1000
        } catch (e: Exception) {
            0L
        }
        // The card may show from before seconds ahead of the start until after seconds past it.
        // Example: begin 10,000, before 60, after 300 gives 9,940..10,300.
        val beforeTimeSecond = beginTimeSecond - data.before
        val afterTimeSecond = beginTimeSecond + data.after
        // Adding 500 rounds the clock to the nearest second: 1,499 ms becomes 1 and 1,500 ms
        // becomes 2.
        val curTimeSecond = (touchCurTimeMillis() + 500) / 1000
        // The card shows only when the server allows it and checkInStatus is 0; any other state
        // removes it.
        if (data.show && data.checkInStatus == 0) {
            if (curTimeSecond < beforeTimeSecond) {
                if (delayHandler == null) {
                    delayHandler = DelayHandler(WeakReference(this))
                }
                // Any earlier pending refetch is cancelled, so at most one delayed fetch is
                // queued.
                delayHandler?.removeCallbacksAndMessages(null)
                // 延时任务
                val delayDuration = beforeTimeSecond - curTimeSecond
                track("进教室早，执行延时任务：$delayDuration")
                delayHandler?.sendEmptyMessageDelayed(MSG_WHAT_DELAY_FETCH, delayDuration * 1000)
            } else if (curTimeSecond in beforeTimeSecond..afterTimeSecond) {
                track("展示签到")
                activityWeak?.get()?.let { activity ->
                    val layoutParams = ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.WRAP_CONTENT,
                        ConstraintLayout.LayoutParams.WRAP_CONTENT
                    )
                    // The card is anchored to the parent's bottom-start corner with equal start
                    // and bottom margins.
                    layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                    layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                    layoutParams.marginStart = 32.getDp()
                    layoutParams.bottomMargin = 32.getDp()
                    SignInLayout(activity).apply {
                        clickCallback = {
                            // 提交签到
                            submitSignIn(it)
                        }
                        countDownEndCallback = {
                            // 倒计时结束
                            removeSignInCard()
                        }
                        // Gets the seconds left until the window closes; at time 10,000 in the
                        // example that is 300, and the countdown callback removes the card when it
                        // ends.
                        bindData(afterTimeSecond - curTimeSecond)
                        signInWeak = WeakReference(this)
                    }?.let {
                        interactiveViewModelWeak?.get()
                            ?.attach(it, InteractiveType.SIGN_IN, layoutParams)
                    }
                }
            } else {
                track("curTimeSecond=${curTimeSecond};beforeTimeSecond=$beforeTimeSecond;afterTimeSecond=$afterTimeSecond")
                removeSignInCard()
            }
        } else {
            removeSignInCard()
        }
    }

    /**
     * countDownTime comes from the card's click callback and is passed through unchanged to the
     * report.
     */
    private fun submitSignIn(countDownTime: String) {
        activityWeak?.get()?.lifecycleScope?.launch {
            // clickHolder stays true while the request is in flight and is reset after the
            // response, whatever the result.
            signInWeak?.get()?.clickHolder = true
            track("提交签到")
            val response = signInRepository.submitSignIn(
                SignInSubmitParam(
                    operationModel?.liveId ?: "",
                    operationModel?.userNumber ?: ""
                )
            )
            signInWeak?.get()?.clickHolder = false
            // Only a Success response goes on to the success check; any other result is reported
            // as false.
            val isSignInSuccess = when (response) {
                is Success -> {
                    checkShowSignInSuccess(response.data)
                    true
                }
                else -> {
                    false
                }
            }
            track("提交签到完成，结果：$isSignInSuccess")
            Tracker4Flow.reportSignIn(isSignInSuccess, countDownTime)
        }
    }

    private fun checkShowSignInSuccess(data: SignInSubmitData) {
        // Status 1 shows the success overlay; status 2 also removes the card; any other status
        // only shows the server's title as a toast.
        val isShowSuccess = data.checkInStatus == 1
        val submitTimeLong = try {
            data.checkInSubmitTimeStamp.toLong()
        } catch (e: Exception) {
            0L
        }
        // A failing format falls back to an empty string, so the tracking call still runs.
        val submitTimeStr = try {
            SimpleDateFormat(
                DATE_FORMAT,
                Locale.CHINA
            ).format(transformTime(submitTimeLong))
        } catch (e: Exception) {
            ""
        }
        // 先做埋点
        Tracker4Flow.reportSignInSuccess(isShowSuccess, submitTimeStr)
        if (isShowSuccess) {
            activityWeak?.get()?.let { activity ->
                val layoutParams = ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.WRAP_CONTENT,
                    ConstraintLayout.LayoutParams.WRAP_CONTENT
                )
                // All four constraints to the parent center the success overlay.
                layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                layoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                SignInSuccessLayout(activity).apply {
                    dismissCallback = {
                        interactiveViewModelWeak?.get()?.detach(InteractiveType.SIGN_IN_SUCCESS)
                    }
                }
                    ?.also {
                        it.bindData(
                            SignInSuccessModel(
                                operationModel?.userAvatar ?: "",
                                data.title,
                                transformTimeHM(submitTimeLong),
                                data.coinCount.toString()
                            )
                        )
                        track("展示签到成功,金币+${data.coinCount}")
                        // The sign-in card is detached before the success overlay is attached, so
                        // the two are never shown together.
                        removeSignInCard()
                        interactiveViewModelWeak?.get()
                            ?.attach(it, InteractiveType.SIGN_IN_SUCCESS, layoutParams)
                        // 更新金币数量
                        ViewModelProviders.of(activity).get(LiveRoomViewModel::class.java)
                            .updateCoinCount()
                    }
            }
        } else {
            if (data.checkInStatus == 2) {
                removeSignInCard()
            }
            data.title.showLongToast()
        }
    }

    private fun removeSignInCard() {
        track("removeSignInCard")
        // Detaches by type, so it is harmless when no card is attached; clearing signInWeak makes
        // later clickHolder writes do nothing.
        interactiveViewModelWeak?.get()?.detach(InteractiveType.SIGN_IN)
        signInWeak?.clear()
    }

    /**
     * Holds the operation weakly so a queued message does not keep it alive, and uses the main
     * looper so the fetch is started on the main thread.
     */
    private class DelayHandler(val operation: WeakReference<SignInOperation>) :
        Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                MSG_WHAT_DELAY_FETCH -> {
                    operation.get()?.fetchSignInDetail()
                }
            }
        }
    }

}
