/*
 * Hosts the sentence-listening screen: it binds to MusicService through PlayerServiceConnection,
 * and once a player binder is set, configMusicPlayer loads the unit's playlist and starts the
 * requested article. bindPlayerView then wires the binder's LiveData into the title, line counter,
 * controller bar and setting panel. Page errors come from two sources merged in pageState, the
 * article load from PlayViewModel and the player's error message, and the player error is shown
 * first. Settings changed on screen are written both to the binder and to PlayerConfig, so they
 * are applied again when the playlist is rebuilt. The single-sentence looper's playing flag swaps
 * the content between SentenceFragment and ArticleFragment and disables seeking.
 *
 * When the service connects, PlayerServiceConnection stores the binder on the activity and resets
 * it if it holds a different album. It then builds a navigator, a single-sentence looper and a
 * SentencePlayerController from that binder and passes them through configMusicPlayer,
 * bindPlayerView and configPractice in that order. Binder and navigator are published through
 * LiveData, and the binder is cleared again on disconnect.
 */
package com.galdefen.listensentences.play

import com.galdefen.listensentences.databinding.LsenPlaySettingBinding
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.graphics.drawable.Animatable
import android.content.ComponentName
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.view.View
import android.widget.SeekBar
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.SizeUtils
import com.edu.todo.ielts.framework.views.ViewState
import com.edu.todo.ielts.framework.views.mvvm.Resource
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util
import com.google.gson.JsonObject
import com.galdefen.android.musicplayer.AbstractMusicPlayerBinder
import com.galdefen.android.musicplayer.Music
import com.galdefen.android.musicplayer.MusicService
import com.galdefen.android.musicplayer.PlayerState
import com.galdefen.android.musicplayer.isPositive
import com.galdefen.listensentences.LSenList
import com.galdefen.listensentences.R
import com.galdefen.listensentences.indexOfSubject
import com.galdefen.listensentences.toMusicList
import com.galdefen.listensentences.databinding.LsenSentencesPlayingActivityBinding
import com.galdefen.listensentences.formatDuration
import com.galdefen.listensentences.practice.SentencesPracticeActivity
import timber.log.Timber

/**
 * Acts as the SentencePlayHost for its fragments, exposing the navigator, binder, view model and
 * current section through LiveData and getters.
 */
class SentencesPlayActivity : AppCompatActivity(), SentencePlayHost {

    /**
     * Mutable holder merged from two sources; observers see a change because each source mutates
     * the same instance and assigns it back to pageState.value.
     */
    private data class PageState(
        var viewState: ViewState,
        var playerErrorMsg: String?,
        var viewErrorMsg: String?
    )

    /**
     * anim separates a user toggle, which animates the panel and icon, from the initial state,
     * which is applied immediately.
     */
    private data class PanelVisible(var visible: Boolean, var anim: Boolean)

    private data class LineInfo(var current: Int, var total: Int)

    /**
     * Falls back to an empty string when the extra is absent, so indexOfSubject in
     * configMusicPlayer always gets a non-null code.
     */
    private val articleCode: String by lazy { intent.getStringExtra(ARTICLE_CODE) ?: "" }

    private val binding by lazy { LsenSentencesPlayingActivityBinding.inflate(layoutInflater) }

    /**
     * Null when the extra is missing or is not an LSenList.Unit; configMusicPlayer then returns
     * before touching the player.
     */
    private val unit by lazy { intent.getParcelableExtra<Parcelable>(UNIT) as? LSenList.Unit }

    private val _sentencesNavigatorData = MutableLiveData<SentencesNavigator?>()

    private val playerBinderLiveData = MutableLiveData<AbstractMusicPlayerBinder?>()

    override val sentencesNavigatorData: LiveData<SentencesNavigator?>
        get() = _sentencesNavigatorData

    override val playerBinderData: LiveData<AbstractMusicPlayerBinder?>
        get() = playerBinderLiveData

    private val playerConfig by lazy { PlayerConfig(application) }

    /**
     * Built through a factory so the view model gets the application and an ArticleRepoFactory for
     * this activity; ViewModelProvider keeps one instance per activity scope.
     */
    override val playViewModel: PlayViewModel by lazy {
        val factory = PlayViewModel.Factory(application, ArticleRepoFactory(this))
        ViewModelProvider(this, factory)[PlayViewModel::class.java]
    }

    /**
     * Assigned outside this class and null until then; every use here is null-checked, so UI
     * actions do nothing before a binder is set.
     */
    var playerBinder: AbstractMusicPlayerBinder? = null

