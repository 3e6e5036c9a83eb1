/*
 * Shows task reminders from a server response, either as a dialog or as a capsule, and keeps tab
 * bubbles in step with them. fetchRemind requests the reminder data and passes it to handleData.
 * handleData either opens a CyreVioDialog or asks for a capsule, and it talks to the rest of
 * the app only through EventBus posts. The dialog callbacks, the close request, the capsule events
 * and the tab bubble share one piece of state, pendingTabFlag. Any path that shows a capsule or a
 * dialog first clears that bubble, and so do selecting its tab and signing out.
 */
package com.callaria.superclass.cyrevio

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import app.track.task.TaskReminderTracker
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.common.home.event.RemindCapsuleStatusEvent
import com.callaria.superclass.common.home.event.TabbarRedDotEvent
import com.callaria.superclass.common.home.event.TabbarRedDotType
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.router.RouterHelper
import com.callaria.superclass.router.event.SignOutEvent
import com.callaria.superclass.router.event.TabEvent
import com.callaria.superclass.cyrevio.data.CyreVioCapsuleType
import com.callaria.superclass.cyrevio.event.CyreVioCapsuleEvent
import com.callaria.superclass.cyrevio.event.CyreVioCapsuleEventAction
import com.callaria.superclass.cyrevio.service.CyreVioApiService
import com.callaria.superclass.cyrevio.ui.BaseCyreVioCapsule
import com.callaria.superclass.cyrevio.ui.CyreVioCapsule
import com.callaria.superclass.cyrevio.ui.CyreVioDialog
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import cyrevio.CyreVioCardData
import cyrevio.RemindData2
import java.util.Timer

/**
 * The constructor is private, so the lazy instance is the only object. It holds all reminder state
 * and the one EventBus registration.
 */
class CyreVioManager private constructor() {

    private var timer = Timer()
    private var timerActive = false
    /**
     * This is the taskId of the last card shown as a dialog. Receiving the same id again never
     * reopens the dialog.
     */
    private var lastTaskId: String? = null
    /**
     * This flag drops overlapping fetchRemind calls. Both onSuccess and onFailure reset it, so one
     * finished request allows the next.
     */
    private var fetching = false
    private var dialogShowing = false
    /**
     * Only positive server values replace this default. The timer multiplies it by 1000, so 300
     * gives a 300000 ms delay.
     */
    private var delaySeconds = 300L
    /**
     * This is the tab flag of the text bubble now showing. An empty string means no bubble, and
     * postTabRedDot always resets it to empty.
     */
    private var pendingTabFlag = ""
    /**
     * While this is true, only an isLaunchTask call may open the dialog. The first regular
     * handleData call clears it.
     */
    private var firstLaunch = true

    init {
        // Registering here lets the two onEvent subscribers receive TabEvent and SignOutEvent for
        // as long as the singleton lives.
        EventBus.getDefault().register(this)
    }

