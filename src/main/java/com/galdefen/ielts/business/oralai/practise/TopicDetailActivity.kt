/*
 * Drives a page where the user practises a topic's questions one by one, by playing reference
 * audio, recording an answer and getting it scored. onCreate reads the intent extras, asks
 * TopicDetailViewModel for the topic and builds a TopicDetailAdapter once content arrives. The
 * nested listener classes turn adapter clicks, player callbacks and recorder callbacks into calls
 * on the activity's private methods. State shared between them lives in the activity:
 * actionItemPosition, questionCode, topicTitle and questionType are set when a recording starts
 * and read back when it completes and is uploaded. The player and recorder are rebuilt in
 * onResume, and onPause stops playback, recording and upload state before releasing the player.
 */
package com.galdefen.ielts.business.oralai.practise

import com.galdefen.android.evaluator.EvaluateResult
import com.edu.todo.ielts.framework.views.mvvm.Resource
import android.annotation.SuppressLint
import com.google.android.exoplayer2.MediaItem
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.edu.todo.ielts.framework.views.StateFrameLayout
import com.edu.todo.ielts.framework.views.ViewState
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.util.Util
import com.google.gson.JsonObject
import com.galdefen.android.design.TitleBar
import com.galdefen.android.evaluator.SpeechEvaluatorWrapper
import com.galdefen.ielts.business.oralai.OralAiPreferences
import com.galdefen.ielts.business.oralai.R
import com.galdefen.ielts.business.oralai.TopicQuestion
import com.galdefen.ielts.business.oralai.TopicQuestionItem
import com.galdefen.ielts.business.oralai.WavAudioRecorder
import com.galdefen.ielts.business.oralai.exam.ExamFinishMessage
import com.galdefen.ielts.business.oralai.exam.OralAiExamActivity
import com.galdefen.ielts.business.oralai.exam.SoundEffectPlayer
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import timber.log.Timber

@Route(path = "/oral/topic")
class TopicDetailActivity : AppCompatActivity() {
    /**
     * Filled from the TOPIC_CODE extra; onCreate also reads it directly from the intent and falls
     * back to an empty string when the extra is missing.
     */
    @Autowired(name = TOPIC_CODE)
    @JvmField
    var topicCode = ""

    @Autowired(name = SUB_TASK_CODE)
    @JvmField
    var subTaskCode: String? = null

    /**
     * Stays -1 unless the caller passes an answer id; the value is forwarded unchanged to
     * loadTopicInfo.
     */
    @Autowired(name = QUESTION_ANSWER_ID)
    @JvmField
    var questionAnswerId: Int = -1

    /**
     * Adapter position of the item whose audio or recording was last acted on, or -1 before any
     * action. Player, recorder and upload callbacks use it to find which row to update.
     */
    private var actionItemPosition = -1

    /**
     * questionCode, topicTitle and questionType hold the item being recorded. onDeleteClick sets
     * them just before recording starts, and uploadAudio reads them after the recording completes.
     */
    private var questionCode: String? = null
    private var topicTitle: String? = null
    /**
     * Used as the question type for an upload until an item's own type replaces it.
     */
    private var questionType: String = "phrase"
    private var adapter: TopicDetailAdapter? = null
    private var exoPlayer: SimpleExoPlayer? = null
    private var wavAudioRecorder: WavAudioRecorder? = null
    private lateinit var viewModel: TopicDetailViewModel
    private var soundEffectPlayer: SoundEffectPlayer? = null

    /**
     * Maps a grade to the sound played by onGradeChanged. Grade -1 plays the same sound as grade
     * 4.
     */
    private var scoreSoundResArray = SparseArray<Int>(5).apply {
        put(-1, R.raw.oral_ai_grade_4)
        put(1, R.raw.oral_ai_grade_1)
        put(2, R.raw.oral_ai_grade_2)
        put(3, R.raw.oral_ai_grade_3)
        put(4, R.raw.oral_ai_grade_4)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_topic_detail)
        // These assignments replace whatever the Autowired fields held, using the keys the
        // companion start method writes.
        topicCode = intent.getStringExtra(TOPIC_CODE)?:""
        subTaskCode = intent.getStringExtra(SUB_TASK_CODE)
        questionAnswerId = intent.getIntExtra(QUESTION_ANSWER_ID, -1)

        // Registration is paired with the unregister call in onDestroy. Without it the exam-finish
        // and settings messages are not received.
        EventBus.getDefault().register(this)