    private val pageState: MediatorLiveData<PageState> = MediatorLiveData<PageState>().apply {
        value = PageState(ViewState.LOADING, null, null)
    }

    /**
     * Starts visible and without animation, so the first observer pass places the panel and icon
     * directly.
     */
    private val settingPanelVisible = MutableLiveData<PanelVisible>(PanelVisible(true, false))

    /**
     * A non-null value marks that bindService has already been called; tryToConnectService uses it
     * to avoid binding twice, and onDestroy uses it to decide what to unbind.
     */
    var serviceConnection: ServiceConnection? = null

    /**
     * Current and total sentence counts, merged from the navigator's two LiveData sources into one
     * label.
     */
    private val lineInfo = MediatorLiveData<LineInfo>().apply {
        value = LineInfo(0, 0)
    }

    /**
     * 绑定播放控件
     */
    private fun bindControllerUI(
        lSenPlayStrategy: SentencePlayerController,
        binder: AbstractMusicPlayerBinder
    ) {
        val controllerBinding = binding.playController
        // 1. 更新进度
        binder.progress.observe(this) { k ->
            controllerBinding.currentTimeText.setText(formatDuration(k.position))
            controllerBinding.totalTimeText.setText(formatDuration(k.duration))
            // Guards the percentage against division by zero before the duration is known; for
            // example, a position of 30000 ms in a 120000 ms track gives 30000*100/120000 = 25.
            if (k.duration != 0L) {
                controllerBinding.progressSeekBar.progress =
                    (k.position * 100 / k.duration).toInt()
            }
        }

        // 2. 更新当前的播放状态
        binder.playerState.observe(this) { state ->
            val icon = when (state) {
                // Buffering shares the Playing icon because a click in either state pauses, as
                // handled in onPlayButtonClick.
                PlayerState.Buffering,
                PlayerState.Playing -> R.drawable.lsen_ic_state_playing

                PlayerState.Paused,
                PlayerState.Ended,
                PlayerState.Idle -> R.drawable.lsen_ic_state_paused
            }
            controllerBinding.playImage.setImageResource(icon)

            // 缓冲时显示加载视图
            val show = state is PlayerState.Buffering
            // The loading animation fades instead of changing visibility, so clickability is
            // switched separately to keep the faded view from catching taps.
            controllerBinding.playAnimation.animate()
                .alpha(if (show) 1f else 0f)
                .setDuration(200)
                .start()
            controllerBinding.playAnimation.isClickable = show
        }

        // 3. 单句循环时禁用进度条
        binder.getSingleSentenceLooper(this).playing.observe(this) { loopSentence ->
            controllerBinding.progressSeekBar.isEnabled = !loopSentence
        }

        // 4. 拖动进度条
        controllerBinding.progressSeekBar.setOnSeekBarChangeListener(SeekBarListener(binder))
        // 5. 更新开关图标
        playViewModel.loadingState.observe(this) {
            val icon = if (it) R.drawable.lsen_ic_switch_on else R.drawable.lsen_ic_switch_off
            controllerBinding.modeImage.setImageResource(icon)
        }
        // 6. 切换开关并保存到播放配置
        controllerBinding.modeImage.setOnClickListener {
            // The result is true only when the current value is exactly false: true becomes false,
            // false becomes true, and null becomes false. It is saved to PlayerConfig before the
            // LiveData is updated.
            val isSentence = playViewModel.loadingState.value == false
            playerConfig.withTranslation = isSentence
            playViewModel.loadingState.value = isSentence
        }
        // 7. 下一个播放控制
        controllerBinding.nextImage.setOnClickListener {
            if (!lSenPlayStrategy.hasNext()) {
                binder.next()
            }
        }

        // 8. 播放/暂停
        controllerBinding.playImage.setOnClickListener { onPlayButtonClick(it) }

        // 9. 上一个播放控制
        controllerBinding.previousImage.setOnClickListener {
            if (!lSenPlayStrategy.hasPrevious()) {
                binder.previous()
            }
        }

        // 10. 切换播放设置面板的显隐
        settingPanelVisible.observe(this) { d ->
            if (d.anim) {
                val icon = if (d.visible) R.drawable.lsen_avd_setting_open else R.drawable.lsen_avd_setting_close
                // mutate gives this ImageView its own drawable state, so starting or stopping the
                // animation does not affect other users of the same resource.
                controllerBinding.menuImage.setImageDrawable(getDrawable(icon)!!.mutate())
                (controllerBinding.menuImage.drawable as? Animatable)?.start()
            } else {
                val icon = if (d.visible) R.drawable.lsen_avd_setting_close else R.drawable.lsen_avd_setting_open
                controllerBinding.menuImage.setImageDrawable(getDrawable(icon)!!.mutate())
                (controllerBinding.menuImage.drawable as? Animatable)?.stop()
            }
        }

        controllerBinding.menuImage.setOnClickListener {
            settingPanelVisible.value?.let {
                // The PanelVisible instance is changed in place and then reassigned to the same
                // LiveData, because setting value is what notifies the observers here and in
                // initUI.
                it.visible = !it.visible
                it.anim = true
            }
            settingPanelVisible.value = settingPanelVisible.value
        }
    }

