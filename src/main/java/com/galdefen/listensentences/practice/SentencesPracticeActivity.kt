/*
 * Hosts a listening practice session for one article: three paged fragments behind a custom tab
 * strip, a bottom audio controller bound to a MusicPlayer2, and answer submission. onCreate wires
 * the pieces in a fixed order. After that, the tab listener reuses the controller's single submit
 * button and changes its text and click action for each tab. Player LiveData (progress, state,
 * speed) drives the controller views, while the seek bar and buttons call back into the player.
 * Submitting reads the elapsed time from the DurationView and posts the answers through the view
 * model; on success it opens the result page in a browser and closes.
 */
package com.galdefen.listensentences.practice

import com.galdefen.listensentences.databinding.LsenPracticePlayControllerBinding
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ToastUtils
import com.edu.todo.ielts.framework.views.LoadingDialog
import com.edu.todo.ielts.framework.views.isLoading
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.util.Util
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonObject
import com.galdefen.android.browser.BrowserActivity
import com.galdefen.android.musicplayer.Music
import com.galdefen.android.musicplayer.MusicPlayer2
import com.galdefen.android.musicplayer.PlayerState
import com.galdefen.listensentences.LSenTestRecorder
import com.galdefen.listensentences.R
import com.galdefen.listensentences.SectionResult
import com.galdefen.listensentences.databinding.LsenSentencesPracticeActivityBinding
import com.galdefen.listensentences.formatDuration
import com.galdefen.listensentences.play.ArticleRepo
import com.galdefen.listensentences.play.ArticleDataSource
import timber.log.Timber

class SentencesPracticeActivity : AppCompatActivity(), PracticeHost {

    override val currentArticleCode: String
        get() = articleCode

    /**
     * Assigned in initData during onCreate; because it is lateinit, reading it before then throws.
     */
    lateinit var viewModel: LSenPracticeViewModel
        private set

    private var loadingDialog: LoadingDialog? = null

    /**
     * Starts true so the controller shows on the first tab; TabSelectListener sets it false on the
     * third tab, and initControlView copies it onto the controller's visibility.
     */
    val showControllerLiveData = MutableLiveData(true)

    val binding: LsenSentencesPracticeActivityBinding by lazy {
        LsenSentencesPracticeActivityBinding.inflate(
            layoutInflater
        )
    }

    private val articleCode: String by lazy {
        intent.getStringExtra(ARTICLE_CODE) ?: ""
    }

    private val articleTitle by lazy {
        intent.getStringExtra(ARTICLE_TITLE) ?: ""
    }

    /**
     * Its text is the elapsed study time sent with the answers; its timer is stopped in onPause
     * and rescheduled in onResume.
     */
    private val durationView: DurationView by lazy { binding.durationView }

    /**
     * Built on first access, which is configControlView during onCreate. Remote audio goes through
     * a plain HTTP factory tagged with the app's user agent, wrapped by ArticleDataSourceFactory
     * together with an ArticleRepo; the player's factory lambda returns this same wrapper on every
     * call.
     */
    val musicPlayer: MusicPlayer2 by lazy {
        val playUserAgent = Util.getUserAgent(application, packageName)
        val upstreamFactory: DefaultHttpDataSource.Factory =
            DefaultHttpDataSource.Factory().setUserAgent(playUserAgent)
        val articleDataInfoStorage = ArticleRepo(application)
        val dataSourceFactory: ArticleDataSource.ArticleDataSourceFactory =
            ArticleDataSource.ArticleDataSourceFactory(articleDataInfoStorage, upstreamFactory)

        MusicPlayer2(application) {
            dataSourceFactory
        }
    }

    /**
     * The bottom controller's height, which is 0 until the view has been laid out.
     */
    override val bottomViewHeight: Int
        get() = binding.playController.root.height