        val viewState = findViewById<StateFrameLayout>(R.id.state_layout)
        viewState.setLoadingFlashAllowed(true)
        viewModel = ViewModelProvider(this).get(TopicDetailViewModel::class.java)
        // The StateFrameLayout observes the same LiveData to show loading, error or content, while
        // the second observer builds the list.
        viewModel.topicLiveData.observe(this, viewState)
        viewModel.topicLiveData.observe(this, Observer {
            // Returns early when there is no data or the question list is null or empty, so the
            // existing adapter and title stay as they were.
            val topicResponse = it.data ?: return@Observer
            val data = topicResponse.questionVOList
            if (data.isNullOrEmpty()) return@Observer
            findViewById<TitleBar>(R.id.title_bar).setTitle(topicResponse.enName)
            // Every content emission builds a new adapter and a new footer and reattaches them to
            // the RecyclerView.
            val list = data.map { TopicQuestionItem(it) }
            setupAdapter(list)
            val footerView = LayoutInflater.from(this@TopicDetailActivity)
                .inflate(R.layout.oral_ai_item_footer_topic_practise, null, false)
            // Tapping the footer closes the page.
            footerView.setOnClickListener { finish() }
            adapter?.addFooterView(footerView)
            findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
        })
        viewState.setOnReloadListener {
            loadData()
        }
        loadData()

        findViewById<RecyclerView>(R.id.recycler_view).layoutManager =
            CenterVerticalLayoutManager(this@TopicDetailActivity)
        // Taps the first row once it is laid out. The listener removes itself after that, so this
        // happens only once.
        findViewById<RecyclerView>(R.id.recycler_view).viewTreeObserver.addOnGlobalLayoutListener(
            FirstItemLayoutListener(this@TopicDetailActivity)
        )

        soundEffectPlayer = SoundEffectPlayer(this)
        // Initialises the speech evaluator up front, before any recording is made on this page.
        SpeechEvaluatorWrapper.initUtility(this)

        findViewById<AppCompatTextView>(R.id.play_settings).setOnClickListener {
            PracticePageConstants.pageStatistics.trackButton("设置")
            startActivity(Intent(this, PlaySettingsActivity::class.java))
        }

