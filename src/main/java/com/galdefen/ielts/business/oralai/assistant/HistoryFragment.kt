/*
 * Shows a chat history list for the AI assistant, loads it one page at a time, and plays or
 * translates individual messages. loadData asks the hosting AssistantAIActivity for messages older
 * than lastMsgId, and setData and systemError are the public calls that end each load. Each page
 * is inserted at index 0, so older messages appear above the rows already shown. One MediaPlayer,
 * created in onViewCreated before initView, plays one message at a time. nowPlayingPosition
 * records which row that is, and the click listener and both playback listeners read and reset it.
 */
package com.galdefen.ielts.business.oralai.assistant

import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.blankj.utilcode.util.ToastUtils
import com.edu.todo.ielts.framework.views.StateFrameLayout
import com.edu.todo.ielts.framework.views.ViewState
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import com.scwang.smartrefresh.layout.impl.ScrollBoundaryDeciderAdapter
import com.scwang.smartrefresh.layout.internal.InternalClassics
import com.jalranix.android.course.courseDetail.LocaleCategoryProvider
import com.galdefen.ielts.business.oralai.assistant.adapter.AssistantAIAdapter
import com.galdefen.ielts.business.oralai.assistant.data.AssistantAIStudyTopic
import com.galdefen.ielts.business.oralai.assistant.data.SocketResponseData
import com.galdefen.ielts.business.oralai.assistant.data.SocketResponseMessage
import com.galdefen.ielts.business.oralai.assistant.viewmodel.AssistantAIViewModel
import com.galdefen.ielts.business.oralai.databinding.OralaiAiFragmentHistoryBinding
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import java.text.SimpleDateFormat
import java.util.Locale

class HistoryFragment : Fragment() {

