/*
 * Connects the live-room UI SDK's business hooks to app-side logic: interactive frame signals,
 * sign-in, room switching, coin rewards, emoji loading, HTTP DNS and connection reporting.
 * `initInstance` must run first, because most methods read the room model it stores. Incoming
 * frame commands go through `onReceiveIFrameOperation`, which picks a flavour from
 * `mLiveFlavourManager` and then calls `execute`. `interactiveProxy` and `mLiveFlavourManager`
 * point at each other: the proxy is the manager's flavour proxy, and the proxy's callbacks call
 * back into this class. `onDestroy` tears down the coroutine scope, the flavour manager and the
 * sign-in helper.
 */
package com.callaria.superclass.live.commandsignal

import android.app.Activity
import android.content.Context
import app.register.ComponentList
import com.baijiahulian.live.ui.ActivityExitHelper
import com.baijiahulian.live.ui.LivePageCallback
import com.baijiahulian.live.ui.LiveSDKWithUI
import com.baijiahulian.live.ui.flow.business.LiveRoomViewDelegate
import com.baijiahulian.live.ui.logic.RoomType
import com.baijiahulian.live.ui.model.MicCoinAward
import com.valravia.android.zenberix.common.support.tracker.Tracker
import com.valravia.android.zenberix_basesdk.logic.ILayoutStrategy
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import com.valravia.android.zenberix.common.support.tracker.LiveLog
import com.callaria.superclass.hubble.HermesReportHelper
import com.callaria.superclass.hubble.LiveReportHelper
import com.callaria.superclass.interactive.utils.InteractiveLoadFailWatcher
import com.callaria.superclass.live.commandsignal.interceptor.LiveFlavourInterceptor4Flow
import com.callaria.superclass.live.config.CommonConfig
import com.callaria.superclass.live.iframe.BaseLiveFlavour
import com.callaria.superclass.live.iframe.LiveFlavourManagerV2
import com.callaria.superclass.live.model.LiveFlavourConfig
import com.callaria.superclass.live.model.LiveFlavourHolder
import com.callaria.superclass.live.model.LiveRoomInfoModel
import com.callaria.superclass.live.model.LiveVerifyInformation
import com.callaria.superclass.live.model.Ornament
import com.callaria.superclass.live.network.retrofit.LiveAPIFactory
import com.callaria.superclass.live.request.CoinRepository
import com.callaria.superclass.live.request.LiveBaseObserver
import com.callaria.superclass.live.request.OrnamentRequestHolder
import com.callaria.superclass.liveutils.TransformUtils
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.network.retrofit.okhttp.OkHttpDns
import com.callaria.superclass.signin.flow.SignInOperation
import com.callaria.superclass.signin.flow.SignInOperationModel
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers
import com.zenberix.livecore.LiveSDK
import com.zenberix.livecore.context.LPConstants
import com.zenberix.livecore.models.LPCommendModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.Serializable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

@ComponentList(value = [LiveSDKWithUI.LPSaveInstanceListener::class])
class LiveBusinessListenerImpl4Flow : LiveSDKWithUI.FlowBusinessListener {


    /**
     * Created on first use, so rooms that never switch or regroup never build the engine.
     */
    private val autoSwitchRoomEngine: AutoSwitchRoomEngine by lazy {
        AutoSwitchRoomEngine()
    }
    private val signInOperation: SignInOperation by lazy {
        SignInOperation()
    }

    /**
     * Set through `setIsCurVod`, and copied onto every frame holder in `onReceiveIFrameOperation`.
     */
    private var isCurVod = false