        StatisticsReporter.getInstance().track2(
            "\$AppViewScreen",
            JsonObject().apply {
                addProperty("\$title", "口语AI练习-分句练习页")
            })
    }

    private fun loadData() {
        viewModel.loadTopicInfo(topicCode, subTaskCode, questionAnswerId)
    }

    /**
     * The list is copied into a new ArrayList, so the adapter holds its own list and not the one
     * that was mapped in onCreate.
     */
    private fun setupAdapter(list: List<TopicQuestionItem>) {
        adapter =
            TopicDetailAdapter(this, ArrayList<TopicQuestionItem>().apply { addAll(list) }).apply {
                setListener(
                    AdapterEventListener(this@TopicDetailActivity)
                )
            }
    }

    /**
     * Opens the exam screen for the same topic and sub-task. When that exam posts
     * ExamFinishMessage, handleExamFinish closes this page.
     */
    private fun startExam() {
        OralAiExamActivity.start(
            this,
            topicCode,
            subTaskCode
        )
        PracticePageConstants.pageStatistics.trackButton("开始测试")
    }

    override fun onDestroy() {
        super.onDestroy()
        adapter?.release()
        EventBus.getDefault().unregister(this)
        StatisticsReporter.getInstance().trackEnd2(
            "AppViewScreenEnd", JsonObject().apply {
                addProperty("screen_title", "话题练习页")
            }
        )
        // Posts PracticeChangeMessage only if the topic actually loaded. A page that ended in
        // loading or error posts nothing.
        if (viewModel.topicLiveData.isContent()) {
            EventBus.getDefault().post(PracticeChangeMessage(topicCode))
        }
    }

    override fun onPause() {
        super.onPause()
        //停止播放原音
        stopPlayAudio(false, false, actionItemPosition)
        //停止采集音频
        stopPractise(true)
        //结束上传状态
        adapter?.stopUploading(actionItemPosition)
        // Release happens after the stop calls above, so they still reach a live player. onResume
        // creates a new player.
        exoPlayer?.release()
        soundEffectPlayer?.release()
    }

    override fun onResume() {
        super.onResume()
        StatisticsReporter.getInstance().trackStart2("AppViewScreenEnd")
        // A new player and a new recorder are created on every resume, matching the release done
        // in onPause.
        exoPlayer = SimpleExoPlayer.Builder(this).build().apply {
            setPlayWhenReady(true)
            addListener(PlayerEventListener(this@TopicDetailActivity))
        }
        wavAudioRecorder =
            WavAudioRecorder(application).apply {
                listener = RecordingEventListener(this@TopicDetailActivity)
            }
    }

    /**
     * interrupted is passed negated to stopRecording, so a normal stop passes true and an
     * interrupted stop, as in onPause or onScoreClick, passes false.
     */
    private fun stopPractise(interrupted: Boolean = false) {
        wavAudioRecorder?.stopRecording(!interrupted)
        stopRecordStatistics()
    }

    private fun stopRecordStatistics() {
        StatisticsReporter.getInstance().track2(
            "AppButtonClick", JsonObject().apply {
                addProperty("page_title", "口语AI练习-分句练习页")
                addProperty("button_name", "完成")
            }
        )
    }

    /**
     * Calls o(true) on the player and then tells the adapter which playback flags to show for
     * position. Callers pass a true flag to mark the kind of audio about to start, or both false
     * to clear it.
     */
    private fun stopPlayAudio(
        audioPlaying: Boolean = false,
        answerAudioPlaying: Boolean = false,
        position: Int = 0
    ) {
        exoPlayer?.stop()
        adapter?.setPlaybackState(audioPlaying, answerAudioPlaying, position)
    }

    private fun stopUploading(position: Int) {
        adapter?.stopUploading(position)
    }

    private fun playAudio(url: String, useSpeedRate: Boolean = false) {
        exoPlayer?.apply {
            // Configures the player on every call. The source is then rebuilt for the given url.
            setAudioAttributes(AudioAttributes.DEFAULT, true)
            val userAgent =
                Util.getUserAgent(this@TopicDetailActivity, packageName)
            // Any url beginning with "http", which includes https, uses DefaultHttpDataSource.Factory. Every other url, such
            // as a local path from the cache, uses DefaultDataSourceFactory with this context.
            val dataSourceFactory: DataSource.Factory = if (url.startsWith("http"))
                DefaultHttpDataSource.Factory().setUserAgent(userAgent) else DefaultDataSourceFactory(this@TopicDetailActivity, userAgent)
            val mediaSource = ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(Uri.parse(
                    url
                )))
            prepare(mediaSource)
            // Only reference audio uses the stored speaking rate. Answer playback always passes
            // 1f.
            val speed = if (useSpeedRate)
                OralAiPreferences.getSpeakingRate(applicationContext) else 1f
            setPlaybackParameters(PlaybackParameters(speed, 1.0f))
        }
    }

    @SuppressLint("MissingPermission")
    private fun startPractise(questionCode: String) {
        exoPlayer?.stop()
        wavAudioRecorder?.start(30 * 1000L, viewModel.getOrCreateAudioFile(questionCode))
        // Marks when recording started. onRecordCompleted subtracts this from the current time to
        // get timePassed.
        viewModel.lastUploadTime = System.currentTimeMillis()
    }

    /**
     * Does nothing if no question code has been set. needUploadUserAnswer is not read in the body.
     */
    private fun uploadAudio(timePassed: Long, recordDuration: Long, needUploadUserAnswer: Boolean = true) {
        val code = questionCode?:return
        val liveData = viewModel.uploadAudio(
            code,
            subTaskCode,
            questionType,
            topicTitle ?: "",
            viewModel.getOrCreateAudioFile(code),
            recordDuration.toInt(),
            timePassed.toInt()
        )
        // Each call makes a new LiveData and observer tied to this activity, so a retried upload
        // is observed separately.
        liveData.observe(this, TopicDetailObserver(this, code))
        // Replaces the page's reload action, so after an upload the state layout's retry
        // re-uploads with the same durations and no longer reloads the topic.
        findViewById<StateFrameLayout>(R.id.state_layout).setOnReloadListener {
            uploadAudio(timePassed, recordDuration)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    internal fun handleExamFinish(message: ExamFinishMessage) {
        Timber.tag("TopicDetailPage").i("测试完成，关闭页面")
        finish()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    internal fun handleSettingChangedMessage(setting: SettingChangedMessage) {
        adapter?.notifyDataSetChanged()
    }

    private class AdapterEventListener(private val activity: TopicDetailActivity) :
        TopicQuestionListener {
        /**
         * Stops recording as interrupted, clears the playback flags for the row and stops its
         * upload indicator.
         */
        override fun onScoreClick(item: TopicQuestion, position: Int) {
            Timber.tag("TopicDetailPage").d("adapter onContracted,position:$position")
            activity.stopPractise(true)
            activity.stopPlayAudio(false, false, position)
            activity.stopUploading(position)
        }

        override fun onQuestionClick(item: TopicQuestion, position: Int) {
            Timber.tag("TopicDetailPage").d("adapter onStopRecord,position:$position")
            activity.stopPractise()
        }

        /**
         * Cancels any pending upload in the view model. The old row's upload indicator is cleared
         * only if the page moved to a different position, and actionItemPosition itself is not
         * changed.
         */
        override fun onPageChanged(position: Int) {
            activity.viewModel.cancelUpload()
            if (activity.actionItemPosition != position) {
                activity.adapter?.stopUploading(activity.actionItemPosition)
            }
        }

        /**
         * Marks the row as playing the user's answer before playing. If the answer url is missing
         * or empty, the mark is cleared and nothing plays.
         */
        override fun onPlayClick(item: TopicQuestion, position: Int) {
            Timber.tag("TopicDetailPage").d("adapter onReplay,position:$position")
            activity.stopPlayAudio(false, true, position)
            activity.actionItemPosition = position
            val answerUrl = item.answer?.audioUrl
            if (answerUrl.isNullOrEmpty())
                activity.stopPlayAudio(false, false, position)
            else
                activity.playAudio(answerUrl)
        }

        override fun onCollectClick(item: TopicQuestion, position: Int) {
            Timber.tag("TopicDetailPage").d("adapter onPlay,position:$position")
            val url = item.audioUrl
            Timber.tag("TopicDetailPage").d("播放原音 ,audioUrl:${url ?: ""}")
            activity.stopPlayAudio(true, false, position)
            activity.actionItemPosition = position
            // Plays the url stored in OralAiPreferences for this item, not item.audioUrl, and at
            // the stored speaking rate. If nothing is stored, a toast is shown and the playing
            // flag set just above is cleared.
            val cacheUrl = OralAiPreferences.getTopicAudioUrl(activity.applicationContext, item)
            if (cacheUrl.isNullOrEmpty()) {
                ToastUtils.showShort("获取音频失败")
                activity.stopPlayAudio(false, false, position)
            } else {
                activity.playAudio(cacheUrl, true)
            }
        }

        override fun onRecordClick(item: TopicQuestion, position: Int) {
            Timber.tag("TopicDetailPage").d("adapter onExpanded,position:$position")
            // Scrolls to the row, then waits for a draw in which its view holder exists so its
            // record button can be clicked.
            activity.findViewById<RecyclerView>(R.id.recycler_view)
                .smoothScrollToPosition(position)
            activity.findViewById<RecyclerView>(R.id.recycler_view).viewTreeObserver.addOnPreDrawListener(
                ExpandPreDrawListener(position, activity)
            )
        }

        override fun onShareClick(item: TopicQuestion, position: Int) {
            activity.stopPlayAudio(false, false, position)
        }

        override fun onGradeChanged(grade: Int) {
            activity.soundEffectPlayer?.playRawAudio(activity.scoreSoundResArray[grade])
        }

        /**
         * Records the item's code, title and type on the activity before starting, because the
         * upload that follows completion reads them from there.
         */
        override fun onDeleteClick(item: TopicQuestion, position: Int) {
            Timber.tag("TopicDetailPage")
                .d("adapter onRecording,position:$position，actionItemPos:${activity.actionItemPosition}")
            activity.actionItemPosition = position
            activity.topicTitle = item.titleEn
            activity.questionCode = item.code
            activity.questionType = item.questionType
            // Safe to assert non-null only if item.code is never null. A null code throws here.
            activity.startPractise(activity.questionCode!!)
        }

        private class ExpandPreDrawListener(
            private val position: Int,
            private val activity: TopicDetailActivity,
        ) :
            ViewTreeObserver.OnPreDrawListener {
            /**
             * Returns true so the frame is always drawn. The listener removes itself only after it
             * finds and clicks the row's record button, so it keeps checking on each draw until
             * the row is laid out.
             */
            override fun onPreDraw(): Boolean {
                Timber.tag("TopicDetailPage").d("onPreDraw,position:$position")
                activity.findViewById<RecyclerView>(R.id.recycler_view)
                    .findViewHolderForAdapterPosition(position)
                    ?.itemView
                    ?.findViewById<View>(R.id.record_button)
                    ?.let {
                        it.performClick()
                        activity.findViewById<RecyclerView>(R.id.recycler_view).viewTreeObserver
                            .removeOnPreDrawListener(this)
                    }
                return true
            }
        }
    }

    private class PlayerEventListener(private val activity: TopicDetailActivity) :
        Player.Listener {
        /**
         * Any playback error clears the playback flags of the current action row.
         */
        override fun onPlayerError(error: PlaybackException) {
            super.onPlayerError(error)
            Timber.tag("TopicDetailPage").e(error, "播放原音失败")
            activity.stopPlayAudio(false, false, activity.actionItemPosition)
        }

        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            super.onPlayerStateChanged(playWhenReady, playbackState)
            // 4: playback has ended
            if (playbackState == 4) {
                activity.stopPlayAudio(false, false, activity.actionItemPosition)
            }
        }
    }

    private class RecordingEventListener(private val activity: TopicDetailActivity) :
        WavAudioRecorder.RecordingListener {
        override fun onVolumeChange(volume: Float) {
            Timber.tag("TopicDetailPage").d("录音中,音量:$volume")
            // Divides by 40 before passing the value to the adapter; for example a volume of 20
            // becomes 0.5.
            val scaledVolume = volume / 0x28
            activity.adapter?.setVolume(scaledVolume)
        }

        override fun onTimeTick(currentDurationMill: Long) {
        }

        override fun onStartRecord() {
        }

        /**
         * Clears the volume, marks the current row as uploading, then uploads using the time since
         * startPractise. For example, started at 1 000 ms and completed at 31 000 ms gives a
         * timePassed of 30 000.
         */
        override fun onRecordCompleted(recordDuration: Long, timeEnd: Boolean) {
            Timber.tag("TopicDetailPage").d("录音完成")
            activity.adapter?.setVolume(0f)
            activity.adapter?.setUploadingItem(activity.actionItemPosition)
            val current = System.currentTimeMillis()
            val timePassed = current - activity.viewModel.lastUploadTime
            activity.uploadAudio(timePassed, recordDuration)
        }

        override fun onException(message: String) {
            Timber.tag("TopicDetailPage").d("录音异常:$message")
            ToastUtils.showShort(message)
            activity.adapter?.setVolume(0f)
        }

        override fun onAudioData(byteArray: ByteArray) {
        }
    }

    private class FirstItemLayoutListener(private val activity: TopicDetailActivity)
        : ViewTreeObserver.OnGlobalLayoutListener {
        /**
         * findViewByPosition returns null until row 0 is laid out, so the listener stays attached
         * through layouts until it can click that row once.
         */
        override fun onGlobalLayout() {
            Timber.tag("TopicDetailPage").d("onGlobalLayout")
            activity.findViewById<RecyclerView>(R.id.recycler_view).layoutManager?.findViewByPosition(0)
                ?.let {
                it.performClick()
                activity.findViewById<RecyclerView>(R.id.recycler_view).viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        }
    }

    companion object {
        /** The audio upload observer (TopicDetailObserver): the evaluation into the question's row. */
        @JvmStatic
        fun onTopicDetailChanged(activity: TopicDetailActivity, code: String, resource: Resource<EvaluateResult>) = with(activity) {
            when (resource.viewState) {
                ViewState.CONTENT -> {
                    // For a content state the data is assumed non-null. A null payload throws
                    // here.
                    adapter?.showResult(resource.data!!, code, true)
                }
                ViewState.LOADING -> {
                }
                ViewState.NET_ERROR -> {
                    ToastUtils.showShort("录音上传失败")
                    adapter?.stopUploading(actionItemPosition)
                }
                else -> {
                    adapter?.showResult(null, code, false)

                }
            }
        }

        const val TOPIC_CODE = "code"
        const val SUB_TASK_CODE = "subTaskCode"
        const val QUESTION_ANSWER_ID = "ANSWER_ID"

        /**
         * Puts the three extras under the same keys that onCreate reads. If no answer id is given,
         * -1 is sent.
         */
        fun start(context: Context, topicCode: String, subTaskCode: String?, questionAnswerId: Int = -1) {
            context.startActivity(Intent(context, TopicDetailActivity::class.java)
                .putExtra(TOPIC_CODE, topicCode)
                .putExtra(SUB_TASK_CODE, subTaskCode)
                .putExtra(QUESTION_ANSWER_ID, questionAnswerId))
        }
    }
}
