/*
 * Runs a speaking-practice screen: it loads a topic's questions through QuestionViewModel, shows
 * one QuestionFragment per question in a ViewPager, and lets the user play audio and record spoken
 * answers. Fragments ask for playback through the PlaybackController they are given, and they
 * learn about stops through registered PlayStateListeners. Tapping the question text records into
 * a file supplied by the view model. When recording completes, that file is uploaded for
 * evaluation, the result is shown on the current fragment and then submitted as an answer.
 * nowPosition ties every action to the visible page, and the player and recorder are rebuilt in
 * onResume and shut down in onPause.
 */
package com.galdefen.ielts.business.oralai.exam

import com.galdefen.android.evaluator.EvaluateResult
import com.edu.todo.ielts.framework.views.mvvm.Resource
import android.Manifest
import com.google.android.exoplayer2.MediaItem
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.edu.todo.ielts.framework.views.PermissionRequester
import com.edu.todo.ielts.framework.views.ViewState
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.util.Util
import com.google.gson.JsonObject
import com.lxj.xpopup.core.BasePopupView
import com.galdefen.android.evaluator.SpeechEvaluatorWrapper
import com.galdefen.ielts.business.oralai.OralAiPreferences
import com.galdefen.ielts.business.oralai.UserAnswerForm
import com.galdefen.ielts.business.oralai.UserAnswerItem
import com.galdefen.ielts.business.oralai.WavAudioRecorder
import com.galdefen.ielts.business.oralai.databinding.OralaiActivityQuestionBinding
import com.galdefen.ielts.business.oralai.practise.PlaySettingsActivity
import com.galdefen.ielts.business.oralai.practise.TopicDetailActivity
import timber.log.Timber

class QuestionActivity : AppCompatActivity() {
    /**
     * Holds one fragment per loaded question in list order, so its indices line up with pager
     * positions and with the questions list that nowPosition indexes.
     */
    var fragments = ArrayList<QuestionFragment>()
    private lateinit var viewModel: QuestionViewModel
    private var mBinding: OralaiActivityQuestionBinding? = null

    /**
     * Index of the visible page, set in onPageSelected; recording and the hint screen read it to
     * find their question.
     */
    private var nowPosition: Int = 0
    /**
     * Empty when nothing is playing; playAudio compares against it so that tapping the same URL
     * again stops playback instead of restarting it.
     */
    private var nowPlayingUrl = ""
    private var topicId = ""
    /**
     * Replaced with a new instance in every onResume and released in onPause.
     */
    var exoPlayer: SimpleExoPlayer? = null
    private val playStateListenerList = ArrayList<PlayStateListener>()
    private var wavAudioRecorder: WavAudioRecorder? = null
    private var recordDialog: BasePopupView? = null
    /**
     * 1 selects the question wording for the previous and next labels, and any other value selects
     * the section wording; it stays 1 when the extra is absent.
     */
    private var answerType = 1
    private var topicCode = ""

    /**
     * Handed to every fragment so all play and stop requests go through the activity's single
     * player.
     */
    interface PlaybackController {
        fun playUrl(url: String)

        fun stop()
    }

    /**
     * Notified by allFragmentStopPlay whenever playback stops or the page changes.
     */
    interface PlayStateListener {
        fun onPlayStop()
    }