    /**
     * Only `getStudentCoinCount` launches coroutines here; `onDestroy` cancels the whole scope,
     * which also cancels any request still running.
     */
    private val networkCoroutine: CoroutineScope = CoroutineScope(Dispatchers.IO)
    /**
     * The callbacks read `mLiveFlavourManager` and `mLiveRoomInfoModel` only when they are
     * invoked, not while this field is built. So the manager, which is assigned on the next field,
     * is available by the time the proxy calls back.
     */
    private val interactiveProxy: LiveInteractiveProxy4Flow =
        LiveInteractiveProxy4Flow().apply {
            // Lets the proxy ask this listener to run a frame operation, look up a flavour by key,
            // or read the current room model.
            setOnLiveBusinessCallback(object : ILiveBusinessCallback {
                override fun receiveIFrameOperation(
                    context: Context?, lpCommendModel: LPCommendModel?
                ) {
                    // A null context drops the signal completely; `isInClass()` is resolved on the
                    // proxy that owns this callback.
                    context?.let {
                        onReceiveIFrameOperation(context, lpCommendModel, isInClass())
                    }
                }

                override fun touchLiveFlavour(key: String): BaseLiveFlavour? {
                    return mLiveFlavourManager.getFlavourInstance(key)
                }

                override fun touchLiveRoomInfoModel(): LiveRoomInfoModel? {
                    return mLiveRoomInfoModel
                }

            })
        }
    /**
     * The flavour manager builds or returns a flavour instance for a holder key. It filters
     * flavours through the flow interceptor and hands them `interactiveProxy` as their proxy.
     */
    private val mLiveFlavourManager: LiveFlavourManagerV2 =
        LiveFlavourManagerV2.Builder().addFlavourIntercept(
            LiveFlavourInterceptor4Flow()
        )
            .setLiveFlavourProxy(interactiveProxy)
            .build()
    private var mLiveRoomInfoModel: LiveRoomInfoModel? = null
    private var mCurrentLiveFlavour: BaseLiveFlavour? = null
    /**
     * Time in milliseconds of the last connection-state report that passed the throttle in
     * `onRoomConnectStateChange`. Starting at 0 means the first state change always passes.
     */
    var lastReport: Long = 0
    /**
     * 2 × 60 × 1000 = 120,000 ms, so at most one failure or success report is sent every two
     * minutes.
     */
    var reportTimeInterval: Long = 2 * 60 * 1000
    /**
     * True only until the first connection report passes the throttle; after that the room-server
     * state is never reported again.
     */
    private var isRoomServerConnectFirstCallback = true

    override fun initInstance(context: Context?, hashMap: HashMap<String, Serializable>?) {
        if (hashMap == null) return
        // The map must hold a `LiveRoomInfoModel` under this key; the non-null cast throws
        // otherwise. A null map leaves the model null, so later lookups fall back to empty strings
        // or skip their work.
        mLiveRoomInfoModel = hashMap["liveRoomInfoModel"] as LiveRoomInfoModel
    }

    override fun onReceiveIFrameOperation(
        context: Context, data: LPCommendModel?, isInClass: Boolean
    ) {
        // Group PK is always turned off for holders built on this path.
        val config: LiveFlavourConfig = LiveFlavourConfig.Builder().setSupportGroupPk(false).build()
        val liveFlavourHolder: LiveFlavourHolder =
                LiveFlavourHolder.lPCommendModelToLiveFlavourHolder(
                    data, mLiveRoomInfoModel, isInClass, config
                )
        // A null command gives an empty session id instead of a null one.
        liveFlavourHolder.sessionId = if (data == null) "" else data.session
        liveFlavourHolder.setTeamwork(LiveSDK.templateType == LPConstants.ClassTemplateType.TEAMWORK)
        //是否回放
        liveFlavourHolder.setLikeLive(isCurVod)
        // Must be assigned before `execute`, which reads this field rather than taking the flavour
        // as a parameter. A key with no flavour leaves it null, and `execute` then only logs a
        // warning.
        mCurrentLiveFlavour = mLiveFlavourManager.getFlavourInstance(liveFlavourHolder.getKey())
        LiveLog.getLiveTracker().recordReceiveSignal(liveFlavourHolder)
        execute(context, liveFlavourHolder)
        // Reporting runs after `execute`, so it happens even when the operation was unsupported or
        // the flavour was missing.
        LiveReportHelper.reportReceiveIframe(context, liveFlavourHolder)
        LiveReportHelper.reportIframeReceived(context, liveFlavourHolder)
    }