    /**
     * The view model must exist before any callback can submit, and the tabs are built before the
     * pager so they exist when the pager's page-change listener starts selecting them by position.
     * Tracking of "AppTestEnd" starts here and ends in onSubmitSuccess.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initData()
        initTabLayout()
        initViewPager()
        initControlView()
        configControlView()
        StatisticsReporter.instance.trackStart2("AppTestEnd")
    }

    private fun initData() {
        viewModel = ViewModelProvider(this)[LSenPracticeViewModel::class.java]
    }

    //**********************************
    //1.对页面进行处理
    //**********************************
    private fun initControlView() {
        val viewBinding = binding.playController
        showControllerLiveData.observe(this) {
            viewBinding.root.isVisible = it
        }
        binding.titleBar.title = articleTitle
    }

    private fun initViewPager() {
        val viewPager = binding.viewPager
        // Page order must match the three tabs added in initTabLayout, because TabSelectListener
        // switches pages by tab position and treats position 2 as the answer page.
        val fragments = listOf(
            QuestionFragment(),
            ArticleFragment.createInstance(articleTitle),
            AnswerFragment(),
        )
        val fragmentPagerAdapter =
            PracticePagerAdapter(fragments, supportFragmentManager)
        viewPager.adapter = fragmentPagerAdapter

        val tabLayout: TabLayout = binding.tabLayout
        // Swiping the pager selects the matching tab, which runs TabSelectListener; tab clicks
        // move the pager through that same listener, so the two stay in sync.
        viewPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tabLayout))
        viewPager.currentItem = 0
        // A limit equal to the page count keeps all three fragments alive while switching tabs.
        viewPager.offscreenPageLimit = fragments.size
    }

    private fun initTabLayout() {
        val tabLayout: TabLayout = binding.tabLayout
        tabLayout.removeAllTabs()
        // The listener is registered before any tab is added. Adding the first tab to the empty
        // layout selects it, so the listener already runs for position 0 and sets the submit
        // button up for checking answers.
        tabLayout.addOnTabSelectedListener(TabSelectListener(this))

        val viewId = R.id.textView
        // Every tab uses the same custom layout and differs only in its label; TabSelectListener
        // looks up the textView and yellowDot ids inside it.
        var tab: TabLayout.Tab = tabLayout.newTab()
        var resId = R.layout.lsen_practice_tab_item
        tab.customView = LayoutInflater.from(this).inflate(resId, tabLayout, false)
        tab.customView?.findViewById<AppCompatTextView>(viewId)?.apply {
            this.text = "题目"
        }
        tabLayout.addTab(tab)

        tab = tabLayout.newTab()
        resId = R.layout.lsen_practice_tab_item
        tab.customView = LayoutInflater.from(this).inflate(resId, tabLayout, false)
        tab.customView?.findViewById<AppCompatTextView>(viewId)?.apply {
            this.text = "原文"
        }
        tabLayout.addTab(tab)

        tab = tabLayout.newTab()
        resId = R.layout.lsen_practice_tab_item
        tab.customView = LayoutInflater.from(this).inflate(resId, tabLayout, false)
        tab.customView?.findViewById<AppCompatTextView>(viewId)?.apply {
            this.text = "作答"
        }
        tabLayout.addTab(tab)

        val selectTab = tabLayout.getTabAt(0)
        selectTab?.customView?.isSelected = true
    }

    /**
     * Runs when the submission returns data. The result URL is AnswerFragment.webUrlPrefix
     * followed by the result code. The result page is opened, then tracking ends with the module
     * name, then the activity finishes, so this screen is gone once the browser shows.
     */
    private fun onSubmitSuccess(result: SectionResult) {
        val url = AnswerFragment.webUrlPrefix + result.resultCode
        BrowserActivity.startWithAiPartner(this, url, true, true)
        StatisticsReporter.instance.trackEnd(
            "AppTestEnd",
            JsonObject().apply {
                addProperty("test_module", "剑雅精听")
            }
        )
        finish()
    }

    /**
     * Makes the shared submit button the check-answer action for the question tab. A click submits
     * only when the view model's listener exists and already holds an answer structure; otherwise
     * nothing happens.
     */
    fun commitAnswer(tvAnswer: TextView) {
        tvAnswer.text = "核对答案"
        tvAnswer.setOnClickListener {
            val answersStructure = viewModel.listener?.getAnswerStructure()
            if (answersStructure != null) {
                viewModel.listener?.let {
                    // The DurationView text at click time is sent as the study cost.
                    commit(it, durationView.text.toString())
                }
            }
        }
    }

    /**
     * Used for the article tab: the same button becomes a shortcut that leaves this screen through
     * back navigation.
     */
    fun jumpPracticePage(tvJump: TextView) {
        tvJump.text = "去精听"
        tvJump.setOnClickListener {
            onBackPressed()
        }
    }

    /**
     * The article is marked as practiced before submitting, so the mark stays even if the request
     * fails.
     */
    private fun commit(jsBridge: PracticeJsBridge, studyCosting: String) {
        //标记为真做过
        LSenTestRecorder.getInstance(this).markPracticed(articleCode)
        // Closes any dialog left from an earlier submit before showing a new one, and shows none
        // when the activity is already finishing.
        loadingDialog?.dismiss()
        if (!isFinishing) {
            loadingDialog = LoadingDialog(this)
            loadingDialog?.show()
        }
        // Each emission may carry a message, data or both. A message is passed to ToastUtils.showShort;
        // data means success and leaves the screen. The dialog closes once the status is no longer
        // loading.
        viewModel.submitAnswer(jsBridge.buildAnswerForm(studyCosting))
            .observe(this) { resource ->
                resource.message?.let {
                    ToastUtils.showShort(it)
                }
                resource.data?.let {
                    onSubmitSuccess(it)
                }
                if (!resource.viewState.isLoading()) {
                    loadingDialog?.dismiss()
                }
            }
    }