    companion object {
        /** The audio upload observer (QuestionStateObserver): show the evaluation, then submit the scores. */
        @JvmStatic
        fun onUploadResult(activity: QuestionActivity, resource: Resource<EvaluateResult>) = with(activity) {
            when (resource.viewState) {
                ViewState.NET_ERROR -> {
                    // A network error only shows a toast, so the popup stays open and no answer is
                    // submitted.
                    ToastUtils.showShort("录音上传失败")
                }

                ViewState.CONTENT -> {
                    // 评测回调，展示后
                    (recordDialog as? RecordPopup)?.close()
                    resource.data?.apply {
                        // 展示评测结果
                        fragments[practisePosition].updateEvaluateResult(this)
                        // Per-word scores are turned into answer items; this list is null when the
                        // result has no words.
                        val words = this.words?.map { word ->
                            UserAnswerItem(word.totalScore, word.grade, word.content)
                        }

                        // 上传接口
                        val id =
                            viewModel.questionsLiveData.value?.data?.get(practisePosition)?.id
                        // Scores are truncated by toInt, so a total of 87.9 is sent as 87; fluency
                        // and accuracy first go through floatOrZero.
                        val answerData = UserAnswerForm(
                            topicId,
                            id,
                            totalScore.toInt(),
                            1,
                            audioUrl,
                            fluencyScore.floatOrZero().toInt(),
                            accuracyScore.floatOrZero().toInt(),
                            words
                        )
                        viewModel.submitAnswer(answerData)
                    }
                }

                else -> {}
            }
        }

        const val TOPIC_ID = "TOPIC_ID"
        const val ANSWER_TYPE = "ANSWER_TYPE"
        const val TITLE = "TITLE"
        const val TOPIC_CODE = "TOPIC_CODE"
        const val LOG_TAG = "问答页"

        /**
         * Packs the four values under the companion keys; onCreate and setTitle read them back and
         * fall back to "" or 1 when an extra is missing.
         */
        fun start(context: Context, topicId: String, topicCode: String, answerType: Int, title: String) {
            val intent = Intent(context, QuestionActivity::class.java).apply {
                putExtra(TOPIC_ID, topicId)
                putExtra(ANSWER_TYPE, answerType)
                putExtra(TITLE, title)
                putExtra(TOPIC_CODE, topicCode)
            }
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = OralaiActivityQuestionBinding.inflate(layoutInflater)
        setContentView(mBinding!!.root)

        viewModel = ViewModelProvider(this)[QuestionViewModel::class.java]
        SpeechEvaluatorWrapper.initUtility(this)

        topicId = intent.getStringExtra(TOPIC_ID) ?: ""
        answerType = intent.getIntExtra(ANSWER_TYPE, 1)
        topicCode = intent.getStringExtra(TOPIC_CODE) ?: ""

        viewModel.loadQuestions(topicId)

        // The state layout observes the same LiveData as the fragment-building observer below, so
        // both react to each load result.
        mBinding?.stateLayout?.let {
            viewModel.questionsLiveData.observe(this@QuestionActivity, it)
        }

        // Each emitted question becomes a fragment wired to playHandler, and the pager is set up
        // only when at least one fragment exists.
        viewModel.questionsLiveData.observe(this@QuestionActivity) {
            it.data?.apply {
                forEach { qaItem ->
                    QuestionFragment.newInstance(qaItem).apply {
                        handler = playHandler
                        fragments.add(this)
                    }
                }
            }
            if (fragments.size>0){
                initViewPager()
                mBinding?.contentLayout?.visibility= View.VISIBLE
                mBinding?.questionText?.visibility= View.VISIBLE
            }

        }

        mBinding?.timerText?.setOnClickListener {

            startActivity(Intent(this@QuestionActivity, PlaySettingsActivity::class.java))
            StatisticsReporter.getInstance().track2(
                "AppButtonClick",
                JsonObject().apply {
                    addProperty("page_title", "口语AI练习-问答页")
                    addProperty("button_name", "播放设置")
                }
            )
        }

        mBinding?.questionText?.setOnClickListener {
            // Recording starts only after microphone permission is granted, using the assert code
            // of the current page's question, or "" if it has none.
            PermissionRequester.checkAndRequest(
                this@QuestionActivity,
                arrayOf(Manifest.permission.RECORD_AUDIO),
                "麦克风权限",
                "开启麦克风权限，进行发音练习"
            ) { granted ->
                if (granted) {
                    startPractise(
                        viewModel.questionsLiveData.value?.data?.get(
                            nowPosition
                        )?.id?.toString() ?: ""
                    )
                }
            }
        }

        mBinding?.hintText?.setOnClickListener {
            // Falls back to -1 when the current question or its id is missing; the sub-task code
            // may be null.
            val id =
                viewModel.questionsLiveData.value?.data?.get(nowPosition)?.id ?: -1
            val taskCode =
                viewModel.questionsLiveData.value?.data?.get(nowPosition)?.subTaskCode
            TopicDetailActivity.start(this@QuestionActivity, topicCode, taskCode, id)

            StatisticsReporter.getInstance().track2(
                "AppButtonClick",
                JsonObject().apply {
                    addProperty("page_title", "口语AI练习-问答页")
                    addProperty("button_name", "分句练习")
                }
            )
        }

        StatisticsReporter.getInstance().track2(
            "\$AppViewScreen",
            JsonObject().apply {
                addProperty("\$title", "口语AI练习-问答页")
            }
        )

        // A reload simply repeats the initial load for the same topic id.
        mBinding?.stateLayout?.setOnReloadListener {
            viewModel.loadQuestions(topicId)
        }

        setTitle()
    }

    /**
     * Property initializers run when the activity is constructed, so this handler already exists
     * when onCreate passes it to the fragments.
     */
    private val playHandler = object : PlaybackController {
        override fun playUrl(url: String) {
            playAudio(url)
        }

        override fun stop() {
            stopPlayAudio()
        }
    }

    private fun initViewPager() {
        val pagerAdapter =
            OralQuestionPagerAdapter(fragments, supportFragmentManager)
        mBinding?.questionPager?.adapter = pagerAdapter
        mBinding?.questionPager?.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }


            // Updates the bottom bar, records the new index, and tells every listener that
            // playback stopped. It then restores a saved answer only when the answer list has an
            // entry at this position.
            override fun onPageSelected(position: Int) {
                setupBottomLayout(position)
                nowPosition = position
                allFragmentStopPlay()
                val answer = viewModel.questionsLiveData.value?.data
                answer?.apply {
                    if (position < size) {
                        // 恢复回答
                        fragments[position].reactiveView(get(position))
                    }
                }

            }
        })

        // Selecting the first page of a fresh pager does not fire onPageSelected, so the bottom
        // bar is set up directly.
        mBinding?.questionPager?.setCurrentItem(0)
        setupBottomLayout(0)
    }


    private val recordListener = object : WavAudioRecorder.RecordingListener {
        override fun onException(message: String) {
            Timber.tag(LOG_TAG).d("录音异常:$message")
            ToastUtils.showShort(message)
            (recordDialog as? RecordPopup)?.setAmplitudePercent(0f)
        }

        override fun onStartRecord() {

        }

        override fun onAudioData(byteArray: ByteArray) {

        }

        override fun onTimeTick(currentDurationMill: Long) {

        }

        override fun onVolumeChange(volume: Float) {
            Timber.tag(LOG_TAG).d("录音中,音量:$volume")
            val percent = volume / 40
            (recordDialog as? RecordPopup)?.setAmplitudePercent(percent)
        }

        override fun onRecordCompleted(recordDuration: Long, timeEnd: Boolean) {
            Timber.tag(LOG_TAG).d("录音完成")
            (recordDialog as? RecordPopup)?.setAmplitudePercent(0f)
            (recordDialog as? RecordPopup)?.showProcessing()
            val restTime = System.currentTimeMillis() - viewModel.lastUploadTime
            val answer = viewModel.questionsLiveData.value?.data?.get(nowPosition)?.sample ?: ""
            uploadAudio(restTime,recordDuration, answer)
        }
    }


    /**
     * Acts as a toggle: the same URL stops playback. A different URL replaces the current source,
     * and the playback rate comes from the saved speaking-rate preference unless useSpeedRate is
     * false, in which case it is 1f.
     */
    private fun playAudio(url: String, useSpeedRate: Boolean = true) {
        if (nowPlayingUrl == url) {
            // 点击了同一个，停止播放
            stopPlayAudio()
            return
        }
        // Stops the current clip without notifying listeners, because a new clip starts right
        // after.
        if (exoPlayer?.isPlaying == true) {
            stopPlayAudio(false)
        }
        nowPlayingUrl = url
        exoPlayer?.apply {
            setAudioAttributes(AudioAttributes.DEFAULT, true)
            val dataSourceFactory = Util.getUserAgent(
                this@QuestionActivity,
                packageName
            ).run {
                // URLs starting with "http" get one data source factory and anything else gets the
                // other; both are built from the user agent string.
                if (url.startsWith("http")) {
                    DefaultHttpDataSource.Factory().setUserAgent(this)
                } else {
                    DefaultDataSourceFactory(this@QuestionActivity, this)
                }
            }
            val source =
                ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(Uri.parse(url)))
            prepare(source)
            // 设置播放速度
            setPlaybackParameters(PlaybackParameters(if (useSpeedRate) OralAiPreferences.getSpeakingRate(applicationContext) else 1f, 1f))
        }
    }

    /**
     * Stops playback first so audio is not playing while the user speaks.
     */
    @SuppressLint("MissingPermission")
    private fun startPractise(questionCode: String) {
        stopPlayAudio()
        // Saved before recording starts so that uploadAudio, called when recording completes,
        // knows which question the audio file belongs to.
        this.questionCode = questionCode
        practisePosition = nowPosition
        // Passes 60 * 1000L (60000) along with the per-question file from the view model, which
        // uploadAudio later fetches again by the same code.
        wavAudioRecorder?.start(
            60 * 1000L,
            viewModel.getOrCreateAudioFile(questionCode)
        )
        // Start time of this attempt; on completion, the current time minus this value is sent as
        // the other cost time.
        viewModel.lastUploadTime = System.currentTimeMillis()
    }

    private var questionCode: String? = null
    private var practisePosition = 0

    /**
     * Pass false to leave listeners un-notified, as playAudio does when it switches clips.
     */
    private fun stopPlayAudio(needChangeHorn: Boolean = true) {
        exoPlayer?.stop()
        nowPlayingUrl = ""
        if (needChangeHorn) {
            allFragmentStopPlay()
        }
    }

    /**
     * An interrupted stop passes false to stopRecording, and a normal stop passes true.
     */
    private fun stopPractise(interrupted: Boolean = false) {
        wavAudioRecorder?.stopRecording(!interrupted)
    }

    @SuppressLint("SetTextI18n")
    private fun setupBottomLayout(position: Int) {
        mBinding?.progressText?.text = "${position + 1}/${fragments.size}"
        if (answerType == 1) {
            mBinding?.scoreText?.text = "上一题"
            mBinding?.indexText?.text = "下一题"
        } else {
            mBinding?.scoreText?.text = "上一段"
            mBinding?.indexText?.text = "下一段"
        }
        if (position == 0) {
            mBinding?.scoreText?.setTextColor(Color.parseColor("#CCCCCC"))
            mBinding?.scoreText?.isClickable = false
        } else {
            mBinding?.scoreText?.setTextColor(Color.parseColor("#333333"))
            mBinding?.scoreText?.isClickable = true
            // The listener captures this call's position, so each page change replaces it with one
            // that points at the new neighbour.
            mBinding?.scoreText?.setOnClickListener {
                mBinding?.questionPager?.currentItem = position - 1
            }
        }


        if (position == fragments.size - 1) {
            mBinding?.indexText?.setTextColor(Color.parseColor("#CCCCCC"))
            mBinding?.indexText?.isClickable = false
        } else {
            mBinding?.indexText?.setTextColor(Color.parseColor("#333333"))
            mBinding?.indexText?.isClickable = true
            // Only forward navigation is reported to statistics, with wording that follows
            // answerType.
            mBinding?.indexText?.setOnClickListener {
                mBinding?.questionPager?.currentItem = position + 1
                StatisticsReporter.getInstance().track2(
                    "AppButtonClick",
                    JsonObject().apply {
                        addProperty("page_title", "口语AI练习-问答页")
                        addProperty(
                            "button_name",
                            if (answerType == 1) "切换下一题" else "切换下一段"
                        )
                    }
                )
            }
        }

    }

    /**
     * Does nothing when no practice was started. Otherwise it observes the upload and, on success,
     * shows the evaluation on the fragment of the page where recording started, then submits the
     * scores as the answer.
     */
    private fun uploadAudio(costTime: Long, recordTime: Long, answer: String) {
        val assertCode = questionCode ?: return
        viewModel.uploadAudio(
            assertCode, null, "phrase",
            answer,
            audioFile = viewModel.getOrCreateAudioFile(assertCode),
            audioDuration = recordTime.toInt(),
            exerciseDuration = costTime.toInt(),
            needUploadUserAnswer = false
        ).observe(this@QuestionActivity, QuestionStateObserver(this@QuestionActivity))

    }

    /**
     * Playback stops before the player is released, and any recording is stopped as interrupted,
     * so nothing keeps running in the background.
     */
    override fun onPause() {
        super.onPause()
        stopPlayAudio()
        stopPractise(true)
        exoPlayer?.release()
    }

    override fun onResume() {
        super.onResume()


        // A fresh player is built on every resume because onPause released the previous one. A
        // state of 4 or a playback error routes to stopPlayAudio, which resets nowPlayingUrl and
        // notifies listeners.
        exoPlayer = SimpleExoPlayer.Builder(this).build().apply {
            setPlayWhenReady(true)
            addListener(object : Player.Listener {
                override fun onPlayerStateChanged(playWhenReady: Boolean, state: Int) {
                    super.onPlayerStateChanged(playWhenReady, state)
                    // 4: 播放结束
                    if (state == 4) {
                        stopPlayAudio()
                    }

                }

                override fun onPlayerError(error: PlaybackException) {
                    super.onPlayerError(error)
                    Timber.tag(LOG_TAG)
                        .e(error, "播放原音失败")
                    stopPlayAudio()
                }
            })
        }
        // A new recorder is created on every resume; its listener feeds the popup's amplitude bar
        // and starts the upload when recording completes.
        wavAudioRecorder =
            WavAudioRecorder(application).apply {
                listener = object : WavAudioRecorder.RecordingListener {
                    override fun onException(message: String) {
                        Timber.tag(LOG_TAG).d("录音异常:$message")
                        ToastUtils.showShort(message)
                        (recordDialog as? RecordPopup)?.setAmplitudePercent(0f)
                    }

                    override fun onStartRecord() {
                    }

                    override fun onAudioData(byteArray: ByteArray) {
                    }

                    override fun onTimeTick(currentDurationMill: Long) {
                    }

                    override fun onVolumeChange(volume: Float) {
                        Timber.tag(LOG_TAG).d("录音中,音量:$volume")
                        // Volume is scaled by 40, so a volume of 20 gives 0.5 and a volume of 40
                        // gives 1.0.
                        val percent = volume / 40
                        (recordDialog as? RecordPopup)?.setAmplitudePercent(percent)
                    }

                    override fun onRecordCompleted(recordDuration: Long, timeEnd: Boolean) {
                        Timber.tag(LOG_TAG).d("录音完成")
                        (recordDialog as? RecordPopup)?.setAmplitudePercent(0f)
                        (recordDialog as? RecordPopup)?.showProcessing()

                        val nowTime = System.currentTimeMillis()
                        // Measured from the timestamp that startPractise set.
                        val costTime = nowTime - viewModel.lastUploadTime

                        val answer = viewModel.questionsLiveData.value?.data?.get(nowPosition)?.sample ?: ""
                        uploadAudio(costTime, recordDuration.toLong(), answer)
                    }
                }
            }
    }

    /**
     * Titles without a space go straight to the title bar. Otherwise the full text is shown, and
     * on each layout pass the view is resized from the measured width of the last space-separated
     * word.
     */
    private fun setTitle() {
        val title = intent.getStringExtra(TITLE) ?: ""
        if (title.isNotEmpty() && title.contains(" ")) {
            val titleTextView = mBinding?.titleBar?.getTitleTextView()
            val titleList = title.split(" ")
            var lastIndex = titleList.size - 1

            titleTextView?.apply {
                text = title
                viewTreeObserver.addOnGlobalLayoutListener {
                    val lastLineText = titleList[lastIndex]

                    val mMeasureTextPaint: Paint = paint
                    val mTextRect = Rect()
                    mMeasureTextPaint.getTextBounds(lastLineText, 0, lastLineText.length, mTextRect)
                    val layoutParams = layoutParams
                    // Example: for "Part 1 Hometown" the bounds of "Hometown" are measured,
                    // taken in pixels, and 30 is added.
                    val width = mTextRect.width() + 30
                    // The width is written only when it changes, which stops the layout listener
                    // from triggering endless relayouts.
                    if (layoutParams.width != width) {
                        layoutParams.width = width
                        setLayoutParams(layoutParams)
                    }
                }

            }
        } else {
            mBinding?.titleBar?.setTitle(title)
        }

    }

    /**
     * Duplicates are not filtered, so a listener registered twice is notified twice.
     */
    fun registerPlayStateListener(listener: PlayStateListener) {
        playStateListenerList.add(listener)
    }

    private fun allFragmentStopPlay() {
        playStateListenerList.forEach {
            it.onPlayStop()
        }
    }

    /**
     * Dropping the listeners at destroy stops the activity from holding on to fragments after it
     * is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        playStateListenerList.clear()
    }
}
