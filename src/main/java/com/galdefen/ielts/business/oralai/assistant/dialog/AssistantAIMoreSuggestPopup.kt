/*
 * Shows a bottom popup that fetches suggestion items for a spoken answer and lists them with
 * colored words, pronunciation buttons, optional analysis and playback of clipped parts of one
 * audio file. onCreate must run first, because it builds the views, shows the loading state and
 * creates the player. loadData then fills the list, or dismisses the popup on failure. Row taps
 * travel from the view holder through SuggestListener to the popup, which plays segments itself
 * and passes word audio URLs to the outer listener. playingPosition is shared by playSegment,
 * stopPlayback and the adapter, so only the row that was playing is redrawn.
 */
package com.galdefen.ielts.business.oralai.assistant.dialog

import android.annotation.SuppressLint
import com.google.android.exoplayer2.MediaItem
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.net.Uri
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.edu.todo.ielts.framework.views.StateFrameLayout
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.ClippingMediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util
import com.lxj.xpopup.core.BottomPopupView
import com.galdefen.ielts.business.oralai.R
import com.galdefen.ielts.business.oralai.assistant.api.GTHttpResult
import com.galdefen.ielts.business.oralai.assistant.data.AssistantAIMoreSuggest
import com.galdefen.ielts.business.oralai.assistant.data.AssistantAISuggestItem
import com.galdefen.ielts.business.oralai.assistant.viewmodel.AssistantAIViewModel
import com.galdefen.ielts.business.oralai.databinding.OralaiAiItemMoreSuggestBinding
import com.galdefen.ielts.business.oralai.databinding.OralaiAiItemWordSuggestBinding
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

