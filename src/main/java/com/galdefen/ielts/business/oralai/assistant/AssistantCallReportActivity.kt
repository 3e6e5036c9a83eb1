/*
 * Shows the report for one assistant call: a header of call statistics and a paged list of the
 * call's messages, whose audio can be played and whose text can be translated. onCreate inflates
 * the view, sets up the adapter and one shared MediaPlayer, schedules the statistics request and
 * loads the first message page. Later pages come through the companion's onRefresh, which calls
 * getData again. getData keeps a cursor in lastMsgId so that each page continues after the last
 * message already shown. nowPlayingPosition is shared by the click listener and both player
 * listeners, and it is -1 whenever nothing plays. The statistics request, the latest page request
 * and each translation request are disposed when the activity is destroyed.
 */
package com.galdefen.ielts.business.oralai.assistant

import com.scwang.smartrefresh.layout.api.RefreshLayout
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.blankj.utilcode.util.ToastUtils
import com.edu.todo.ielts.framework.views.ViewState
import com.jalranix.android.course.courseDetail.LocaleCategoryProvider
import com.galdefen.ielts.business.oralai.assistant.adapter.AssistantAIAdapter
import com.galdefen.ielts.business.oralai.assistant.data.AssistantAIStudyTopic
import com.galdefen.ielts.business.oralai.assistant.data.SocketResponseData
import com.galdefen.ielts.business.oralai.assistant.data.SocketResponseMessage
import com.galdefen.ielts.business.oralai.assistant.viewmodel.AssistantAIViewModel
import com.galdefen.ielts.business.oralai.databinding.OralaiActivityAssistantCallReportBinding
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import java.text.SimpleDateFormat
import java.util.Locale

