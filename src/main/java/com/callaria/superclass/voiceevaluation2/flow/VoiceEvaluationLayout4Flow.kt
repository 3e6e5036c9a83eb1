/*
 * Hosts a voice-evaluation quiz panel inside a live class and drives it through a numbered state
 * machine. Calling open stores the room holder and service and enters loading, which fetches the
 * question; after it is rendered, the panel checks the record-audio permission, runs a countdown
 * while the recorder connects, records, and reads streamed JSON scores. A SUCCESS code asks the
 * repository for the final result, which evaluateSuccess then animates. Repository, permission,
 * countdown and recorder callbacks are given this view, and the state, volume and listener fields
 * are shared across those asynchronous steps. While the panel is attached in a small-room layout,
 * other speakers are muted.
 */
package com.callaria.superclass.voiceevaluation2.flow

import android.Manifest
import android.content.Context
import android.graphics.Color
import android.media.MediaPlayer
import android.os.CountDownTimer
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.baijiahulian.live.ui.flow.business.LiveRoomViewModel
import com.callaria.superclass.base.permission.PermissionsEntity
import com.callaria.superclass.base.permission.RuntimePermissionManager
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.commonlog.MultipleLog
import com.callaria.superclass.evaluate.EvaluateConfig
import com.callaria.superclass.evaluate.EvaluateRecorder
import com.valravia.android.zenberix.common.support.tracker.LiveLog
import com.callaria.superclass.hubble.LiveReportHelper
import com.callaria.superclass.live.R
import com.callaria.superclass.live.databinding.LayoutVoiceEvaluationFlowBinding
import com.callaria.superclass.live.iframe.ILiveFlavourProxy
import com.callaria.superclass.live.model.LiveFlavourHolder
import com.callaria.superclass.ui.dialog.CommonDialog
import com.callaria.superclass.ui.dialog.CommonDialogs
import com.callaria.superclass.voiceevaluation2.VoiceEvaluationV2DetailData
import com.callaria.superclass.voiceevaluation2.VoiceEvaluationV2Repository
import com.callaria.superclass.voiceevaluation2.VoiceEvaluationV2ResultData
import com.callaria.superclass.voiceevaluation2.VoiceEvaluationV2ResultRequestHolder
import com.callaria.superclass.voiceevaluation2.VoiceEvalutionV2StreamData
import com.callaria.superclass.voiceevaluation2.flow.ui.VoiceEvaluationUIController
import com.callaria.superclass.voiceevaluation2.flow.util.checkVoicePermission
import com.callaria.superclass.voiceevaluation2.flow.util.getRecordFile
import com.callaria.superclass.voiceevaluation2.flow.util.getVoiceItemId
import com.google.gson.Gson
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException

class VoiceEvaluationLayout4Flow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * changeState dispatches on the STATE_ values, onStreamResult matches businessCode against
     * SUCCESS_BUSINESS_CODE and VOICE_FILE_URL, and showVolumeWave uses the volume threshold and
     * throttle interval.
     */
    companion object {
        const val TAG = "FlowVoiceEvaluationLayout"

        const val STATE_LOADING = 1
        const val STATE_LOAD_FAILED = 2
        const val STATE_LOAD_SUCCESS = 3
        const val STATE_PERMISSION_REQUEST = 4
        const val STATE_PERMISSION_SUCCESS = 5
        const val STATE_PERMISSION_FAILED = 6
        const val STATE_EVALUATING = 7
        const val STATE_EVALUATE_SUCCESS = 8
        const val STATE_EVALUATE_FAILED = 9

        const val ISFINISHED_BUSINESS_CODE = 32
        const val SUCCESS_BUSINESS_CODE = 90
        const val VOICE_FILE_URL = 91

        const val FAIL_END_BUSINESS_CODE = 70

        const val MIN_VOLUME = 200
        const val VOLUME_ANIM_CHANGE_INTERVAL = 100

        const val NOTLOGIN_BUSINESS_CODE = 31
    }

    /**
     * Set in init before initView, because every view lookup in this class goes through it.
     */
    internal lateinit var binding: LayoutVoiceEvaluationFlowBinding

    private lateinit var mUIController: VoiceEvaluationUIController

    /**
     * Kept so that the previous request can be recycled before a new one is made.
     */
    private var mPermissionManager: RuntimePermissionManager? = null

    // 题目详情数据
    internal var mVoiceDetailData: VoiceEvaluationV2DetailData? = null

    // 答题结果数据
    internal var mVoiceResultData: VoiceEvaluationV2ResultData? = null

    /**
     * A new timer always replaces the old one, which is cancelled first, so only one countdown
     * runs.
     */
    private var mCountDownTimer: CountDownTimer? = null

    private lateinit var voiceRepository: VoiceEvaluationV2Repository

    // 评测录音与建连
    internal var mEvaluationManager: EvaluateRecorder

    // 当前状态
    private var mCurState: Int = -1

    // 持有房间信息
    internal var mLiveFlavourHolder: LiveFlavourHolder? = null

    // 持有服务
    private var mLiveFlavourService: ILiveFlavourProxy? = null

    // 课堂ViewModel,主要是为了小教室语音评测时候mute人声
    private var classRoomViewModel: LiveRoomViewModel? = null

    private val mRoomReadyObserver = Observer<Boolean> { roomReady ->
        if (roomReady) {
            checkPlayerMute()
        }
    }

    /**
     * Time of the last wave-animation switch, used by showVolumeWave to throttle changes.
     */
    private var mLastVolumeChangeTs: Long = 0

    /**
     * The last volume that changed the wave; only whether it is above MIN_VOLUME matters.
     */
    private var mCurVolume: Int = 0

    internal var mAddCoinListener: ((Int) -> Unit)? = null

    /**
     * Called with true after the user confirms closing, and with false whenever the view is
     * detached.
     */
    private var mCloseListener: ((Boolean) -> Unit)? = null

    /**
     * Rebuilt by createEvaluationConfig on every connection attempt, so changes in the holder are
     * picked up.
     */
    private var mEvaluateConfig: EvaluateConfig? = null

    // 开始加载时间
    internal var mStartLoadTime: Long = 0

    /**
     * Makes the container-loaded report fire at most once per view, even if open is called
     * repeatedly.
     */
    private var reportedContainerLoadSuccess = false//是否已上报盒子弹出成功

    /**
     * On success this moves straight on to the countdown; otherwise the system prompt is shown and
     * RequestPermissionCallback receives the answer.
     */
    private fun checkAndRequestPermission() {
        val checkVoicePermission = checkVoicePermission(context)
        if (checkVoicePermission) {
            changeState(STATE_PERMISSION_SUCCESS)
        } else {
            requestPermission()
        }
    }

    /**
     * Only acts when the layout strategy supports a stage. It runs both on attach and on a true
     * room-ready value, so the mute is applied in whichever order the two events come.
     */
    private fun checkPlayerMute() {
        val needMute = classRoomViewModel?.getLayoutStrategy()?.liveSupportStage() == true
        if (needMute) {
            classRoomViewModel?.setLittleRoomVoiceShow(true)
            classRoomViewModel?.liveRoom?.player?.mute()
            LiveLog.record("VoiceQuiz", "flow小教室语音评测展示, mute其他人声音")
        }
    }

    /**
     * Stops and hides both animations and shows the error tip with the code appended;
     * evaluateFailed passes 0, so the text ends with (code=0).
     */
    internal fun connectError(errCode: Int) {
        binding.voiceRecordingImage.stopAnimation()
        binding.voiceResultingImage.stopAnimation()
        binding.voiceRecordingImage.visibility = GONE
        binding.voiceResultingImage.visibility = GONE
        binding.voiceRecordingTips.text =
            context.resources.getString(R.string.voice_error_tips) + "(code=" + errCode + ")"
        binding.voiceRecordingTips.visibility = VISIBLE
    }

    /**
     * The permission is checked again here because it can be revoked between the countdown and the
     * connection; without it, the flow goes back to the permission request. Recording starts with
     * the config built by the last tryToConnect, and the wave starts at volume 0, the low-volume
     * animation.
     */
    internal fun connectSuccess() {
        LiveReportHelper.reportVoiceSocketConnectSuccess(context, mLiveFlavourHolder)

        val checkVoicePermission = checkVoicePermission(context)
        if (checkVoicePermission) {
            LiveLog.record("VoiceQuiz", "语音评测 连接成功：开始评测")
            mEvaluationManager.start(mEvaluateConfig)
            binding.voiceAssistantContainer.visibility = VISIBLE
            showVolumeWave(0)
            binding.voiceRecordingTips.visibility = VISIBLE
            binding.voiceRecordingTips.setText(R.string.voice_evaluation_speaking_tips)

            playTipsAudio()
        } else {
            LiveLog.record("VoiceQuiz", "语音评测 连接成功：无录音权限")
            changeState(STATE_PERMISSION_REQUEST)
        }
    }

    /**
     * Values the holder does not have stay null; liveStatus is "2" for playback and "1" otherwise,
     * and the socket path is appended to the environment's base URL.
     */
    private fun createEvaluationConfig() {
        mEvaluateConfig = EvaluateConfig()
        mEvaluateConfig?.itemContent = mVoiceDetailData?.itemContent
        mEvaluateConfig?.userNumber = mLiveFlavourHolder?.userNumber
        mEvaluateConfig?.bigRoomNum = mLiveFlavourHolder?.bigRoomNum
        mEvaluateConfig?.subRoomNum = mLiveFlavourHolder?.subRoomNum
        mEvaluateConfig?.voiceItemId = mLiveFlavourHolder?.data.getVoiceItemId()
        mEvaluateConfig?.liveStatus = if (mLiveFlavourService?.isPlayback() == true) "2" else "1"
        mEvaluateConfig?.url = Env.getWebSocketUrl() + "websocket/realTime/markVoiceQuestion"
        mEvaluateConfig?.clientType = "1"
        mEvaluateConfig?.userRole = "student"
        mEvaluateConfig?.recordFile = getRecordFile()
    }

    private fun evaluateFailed() {
        connectError(0)
    }

    private fun evaluateSuccess() {
        binding.voiceAssistantContainer.visibility = GONE
        binding.voiceResultContainer.visibility = VISIBLE
        mUIController.showResultAnimation(mVoiceResultData)

        LiveReportHelper.reportUploadVoiceV2Result(context, mLiveFlavourHolder)
        LiveReportHelper.reportVoiceGetResult(context, mLiveFlavourHolder)
    }


    /**
     * The binding must be inflated, attached to this layout, before initView, which hides its
     * containers and sets up the close button.
     */
    init {
        binding = LayoutVoiceEvaluationFlowBinding.inflate(LayoutInflater.from(context), this)

        mUIController = VoiceEvaluationUIController(context, binding)

        voiceRepository = VoiceEvaluationV2Repository()

        mEvaluationManager = EvaluateRecorder()

        mCurState = -1
        initView()
    }

    /**
     * The content, assistant and loading areas start hidden; the first visible content appears
     * only once open enters STATE_LOADING.
     */
    private fun initView() {
        setBackgroundColor(Color.WHITE)
        binding.voiceContentWrapper.visibility = GONE
        binding.voiceAssistantContainer.visibility = GONE
        binding.voiceLoadingContainer.visibility = GONE

        // 点击关闭，二次确认
        binding.voiceEvaluationClose.setOnClickListener {
            // The close is confirmed in a dialog; only Ok reaches mCloseListener, and cancelling
            // just logs the choice.
            CommonDialogs.showDialog(
                context,
                context.resources.getString(R.string.voice_evaluation_close_title),
                context.resources.getString(R.string.voice_evaluation_close_tips),
                context.resources.getString(R.string.live_str_sure),
                context.resources.getString(R.string.live_str_cancel)
            ) { result ->
                // 弹窗结果
                if (result == CommonDialog.CommonDialogClickType.Ok) {
                    mCloseListener?.invoke(true)
                    LiveLog.record("VoiceQuiz", "语音评测关闭，二次确认：确定")
                } else {
                    LiveLog.record("VoiceQuiz", "语音评测关闭，二次确认：取消")
                }
            }
        }
        touchViewModel()
    }

    /**
     * Every value is accepted and stored without checking the current state; values outside the
     * STATE_ constants are logged and stored but run nothing. Several handlers call this again, so
     * one call can chain, for example LOAD_SUCCESS to PERMISSION_REQUEST to PERMISSION_SUCCESS.
     */
    internal fun changeState(stateStr: Int) {
        LiveLog.record(
            "VoiceQuiz",
            "语音评测-changeState: cur=$mCurState, dest=$stateStr"
        )
        mCurState = stateStr
        when (mCurState) {
            STATE_LOADING -> loadVoice()
            STATE_LOAD_FAILED -> loadVoiceError()
            STATE_LOAD_SUCCESS -> renderVoice()
            STATE_PERMISSION_REQUEST -> checkAndRequestPermission()
            STATE_PERMISSION_SUCCESS -> readyToStart()
            STATE_PERMISSION_FAILED -> requestPermissionFailed()
            STATE_EVALUATING -> startEvaluate()
            STATE_EVALUATE_SUCCESS -> evaluateSuccess()
            STATE_EVALUATE_FAILED -> evaluateFailed()
            else -> {
            }
        }
    }

    /**
     * 加载互动题目
     */
    private fun loadVoice() {
        binding.voiceLoadingContainer.visibility = VISIBLE
        binding.voiceContentWrapper.visibility = GONE
        binding.voiceAssistantContainer.visibility = GONE
        binding.voiceResultContainer.visibility = GONE
        // 加载中消费点击，不做处理
        binding.voiceLoadingContainer.setOnClickListener { }
        binding.voiceLoadingImage.setImageResource(R.drawable.voice_evaluation_loading)
        binding.voiceLoadingTips.text =
            context.resources.getText(R.string.voice_evaluation_flow_loading_tips)

        LiveReportHelper.reportRequestVoiceDetailStart(context, mLiveFlavourHolder)
        // Relies on open having stored the holder first; with no holder, the item id comes from a
        // null data value.
        val voiceItemId = mLiveFlavourHolder?.data.getVoiceItemId()
        voiceRepository.getVoiceEvaluationDetail(
            context,
            voiceItemId,
            LoadVoiceListener(this)
        )
    }

    private fun loadVoiceError() {
        binding.voiceLoadingContainer.visibility = VISIBLE
        binding.voiceLoadingImage.setImageResource(R.drawable.voice_evaluation_error)
        binding.voiceLoadingTips.text =
            context.resources.getText(R.string.voice_evaluation_flow_error_tips)

        // A tap anywhere on the error container restarts the whole load.
        binding.voiceLoadingContainer.setOnClickListener {
            LiveLog.record("VoiceQuiz", "语音评测-点击重试：重新加载题目")
            changeState(STATE_LOADING)
        }
    }

    /**
     * Expects a JSON object whose "data" field is itself a JSON string. optString gives an empty
     * string when the field is missing, Gson turns that into null, and the method then returns.
     * JSON parse errors are only logged.
     */
    internal fun onStreamResult(result: String?) {
        try {
            val resultData: VoiceEvalutionV2StreamData =
                Gson().fromJson(
                    JSONObject(result).optString("data"),
                    VoiceEvalutionV2StreamData::class.java
                )
                    ?: return
            when (val businessCode = resultData.businessCode) {
                // The file URL is only logged; an empty one is logged separately.
                VOICE_FILE_URL -> {
                    val voiceFileUrl = resultData.voiceFileUrl
                    if (!TextUtils.isEmpty(voiceFileUrl)) {
                        LiveLog.record(
                            "VoiceQuiz",
                            "语音评测: onStreamResult: 更新voiceFileUrl=" + voiceFileUrl
                        )

                    } else {
                        LiveLog.record("VoiceQuiz", "语音评测 voiceFileUrl is empty")
                    }
                }

                // 成功
                SUCCESS_BUSINESS_CODE -> {
                    LiveLog.record(
                        "VoiceQuiz",
                        "语音评测 获取到AI分数 分数：" + resultData.overall
                    )
                    LiveReportHelper.reportVoiceV2Result(
                        context,
                        mLiveFlavourHolder,
                        resultData.overall
                    )
                    LiveReportHelper.reportVoiceGetAIResult(context, mLiveFlavourHolder)
                    mUIController.showResultingAnimation()
                    val voiceRequestData = VoiceEvaluationV2ResultRequestHolder()
                    voiceRequestData.subRoomNumber = mLiveFlavourHolder?.subRoomNum ?: ""
                    voiceRequestData.liveStatus =
                        if (mLiveFlavourService?.isPlayback() == true) 2 else 1
                    voiceRequestData.userRole = "student"
                    voiceRequestData.userNumber = mLiveFlavourHolder?.userNumber ?: ""
                    voiceRequestData.subject = mVoiceDetailData?.subject.toString()
                    voiceRequestData.voiceItemId = mLiveFlavourHolder?.data.getVoiceItemId()
                    voiceRequestData.roomNumber = mLiveFlavourHolder?.bigRoomNum ?: ""
                    voiceRequestData.score = resultData.overall
                    voiceRequestData.sessionId = mLiveFlavourHolder?.sessionId ?: ""
                    voiceRequestData.clazzLessonNumber = mLiveFlavourHolder?.lessonId ?: ""
                    voiceRequestData.curClassType = mLiveFlavourHolder?.curClassType ?: ""
                    voiceRequestData.duration =
                        (System.currentTimeMillis().minus(mStartLoadTime)) / 1000
                    LiveLog.record(
                        "VoiceQuiz",
                        "语音评测: onStreamResult: 普通课，调用接口获取答题结果"
                    )
                    voiceRepository.getVoiceEvaluationResult(
                        context,
                        voiceRequestData,
                        StreamResultListener(this)
                    )
                    mEvaluationManager.cancelRecording()

                }

                // 失败
                else -> {
                    LiveLog.record("VoiceQuiz", "语音评测 失败code = $businessCode")
                }
            }

        } catch (e: JSONException) {
            e.printStackTrace()
            MultipleLog.error(e.toString())
        }
    }

    /**
     * Plays the bundled prompt sound from the assets; if the asset cannot be opened or played, the
     * error is logged and evaluation continues without the sound.
     */
    private fun playTipsAudio() {
        val mp3 = MediaPlayer()
        mp3.setOnCompletionListener { it.release() }
        val am = resources.assets
        try {
            am.openFd("live_di.mp3").use { fd ->
                mp3.setDataSource(fd.fileDescriptor, fd.startOffset, fd.length)
            }
            mp3.prepare()
            mp3.start()
        } catch (e: IOException) {
            mp3.release()
            e.printStackTrace()
            MultipleLog.error(e.toString())
        }
    }

    /**
     * The countdown and the connection attempt start together, so the socket can connect while the
     * countdown is still shown.
     */
    private fun readyToStart() {
        LiveReportHelper.reportVoiceEvaluationEnabledDoCount(context, mLiveFlavourHolder)
        binding.voiceAssistantContainer.visibility = VISIBLE
        binding.voicePermissionTip.visibility = GONE
        binding.voicePermissionRequest.visibility = GONE
        binding.voiceCountdownTip.visibility = VISIBLE
        startCountdownBeforeStart()
        tryToConnect()

    }

    /**
     * 渲染互动题目
     */
    private fun renderVoice() {
        binding.voiceLoadingContainer.visibility = GONE
        binding.voiceContentWrapper.visibility = VISIBLE

        mUIController.setDetailContent(mVoiceDetailData)
        LiveReportHelper.reportLoadVoiceV2Detail(context, mLiveFlavourHolder)
        changeState(STATE_PERMISSION_REQUEST)
    }

    /**
     * Any earlier manager is recycled first. Asking again after a denial goes through this same
     * path from the retry button in requestPermissionFailed.
     */
    private fun requestPermission() {
        mPermissionManager?.recycle(this)
        mPermissionManager = RuntimePermissionManager.requestPermission(
            PermissionsEntity.PermissionBuild(arrayOf(Manifest.permission.RECORD_AUDIO), 0)
                .necessary(true)
                .addRequestCallBack(RequestPermissionCallback(this))
                .build(),
            context
        )
    }

    /**
     * Shows the permission tip and a retry button and hides the countdown, recording and result
     * views, so the panel waits for the user.
     */
    private fun requestPermissionFailed() {
        binding.voiceAssistantContainer.visibility = VISIBLE
        binding.voicePermissionTip.visibility = VISIBLE
        binding.voicePermissionRequest.visibility = VISIBLE
        binding.voicePermissionRequest.setOnClickListener {
            requestPermission()
        }
        binding.voiceCountdownTip.visibility = GONE
        binding.voiceRecordingImage.visibility = GONE
        binding.voiceRecordingTips.visibility = GONE
        binding.voiceResultingImage.visibility = GONE
    }

    /**
     * Switches the wave only when the volume crosses MIN_VOLUME, and at most once per 100 ms.
     * Example: the last volume was 150 and the new one is 250, so the threshold is crossed; if the
     * last switch was 60 ms ago it returns, and at 120 ms it stores 250 and shows the loud
     * animation. When the image has no drawable yet, both checks are skipped, so the first call
     * always sets it.
     */
    internal fun showVolumeWave(volume: Int) {
        val curVolume = volume
        binding.voiceRecordingImage.visibility = VISIBLE
        if (binding.voiceRecordingImage.drawable != null) {
            if ((mCurVolume > MIN_VOLUME && curVolume > MIN_VOLUME)
                || (mCurVolume <= MIN_VOLUME && curVolume <= MIN_VOLUME)
            ) {
                return
            }
            if (System.currentTimeMillis() - mLastVolumeChangeTs < VOLUME_ANIM_CHANGE_INTERVAL) {
                return
            }
        }
        mCurVolume = curVolume
        mLastVolumeChangeTs = System.currentTimeMillis()
        mUIController.showWaveAnimation(curVolume > MIN_VOLUME)
    }

    /**
     * 开始评测前倒计时
     */
    private fun startCountdownBeforeStart() {
        // The old timer is cancelled before a new one is made, so repeated entries do not stack
        // countdowns.
        mCountDownTimer?.cancel()
        mCountDownTimer = StartCountdownTimer(this)
        mCountDownTimer?.start()
    }

    /**
     * Installs a new recorder listener each time; it reports the recorder's events back to this
     * view, including the volume wave for each recorded chunk.
     */
    private fun startEvaluate() {
        EvaluateCallbackImpl(this).let {
            mEvaluationManager.listener = it
        }
        // If the recorder already reports recording, the connection step is skipped; otherwise a
        // prepare tip is shown and a new config and connection are made.
        if (mEvaluationManager.isRecording) {
            // 已连接，直接开始录音
            connectSuccess()
        } else {
            binding.voiceRecordingTips.setText(R.string.voice_evalution_prepare)
            tryToConnect()
        }
    }


    /**
     * Only works when the context is a FragmentActivity, and then shares that activity's
     * LiveRoomViewModel. The observer is tied to the activity's lifecycle and is removed while this
     * view is detached.
     */
    private fun touchViewModel() {
        if (context is FragmentActivity) {
            classRoomViewModel =
                ViewModelProviders.of(context as FragmentActivity)
                    .get(LiveRoomViewModel::class.java)
            classRoomViewModel?.mRoomReadyLiveData?.observe(
                context as FragmentActivity,
                mRoomReadyObserver
            )
        }
    }

    /**
     * The config has to be rebuilt before prepare, since prepare receives mEvaluateConfig as it is
     * at that moment.
     */
    private fun tryToConnect() {
        createEvaluationConfig()
        mEvaluationManager.prepare(mEvaluateConfig)
        LiveLog.record("VoiceQuiz", "语音评测 尝试建连")
        LiveReportHelper.reportVoiceSocketConnectStart(context, mLiveFlavourHolder)
    }

    /**
     * Stops the countdown, every animation and the recorder; it does not remove the view or call
     * the close listener.
     */
    fun close() {
        mCountDownTimer?.cancel()
        mUIController.cancelAllAnim()
        mEvaluationManager.cancelRecording()
        mEvaluationManager.pauseRecording()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (context is FragmentActivity) {
            classRoomViewModel?.mRoomReadyLiveData?.observe(
                context as FragmentActivity,
                mRoomReadyObserver
            )
        }
        checkPlayerMute()
    }

    /**
     * Always tells the close listener, with false, and undoes the small-room mute under the same
     * condition that applied it.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        classRoomViewModel?.mRoomReadyLiveData?.removeObserver(mRoomReadyObserver)
        mCloseListener?.invoke(false)
        if (classRoomViewModel?.getLayoutStrategy()?.liveSupportStage() == true) {
            classRoomViewModel?.setLittleRoomVoiceShow(false)
            classRoomViewModel?.liveRoom?.player?.unMute()
            LiveLog.record("VoiceQuiz", "flow小教室语音评测消失, 解除mute设置")
        }

    }

    /**
     * The holder and service must be set before STATE_LOADING, because loading reads the item id
     * and the reports read the holder.
     */
    fun open(
        holder: LiveFlavourHolder,
        service: ILiveFlavourProxy,
    ) {
        mLiveFlavourHolder = holder
        mLiveFlavourService = service

        changeState(STATE_LOADING)

        if (!reportedContainerLoadSuccess) {
            reportedContainerLoadSuccess = true
            LiveReportHelper.reportVoiceV2ContainerLoadSuccess(context, mLiveFlavourHolder)
        }
    }

    /**
     * Only stored here; nothing in this class invokes it.
     */
    fun setAddCoinListener(addCoinListener: (Int) -> Unit) {
        mAddCoinListener = addCoinListener
    }

    fun setCloseListener(closeListener: (Boolean) -> Unit) {
        mCloseListener = closeListener
    }
}