    private fun execute(context: Context?, liveFlavourHolder: LiveFlavourHolder?) {
        if (context == null) return
        if (mCurrentLiveFlavour == null) {
            LiveLog.recordWarn("", "APP接受信令执行异常 mCurrentLiveFlavour is null")
            return
        }
        val operation: String? = liveFlavourHolder?.operation
        LiveLog.record("", "live room iFrame operation: $operation")
        // Only the exact lower-case strings "open", "close" and "update" do anything. A null or
        // unknown operation is only logged.
        when (operation) {
            "open" -> {
                mCurrentLiveFlavour?.onEnter(context, liveFlavourHolder)
                // Open is recorded on the proxy only after `onEnter` returns.
                interactiveProxy.recordOpen(liveFlavourHolder)
            }
            "close" -> {
                mCurrentLiveFlavour?.onExit()
            }
            "update" -> {
                mCurrentLiveFlavour?.update(liveFlavourHolder)
            }
            else -> {
                LiveLog.record("", "live room iFrame not support this operation : $operation yet")
            }
        }
    }

    override fun attachInteractive(activity: Activity?) {
        // An empty string is passed when the model or its login info has no big room id.
        val bigRoomId: String = mLiveRoomInfoModel?.login_info?.big_room_id ?: ""
        interactiveProxy.attachInteractive(activity, bigRoomId)
    }

    override fun checkInteractiveLocalRes(isBigClass: Boolean) {
        interactiveProxy.checkInteractiveLocalRes(isBigClass)
    }

    override fun onRoomReady(
        context: Context?, ready: Boolean, roomType: RoomType?, layoutStrategy: ILayoutStrategy?
    ) {
        // Sign-in runs only when the layout strategy supports it. Missing lesson or user fields
        // become empty strings instead of stopping the call.
        if (layoutStrategy != null && layoutStrategy.liveSupportSignIn()) {
            val curClassNumber: String = mLiveRoomInfoModel?.live_lesson_info?.lesson_number ?: ""
            val userNumber: String = mLiveRoomInfoModel?.login_info?.user_number ?: ""
            val userAvatar: String = mLiveRoomInfoModel?.login_info?.user_avatar ?: ""
            val signInOperationModel = SignInOperationModel(
                ready, roomType, curClassNumber, userNumber, userAvatar
            )
            signInOperation.handleSignIn(
                context, signInOperationModel
            )
        }
    }

    override fun onDestroy() {
        // Cancelling the scope ends any coin-count coroutine still in flight, and any launch after
        // this point does not run its block.
        networkCoroutine.cancel()
        mLiveFlavourManager.destroy()
        // Clears shared singleton state, so a room opened later starts without leftover config or
        // fail counts.
        CommonConfig.getInstance().clear()
        InteractiveLoadFailWatcher.resetFailCount()
        signInOperation.destroy()
    }

    override fun onCreate() {
        LiveLog.getLiveTracker().recordEnterLiveRoom()
        // Foreground state is reset on both create and resume; pause is the only place it is set
        // to background.
        LiveReportHelper.setBackground(false)
    }

    override fun onResume() {
        LiveReportHelper.setBackground(false)
        LiveLog.getLiveTracker().recordEnterForeground()
    }

    override fun onPause() {
        LiveReportHelper.setBackground(true)
        LiveLog.getLiveTracker().recordEnterBackground()
    }

    override fun onFirstFrame(context: Context) {
        LiveReportHelper.reportLiveFirstFrame(context, mLiveRoomInfoModel)
    }

    /**
     * Uses the HTTP DNS resolver only, with the "live" tag. Any exception is tracked and turned
     * into an empty array, so callers must treat empty as "no HTTP DNS answer".
     */
    override fun onHttpDnsLookUp(hostName: String?): Array<String> {
        return try {
            OkHttpDns.getInstance(IAppContext.getApplication())
                .lookupOnlyHttpDNS(hostName, "live")
        } catch (e: Exception) {
            Tracker.e(e).trackToBizTable()
            arrayOf()
        }
    }

    override fun doAutoSwitchRoom(context: Context?, fromSwitchSign: Boolean) {
        // A fresh callback is built for each call, bound to that call's context.
        autoSwitchRoomEngine.handleAutoSwitchRoom(context,
            mLiveRoomInfoModel,
            fromSwitchSign,
            autoSwitchRoomCallback(context))
    }