    /**
     * 绑定播放信息
     */
    fun bindPlayerView(
        lSenPlayStrategy: SentencePlayerController,
        sentencesNavigator: SentencesNavigator
    ) {
        // Everything is wired only when a binder is present; without one, the method does nothing.
        playerBinder?.let { binder ->
            this.pageState.addSource(binder.errorMessage) { playerErrorMsg ->
                val state = pageState.value
                // Only playerErrorMsg is replaced, so any view error already set from articleData
                // is kept.
                state?.playerErrorMsg = playerErrorMsg
                pageState.value = state
            }
            // Each track change updates the title and reloads the article for that track's
            // musicId; an index outside musicList is ignored.
            binder.currentIndex.observe(this) { position ->
                playerBinder?.let {
                    val musicList = it.musicList
                    val music = musicList?.getOrNull(position)
                    music?.let {
                        binding.titleBar.title = music.title
                        playViewModel.loadArticle(music.id)
                    }
                }
            }
            // commitNow swaps the container synchronously, so the new fragment is attached before
            // this observer returns.
            binder.getSingleSentenceLooper(this).playing.observe(this) { loopSentence ->
                val fragment: Fragment = when {
                    loopSentence -> {
                        SentenceFragment()
                    }

                    else -> {
                        ArticleFragment()
                    }
                }
                supportFragmentManager.beginTransaction()
                    .replace(binding.container.id, fragment)
                    .commitNow()
            }
            bindSettingUI(binder)
            bindControllerUI(lSenPlayStrategy, binder)
            // Both sources write into the same LineInfo, so the label pairs the latest index with
            // the latest count; for example, index 2 of 10 shows as 第3/10句 because current is
            // zero-based.
            lineInfo.addSource(sentencesNavigator.currentIndex) { integer ->
                lineInfo.value?.current = integer
                lineInfo.value = lineInfo.value
            }
            lineInfo.addSource(sentencesNavigator.sentenceCount) { integer ->
                lineInfo.value?.total = integer
                lineInfo.value = lineInfo.value
            }
            lineInfo.observe(this) { b ->
                binding.textView.text = "第${b.current + 1}/${b.total}句"
            }
        }
    }

    /**
     * 绑定设置面板控件
     */
    private fun bindSettingUI(binder: AbstractMusicPlayerBinder) {
        val settingBinding = binding.playSetting
        binder.speed.observe(this, PlaybackSpeedObserver(settingBinding))
        settingBinding.thirdOptionLayout.setOnClickListener {
            val originSpeed: Float = binder.speed.value ?: NORMAL_SPEED
            // Cycles 1.5 to 0.8 to 1.0 to 1.25. The value 1.25, and any speed not listed, goes to
            // 1.5, so a stored 2.0 jumps straight to 1.5.
            val speed: Float = when (originSpeed) {
                FAST_SPEED -> {
                    SLOW_SPEED
                }

                SLOW_SPEED -> {
                    NORMAL_SPEED
                }

                NORMAL_SPEED -> {
                    LITTLE_FAST_SPEED
                }

                else -> {
                    FAST_SPEED
                }
            }
            // Saved to PlayerConfig so configMusicPlayer restores it on the next playlist setup,
            // then applied to the running player.
            playerConfig.playbackSpeed = speed
            binder.changeSpeed(speed)
        }

        val singleSentenceLooper = binder.getSingleSentenceLooper(this)
        singleSentenceLooper.playing.observe(this) { loopSentence ->
            settingBinding.firstOptionText.text = if (loopSentence) "单句精听" else "全篇精听"
            settingBinding.firstOptionImage.setImageResource(
                if (loopSentence) R.drawable.lsen_ic_loop_sentence else R.drawable.lsen_ic_loop_article
            )
        }
        // The looper's current isPlaying decides the direction; the label and icon follow through
        // the playing observer above rather than being set here.
        settingBinding.firstOptionLayout.setOnClickListener {
            when {
                singleSentenceLooper.isPlaying -> singleSentenceLooper.stopLooping()
                else -> singleSentenceLooper.startLooping()
            }
        }

        // 2：顺序循环，其余：单篇循环
        binder.repeatMode.observe(this) { mode ->
            val b1 = mode != null && mode == 2
            settingBinding.secondOptionImage.setImageResource(
                if (b1) R.drawable.lsen_ic_repeat_all else R.drawable.lsen_ic_repeat_one
            )
            settingBinding.secondOptionText.text = if (b1) "顺序循环" else "单篇循环"
        }
        settingBinding.secondOptionLayout.setOnClickListener {
            val mode = binder.repeatMode.value
            // Only mode 1 switches to 2; mode 2, null or any other value becomes 1.
            val newMode = when {
                mode == null || mode != 1 -> 1
                else -> 2
            }
            // Saved as isLoopAll, which configMusicPlayer maps back to mode 2 or 1.
            playerConfig.loopAll = (newMode == 2)
            binder.setRepeatMode(newMode)
        }
    }

