/*
 * Shows a review book screen: a side drawer lists units and their groups, and the chosen group's
 * words appear in a list where tapping a word plays its audio. The ViewModel's unitList,
 * selectedGroup and wordList LiveData drive the screen. bindUI observes them and copies the
 * selected group into fields. loadUnitList and loadWordList are called on resume, on reload, on a
 * drawer pick and when a PracticeCompleteMessage arrives over EventBus. Audio uses one lazily
 * built player that is released on pause and rebuilt on the next tap.
 */
package com.galdefen.ielts.listenword.review

import android.content.Context
import com.google.android.exoplayer2.MediaItem
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.GravityCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.edu.todo.ielts.framework.views.StateFrameLayout
import com.edu.todo.ielts.framework.views.ViewState
import com.edu.todo.ielts.service.statistics.PageClickEvent
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.util.Util
import com.galdefen.ielts.listenword.R
import com.galdefen.ielts.listenword.databinding.LwordReviewBookActivityBinding
import com.galdefen.ielts.listenword.practice.PracticeCompleteMessage
import com.galdefen.ielts.listenword.practice.PracticeWordActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import timber.log.Timber

class ReviewBookActivity : AppCompatActivity() {
    
    private val binding by lazy {
        LwordReviewBookActivityBinding.inflate(layoutInflater)
    }
    
    private val viewModel by lazy {
        ViewModelProvider(this).get(ReviewBookActivityVM::class.java)
    }
    
    private var reviewCategoryAdapter: ReviewCategoryAdapter? = null
    
    /**
     * Stays empty until selectedGroup emits a group, so start-review, reload and practice-complete
     * send an empty code before then.
     */
    private var currentGroupCode: String = ""
    
    private var unitTitle:String = ""
    
    private var groupTitle:String = ""
    
    /**
     * Must run once, after setContentView in onCreate, because it attaches the listeners and
     * LiveData observers to the inflated binding.
     */
    private fun bindUI() {
        
        binding.showMenuButton.setOnClickListener {
            binding.drawerLayout.openDrawer(GravityCompat.END)
        }
        // Hidden until a unit list exists; the observer below shows it for any non-null list.
        binding.showMenuButton.visibility = View.GONE
        viewModel.unitList.observe(this, ReviewListObserver(this))
        
        // The pair holds a unit in first and a group in second; a null value resets the title and
        // all three fields to empty strings. The adapter call is skipped while no unit list has
        // been loaded, because the adapter is still null.
        viewModel.selectedGroup.observe(this) {
            binding.groupTitle.text = it?.let { "${it.first.title}  ${it.second.title}" }
            currentGroupCode = it?.second?.code ?: ""
            unitTitle = it?.first?.title ?: ""
            groupTitle = it?.second?.title ?: ""
            reviewCategoryAdapter?.selectGroup(currentGroupCode, true)
            GroupCodeStore.setGroupCode(applicationContext, currentGroupCode)
        }
        
        binding.wordsList.layoutManager = LinearLayoutManager(this)
        binding.wordsList.addItemDecoration(ReviewWordDecoration(this))
        
        // The state frame itself observes wordList, so it shows the loading and error states.
        viewModel.wordList.observe(this, binding.stateFrame)
        // Reload retries the stage that is missing: the unit list if it was never loaded,
        // otherwise the words of the current group.
        binding.stateFrame.setOnReloadListener {
            if (viewModel.unitList.value == null) {
                viewModel.loadUnitList()
            } else {
                viewModel.loadWordList(currentGroupCode)
            }
        }
        viewModel.wordList.observe(this) {
            // Emissions without data, such as loading or error states, keep the old adapter. Each
            // successful load installs a new adapter whose taps play the word's UK audio URL.
            val data = it.data ?: return@observe
            binding.wordsList.adapter = ReviewWordAdapter(data.content) { word ->
                playAudio(word.audioUkUrl)
            }
        }
        
        binding.startReviewButton.setOnClickListener {
            PageClickEvent("复习本").trackButtonEvent("开始复习")
            PracticeWordActivity.start(it.context, currentGroupCode, true)
        }
        
        // Nothing practised yet: show the empty view instead of the state frame
        viewModel.wordList.observe(this) {
            // Only OTHER_ERROR with exactly this message counts as empty. Any other error keeps
            // the state frame visible with its reload option.
            val empty = it.viewState == ViewState.OTHER_ERROR && it.message == "没有练习过"
            findViewById<StateFrameLayout>(R.id.state_frame).visibility =
                if (!empty) View.VISIBLE else View.GONE
            findViewById<ConstraintLayout>(R.id.empty_container).visibility =
                if (empty) View.VISIBLE else View.GONE
        }
        findViewById<TextView>(R.id.empty_back).setOnClickListener {
            finish()
        }
        
        binding.menuRecyclerView.addItemDecoration(ReviewUnitDecoration(2))
        binding.menuRecyclerView.addItemDecoration(ReviewUnitSpaceDecorator(2))
        // Each non-null unit list builds a new adapter; picking a group loads its words and closes
        // the drawer. The grid's two columns match the count passed to both decorations and to the
        // span lookup.
        viewModel.unitList.observe(this) {
            it?:return@observe
            reviewCategoryAdapter = ReviewCategoryAdapter(it) { groupCode ->
                viewModel.loadWordList(groupCode)
                binding.drawerLayout.closeDrawer(GravityCompat.END)
            }
            
            binding.menuRecyclerView.adapter = reviewCategoryAdapter
            val lm = GridLayoutManager(this, 2)
            binding.menuRecyclerView.layoutManager = lm
            lm.spanSizeLookup = ReviewCategorySpanSizeLookUp(2, reviewCategoryAdapter!!)
        }
    }
    