    fun fetchRemind(context: Context) {
        // A signed-out user gets a false capsule status and no network request.
        if (!SignInUser.getInstance().isSignIn) {
            postCapsuleStatus()
            return
        }
        if (fetching) {
            return
        }
        fetching = true
        val apiService = APIFactory.getApiService(CyreVioApiService::class.java)
        apiService
            .fetchCyreVio()
            .compose(RxLifecycleTransformers.bindLifecycle(context))
            .subscribe(object : BaseObserver<RemindData2>() {
                override fun onSuccess(data: RemindData2?) {
                    super.onSuccess(data)
                    fetching = false
                    // A null payload is handled like a failure, so capsule listeners still get a
                    // status.
                    data?.run { handleData(context, this) } ?: postCapsuleStatus()
                }

                override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
                    fetching = false
                    postCapsuleStatus()
                    return super.onFailure(e, msg, code)
                }
            })
    }

    @SuppressLint("CheckResult")
    internal fun requestCloseTask(context: Context, cardData: CyreVioCardData) {
        val apiService = APIFactory.getApiService(CyreVioApiService::class.java)
        val params:MutableMap<String,String> = mutableMapOf()
        params["taskId"] = cardData.taskId
        params["taskFeature"] = cardData.taskFeature
        params["clazzLessonNumber"] = cardData.clazzLessonNumber
        apiService.closeCyreVio(params)
                  .compose(RxLifecycleTransformers.bindLifecycle(context))
                  .subscribe(CloseTaskObserver())
    }

    /**
     * Only the NORMAL card type gets a capsule, and any other type returns null. The show event is
     * tracked when the capsule is built, not when it appears on screen.
     */
    fun createCapsule(context: Context, cardData: CyreVioCardData): BaseCyreVioCapsule? {
        if (cardData.cardType == CyreVioCapsuleType.NORMAL.value) {
            val capsule = CyreVioCapsule(context)
            TaskReminderTracker.onBagShow(
                taskType = cardData.taskType,
                clazzLessonNumber = cardData.clazzLessonNumber
            )
            capsule.onButtonClick = {
                TaskReminderTracker.onBagClick(
                    taskType = cardData.taskType,
                    clazzLessonNumber = cardData.clazzLessonNumber
                )
                if (!TextUtils.isEmpty(cardData.jumpUrl)) {
                    jumpToUrl(context, cardData.jumpUrl)
                }
                // When the card asks to close after the jump, the capsule is removed locally
                // before the server close request is sent.
                if (cardData.closeAfterJump) {
                    closeCapsule()
                    requestCloseTask(context, cardData)
                }
            }
            capsule.onDismissClick = CreateCapsuleAction(cardData, this, context)
            return capsule
        }
        return null
    }

    /**
     * The data takes one of three paths: a new card opens the dialog, capsule data alone shows a
     * capsule, and anything else closes the capsule. For example, the first call with isLaunchTask
     * false clears firstLaunch but gets shouldShowDialog false. It falls through to the capsule
     * path, and a later call with a new taskId opens the dialog.
     */
    fun handleData(context: Context, data: RemindData2, isLaunchTask: Boolean = false) {
        if (data.delaySeconds > 0) {
            this.delaySeconds = data.delaySeconds.toLong()
        }
        val shouldShowDialog = isLaunchTask || !firstLaunch
        if (!isLaunchTask) {
            firstLaunch = false
        }
        val cardData = data.cardData
        // The dialog opens only if the card differs from lastTaskId and no dialog is already open.
        // Otherwise a card with the same id still falls through to the capsule branch.
        if (shouldShowDialog && cardData != null && cardData.taskId != lastTaskId && !dialogShowing) {
            lastTaskId = cardData.taskId
            closeCapsule()
            // A pending tab bubble is cleared before the dialog opens.
            if (!TextUtils.isEmpty(pendingTabFlag)) {
                postTabRedDot(pendingTabFlag)
            }
            data.cardData?.run {
                showDialog(context, this, data.capsuleData)
            }
        } else if (data.capsuleData != null) {
            // While the timer is active, new capsule data is ignored.
            if (timerActive) {
                return
            }
            data.capsuleData?.run {
                postShowCapsule(this, false)
            }
        } else {
            closeCapsule()
            // 未登录不发提示框相关，这时取消蒙层
            if (!SignInUser.getInstance().isSignIn && !TextUtils.isEmpty(pendingTabFlag)) {
                postTabRedDot(pendingTabFlag)
            }
        }
    }

    /**
     * This reports the capsule as hidden, tagged with the currently selected tab.
     */
    private fun postCapsuleStatus() {
        EventBus.getDefault()
            .post(RemindCapsuleStatusEvent(false, TabEvent.currentTabFlag))
    }

    @SuppressLint("CheckResult")
    private fun showDialog(
        context: Context,
        dialogData: CyreVioCardData,
        capsuleData: CyreVioCardData?
    ) {
        // A context that is not a FragmentActivity shows nothing, and dialogShowing stays false.
        if (context is FragmentActivity) {
            dialogShowing = true
            val dialog = CyreVioDialog()
            val manager = context.supportFragmentManager
            // Dismissing animates the capsule in, then may show the card's tab bubble; the bubble
            // comes last because showing a capsule clears any pending bubble. Confirming closes
            // the task on the server instead, and does not show the bubble.
            dialog.show(manager, dialogData,
                onDismissClick = {
                    dialogShowing = false
                    capsuleData?.run {
                        postShowCapsule(this, true)
                    }
                    val bubble = dialogData.bubble
                    val targetId = bubble.targetId
                    val text = bubble.text
                    if (!bubble.isClose() && !targetId.isNullOrEmpty() && !text.isNullOrEmpty()) {
                        showTabBubble(targetId, text)
                    }
                },
                onButtonClick = {
                    closeTaskAndShowCapsule(context, dialogData, capsuleData)
                })
            TaskReminderTracker.onPopupShow(
                taskType = dialogData.taskType,
                clazzLessonNumber = dialogData.clazzLessonNumber
            )
        }
    }

    /**
     * This is the confirm path. It clears dialogShowing, sends the close request, then shows any
     * capsule with animation.
     */
    internal fun closeTaskAndShowCapsule(
        context: Context,
        cardData: CyreVioCardData,
        capsuleData: CyreVioCardData?
    ) {
        dialogShowing = false
        requestCloseTask(context, cardData)
        if (capsuleData != null) {
            postShowCapsule(capsuleData, true)
        }
    }

    /**
     * The animated flag is true after a dialog closes and false when capsule data arrives
     * directly.
     */
    private fun postShowCapsule(cardData: CyreVioCardData, animated: Boolean) {
        if (!TextUtils.isEmpty(pendingTabFlag)) {
            postTabRedDot(pendingTabFlag)
        }
        EventBus.getDefault()
            .post(CyreVioCapsuleEvent(CyreVioCapsuleEventAction.SHOW, animated, cardData))
    }

    internal fun closeCapsule() {
        postCapsuleStatus()
        EventBus.getDefault()
            .post(CyreVioCapsuleEvent(CyreVioCapsuleEventAction.CLOSE, false, null))
    }

    /**
     * Setting pendingTabFlag lets a later tab selection or sign-out hide this bubble.
     */
    internal fun showTabBubble(tabFlag: String, bubbleText: String) {
        pendingTabFlag = tabFlag
        EventBus.getDefault()
            .post(
                TabbarRedDotEvent(
                    type = TabbarRedDotType.TEXT,
                    tabFlag = tabFlag,
                    isShow = true,
                    text = bubbleText
                )
            )
    }

    /**
     * This hides the red dot or text on the given tab and forgets the pending bubble.
     */
    private fun postTabRedDot(tabFlag: String) {
        pendingTabFlag = ""
        EventBus.getDefault().post(TabbarRedDotEvent(tabFlag = tabFlag, isShow = false))
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: TabEvent) {
        // Only selecting the tab that carries the pending bubble clears it. Other tab events are
        // ignored.
        if (event.selected && !TextUtils.isEmpty(pendingTabFlag) && event.tabFlag == pendingTabFlag) {
            postTabRedDot(event.tabFlag)
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: SignOutEvent) {
        if (pendingTabFlag.isNotEmpty()) {
            postTabRedDot(pendingTabFlag)
        }
    }

    /**
     * A cancelled java.util.Timer cannot schedule again, so a fresh Timer replaces it each time.
     * The task runs delaySeconds later.
     */
    internal fun startTimer() {
        cancelTimer()
        timerActive = true
        timer = Timer()
        timer.schedule(TimerDelayTask(this), delaySeconds * 1000)
    }

    internal fun cancelTimer() {
        timer.cancel()
        timerActive = false
    }

    companion object {
        const val tag = "GGGGG"
        /**
         * Kotlin lazy is synchronized by default, so concurrent first reads still build a single
         * manager.
         */
        private val instanceLazy = lazy { CyreVioManager() }
        val instance: CyreVioManager
            get() {
                return instanceLazy.value
            }
    }

    /**
     * This observer only records whether the close request succeeded or failed in the business
     * tracking table, then defers to BaseObserver.
     */
    class CloseTaskObserver : BaseObserver<Any>() {
        override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
            Tracker.ofDetail("关闭任务接口请求失败").trackToBizTable()
            return super.onFailure(e, msg, code)
        }

        override fun onSuccess(data: Any?) {
            super.onSuccess(data)
            Tracker.ofDetail("关闭任务接口请求成功").trackToBizTable()
        }
    }

    /**
     * An empty URL is tracked and skipped instead of being passed to the router.
     */
    internal fun jumpToUrl(context: Context, jumpUrl: String?) {
        if (TextUtils.isEmpty(jumpUrl)) {
            Tracker.ofDetail("jump url 为空，无法跳转").trackToBizTable()
            return
        }
        RouterHelper.openUrl(context, jumpUrl)
    }
}