    fun configMusicPlayer(
        lSenPlayStrategy: SentencePlayerController,
        sentencesNavigator: SentencesNavigator
    ) {
        // Both the binder and the unit are required; without either, nothing is configured or
        // started.
        val binder = playerBinder ?: return
        val unit = unit ?: return
        // The playlist is rebuilt only when the binder holds a different album, so reopening the
        // same unit keeps the current queue, data source, speed and repeat mode.
        if (unit.structCode != binder.sourceId) {
            Timber.tag(LOG_TAG).d("重新设置播放列表：$unit")
            val playList: List<Music> = unit.toMusicList()
            // The repo receives the list first; the ArticleDataSourceFactory created below wraps
            // that same repo around the default ExoPlayer source factory.
            binder.getArticleRepo(applicationContext).musicList = playList
            binder.handleIntent(buildIntent(this))
            val ua = Util.getUserAgent(applicationContext, packageName)
            val tf = DefaultDataSourceFactory(applicationContext, ua)
            val articleRepo: ArticleRepo = binder.getArticleRepo(applicationContext)
            val dataSourceFactory: ArticleDataSource.ArticleDataSourceFactory =
                ArticleDataSource.ArticleDataSourceFactory(articleRepo, tf)
            binder.dataSourceFactory = dataSourceFactory
            binder.setPlayStrategy(lSenPlayStrategy)
            binder.setAlbum(unit.structCode, playList)
            binder.changeSpeed(playerConfig.playbackSpeed)
            val loopAll = playerConfig.loopAll
            val repeatMode = if (loopAll) {
                2
            } else {
                1
            }
            binder.setRepeatMode(repeatMode)
        }
        // Playback starts unless the binder is already actively playing this exact index. For
        // example, if index 3 is playing, reopening for index 3 leaves it alone, while a paused
        // player or a different index calls start.
        val index = unit.indexOfSubject(articleCode)
        val playerState = binder.playerState.value
        val nowPlaying = playerState?.isPositive() ?: false
        val currIndex = binder.currentIndex.value
        if (currIndex == null || currIndex != index || !nowPlaying) {
            Timber.tag(LOG_TAG).d("开始播放第${index + 1}个音频")
            // A negative index skips start and leaves the player in whatever state it has.
            if (index >= 0) {
                binder.start(index)
            }
        }
    }

    private class SeekBarListener(
        private val binder: AbstractMusicPlayerBinder
    ) : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(
            seekBar: SeekBar,
            percent: Int,
            fromUser: Boolean
        ) {
            // Only user drags seek, so progress set by code does not feed back into a seek.
            // Example: percent 40 on a 200000 duration gives seekTo(80000). Nothing happens while
            // the binder has no progress value.
            if (fromUser) {
                binder.progress.value?.let { position ->
                    binder.seekTo((percent * 0.01f * position.duration).toLong())
                }
            }
        }

        override fun onStartTrackingTouch(seekBar: SeekBar) = Unit