    private var exoPlayer: SimpleExoPlayer? = null
    
    /**
     * The player and its listener are built only when none exists, so the listener keeps the URL
     * of the call that built it. A null URL is parsed as an empty Uri.
     */
    private fun playAudio(audioUrl: String?) {
        Timber.tag("复习本").i("playAudio:$audioUrl")
        if (exoPlayer == null) {
            exoPlayer = SimpleExoPlayer.Builder(applicationContext).build()
            exoPlayer?.let {
                it.setPlayWhenReady(true)
                it.addListener(AudioPlaybackListener(audioUrl))
                it.setAudioAttributes(AudioAttributes.DEFAULT, true)
            }
        }
        exoPlayer?.let {
            val dataSourceFactory = Util.getUserAgent(
                applicationContext, applicationContext.packageName
            )
            val variableSpeedMediaSource = DefaultHttpDataSource.Factory().setUserAgent(dataSourceFactory)
            val mediaSource = ProgressiveMediaSource.Factory(variableSpeedMediaSource)
                .createMediaSource(MediaItem.fromUri(Uri.parse(audioUrl ?: "")))
            it.prepare(mediaSource)
        }
    }
    
    /**
     * Nulling the released player makes the next playAudio build a fresh one.
     */
    private fun stopAudio() {
        exoPlayer?.stop()
        exoPlayer?.release()
        exoPlayer = null
    }
    
    /**
     * Logs the failure with the URL it was created with and shows a toast.
     */
    class AudioPlaybackListener(private val audioUrl: String?) : Player.Listener {
        override fun onPlayerError(error: PlaybackException) {
            super.onPlayerError(error)
            Timber.tag("复习本").e(error, "播放声音失败,audioUrl:$audioUrl")
            ToastUtils.showShort("播放音频失败")
        }
    }
    
    /**
     * Delivered on the main thread. Reloads the current group so the list reflects the practice
     * that just finished.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    internal fun handPracticeFinishMessage(message: PracticeCompleteMessage) {
        Timber.tag("复习本").i("练习完成，刷新页面")
        viewModel.loadWordList(currentGroupCode)
    }
    
    /**
     * While the end drawer is open, back only closes it.
     */
    override fun onBackPressed() {
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.END)) {
            binding.drawerLayout.closeDrawer(GravityCompat.END)
        } else {
            super.onBackPressed()
        }
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        bindUI()
        // Paired with unregister in onDestroy, so messages still arrive while this screen is
        // paused behind the practice screen.
        EventBus.getDefault().register(this)
    }
    
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
    
    override fun onPause() {
        super.onPause()
        // Releases the player whenever the screen leaves the foreground, so playback never
        // continues in the background.
        stopAudio()
    }
    
    override fun onResume() {
        super.onResume()
        // Loads units only when none are held, so coming back from practice does not refetch them.
        if (viewModel.unitList.value == null) {
            viewModel.loadUnitList()
        }
    }
    
    companion object {
        /** The unit list observer (ReviewListObserver): the menu button shows for any non-null list. */
        @JvmStatic
        fun updateMenuButton(activity: ReviewBookActivity, books: List<*>?) {
            activity.binding.showMenuButton.visibility = if (books != null) View.VISIBLE else View.GONE
        }

        fun start(context: Context) {
            context.startActivity(Intent(context, ReviewBookActivity::class.java))
        }
    }
}