class AssistantAIMoreSuggestPopup(
    context: Context,
) : BottomPopupView(context) {
    private var stateLayout: StateFrameLayout? = null
    private var contentLayout: ConstraintLayout? = null
    private var recyclerView: RecyclerView? = null
    /**
     * Set by the caller; it gets word audio taps and is told when the popup is dismissed.
     */
    var listener: AssistantAIRecordPopup.RecordPopupListener? = null
    /**
     * Holds the pending request so that loadData can replace it and dismiss can dispose it;
     * disposing keeps a late result from running its handlers.
     */
    private var disposable: Disposable? = null
    private var closeButton: ImageView? = null
    /**
     * Created in onCreate; calling playSegment or stopPlayback before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var player: SimpleExoPlayer
    /**
     * Adapter position of the row whose segment is playing, or -1 when nothing is playing.
     */
    private var playingPosition = -1
    /**
     * Created in initViews, so refreshItem also needs onCreate to have run.
     */
    private lateinit var adapter: AssistantAIMoreSuggestAdapter

    @SuppressLint("SetTextI18n")
    private fun initViews() {
        stateLayout = findViewById(R.id.loading_state_layout)
        contentLayout = findViewById(R.id.content_layout)
        recyclerView = findViewById(R.id.recycler_view)
        (recyclerView?.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        // Word audio taps go to the outer listener, while segment taps are played by this popup.
        adapter = AssistantAIMoreSuggestAdapter(object : SuggestListener {
            override fun onAudioUrlClick(url: String) {
                listener?.onAudioUrl(url)
            }

            override fun onSegmentClick(url: String, position: Int, startPosition: Long, endPosition: Long) {
                playSegment(url, position, startPosition, endPosition)
            }
        })
        recyclerView?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        recyclerView?.adapter = adapter
        closeButton = findViewById(R.id.close_button)
        closeButton?.setOnClickListener { dismiss() }
    }

    private fun showContent() {
        stateLayout?.visibility = GONE
        contentLayout?.visibility = VISIBLE
    }

    private fun showLoading() {
        stateLayout?.visibility = VISIBLE
        contentLayout?.visibility = GONE
    }

    /**
     * The previous row is redrawn first, and bind then puts its icon back on the static frame. For
     * example, if row 2 is playing and row 5 is tapped, row 2 resets and playingPosition becomes
     * 5.
     */
    private fun playSegment(audioUrl: String, position: Int, startTime: Long, endTime: Long) {
        // 修改之前正在播放的元素并且改变状态
        if (playingPosition != -1 && playingPosition != position) adapter.notifyItemChanged(playingPosition)

        // 播放时长检查
        if (endTime < startTime) {
            // Only a reversed range is rejected; equal start and end times still reach the player.
            Toast.makeText(context, "数据错误", Toast.LENGTH_SHORT).show()
            return
        }

        // Stored only after validation, so a rejected tap leaves the old position in place.
        playingPosition = position
        // For beginTime 3 and endTime 7 this logs a length of 4, and the clip bounds passed below
        // become 3000000 and 7000000.
        Timber.tag(TAG).d("播放：$playingPosition,时长：${endTime - startTime},startTime:$startTime,endTime:$endTime")

        // 获取用于解析音频文件的 DataSource 类实例
        val dataSourceFactory =
            DefaultDataSourceFactory(
                context, Util.getUserAgent(context, "MoreSuggestPlayer")
            )

        // 创建按原始格式拉取音频的 MediaSource 类
        val mediaSourceFactory =
            ProgressiveMediaSource.Factory(dataSourceFactory)
                .createMediaSource(MediaItem.fromUri(Uri.parse(audioUrl)))

        // 创建只播放音频文件内指定片段（秒转微秒）的 MediaSource 类
        val clippingMediaSource =
            ClippingMediaSource(
                mediaSourceFactory,
                startTime * 1_000_000,
                endTime * 1_000_000
            )
        player.setMediaSource(clippingMediaSource)
        //准备播放前缓冲
        player.prepare()
        //开始播放
        player.play()
    }

    /**
     * Registered in onCreate. Only the ended state and errors change popup state; the other states
     * are just logged.
     */
    private val playerListener = object : Player.Listener {
        override fun onPlayerError(error: PlaybackException) {
            super.onPlayerError(error)
            Timber.tag(TAG).e(error,"播放声音失败")
            ToastUtils.showShort("播放音频失败")
            if (playingPosition != -1) stopPlayback()
        }

        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            when (playbackState) {
                //IDLE 播放器不跟踪媒体状态，播放器尚未准备，播放器已停止或出现错误。
                Player.STATE_IDLE -> {
                    Timber.tag(TAG).d("播放器没有可播放的媒体")
                }
                Player.STATE_BUFFERING -> Timber.tag(TAG).d("正在加载数据")
                //READY  播放器可以立即从当前位置开始
                Player.STATE_READY -> {
                    Timber.tag(TAG).d("播放器可以立即从当前位置开始")
                }
                //ENDED 播放器已完成所有媒体的播放
                Player.STATE_ENDED -> {
                    // The clipped source ends at its end bound, so finishing a segment lands here
                    // and resets the row.
                    stopPlayback()
                }
                //未知状态
                else -> Timber.tag(TAG).d("播放器未知状态：$playbackState")
            }
        }
    }

    /**
     * The row is redrawn before the position is cleared, because notifyItemChanged needs the old
     * index; with -1 nothing would be redrawn.
     */
    private fun stopPlayback() {
        Timber.tag(TAG).d("停止播放：$playingPosition")
        player.stop()
        adapter.notifyItemChanged(playingPosition)
        playingPosition = -1
    }

    /**
     * Lets the owner rebind a single row by its adapter position.
     */
    fun refreshItem(position: Int) {
        adapter.notifyItemChanged(position)
    }

    /**
     * Disposes any pending request so its result cannot show content after closing, then tells the
     * listener.
     */
    override fun dismiss() {
        super.dismiss()
        disposable?.dispose()
        listener?.onFinish()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.oralai_ai_more_suggest_popup
    }

    /**
     * The layout id passed to the base class is never used, because onCreateViewHolder inflates
     * the view binding itself.
     */
    class AssistantAIMoreSuggestAdapter(
        private val clickListener: SuggestListener,
    ) :
        BaseQuickAdapter<AssistantAISuggestItem, AssistantAIViewHolder>(-1) {
        override fun convert(helper: AssistantAIViewHolder, item: AssistantAISuggestItem?) {
            if (item == null) return
            // indexOf compares with equals, so two equal items in the list would both be bound
            // with the index of the first.
            helper.bind(item, data.indexOf(item))
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AssistantAIViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = OralaiAiItemMoreSuggestBinding.inflate(inflater, parent, false)
            return AssistantAIViewHolder(binding, clickListener)
        }
    }

    class AssistantAIViewHolder(
        val binding: OralaiAiItemMoreSuggestBinding,
        private val clickListener: SuggestListener,
    ) :
        BaseViewHolder(binding.root) {
        /**
         * Runs on every rebind of a recycled holder, so every view state and click handler is set
         * again here rather than kept from a previous item.
         */
        fun bind(data: AssistantAISuggestItem, position: Int) {
            // 红词高亮
            val spannableStringBuilder = SpannableStringBuilder(data.sentence ?: "")
            data.redWords?.forEach {
                val beginIndex = it.beginIndex
                val endIndex = it.endIndex
                // A span is added only when both indices are present. They must lie within the
                // sentence, or setSpan throws; for example, begin 2 and end 6 colors the
                // characters at indices 2 to 5.
                if (beginIndex != null && endIndex != null) {
                    val color = Color.parseColor("#FF6141")
                    spannableStringBuilder.setSpan(
                        ForegroundColorSpan(color),
                        beginIndex.toInt(),
                        endIndex.toInt(),
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
            }

            binding.detailText.text = spannableStringBuilder
            // The pronunciation section is shown only when at least one red word exists.
            val hasRedWords: Boolean = !data.redWords.isNullOrEmpty()
            binding.pronounce.visibility = if (hasRedWords) View.VISIBLE else View.GONE
            binding.pronounceBg.visibility = if (hasRedWords) View.VISIBLE else View.GONE
            binding.pronounceLayout.visibility = if (hasRedWords) View.VISIBLE else View.GONE


            // Resetting to the static frame on every bind is how playSegment and stopPlayback stop
            // a row's animation.
            binding.icon.background = ContextCompat.getDrawable(binding.icon.context, R.drawable.oralai_ai_play_anim_0)
            // Tapping the text and tapping the icon both play the segment. A missing URL becomes
            // an empty string, and missing times become 0, which gives a 0 to 0 clip.
            binding.detailText.setOnClickListener {
                binding.icon.background = ContextCompat.getDrawable(it.context, R.drawable.oralai_ai_play_anim)
                (binding.icon.background as? AnimationDrawable)?.start()
                clickListener.onSegmentClick(data.url ?: "", position, data.beginTime ?: 0, data.endTime ?: 0)
            }

            // 点击播放片段
            binding.icon.setOnClickListener {
                clickListener.onSegmentClick(data.url ?: "", position, data.beginTime ?: 0, data.endTime ?: 0)
                binding.icon.background = ContextCompat.getDrawable(it.context, R.drawable.oralai_ai_play_anim)
                (binding.icon.background as? AnimationDrawable)?.start()
            }

            // 分析数据
            val analyze = data.analyzeInfo
            // The analysis section is shown only when analyzeInfo exists; otherwise its texts are
            // set to empty strings.
            val hadAnalyze = analyze != null
            binding.analyseBg.visibility = if (hadAnalyze) View.VISIBLE else View.GONE
            binding.analyse.visibility = if (hadAnalyze) View.VISIBLE else View.GONE
            binding.sentenceRight.visibility = if (hadAnalyze) View.VISIBLE else View.GONE
            binding.sentenceAnalyse.visibility = if (hadAnalyze) View.VISIBLE else View.GONE

            binding.sentenceRight.text = analyze?.correctAnswer ?: ""
            binding.sentenceAnalyse.text = analyze?.knowPoint ?: ""

            // 红词
            val inflater = LayoutInflater.from(binding.pronounceLayout.context)
            // Old word rows must be removed first, because the layout is recycled and new rows are
            // appended to it.
            binding.pronounceLayout.removeAllViews()
            // Each red word inflates its own row attached directly to pronounceLayout, with
            // British and American phonetics that play their own audio URLs.
            data.redWords?.forEach {
                val redWordsBinding =
                    OralaiAiItemWordSuggestBinding.inflate(inflater, binding.pronounceLayout, true)
                redWordsBinding.text3.text = it.word ?: ""
                redWordsBinding.text1.text = ('英' + (it.phoneticSymbolEn ?: ""))
                redWordsBinding.text1.setOnClickListener { v ->
                    clickListener.onAudioUrlClick(it.enAudioUrl ?: "")
                }
                redWordsBinding.text2.text =
                    ('美' + (it.phoneticSymbolUs ?: ""))
                redWordsBinding.text2.setOnClickListener { v ->
                    clickListener.onAudioUrlClick(it.usAudioUrl ?: "")
                }
            }
        }
    }

    interface SuggestListener {
        fun onAudioUrlClick(url: String)
        fun onSegmentClick(url: String, position: Int, startPosition: Long, endPosition: Long)
    }

    /**
     * Any earlier request is disposed first, so only the latest call can update the list.
     */
    fun loadData(viewModel: AssistantAIViewModel, url: String, content: String) {
        disposable?.dispose()
        disposable =
            viewModel.getMoreSuggest(url, content).subscribeOn(Schedulers.io()).observeOn(
                AndroidSchedulers.mainThread()
            )
                .subscribe({ result: GTHttpResult<AssistantAIMoreSuggest> ->
                    if (result.isSuccess && !result.data?.suggests.isNullOrEmpty()) {
                        // Content is shown only if the request succeeded and returned at least one
                        // suggestion; anything else dismisses the popup with a toast.
                        showContent()
                        // Every item is given the URL passed in, so all rows play clips from that
                        // same audio file.
                        result.data?.suggests?.forEach { it.url = url }
                        // Items with neither red words nor analysis are dropped. For example, 3
                        // suggestions where one has neither give 2 rows. If all items are dropped,
                        // the content area is still shown, with an empty list.
                        adapter.setNewData(result.data?.suggests?.filter { !it.redWords.isNullOrEmpty() || it.analyzeInfo != null } ?:ArrayList())
                    } else {
                        dismiss()
                        Toast.makeText(context, "网络错误", Toast.LENGTH_LONG).show()
                    }
                }, { e: Throwable ->
                    dismiss()
                    Toast.makeText(context, "网络错误", Toast.LENGTH_LONG).show()
                })
    }

    companion object {
        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun onSuggest(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun onSuggestResult(callback: (Any?) -> Unit, value: Any?) = callback(value)

        /**
         * Log tag used for the playback logs.
         */
        const val TAG = "更多建议弹窗"
    }

    override fun onCreate() {
        // Set before super.onCreate, so taps outside the popup do not close it.
        this.popupInfo.isDismissOnTouchOutside = false
        super.onCreate()
        initViews()
        // The loading state stays visible until loadData's result arrives.
        showLoading()
        // One player is built per popup and reused for every segment played.
        player = SimpleExoPlayer.Builder(context)
            .build()
        player.addListener(playerListener)
    }

    /**
     * Each tap on more suggestions builds a new popup, so a dismissed one is never shown again and
     * its player can go. A popup dismissed before onCreate has no player yet.
     */
    override fun onDismiss() {
        super.onDismiss()
        if (::player.isInitialized) {
            player.removeListener(playerListener)
            player.release()
        }
    }
}
