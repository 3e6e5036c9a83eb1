/*
 * Connects the live class's interactive features (quizzes, praise pop-ups, chat titles and
 * dialogs) to the hosting activity of the flow live room. attachInteractive must run first. It
 * stores the activity context, registers the lifecycle observer and loads the configuration, and
 * most other methods return quietly while that context is null. Room data comes lazily from the
 * activity-scoped LiveRoomViewModel and from the ILiveBusinessCallback given to
 * setOnLiveBusinessCallback. When foreground backtracking is enabled, resuming the activity or
 * calling backtrackByConnect fetches the user's interaction status, and quizzes already recorded
 * through recordOpen in the shared InteractiveQuizHolder set are not shown again.
 */
package com.callaria.superclass.live.commandsignal

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProviders
import com.baijiahulian.live.ui.flow.business.LiveRoomViewModel
import com.baijiahulian.live.ui.flow.module.discuss.chat.FlowChatLiveViewModel
import com.baijiahulian.live.ui.flow.util.ext.showDialogFragment
import com.baijiahulian.live.ui.teamwork.notification.model.AnswerResultModel
import com.valravia.android.zenberix_basesdk.fragment.BaseDialogFragment
import com.callaria.superclass.commonlog.MultipleLog
import com.valravia.android.zenberix.common.support.tracker.LiveLog
import com.callaria.superclass.hubble.LiveReportHelper
import com.callaria.superclass.interactive.resource.InteractiveResManager
import com.callaria.superclass.live.fragment.BaseLiveFlavourDialogFragment
import com.callaria.superclass.live.iframe.BaseLiveFlavour
import com.callaria.superclass.live.iframe.ILiveFlavourProxy
import com.callaria.superclass.live.model.LiveFlavourHolder
import com.callaria.superclass.live.model.LiveProfileManager
import com.callaria.superclass.live.utils.track
import com.callaria.superclass.liveutils.LiveScreenUtils
import com.callaria.superclass.liveutils.RockHelper
import com.callaria.superclass.praise.SpecialNodePraiseFragment
import com.callaria.superclass.praise.request.SavePraiseRequestHolder
import com.callaria.superclass.quiz.resource.LiveInfo
import com.callaria.superclass.quiz.resource.QuizLocalResManager
import com.zenberix.livecore.models.LPChatExtension
import org.json.JSONException
import org.json.JSONObject
import java.util.concurrent.TimeUnit

/**
 * Implements ILiveFlavourProxy so that flavour pages such as quizzes and iframes can call back
 * into the live room; several interface hooks are left empty here.
 */
class LiveInteractiveProxy4Flow : ILiveFlavourProxy {
    private var activityContext: Context? = null
    private var classRoomViewModel: LiveRoomViewModel? = null
    /**
     * Epoch milliseconds saved when an interaction is marked unfinished, and returned by
     * getInteractiveStartTime.
     */
    private var mStartInteractiveTime: Long = 0L
    private var isFinishedInteractive = false
    /**
     * Pending praise text, consumed and cleared by showSpecialNodePraiseView so each message is
     * shown at most once.
     */
    private var mPraiseMessage: String? = null
    private lateinit var liveProfileManager: LiveProfileManager
    private lateinit var liveInteractiveRepository: LiveInteractiveRepository
    private lateinit var liveInteractiveParser: LiveInteractiveParser

    /**
     * When true, showCocosDialogFragment adds fragments straight through the support
     * FragmentManager and onInteractivePrepare skips pre-initialization; the observer resets it to
     * false when the activity is destroyed.
     */
    private var isCocosMoveupOpt = false

    /**
     * Taken from the repository toggle at construction; it gates the backtrack on resume, the skip
     * check against recorded quizzes, and recordOpen.
     */
    private var isInteractiveForegroundActive = false

    private lateinit var lifecycleObserver: DefaultLifecycleObserver

    private var chatLiveViewModel: FlowChatLiveViewModel? = null