class AssistantCallReportActivity : AppCompatActivity() {
    companion object {
        /** The list's load-more (AssistantCallLoadMoreListener): the next page. */
        @JvmStatic
        fun onRefresh(activity: AssistantCallReportActivity, refreshLayout: RefreshLayout) = activity.getData()

        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun forwardStatisticError(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun forwardStatisticResult(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun getAdapterClickListenerLambda0(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun itemClick(callback: (Any?) -> Unit, value: Any?) = callback(value)

        const val TAG = "通话报告"
        const val CALL_ID = "CALL_ID"
        /**
         * Opens the report for callId. The activity reads it back from the CALL_ID extra, and a
         * missing extra becomes an empty string.
         */
        fun start(context: Context, callId: String) {
            context.startActivity(Intent(context, AssistantCallReportActivity::class.java)
                .apply {
                    putExtra(CALL_ID, callId)
                })
        }
    }

    // Offset in milliseconds subtracted from now to find the day treated as "yesterday"
    private var yesterday = 24 * 60 * 60 * 1000

    /**
     * When a clip finishes, rebinds the row that was playing so it shows its idle state. It then
     * clears the index so the next audio click starts a clip instead of being treated as a stop.
     */
    private val onCompleteListener = MediaPlayer.OnCompletionListener {
        Timber.tag(TAG).d("播放结束")
        if (nowPlayingPosition > -1) {
            adapter.notifyItemChanged(nowPlayingPosition)
            nowPlayingPosition = -1
        }
    }

    /**
     * Returning true tells MediaPlayer the error is handled, so the completion listener does not
     * also run for this failure. This listener therefore rebinds the row and clears the playing
     * index itself.
     */
    private val onErrorListener = MediaPlayer.OnErrorListener { _, _, _ ->
        Timber.tag(TAG).d("播放声音失败")
        ToastUtils.showShort("播放音频失败")
        adapter.notifyItemChanged(nowPlayingPosition)
        nowPlayingPosition = -1
        return@OnErrorListener true
    }

    /**
     * Row callbacks from the adapter. Only content clicks and audio clicks do anything; the other
     * callbacks have empty bodies.
     */
    private val adapterClickListener = object : AssistantAIAdapter.ClickListener {
        override fun onContentClick(content: String, position: Int) {
            // Fetches a translation for the tapped text. retry(3) resubscribes up to three more
            // times before the error branch runs. On success the text is stored on the item at
            // position, with null becoming an empty string, and that row is redrawn. A response
            // with isSuccess false shows its msg instead.
            val disposable = viewModel
                .translate(content)
                .retry(3)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if (it.isSuccess) {
                        adapter.getItem(position)?.let { msg -> msg.data.translate = it.data ?: "" }
                        adapter.notifyItemChanged(position)
                    } else {
                        ToastUtils.showShort(it.msg)
                    }
                }, { e ->
                    ToastUtils.showShort(e.message)
                })
            // Each click adds its own observer, which disposes this request on ON_DESTROY, so a
            // reply that arrives after the screen closes does not touch the adapter.
            lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) {
                    disposable.dispose()
                }
            })
        }

        override fun onItemClick(position: Int) {
        }

        override fun onCallReportClick(callId: String) {
        }

        // Toggles playback. Worked example: row 3 is playing and row 5 is tapped, so row 3 gets
        // needAutoPlay false and is redrawn, row 5's url plays, and nowPlayingPosition becomes 5.
        // Tapping row 5 again stops the player and sets the index back to -1.
        override fun onAudioClick(url: String, position: Int) {
            if (nowPlayingPosition > -1) {
                val item = adapter.data[nowPlayingPosition]
                item.needAutoPlay = false
                adapter.notifyItemChanged(nowPlayingPosition)
            }

            if (nowPlayingPosition != position) {
                nowPlayingPosition = position
                playUrl(url)
            } else {
                mediaPlayer?.stop()
                nowPlayingPosition = -1
            }
        }

        override fun onTopicClick(topic: AssistantAIStudyTopic, position: Int) {
        }

        override fun onTypeSelected(type: Int) {
        }

        override fun onUserAudioClick(audioUrl: String, content: String) {
        }
    }

    /**
     * Adapter index of the row whose audio is playing, or -1 when none is. It is read and cleared
     * by the player listeners.
     */
    private var nowPlayingPosition: Int = -1

    private var callId = ""
    private var mBinding: OralaiActivityAssistantCallReportBinding? = null
    private  val viewModel by lazy { ViewModelProvider(this).get(AssistantAIViewModel::class.java) }
    private  var mediaPlayer: MediaPlayer? = null
    private lateinit var adapter: AssistantAIAdapter
    private var reportDisposable: Disposable? = null
    private var statisticDisposable: Disposable? = null
    /**
     * Message id of the last item loaded so far, sent with the next page request. It is null
     * before the first page arrives.
     */
    private var lastMsgId: String? = null

    @SuppressLint("SimpleDateFormat")
    private fun createTimeString(
        startTime: Long?
    ): String {
        // A null startTime yields an empty label.
        if (null == startTime) {
            return ""
        }
        val currentTimeMillis = System.currentTimeMillis()
        // 24 h = 86,400,000 ms. At 10:00 on the 15th this lands at 10:00 on the 14th, so day "14"
        // counts as yesterday.
        val yesterday = currentTimeMillis - this.yesterday
        // On API levels above N, each format uses the locale returned for
        // LocaleCategoryProvider.displayCategory(); on older levels it uses the default locale.
        val yearFormat = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
            SimpleDateFormat("yyyy", Locale.getDefault(LocaleCategoryProvider.displayCategory()))
        } else {
            SimpleDateFormat("yyyy", Locale.getDefault())
        }
        val monthFormat = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
            SimpleDateFormat("MM", Locale.getDefault(LocaleCategoryProvider.displayCategory()))
        } else {
            SimpleDateFormat("MM", Locale.getDefault())
        }
        val dayFormat = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
            SimpleDateFormat("dd", Locale.getDefault(LocaleCategoryProvider.displayCategory()))
        } else {
            SimpleDateFormat("dd", Locale.getDefault())
        }
        val dateFormat = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
            SimpleDateFormat(
                "yyyy年MM月dd日",
                Locale.getDefault(LocaleCategoryProvider.displayCategory())
            )
        } else {
            SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault())
        }
        val simpleDateFormat = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
            SimpleDateFormat(
                "MM月dd日",
                Locale.getDefault(LocaleCategoryProvider.displayCategory())
            )
        } else {
            SimpleDateFormat("MM月dd日", Locale.getDefault())
        }
        val longFormat = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
            SimpleDateFormat(
                "HH:mm",
                Locale.getDefault(LocaleCategoryProvider.displayCategory())
            )
        } else {
            SimpleDateFormat("HH:mm", Locale.getDefault())
        }
        // Picks a label by comparing calendar fields with now, in this order. A different year
        // gives the full date, and a different month gives month and day. A day equal to the day
        // 24 h ago gives "昨天" plus the time, the same day gives the time only, and any other day
        // this month gives month and day. Example at 10:00 on the 15th: a call at 23:00 on the
        // 14th gives "昨天 23:00", one at 08:00 on the 15th gives "08:00", and one on the 3rd gives
        // month and day. Because the month test comes first, on the 1st a call from the previous
        // month's last day gets month and day.
        val createTimeString = if (yearFormat.format(startTime) != yearFormat.format(currentTimeMillis)) {
            dateFormat.format(startTime)
        } else if (monthFormat.format(startTime) != monthFormat.format(currentTimeMillis)) {
            simpleDateFormat.format(startTime)
        } else if (dayFormat.format(startTime) != dayFormat.format(currentTimeMillis) && dayFormat.format(startTime) == dayFormat.format(
                yesterday
            )
        ) {
            "昨天 ${longFormat.format(startTime)}"
        } else if (dayFormat.format(startTime) == dayFormat.format(currentTimeMillis)
        ) {
            longFormat.format(startTime)
        } else {
            simpleDateFormat.format(startTime)
        }
        return createTimeString
    }

    private fun getData() {
        // Requests the page after lastMsgId. Each call overwrites reportDisposable, so onDestroy
        // disposes only the latest page request.
        reportDisposable = this.viewModel.getCallReport(callId, lastMsgId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                if (it.isSuccess) {
                    mBinding?.refreshLayout?.finishLoadMore()
                    // A null hasMore counts as no further pages and turns load-more off.
                    mBinding?.refreshLayout?.setEnableLoadMore(it.data?.hasMore ?: false)
                    val newList = ArrayList<SocketResponseMessage>()
                    it.data?.messageList?.let { list ->
                        for (item in list) {
                            val srMsg =
                                SocketResponseMessage(data = item ?: SocketResponseData(), messageType = "messagePullResp")
                            srMsg.needAutoPlay = false
                            // The server's displayTime only decides whether a row shows a time. A
                            // non-empty value is replaced by a label built locally from sendTime,
                            // and an empty one is left as it is.
                            if (!srMsg.data.displayTime.isNullOrEmpty()) {
                                srMsg.data.displayTime = createTimeString(srMsg.data.sendTime)
                            }
                            Timber.tag("历史消息").d(
                                "msgId:${srMsg.data.msgId ?: ""},displayTime：${srMsg.data.displayTime ?: ""},sendTime:${srMsg.data.sendTime}"
                            )
                            newList.add(srMsg)
                        }
                    }
                    // An empty page leaves the cursor unchanged, so a further load asks for the
                    // same page again.
                    if (newList.isNotEmpty()) {
                        lastMsgId = newList.last().data.msgId
                    }
                    // Pages are appended rather than replaced, so the list grows in load order.
                    adapter.addData(newList)
                } else {
                    // A failed response or an error ends the load-more spinner and disables
                    // load-more, which stops paging on this screen.
                    mBinding?.refreshLayout?.finishLoadMore()
                    mBinding?.refreshLayout?.setEnableLoadMore(false)
                }
            }, {
                mBinding?.refreshLayout?.finishLoadMore()
                mBinding?.refreshLayout?.setEnableLoadMore(false)
                Timber.tag(TAG).d("错误：" + it.message)
            })
    }

    /**
     * One player serves every row. prepareAsync in playUrl leads to the prepared callback, which
     * starts playback, so playUrl never calls start itself.
     */
    private fun initPlayer() {
        mediaPlayer = MediaPlayer().apply {
            setOnPreparedListener {
                mediaPlayer?.start()
            }
        }
        mediaPlayer?.setOnErrorListener(onErrorListener)
        mediaPlayer?.setOnCompletionListener(onCompleteListener)
    }

    private fun playUrl(url: String) {
        // reset returns the player to its idle state, which setDataSource requires. Without it, a
        // second clip would fail once the player had already been prepared or started.
        mediaPlayer?.reset()
        mediaPlayer?.setDataSource(url)
        mediaPlayer?.prepareAsync()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.mBinding = OralaiActivityAssistantCallReportBinding.inflate(layoutInflater)
        setContentView(this.mBinding!!.root)
        this.callId = this.intent.getStringExtra(CALL_ID) ?: ""
        // The content frame stays in LOADING until the delayed statistics request answers.
        mBinding?.contentFrame?.showViewState(ViewState.LOADING)
        this.adapter = AssistantAIAdapter(this, adapterClickListener)
        this.mBinding?.recyclerView?.layoutManager = LinearLayoutManager(this).apply {
            orientation = RecyclerView.VERTICAL
        }
        (mBinding?.recyclerView?.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        this.mBinding?.recyclerView?.adapter = this.adapter
        initPlayer()

        this.mBinding?.imageView?.setOnClickListener {
            this.finish()
        }
        // Load the call statistics after a short delay
        this.mBinding?.root?.postDelayed({
            // A runnable posted on the view can still run after the activity is destroyed. This
            // check keeps it from starting a request on a destroyed activity.
            if (isDestroyed) return@postDelayed
            // The delay is 2000 ms. The screen leaves LOADING when this request succeeds or
            // fails; a failure also shows a message.
            statisticDisposable = this.viewModel.getCallReportStatistic(callId)
                .retry(2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // A response with isSuccess false changes nothing here, so the view state is
                    // left as it was.
                    if (it.isSuccess) {
                        mBinding?.contentFrame?.showViewState(ViewState.CONTENT)
                        mBinding?.durationText?.text = it.data?.callDurationDesc ?: ""
                        mBinding?.levelText?.text = it.data?.wordNum ?: ""
                        mBinding?.scoreText?.text = it.data?.sentenceNum ?: ""
                    }
                }, {
                    Timber.tag(TAG).d("错误：" + it.message)
                    ToastUtils.showShort(it.message)
                    mBinding?.contentFrame?.showViewState(ViewState.CONTENT)
                })
        }, 2000)
        this.mBinding?.refreshLayout?.setOnLoadMoreListener(AssistantCallLoadMoreListener(this))
        // Pull-to-refresh is off, so the list grows only through load-more.
        this.mBinding?.refreshLayout?.setEnableRefresh(false)
        // the first page (the stub layout has no autoLoadMore)
        getData()
    }

    /**
     * Disposes both stored requests, then stops and releases the shared player.
     */
    override fun onDestroy() {
        super.onDestroy()
        this.statisticDisposable?.dispose()
        this.reportDisposable?.dispose()
        mediaPlayer?.stop()
        mediaPlayer?.release()
    }
}