    override fun doFlexibleGroup(context: Context?) {
        autoSwitchRoomEngine.handleFlexibleGroup(context,
            mLiveRoomInfoModel,
            flexibleGroupCallback(context))
    }

    /** The room page (context) released and/or finished as the switch engine says. */
    private fun autoSwitchRoomCallback(context: Context?): HandleAutoSwitchRoomCallback =
        object : HandleAutoSwitchRoomCallback {
            override fun onSuccessReleaseAndFinish() {
                (context as? LivePageCallback)?.let { ActivityExitHelper.exit(it) }
            }

            override fun onSuccessRelease() {
                (context as? LivePageCallback)?.releaseBeforeFinish()
            }

            override fun onSuccessFinish() {
                (context as? LivePageCallback)?.pureSuperFinish()
            }
        }

    /** As autoSwitchRoomCallback; a failed regrouping goes to the room page's flexibleGroupFail. */
    private fun flexibleGroupCallback(context: Context?): HandleFlexibleGroupCallback =
        object : HandleFlexibleGroupCallback {
            override fun onFailure() {
                (context as? LiveRoomViewDelegate)?.flexibleGroupFail()
            }

            override fun onSuccessReleaseAndFinish() {
                (context as? LivePageCallback)?.let { ActivityExitHelper.exit(it) }
            }

            override fun onSuccessRelease() {
                (context as? LivePageCallback)?.releaseBeforeFinish()
            }

            override fun onSuccessFinish() {
                (context as? LivePageCallback)?.pureSuperFinish()
            }
        }

    override fun getLabelUrl(): String {
        // Empty when any link from the model down to the label is null.
        return mLiveRoomInfoModel?.live_extra_info?.userExtraInfo?.usedLabel ?: ""
    }

    override fun onPrepareParams(context: Context) {
        interactiveProxy.onInteractivePrepare()
        // Hermes report info is fetched only after `initInstance` has stored a model. Unlike the
        // other lookups, this one reads the lesson and login info without null-safe access.
        mLiveRoomInfoModel?.let {
            HermesReportHelper.fetchHermesReportInfo(
                context,
                it.live_lesson_info.lesson_number,
                it.login_info.user_number,
            )
        }
    }

    override fun getStudentCoinCount(
        roomNumber: String?,
        userNumber: String?,
        isPlayback: Boolean,
        listener: LiveSDKWithUI.StudentCoinCountGetListener?,
    ) {
        // Null room or user numbers are sent as empty strings; the result reaches the listener
        // through the callback wrapper.
        networkCoroutine.launch {
            val coinRepository = CoinRepository()
            coinRepository.getStudentCoinCount(roomNumber ?: "",
                userNumber ?: "",
                isPlayback,
                studentCoinCountCallback(listener))
        }
    }

    /** Hands the fetched coin count to the room's listener, when it has one. */
    private fun studentCoinCountCallback(listener: LiveSDKWithUI.StudentCoinCountGetListener?): (Int) -> Unit =
        { studentCoinCount -> listener?.onStudentCoinCountGet(studentCoinCount) }