        override fun onStopTrackingTouch(seekBar: SeekBar) = Unit
    }

    /**
     * The repository is built on demand; playerBinder!! throws if invoked before the service
     * connects or after it disconnects.
     */
    private class ArticleRepoFactory(
        private val activity: SentencesPlayActivity
    ) : Function0<ArticleRepo> {
        override fun invoke(): ArticleRepo {
            return activity.playerBinder!!.getArticleRepo(activity.applicationContext)
        }
    }

    class PlayerServiceConnection(
        private val connectActivity: SentencesPlayActivity
    ) : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, iBinder: IBinder?) {
            when(iBinder){
                is AbstractMusicPlayerBinder -> {
                    connectActivity.playerBinder = iBinder
                    // A binder still holding another album is released before its album id is
                    // switched, so that album's state is not carried into this screen.
                    if(iBinder.currentAlbumId!="剑雅精听"){
                        iBinder.release()
                        iBinder.currentAlbumId = "剑雅精听"
                    }
                    val playerBinder = connectActivity.playerBinder!!
                    val context = connectActivity.applicationContext
                    playerBinder.getSentencesNavigator(context).also {navigator->
                        connectActivity._sentencesNavigatorData.value = navigator
                        val playerConfig = connectActivity.playerConfig
                        val loopListener = connectActivity.playerBinder!!.getSingleSentenceLooper(context)
                        val controller = SentencePlayerController(
                            playerConfig,
                            navigator,
                            loopListener,
                            connectActivity.playerBinder!!
                        )
                        connectActivity.configMusicPlayer(controller, navigator)
                        connectActivity.bindPlayerView(controller, navigator)
                        connectActivity.configPractice()
                        connectActivity.playerBinderLiveData.value = connectActivity.playerBinder
                    }

                }
            }
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            connectActivity.apply {
                // All three references are cleared together so playerBinder and its LiveData stay
                // in step until the next connect.
                serviceConnection = null
                playerBinder = null
                playerBinderLiveData.value = null
            }
        }

        override fun onBindingDied(name: ComponentName?) {
        }
    }

    companion object {
        /** The speed observer of the setting panel (PlaybackSpeedObserver). */
        @JvmStatic
        fun updateSpeedUi(binding: LsenPlaySettingBinding, f: Float) {
            binding.thirdOptionValue.text = f.toString() + "x"
            // 1.25x and 1.5x share the fast label, only 0.8x counts as slow, and any other value
            // is shown as normal.
            binding.thirdOptionLabel.text = when (f) {
                FAST_SPEED, LITTLE_FAST_SPEED -> {
                    "语速快速"
                }

                SLOW_SPEED -> {
                    "语速慢速"
                }

                else -> {
                    "语速正常"
                }
            }
        }

        const val ARTICLE_CODE = "article_code"
        const val UNIT = "unit"
        /**
         * Key under which saved fragment state is stored; onCreate removes it from the bundle.
         */
        const val FRAGMENTS_TAG = "android:support:fragments"
        const val LOG_TAG = "剑雅精听-播放音频"
        const val NORMAL_SPEED = 1f
        const val LITTLE_FAST_SPEED = 1.25f
        const val FAST_SPEED = 1.5f
        const val SLOW_SPEED = 0.8f
        const val SCREEN_END = "AppViewScreenEnd"

        /**
         * Intent without extras. It is handed to the binder in configMusicPlayer and is used by
         * start(), so a screen opened that way has no article code or unit.
         */
        private fun buildIntent(context: Context): Intent {
            return Intent(context, SentencesPlayActivity::class.java)
        }

        fun start(context: Context) {
            context.startActivity(buildIntent(context))
        }

        fun startWithArticle(context: Context, articleCode: String, unit: LSenList.Unit) {
            context.startActivity(
                Intent(context, SentencesPlayActivity::class.java).apply {
                    putExtra(ARTICLE_CODE, articleCode)
                    putExtra(UNIT, unit)
                }
            )
        }
    }

    /**
     * 点击进入练习页
     */
    fun configPractice() {
        val w = binding.coverImage
        w.setOnClickListener {
            playerBinder?.pause()
            SentencesPracticeActivity.start(
                it.context,
                getCurrentArticleCode(),
                currentSectionTitle
            )
        }
    }

    private fun getCurrentArticleCode(): String {
        // A missing binder or index becomes -1, which getOrNull turns into null and then into an
        // empty code.
        val index = playerBinder?.currentIndex?.value ?: -1
        val music = playerBinder?.musicList?.getOrNull(index)
        return music?.id ?: ""
    }

    override val currentSectionCode: String
        get() = getCurrentArticleCode()

    override val currentSectionTitle: String
        get() {
            val index = playerBinder?.currentIndex?.value ?: -1
            val music = playerBinder?.musicList?.getOrNull(index)
            return music?.title ?: ""
        }

    private fun tryToConnectService() {
        // Binding happens once per activity; later calls, such as those from the play button,
        // return here.
        if (serviceConnection != null) {
            return
        }
        val sc = PlayerServiceConnection(this)
        serviceConnection = sc
        val connectIntent = Intent(this, MusicService::class.java)
        bindService(connectIntent, sc, Context.BIND_AUTO_CREATE)
    }

    private fun initUI() {
        // The sentence-loop switch starts from the saved PlayerConfig value before any observer is
        // attached.
        playViewModel.loadingState.value = playerConfig.withTranslation
        this.pageState.addSource(playViewModel.articleData) { resource: Resource<Article> ->
            val state = this.pageState.value
            if (state != null) {
                state.viewState = resource.viewState
                state.viewErrorMsg = resource.message
            }
            this.pageState.value = state
        }
        // 更新页面错误信息
        this.pageState.observe(this) { state ->
            val sequence = state.playerErrorMsg
            val b = binding.stateFrame
            // A non-empty player error overrides the article's view state and is shown as
            // OTHER_ERROR.
            if (sequence.isNullOrEmpty()) {
                b.showViewState(state.viewState, state.viewErrorMsg)
            } else {
                b.showViewState(ViewState.OTHER_ERROR, state.playerErrorMsg)
            }
        }
        // Reload fetches the current track's article again and restarts playback only when the
        // player is not in a positive state; without a binder, index or track, it does nothing.
        binding.stateFrame.setOnReloadListener {
            val binder = playerBinder ?: return@setOnReloadListener
            val currIndex = binder.currentIndex.value ?: return@setOnReloadListener
            val music = binder.musicList?.getOrNull(currIndex) ?: return@setOnReloadListener
            playViewModel.loadArticle(music.id)
            val playerState = binder.playerState.value
            if (playerState == null || !playerState.isPositive()) {
                binder.start(currIndex)
            }
        }
        // 更新面板的显隐
        settingPanelVisible.observe(this) { d ->
            val panel = binding.playSetting.root
            val endY = if (d.visible) 0 else SizeUtils.dp2px(200f)
            if (d.anim) {
                // The panel is made visible before animating so a hiding slide can be seen; GONE
                // is applied only in the end action, after the slide finishes.
                panel.visibility = View.VISIBLE
                panel.animate()
                    .translationY(endY.toFloat())
                    .withEndAction { panel.visibility = if (d.visible) View.VISIBLE else View.GONE }
                    .start()
            } else {
                panel.visibility = if (d.visible) View.VISIBLE else View.GONE
                panel.translationY = endY.toFloat()
            }
        }
    }

    /**
     * 响应播放按钮点击事件
     */
    private fun onPlayButtonClick(it: View) {
        // Each click first makes sure the service is bound; if the binder is still null, the click
        // does nothing else.
        tryToConnectService()
        val binder = playerBinder ?: return
        val state = binder.playerState.value
        when {
            state == PlayerState.Buffering || state == PlayerState.Playing -> {
                binder.pause()
            }

            state == PlayerState.Ended || state == PlayerState.Idle || state == PlayerState.Paused -> {
                val currentIndex = binder.currentIndex.value
                // Paused, ended and idle players restart at the current index, which must be known
                // and non-negative.
                if (currentIndex != null && currentIndex >= 0) {
                    binder.start(currentIndex)
                }
            }

            // A null state, before the binder has reported one, is handled as a pause.
            state == null -> {
                binder.pause()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Removing the saved fragment state before super.onCreate keeps the FragmentManager from
        // recreating old fragments; the container is filled again by the looper observer in
        // bindPlayerView.
        savedInstanceState?.remove(FRAGMENTS_TAG)
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initUI()
        tryToConnectService()
        StatisticsReporter.getInstance().trackStart2(SCREEN_END)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unbinds only if tryToConnectService ran, since serviceConnection is set only there.
        serviceConnection?.let { unbindService(it) }
        // Closes the screen tracking opened by trackStart in onCreate, with trackPause and
        // trackResume marking the time in between.
        StatisticsReporter.getInstance().trackEnd(
            SCREEN_END,
            JsonObject().apply { addProperty("screen_title", "精听详情页") }
        )
    }

    override fun onPause() {
        super.onPause()
        StatisticsReporter.getInstance().trackPause2(SCREEN_END)
    }

    override fun onResume() {
        super.onResume()
        StatisticsReporter.getInstance().trackResume2(SCREEN_END)
    }
}