    /**
     * Defaults to two minutes (120000 ms) and is replaced by RockHelper's value every time
     * touchConfig runs.
     */
    private var reportTimeInterval: Long = TimeUnit.MINUTES.toMillis(2)
    companion object {
        const val TAG = "LiveInteractiveProxy4Flow"
    }

    private var liveBusinessCallback: ILiveBusinessCallback? = null

    init {
        liveProfileManager = LiveProfileManager()
        liveInteractiveRepository = LiveInteractiveRepository()
        liveInteractiveParser = LiveInteractiveParser()

        // The availability flag is the only value kept from the toggle callback; interval and
        // threshold are not stored.
        liveInteractiveRepository.fetchToggleParamsSync { available, interval, threshold ->
            isInteractiveForegroundActive = available
        }

        // Registered on the activity's lifecycle in attachInteractive.
        lifecycleObserver = object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                super.onDestroy(owner)
                isCocosMoveupOpt = false
            }

            override fun onResume(owner: LifecycleOwner) {
                super.onResume(owner)
                // Because addObserver replays events up to the owner's current state, attaching to
                // an activity that is already resumed also triggers a backtrack.
                if (isInteractiveForegroundActive) {
                    backtrackByResume()
                    record("直播交互场景后台切入前台开始拉取未作答题目")
                }
            }
        }
    }

    /**
     * Resolves the activity-scoped view model lazily and caches it; while activityContext is not a
     * FragmentActivity it returns null and tries again on the next call.
     */
    private fun getClassRoomViewModel(): LiveRoomViewModel? {
        if (null == classRoomViewModel) {
            (activityContext as? FragmentActivity)?.also { activity ->
                classRoomViewModel = ViewModelProviders.of(activity).get(LiveRoomViewModel::class.java)
            }
        }
        return classRoomViewModel
    }

    fun getReportTimeInterval(): Long = this.reportTimeInterval

    fun setReportTimeInterval(timeInterval: Long) {
        this.reportTimeInterval = timeInterval
    }

    /**
     * Runs on every attachInteractive in this order: check local quiz resources, load the iframe
     * URL for the big room, initialize switches, refresh the report interval from those switches,
     * and then mark the screen utilities as live.
     */
    private fun touchConfig(bigRoomNumber: String?) {
        checkQuizLocalRes(activityContext)
        liveProfileManager.loadIframeUrl(activityContext, bigRoomNumber, false)
        RockHelper.initLiveRockSwitches()
        reportTimeInterval = RockHelper.getConnectChangeReportInterval()
        record("LiveConnectChangeReportInterval: $reportTimeInterval")
        LiveScreenUtils.setIsLive(true)
    }

    private fun backtrackByResume() {
        backtrackUsingQuestion()
    }

    /**
     * Shared by resume and reconnect. It fetches the user's interaction status for the room,
     * parses the question JSON into an item id, and either skips it or hands the task to the
     * parser, which produces iframe operations.
     */
    private fun backtrackUsingQuestion() {
        val roomNumber = getClassRoomViewModel()?.mClassRoomBridge?.roomNumber ?: ""
        // A room number of "0" stops the backtrack before any request is made.
        if (roomNumber == "0") {
            return
        }
        liveInteractiveRepository.fetchUserInteractStatus(activityContext, roomNumber) { userInteractStatus ->
            try {
                // A questionInfo that is not valid JSON throws JSONException, which is caught
                // below, so nothing is shown for that status.
                val questionJson = JSONObject(userInteractStatus.questionInfo)
                val quizId = liveInteractiveParser.getItemIdWithType(userInteractStatus, questionJson)
                // Example: if recordOpen stored "q1" and this status resolves to quizId "q1", the
                // open signal was already received and the method returns without redisplaying the
                // quiz.
                if (isInteractiveForegroundActive && quizId != null &&
                    InteractiveQuizHolder.quizRecordSet.isNotEmpty() && InteractiveQuizHolder.quizRecordSet.contains(quizId)) {
                    record("接收到过open信令,不再展示题目")
                    return@fetchUserInteractStatus
                }

                liveInteractiveParser.doInteractTaskByType(
                    activityContext,
                    userInteractStatus,
                    liveBusinessCallback?.touchLiveRoomInfoModel(),
                    getClassRoomViewModel()?.mClassRoomBridge?.session ?: ""
                ) {
                    // Each operation the parser produces is forwarded to the business callback
                    // together with the activity context.
                    liveBusinessCallback?.receiveIFrameOperation(activityContext, it)
                }
                record("需要展示错过的题目: ${userInteractStatus.questionInfo}")
            } catch (e: JSONException) {
                e.printStackTrace()
                MultipleLog.error(e.toString())
            }
        }
    }

    /**
     * Needs room info carrying both lesson and login info plus a context, otherwise it returns
     * without checking; it builds a LiveInfo from those fields and runs the survey check before
     * the pre-quiz check.
     */
    private fun checkQuizLocalRes(context: Context?) {
        val roomInfoModel = liveBusinessCallback?.touchLiveRoomInfoModel()
        val liveLessonInfo = roomInfoModel?.live_lesson_info
        val loginInfo = roomInfoModel?.login_info
        if (null == liveLessonInfo || null == loginInfo || context == null) {
            return
        }
        val liveInfo = LiveInfo().apply {
            bigRoomNumber = loginInfo.big_room_id
            subRoomNumber = loginInfo.room_id
            lessonId = liveLessonInfo.lesson_number
            userNumber = loginInfo.user_number
        }
        val quizLocalResManager = QuizLocalResManager(context)
        quizLocalResManager.checkSurveyQuiz(liveInfo)
        quizLocalResManager.checkPreQuiz(liveInfo)
    }

    private fun record(message: String) {
        LiveLog.record(TAG, message)
    }

    override fun getBaseIframeUrl(): String = liveProfileManager.getBaseIframeUrl()

    /**
     * The stored context is replaced only when none is stored or the stored one is not a
     * FragmentActivity, so a later call with another activity keeps the first FragmentActivity.
     * The observer is added only for a FragmentActivity, while touchConfig runs on every call.
     */
    fun attachInteractive(context: Activity?, bigRoomNumber: String?) {
        if (activityContext == null || activityContext !is FragmentActivity) {
            activityContext = context
            if (activityContext is FragmentActivity) {
                (activityContext as FragmentActivity).lifecycle.addObserver(lifecycleObserver)
            }
        }
        touchConfig(bigRoomNumber)
    }

    override fun getLiveFlavour(iframeOperation: String?): BaseLiveFlavour? =
        liveBusinessCallback?.touchLiveFlavour(iframeOperation ?: "")

    override fun notifyLiveHintMsg(message: String?) {
        (activityContext as? FragmentActivity)?.also { activity ->
            if (chatLiveViewModel == null) {
                // Cached after the first lookup; when the context is not a FragmentActivity, no
                // message is sent.
                chatLiveViewModel = ViewModelProviders.of(activity).get(FlowChatLiveViewModel::class.java)
            }
            chatLiveViewModel?.sendNotificationMsg(message ?: "")
        }
    }

    /**
     * 判断弹框对象是否显示中
     *
     * @param fragment 弹框对象
     */
    override fun isShowingLiveDialogFragment(fragment: BaseDialogFragment?): Boolean =
        fragment?.dialog?.isShowing ?: false

    override fun savePraiseScreenShot(bitmap: Bitmap?, requestParams: SavePraiseRequestHolder?) {
    }

    override fun getIsFinishedInteractive(): Boolean = isFinishedInteractive

    override fun notifyReport(title: String?) {

    }

    /**
     * Nothing happens for a null fragment; otherwise the path is chosen by isCocosMoveupOpt.
     */
    override fun showCocosDialogFragment(fragment: BaseDialogFragment?, tagName: String?) {
        if (null == fragment) return
        if (isCocosMoveupOpt) {
            val activity = activityContext
            if (activity is FragmentActivity) {
                // Added with commitAllowingStateLoss only when the fragment is not attached and
                // the tag lookup finds nothing; otherwise the attempt is just logged.
                if (!fragment.isAdded && activity.supportFragmentManager
                        .findFragmentByTag(fragment.javaClass.simpleName + fragment.hashCode()) == null) {
                    activity.supportFragmentManager.beginTransaction()
                        .add(fragment, fragment.javaClass.simpleName)
                        .commitAllowingStateLoss()
                } else {
                    record("showCocosDialogFragment: 初始化提前方案，fragment早已添加")
                }
            } else {
                record("showCocosDialogFragment: 初始化提前方案，context是非FragmentActivity, $activityContext")
            }
        } else {
            activityContext?.showDialogFragment(fragment, tagName ?: "")
        }
    }

    /**
     * Asks the interactive-quiz flavour to prepare ahead of time unless isCocosMoveupOpt is set;
     * with no callback or no flavour this does nothing.
     */
    fun onInteractivePrepare() {
        if (!isCocosMoveupOpt) {
            record("Cocos触发预初始化")
            val cocosFlavour = getLiveFlavour("iframe_operation_interactiveQuiz")
            cocosFlavour?.onPrepare(activityContext, null)
        } else {
            record("cocos初始化已提前到onCreate, 不再触发")
        }

    }

    /**
     * Builds a chat extension holding the title, successive-hit count, title icon and, when
     * present, the label from the room's extra user info; it is applied only when the live room
     * exists and is the parent room.
     */
    override fun changeExtension(title: String?, titleIconUrl: String?, times: Int) {
        val chatExtension = LPChatExtension()
        val user = LPChatExtension.User()
        user.title = title
        user.successiveHitTimes = times
        user.titleUrl = titleIconUrl
        liveBusinessCallback?.touchLiveRoomInfoModel()?.live_extra_info?.userExtraInfo?.let {
            user.labelUrl = it.usedLabel
        }
        chatExtension.user = user
        record("changeExtension: title=$title")
        val liveRoom = if (activityContext is FragmentActivity) {
            getClassRoomViewModel()?.liveRoom
        } else {
            null
        }
        if (null != liveRoom && liveRoom.isParentRoom) {
            // With no extension yet, the new one is installed. Otherwise only the four user fields
            // are copied into the existing extension, and everything else on it is left as it was.
            if (null == liveRoom.chatExtension) {
                track("头衔：liveRoom.chatExtension为空")
                liveRoom.changeExtension(chatExtension)
            } else {
                track("头衔：liveRoom.chatExtension不为空")
                liveRoom.chatExtension.user.successiveHitTimes = chatExtension.user.successiveHitTimes
                liveRoom.chatExtension.user.title = chatExtension.user.title
                liveRoom.chatExtension.user.labelUrl = chatExtension.user.labelUrl
                liveRoom.chatExtension.user.titleUrl = chatExtension.user.titleUrl
            }
            track("头衔更新，头衔=${user.title},头衔标签=${user.titleUrl}")
        }
    }

    override fun notifyOpenedRedEnvelope(redPacketTaskId: String?) {

    }

    /**
     * Does nothing without a pending message; otherwise it shows a full-screen praise fragment
     * that receives the text under "praise_message", tagged with the fragment class name.
     */
    override fun showSpecialNodePraiseView() {
        if (null == mPraiseMessage) return
        val bundle = BaseLiveFlavourDialogFragment.ArgumentsBuilder()
            .setWindowWidth(ViewGroup.LayoutParams.MATCH_PARENT)
            .setWindowHeight(ViewGroup.LayoutParams.MATCH_PARENT)
            .build()
        bundle.putString("praise_message", mPraiseMessage)
        val mFragment = SpecialNodePraiseFragment().apply {
            arguments = bundle
        }
        activityContext?.showDialogFragment(mFragment, SpecialNodePraiseFragment::class.java.name)
        // Cleared even when activityContext is null, so in that case the message is dropped
        // without being shown.
        mPraiseMessage = null
    }

    /**
     * Returns false while the view model cannot be resolved.
     */
    fun isInClass(): Boolean = getClassRoomViewModel()?.isBeginClass ?: false

    override fun isPlayback(): Boolean {
        return false
    }

    /**
     * Marking the interaction unfinished starts a new timing; marking it finished keeps the last
     * start time unchanged.
     */
    override fun setInteractiveAnswerState(isFinished: Boolean) {
        isFinishedInteractive = isFinished
        if (!isFinished) {
            mStartInteractiveTime = System.currentTimeMillis()
        }
    }

    override fun setPraiseMessage(message: String?) {
        mPraiseMessage = message
    }

    override fun getInteractiveStartTime(): Long = mStartInteractiveTime

    /**
     * Shows the dialog only when a context, a fragment and a tag are all present.
     */
    override fun showLiveDialogFragment(fragment: BaseDialogFragment?, tagName: String?) {
        activityContext?.also { context ->
            if (null != fragment && tagName != null) {
                context.showDialogFragment(fragment, tagName)
            }
        }
    }

    override fun showLiveControlView(show: Boolean) {
    }

    override fun showQuizPkResultPraise(flavourHolder: LiveFlavourHolder?) {
    }

    /**
     * Returns early without a context, room info or login info; otherwise it checks interactive
     * resources for the lesson number, the room id and the big-live flag.
     */
    fun checkInteractiveLocalRes(isBigLive: Boolean) {
        if (null == activityContext) {
            return
        }
        val roomInfoModel = liveBusinessCallback?.touchLiveRoomInfoModel()
        if (roomInfoModel == null || roomInfoModel.login_info == null) {
            return
        }
        val interactiveResManager = InteractiveResManager()
        interactiveResManager.check(
            activityContext,
            roomInfoModel.live_lesson_info?.lesson_number ?: "",
            roomInfoModel.login_info.room_id,
            isBigLive
        )
    }

    /**
     * When foreground tracking is on, it stores the holder's quiz id in the shared set, ignoring
     * null or empty ids, so that backtrackUsingQuestion can later skip that quiz.
     */
    fun recordOpen(flavourHolder: LiveFlavourHolder) {
        if (isInteractiveForegroundActive) {
            val quizId = LiveReportHelper.getIframeId(flavourHolder)
            if (quizId?.isNotEmpty() == true) {
                InteractiveQuizHolder.quizRecordSet.add(quizId)
                record("记录题目:$quizId")
            }
        }
    }

    override fun isTeamworkInteractiveFinished(): Boolean {
        return super.isTeamworkInteractiveFinished()
    }

    override fun setTeamworkInteractiveFinished(isFinished: Boolean) {
        super.setTeamworkInteractiveFinished(isFinished)
    }

    override fun notifyTeamWorkAnswerResults(
        correctCount: Long,
        answerCallback: Any?,
        inCorrect: Boolean,
        correctRate: Int,
        executionJson: String?,
        interactiveId: String?,
        teams: MutableList<String>?
    ) {

    }

    override fun notifyTeamWorkAnswerResultsOptimize(
        resultModel: AnswerResultModel?,
        answerCallback: Any?,
        inCorrect: Boolean,
        correctRate: Int,
        executionJson: String?,
        interactiveId: String?,
        teams: MutableList<String>?
    ) {
        super.notifyTeamWorkAnswerResultsOptimize(resultModel, answerCallback, inCorrect, correctRate, executionJson, interactiveId, teams)
    }

    /**
     * Entry point for reconnects; unlike the resume path, it is not gated by
     * isInteractiveForegroundActive before fetching.
     */
    fun backtrackByConnect() {
        backtrackUsingQuestion()
    }

    /**
     * Set this before attachInteractive; without it checkQuizLocalRes finds no room info and
     * skips, and flavour lookups return null.
     */
    fun setOnLiveBusinessCallback(callback: ILiveBusinessCallback?) {
        liveBusinessCallback = callback
    }
}