    companion object {
        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun getAdapterClickListenerLambda0(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun itemClickLambda0(callback: (Any?) -> Unit, value: Any?) = callback(value)

        /**
         * Tag used by the playback listeners' log lines.
         */
        const val LOG_TAG = "雅思学习AI助手-历史记录页"

    }

    /**
     * Assigned in onCreateView. Any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: OralaiAiFragmentHistoryBinding

    /**
     * Created on first use and scoped to this fragment, so it is only used for translate requests
     * from row clicks.
     */
    private val viewModel by lazy { ViewModelProvider(this).get(AssistantAIViewModel::class.java) }

    /**
     * Created in initView. The click and playback listeners use it, so they depend on initView
     * having run.
     */
    lateinit var adapter: AssistantAIAdapter

    /**
     * Null before initPlayer and after releasePlayer. Every call goes through ?., so playback
     * calls do nothing in those windows.
     */
    var mediaPlayer: MediaPlayer? = null

    /**
     * Paging cursor. "-1" asks for the newest page and makes setData scroll to the bottom. After
     * each non-empty page it holds the msgId of the oldest row, which is row 0.
     */
    private var lastMsgId: String = "-1"

    /**
     * The playback listeners are named classes holding this fragment, so they can reach adapter
     * and nowPlayingPosition.
     */
    private val onErrorListener = PlaybackErrorListener(this)

    private val onCompleteListener = PlaybackCompletionListener(this)

    /** 正在播放的位置 */
    private var nowPlayingPosition = -1

    /**
     * Only translation, audio and call-report clicks do any work here. The other callbacks are
     * empty.
     */
    private val adapterClickListener = object : AssistantAIAdapter.ClickListener {
        override fun onTopicClick(topic: AssistantAIStudyTopic, position: Int) {
        }

        override fun onItemClick(position: Int) {}

        override fun onUserAudioClick(audioUrl: String, content: String) {

        }

        override fun onTypeSelected(type: Int) {}

        override fun onContentClick(content: String, position: Int) {
            // 翻译
            val item = adapter.data[position]
              // The row object is captured before the request. Pages that setData inserts at index
              // 0 while the translation is pending shift positions, so the row is found again by
              // identity later. retry(3) resubscribes up to three more times after an error.
              viewModel.translate(content)
                 .retry(3L)
                 .subscribeOn(Schedulers.io())
                 .observeOn(AndroidSchedulers.mainThread())
               .subscribe(
                  {
                       // Reference equality finds this exact row even if an equal copy exists
                       // elsewhere. If the row has left the list the result is dropped.
                       val index = adapter.data.indexOfFirst { row -> row === item }
                       if (index < 0) return@subscribe
                       // Both the message and its nested data are copied, so the adapter gets a
                       // new object whose translate field holds the returned text.
                       adapter.data[index] =
                           (adapter.data[index] as SocketResponseMessage).copy(
                               data = (adapter.data[index] as SocketResponseMessage).data!!
                                   .copy(translate = it.data)
                           )
                       adapter.notifyItemChanged(index)
                   },
                   {
                       // On failure the row at the click-time position is redrawn. This position
                       // is used as is, not looked up again.
                       adapter.notifyItemChanged(position)
                   }
               );
        }


        // Works as a toggle. For example, with row 3 playing, a tap on row 5 clears row 3's
        // needAutoPlay, redraws it, then plays row 5. A second tap on row 5 redraws it, stops the
        // player and sets the position back to -1.
        override fun onAudioClick(url: String, position: Int) {
            if (nowPlayingPosition > -1) {
                (adapter.getData()[nowPlayingPosition] as SocketResponseMessage).needAutoPlay = false
                adapter.notifyItemChanged(nowPlayingPosition)
            }
            //点击正在播放的item，同时停止播放
            if (nowPlayingPosition != position) {
                nowPlayingPosition = position
                playUrl(url)
            } else {
                // stop leaves the player stopped rather than idle. The next playUrl calls reset
                // first, so the player can be reused.
                mediaPlayer?.stop()
                nowPlayingPosition = -1
            }
        }

        // Opens the report screen for the tapped call id.
        override fun onCallReportClick(callId: String) {
            requireContext().let { AssistantCallReportActivity.start(it, callId) }
        }
    }

    /**
     * 86,400,000 ms is 24 hours, so "yesterday" is the moment 24 hours before now, not the start
     * of the previous day.
     */
    private var yesterday = 86400000

    /**
     * Checks run in order: different year gives the full date, then different month gives month
     * and day. Next, a day-of-month equal to that of exactly 24 hours ago gives "昨天 HH:mm", and
     * the same day as now gives HH:mm. For example, at 09:00 on the 10th, a message sent at 22:15
     * on the 9th shows as 昨天 22:15. Null gives "".
     */
    private fun createTimeString(startTime: Long?): String {
        if (startTime == null) return ""
        val now = System.currentTimeMillis()
        val yesterdayTime = now - yesterday

        // Formatters are built on every call. SDK_INT > N means API 25 and up use the
        // display-category locale, while API 24 and below use the default locale.
        val yearFormatter =
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) SimpleDateFormat(
                "yyyy",
                Locale.getDefault(LocaleCategoryProvider.displayCategory())
            ) else SimpleDateFormat("yyyy", Locale.getDefault())
        val monthFormatter =
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) SimpleDateFormat(
                "MM",
                Locale.getDefault(LocaleCategoryProvider.displayCategory())
            ) else SimpleDateFormat("MM", Locale.getDefault())
        val dayFormatter =
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) SimpleDateFormat(
                "dd",
                Locale.getDefault(LocaleCategoryProvider.displayCategory())
            ) else SimpleDateFormat("dd", Locale.getDefault())
        val allFormatter =
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) SimpleDateFormat(
                "yyyy年MM月dd日",
                Locale.getDefault(LocaleCategoryProvider.displayCategory())
            ) else SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault())
        val monthDayFormatter =
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) SimpleDateFormat(
                "MM月dd日",
                Locale.getDefault(LocaleCategoryProvider.displayCategory())
            ) else SimpleDateFormat("MM月dd日", Locale.getDefault())
        val HM = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) SimpleDateFormat(
            "HH:mm",
            Locale.getDefault(LocaleCategoryProvider.displayCategory())
        ) else SimpleDateFormat("HH:mm", Locale.getDefault())

        return when {
            yearFormatter.format(startTime) != yearFormatter.format(now) -> {
                allFormatter.format(startTime)
            }
            monthFormatter.format(startTime) != monthFormatter.format(now) -> {
                monthDayFormatter.format(startTime)
            }
            dayFormatter.format(startTime) == dayFormatter.format(yesterdayTime) -> {
                "昨天 ${HM.format(startTime)}"
            }
            dayFormatter.format(startTime) == dayFormatter.format(now) -> {
                HM.format(startTime)
            }
            else -> monthDayFormatter.format(startTime)
        }
    }

    private fun initPlayer() {
        // The prepared callback starts playback once prepareAsync in playUrl finishes. It reads
        // the field, so after releasePlayer it does nothing.
        mediaPlayer = MediaPlayer().apply {
            setOnPreparedListener { mediaPlayer?.start() }
        }
        mediaPlayer?.setOnErrorListener(onErrorListener)
        mediaPlayer?.setOnCompletionListener(onCompleteListener)
    }

    private fun initView() {
        val binding = mBinding
        // Stays in the loading state until the first setData switches it to content.
        binding.stateFrame.showViewState(ViewState.LOADING)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext()).apply {
            this.orientation = RecyclerView.VERTICAL
        }
        adapter = AssistantAIAdapter(requireActivity(), adapterClickListener)
        (binding.recyclerView.itemAnimator as? SimpleItemAnimator)
            ?.supportsChangeAnimations = false
        binding.recyclerView.adapter = adapter
        // The list and, further down, the refresh layout are both flipped. The two flips cancel
        // for the rows, so row 0 shows at the top. The refresh layout's load-more footer then sits
        // visually above the list, where older history is fetched.
        binding.recyclerView.scaleY = -1f
        // Flips the footer's progress image back, since the flipped refresh layout contains it.
        binding.footer.findViewById<View>(InternalClassics.ID_IMAGE_PROGRESS)?.scaleY = -1f
        // Pull-to-refresh is off. Only load-more is used, and each load-more fetches an older
        // page.
        binding.refreshLayout.setEnableRefresh(false)
        binding.refreshLayout.setEnableLoadMore(true)
        binding.refreshLayout.setEnableOverScrollBounce(false)
        binding.refreshLayout.setEnableOverScrollDrag(true)
        binding.refreshLayout.layout.scaleY = -1f
        // Makes load-more follow the check the library uses for refresh, which looks at the list's
        // start edge.
        binding.refreshLayout.setScrollBoundaryDecider(ContentScrollChecker())
        binding.refreshLayout.setOnLoadMoreListener(LoadMoreListener(this))
        // First request, sent with lastMsgId "-1".
        loadData()
    }


    /**
     * Does nothing when the host is not AssistantAIActivity.
     */
    private fun loadData() {
        (requireActivity() as? AssistantAIActivity)
            ?.loadHistoryData(lastMsgId)
    }

    /**
     * Each message is wrapped in its own copy of the outer response, and null items become an
     * empty SocketResponseData. displayTime is rewritten only when the server sent a non-empty
     * one. For example, 20 new rows over 5 existing ones take indexes 0 to 19, and the old rows
     * move to 20 to 24.
     */
    fun setData(data: SocketResponseMessage) {
        mBinding.stateFrame.showViewState(ViewState.CONTENT)
        val handledData = mutableListOf<SocketResponseMessage>()
        data.data.messageList?.forEach {
            val data =
                data.copy(data = it?.copy() ?: SocketResponseData())//引用问题,后面赋值false会将之前的true覆盖
            data.needAutoPlay = false
            if (!data.data.displayTime.isNullOrEmpty()) {
                data.data.displayTime = createTimeString(it?.sendTime)
            }
            Timber.tag("历史消息").d("msgId:${data.data.msgId ?: ""},displayTime：${data.data.displayTime ?: ""},sendTime:${data.data.sendTime}")
            handledData.add(data)
        }
        adapter.data.addAll(0, handledData)
        adapter.notifyItemRangeInserted(0, handledData.size)
        // Only on the first page, scroll to the newest row. post waits until the inserted rows are
        // laid out.
        if (lastMsgId == "-1") {
            mBinding.recyclerView.post {
                mBinding.recyclerView.smoothScrollToPosition(adapter.data.size - 1)
            }
        }
        // No delay and a success result. The footer switches to no-more-data only when hasMore is
        // exactly false; null counts as more.
        mBinding.refreshLayout.finishLoadMore(0, true, data.data.hasMore == false)
        // An empty page leaves the cursor unchanged, so the next load repeats the same request.
        if (handledData.isNotEmpty()) {
            lastMsgId = handledData[0].data.msgId ?: "-1"
        }
    }

    fun systemError() {
        // Ends the pending load-more with success and more data left, so another pull is possible.
        // The state frame is not touched here.
        mBinding.refreshLayout.finishLoadMore(0, true, false)
    }

    private fun playUrl(url: String) {
        // reset returns the player to idle from any state, which setDataSource requires. Playback
        // then starts from the prepared callback.
        mediaPlayer?.reset()
        mediaPlayer?.setDataSource(url)
        mediaPlayer?.prepareAsync()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates with the fragment's own layoutInflater and no parent.
        mBinding = OralaiAiFragmentHistoryBinding.inflate(layoutInflater)
        return mBinding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after onDestroyView has already released the player. The second call finds
        // mediaPlayer null and does nothing.
        releasePlayer()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the player with the view. If the view is created again, onViewCreated builds a
        // new player.
        releasePlayer()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The player is created before initView, whose first load can lead to playback clicks.
        initPlayer()
        initView()
        mBinding.headerLayout.setOnClickListener {
            (requireActivity() as? AssistantAIActivity)?.onBackPressed()
        }
        // Reports a screen-view event with a title property. The $ signs are escaped, so they stay
        // literal.
        StatisticsReporter.getInstance().track("\$AppViewScreen",
            JsonObject().apply {
                addProperty("\$title", "聊天详情页面")
            })
    }

    fun releasePlayer() {
        // stop is called only while playing. release and null then make later ?. calls and the
        // prepared callback do nothing.
        if (mediaPlayer?.isPlaying == true) {
            mediaPlayer?.stop()
        }
        mediaPlayer?.release()
        mediaPlayer = null
    }

    private class ContentScrollChecker : ScrollBoundaryDeciderAdapter() {
        /**
         * Returns the refresh check for load-more.
         */
        override fun canLoadMore(content: View?): Boolean {
            return super.canRefresh(content)
        }
    }

    private class LoadMoreListener(private val fragment: HistoryFragment) : com.scwang.smartrefresh.layout.listener.OnLoadMoreListener {
        override fun onLoadMore(refreshLayout: com.scwang.smartrefresh.layout.api.RefreshLayout) {
            // Loads the page before the current lastMsgId.
            fragment.loadData()
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
    }

    private class PlaybackCompletionListener(private val fragment: HistoryFragment) :
        MediaPlayer.OnCompletionListener {
        /**
         * Redraws the finished row so it shows its idle state, then clears the position.
         * needAutoPlay is left as it was.
         */
        override fun onCompletion(mp: MediaPlayer?) {
            Timber.tag(LOG_TAG).d("播放结束")
            if (fragment.nowPlayingPosition > -1) {
                fragment.adapter.notifyItemChanged(fragment.nowPlayingPosition)
                fragment.nowPlayingPosition = -1
            }
        }
    }

    private class PlaybackErrorListener(private val fragment: HistoryFragment) :
        MediaPlayer.OnErrorListener {
        /**
         * Returning true marks the error handled, so MediaPlayer does not also call the completion
         * listener. The row is redrawn and the position reset here instead.
         */
        override fun onError(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
            Timber.tag(LOG_TAG).d("播放声音失败")
            ToastUtils.showShort("播放音频失败")
            //更新状态
            fragment.adapter.notifyItemChanged(fragment.nowPlayingPosition)
            fragment.nowPlayingPosition = -1
            return true
        }
    }
}