    //**********************************
    //2.音频播放与进度更新
    //**********************************
    private fun configControlView() {
        val viewBinding = binding.playController
        // Labels show the player's position and duration. The seek bar is a percentage: 30000 of
        // 120000 gives 30000*100/120000 = 25. A zero duration leaves the bar untouched rather than
        // dividing by zero.
        musicPlayer.progress.observe(this) { position ->
            viewBinding.apply {
                firstText.text = formatDuration(position.position)
                fourthText.text = formatDuration(position.duration)
                if (position.duration != 0L) {
                    seekBar.progress = (position.position * 100 / position.duration).toInt()
                }
            }
        }

        musicPlayer.playerState.observe(this, PracticePlayerStateObserver(viewBinding))

        viewBinding.imageView.setOnClickListener {
            onPlayButtonClick(it)
        }

        viewBinding.seekBar.setOnSeekBarChangeListener(ProgressSeekListener(this))
        // Playback is reset to 1.0x every time the screen is created.
        musicPlayer.changeSpeed(NORMAL_SPEED)
        musicPlayer.speed.observe(this, PracticeSpeedObserver(viewBinding))

        viewBinding.secondText.setOnClickListener {
            val currentSpeed = musicPlayer.speed.value ?: NORMAL_SPEED
            // Taps cycle 1.0x -> 1.5x -> 0.8x -> 1.0x; a speed that is none of the three constants
            // jumps to 1.5x.
            val nextSpeed = when (currentSpeed) {
                FAST_SPEED -> SLOW_SPEED
                SLOW_SPEED -> NORMAL_SPEED
                else -> FAST_SPEED
            }
            musicPlayer.changeSpeed(nextSpeed)
        }
    }

    /**
     * Picks the action from the current player state. Playing or buffering pauses, and idle loads
     * the article audio and starts it. Paused or ended restarts the current playlist index only if
     * it is non-negative. With no state yet, it calls pause.
     */
    private fun onPlayButtonClick(view: View) {
        val curPlayerState: PlayerState? = musicPlayer.playerState.value
        if (curPlayerState == PlayerState.Buffering || curPlayerState == PlayerState.Playing) {
            musicPlayer.pause()
        } else if (curPlayerState == PlayerState.Idle) {
            playAudio()
        } else if (curPlayerState == PlayerState.Ended || curPlayerState == PlayerState.Paused) {
            val currentIndex: Int? = musicPlayer.currentIndex.value?.takeIf { it >= 0 }
            if (currentIndex != null) {
                musicPlayer.start(currentIndex)
            }
        } else if (curPlayerState == null) {
            musicPlayer.pause()
        }
    }

    /**
     * Builds a one-item playlist whose URI comes from ArticleDataSource.buildUri, so the audio loads
     * through musicPlayer's data source factory. Playback starts at index 0.
     */
    private fun playAudio() {
        Timber.tag(LOG_TAG).i("articleCode:$currentArticleCode")
        val playListUri: Uri = ArticleDataSource.buildUri(currentArticleCode)
        val musicList = listOf(Music(currentArticleCode, "", "", playListUri.toString(), null, 0L, 0L))
        musicPlayer.setPlaylist(musicList)
        musicPlayer.start(0)
    }

    override fun onDestroy() {
        super.onDestroy()
        loadingDialog?.dismiss()
        durationView.release()
        musicPlayer.release()
    }

    /**
     * Leaving the screen stops the study timer and pauses audio; onResume restarts the timer, but
     * playback waits for the play button.
     */
    override fun onPause() {
        super.onPause()
        durationView.stopTimer()
        musicPlayer.pause()
    }

    override fun onResume() {
        super.onResume()
        durationView.scheduleTick()
    }

    companion object {
        /** The player state observer (PracticePlayerStateObserver): play or pause icon, and the buffering spinner. */
        @JvmStatic
        fun updatePlayState(viewBinding: LsenPracticePlayControllerBinding, state: PlayerState) {
            viewBinding.apply {
                // Buffering shows the pause icon just as playing does, so a tap during buffering
                // pauses; the spinner shows only while buffering.
                val drawableRes = when (state) {
                    is PlayerState.Idle, is PlayerState.Paused, is PlayerState.Ended -> R.drawable.lsen_practice_play
                    is PlayerState.Buffering -> R.drawable.lsen_practice_pause
                    is PlayerState.Playing -> R.drawable.lsen_practice_pause
                }
                imageView.setImageResource(drawableRes)
                animationView.isVisible = state is PlayerState.Buffering
            }
        }

        /** The speed observer (PracticeSpeedObserver). */
        @JvmStatic
        fun updateSpeedText(viewBinding: LsenPracticePlayControllerBinding, speed: Float) {
            viewBinding.secondText.text = "${speed}x"
        }

        const val ARTICLE_CODE = "article_code"

        const val ARTICLE_TITLE = "article_title"

        const val SLOW_SPEED = 0.8f

        const val NORMAL_SPEED = 1.0f

        const val FAST_SPEED = 1.5f

        const val LOG_TAG = "剑雅精听-题目练习"

        /**
         * Launches the screen for one article: sectionCode becomes articleCode, and title goes to
         * the title bar and to ArticleFragment.
         */
        fun start(context: Context, sectionCode: String, title: String) {
            val starter = Intent(context, SentencesPracticeActivity::class.java)
                .apply {
                    putExtra(ARTICLE_CODE, sectionCode)
                    putExtra(ARTICLE_TITLE, title)
                }
            context.startActivity(starter)
        }
    }
}