    override fun goldCoinsIncrease(
        connectionType: Int,
        state: Int,
        isParentRoom: Boolean,
        session: String,
        fakeVideoTag: String,
        fakeVideoTeacherAllowId: String,
        listener: LiveSDKWithUI.GoldCoinsIncreaseListener?,
    ) {
        // Lesson, user, room and sub-room ids come from the `LiveVerifyInformation` singleton, not
        // from `mLiveRoomInfoModel`.
        val hashMap = HashMap<String, Any>()
        hashMap["clazzLessonNumber"] = LiveVerifyInformation.getInstance().getLessonId()
        hashMap["userNumber"] = LiveVerifyInformation.getInstance().getUserNumber()
        hashMap["connectionType"] = connectionType
        hashMap["roomNumber"] = LiveVerifyInformation.getInstance().getRoomNumber()
        hashMap["subRoomNumber"] = LiveVerifyInformation.getInstance().getSubRoomNumber()
        hashMap["state"] = state
        // For example, a parent room sends 1 and any other room sends 2.
        hashMap["curClassType"] = if (isParentRoom) 1 else 2
        hashMap["sessionId"] = session
        // Blank fake-video fields are left out of the request entirely instead of being sent as
        // empty values.
        if (!fakeVideoTag.isBlank()) {
            hashMap["fakeVideoTag"] = fakeVideoTag
        }
        if (!fakeVideoTeacherAllowId.isBlank()) {
            hashMap["fakeVideoTeacherAllowId"] = fakeVideoTeacherAllowId
        }
        LiveLog.record("Link_Mic_Tag", "linkMicCoin:connectionType-$connectionType,state-$state")
        // The response is observed on the main thread, so the listener is always called on the UI
        // thread.
        LiveAPIFactory.getInstance().apiService.noticeLinkMic(hashMap).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<MicCoinAward>() {
                override fun onSuccess(data: MicCoinAward?) {
                    listener?.onGoldCoinsIncrease(data)
                    LiveLog.record("Link_Mic_Tag",
                        "linkMicCoinSuccess:coinAmount-" + data?.coinCount + ",connectionType-" + connectionType + ",state-" + state)
                }

                // Logs the failure, then keeps the base observer's handling and return value.
                override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
                    LiveLog.record("Link_Mic_Tag", "linkMicCoinFailure: msg=$msg code=$code")
                    return super.onFailure(e, msg, code)
                }
            })
    }

    override fun loadEmojiList(listener: LiveSDKWithUI.EmojiLoadListener?) {
        val ornamentRequestHolder = OrnamentRequestHolder()
        // Bound to the application lifecycle rather than to an activity. On failure the listener
        // is never called, because only `onSuccess` is overridden.
        LiveAPIFactory.getInstance().apiService.getOrnament(ornamentRequestHolder)
            .compose(RxLifecycleTransformers.bindToLifecycle(IAppContext.getApplication()))
            .subscribe(object : LiveBaseObserver<Ornament>() {
                override fun onSuccess(ornament: Ornament?) {
                    listener?.onEmojiLoad(TransformUtils.createStickers(ornament))
                }
            })
    }

    override fun reportSwitchRoom(context: Context?, isParentRoom: Boolean) {
        // A null context returns from the method before anything is reported.
        LiveReportHelper.reportSwitchRoom(
            context ?: return, isParentRoom, isJoinRoom = true
        )
    }

    override fun setIsCurVod(curVod: Boolean) {
        this.isCurVod = curVod
    }

    override fun onRoomConnectStateChange(state: LPConstants.RoomConnectState?) {
        // Both the state and the throttle must match. For example, with `lastReport` at 0 the
        // first failure always reports; a success 30 s later is then skipped, because 30,000 is
        // not greater than 120,000.
        if (state == LPConstants.RoomConnectState.CONNECT_FAILURE && System.currentTimeMillis() - lastReport > reportTimeInterval) {
            lastReport = System.currentTimeMillis()
            // Only a failure sends the disconnect report; success only updates the flag and the
            // tracker.
            LiveReportHelper.reportLCSDisconnect(Env.getApplicationContext())
            LiveReportHelper.setRoomServerConnect(false)
            LiveLog.getLiveTracker().recordConnectionState(false)
            // At most one room-server state report is ever sent, and its value comes from
            // whichever state passed the throttle first.
            if (isRoomServerConnectFirstCallback) {
                LiveReportHelper.reportRoomServerState(
                    IAppContext.getApplication(),
                    false,
                )
            }
            isRoomServerConnectFirstCallback = false
        }
        if (state == LPConstants.RoomConnectState.CONNECT_SUCCESS && System.currentTimeMillis() - lastReport > reportTimeInterval) {
            lastReport = System.currentTimeMillis()
            LiveReportHelper.setRoomServerConnect(true)
            LiveLog.getLiveTracker().recordConnectionState(true)
            if (isRoomServerConnectFirstCallback) {
                LiveReportHelper.reportRoomServerState(
                    IAppContext.getApplication(),
                    true,
                )
            }
            isRoomServerConnectFirstCallback = false
        }

        // Runs on every success, outside the throttle, so the proxy catches up after each
        // reconnect even when reporting is skipped.
        if (state == LPConstants.RoomConnectState.CONNECT_SUCCESS) {
            interactiveProxy.backtrackByConnect()
        }
    }
}
