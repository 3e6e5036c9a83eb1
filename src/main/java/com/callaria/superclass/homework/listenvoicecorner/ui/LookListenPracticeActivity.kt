/*
 * Shows a read-only review of a finished listening practice. It reads a title and practice number
 * from the launching intent, requests the question analysis, and fills an expandable list of
 * sub-questions with an optional header that plays the listening audio. onCreate runs
 * getPageParams, initHeaderBar, initView and loadPageData in that order. The response comes back
 * through QuestionInfoObserver into handlePracticeResult, which parses options, builds the
 * adapter, expands every group and starts the audio download. Playback goes through the shared
 * SimpleAudioPlayer singleton using the local path in mListeningQuestionAudio, and the retry
 * button swaps this page for DoListenPracticeActivity.
 */
package com.callaria.superclass.homework.listenvoicecorner.ui

import homework.question.SubQuestionAdapter
import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ExpandableListView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.av.audio.AudioCallback
import com.callaria.superclass.base.av.audio.IAudio
import com.callaria.superclass.base.av.audio.SimpleAudioPlayer
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.callaria.superclass.base.utils.MD5Util
import com.callaria.superclass.common.question.bean.OptionItemBean
import com.callaria.superclass.homework.R
import com.callaria.superclass.homework.common.log.GTHomeworkLog
import com.callaria.superclass.homework.common.utils.FileDownloadUtils
import com.callaria.superclass.homework.listenvoicecorner.api.ListenPracticeApiService
import com.callaria.superclass.homework.listenvoicecorner.bean.ListenAnalysisReq
import com.callaria.superclass.homework.listenvoicecorner.bean.ListenQuestionInfoBean
import com.callaria.superclass.homework.listenvoicecorner.bean.SubQuestionInfo
import com.callaria.superclass.homework.listenvoicecorner.widget.LookListenPracticeHeaderView
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.header.HeadBar
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers
import com.gyf.immersionbar.ImmersionBar
import io.reactivex.disposables.Disposable
import app.question2.ExerciseParser
import java.io.File
import java.lang.ref.WeakReference

/**
 * 回看听力作答页面。
 */
@Route(path = "/listen/LookListenPracticeActivity")
class LookListenPracticeActivity : BaseActivity(), View.OnClickListener {

    /**
     * 听力音频文件。
     */
    internal var mListeningQuestionAudio: IAudio? = null

    /**
     * 听力资源下载任务，关闭页面时主动关闭。
     */
    internal var mDownloadListeningAudioDisposable: Disposable? = null

    /**
     * 页面标题。
     */
    private var mPageTitle: String? = null

    /**
     * 练习编号。
     */
    private var mPracticeNumber: String? = null

    /**
     * 页面数据。
     */
    internal var mData: ListenQuestionInfoBean? = null

    /**
     * Replaced with a new adapter each time handlePracticeResult receives a non-empty sub-question
     * list.
     */
    private var mAdapter: SubQuestionAdapter? = null

    /**
     * Inflated once in initHeadView and added to the list only when the loaded data has a
     * description or a voice URL.
     */
    private var mHeaderView: View? = null

    /**
     * The widget inside mHeaderView that reports play and pause taps back to this page.
     */
    internal var mListenHeaderView: LookListenPracticeHeaderView? = null

    private var mAudioPlayer: SimpleAudioPlayer? = null

    /**
     * 播放听力资源的音频回调类。
     */
    internal var mAudioCallback: AudioCallback = AudioPlayerCallback(this)

    /**
     * 听力资源音频总时长。
     */
    internal var mTotalDuration: Long = 0

    /**
     * 暂停播放音频时，根据时间点对应的整体进度。
     */
    internal var mAudioProgress: Float = 0F

    companion object {

        /**
         * 启动页面
         *
         * context        当前页面对应的Context
         * title          页面标题
         * questionNumber 练习编号
         * requestCode    请求码
         */
        fun startPage(context: Context?, title: String?, questionNumber: String?, requestCode: Int) {
            // A null context returns without navigating, and a non-null one must be an Activity
            // because it is cast to one so that requestCode reaches navigation.
            context ?: return
            // The number and title keys must match the ones getPageParams reads.
            // lookPracticeSource is not read in this class.
            ARouter.getInstance().build("/listen/LookListenPracticeActivity")
                    .withString("lookPracticeNumber", questionNumber)
                    .withString("lookPracticeTitle", title)
                    .withInt("lookPracticeSource", requestCode)
                    .navigation(context as Activity, requestCode)
        }
    }

    /**
     * v is compared with the button looked up by id, so only the retry button reacts and every
     * other view is ignored.
     */
    override fun onClick(v: View?) {
        when (v) {
            findViewById<Button>(R.id.look_listen_practice_again_btn) -> {
                HubbleStatisticsUtils.onEvent(
                        this,
                        "5650753362094080"
                )
                // The number comes from the loaded data, or from the launching intent when a tap
                // comes before the response arrives.
                DoListenPracticeActivity.start(
                        this,
                        mPageTitle,
                        mData?.questionNumber ?: mPracticeNumber,
                        2,
                        1002
                )
                // Closing here means the redo page replaces this review instead of stacking on top
                // of it.
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_look_listen_practice)
        // 沉浸式效果
        ImmersionBar
                .with(this)
                .statusBarDarkFont(true)
                .init()
        ARouter.getInstance().inject(this)
        // The order matters: the title must be read before the head bar is set, the header view
        // must exist before a result can add it, and the practice number must be set before
        // loading.
        getPageParams()
        initHeaderBar()
        initView()
        loadPageData()
    }

    override fun onPause() {
        super.onPause()
        /**
         * 暂停播放音频
         */
        SimpleAudioPlayer.getInstance().pause()
    }

    override fun onResume() {
        super.onResume()
        /**
         * 继续播放，暂不处理
         */

    }

    override fun onDestroy() {
        // Stops an unfinished download so it does not keep running after the page is gone.
        mDownloadListeningAudioDisposable?.let {
            if (!it.isDisposed) {
                it.dispose()
            }
        }
        super.onDestroy()
    }

    /**
     * 接收上个页面传递过来的参数。
     */
    private fun getPageParams() {
        // With no intent, the page finishes and returns before reading any extras.
        intent ?: let {
            finish()
            return
        }
        mPageTitle = intent.getStringExtra("lookPracticeTitle")
        mPracticeNumber = intent.getStringExtra("lookPracticeNumber")
        // A missing number only marks the page as finishing, and the method still returns
        // normally. loadPageData then stops on the isFinishing check.
        mPracticeNumber ?: finish()
    }

    private fun initHeaderBar() {
        findViewById<HeadBar>(R.id.look_listen_practice_head_bar).setTitle(mPageTitle + resources.getString(R.string.look_listen_practice_title_suffix))
        // Only the Back click closes the page, and every other click type is ignored.
        findViewById<HeadBar>(R.id.look_listen_practice_head_bar).setOnHeadBarClickListener { clickType ->
            when (clickType) {
                HeadBar.ClickType.Back -> {
                    finish()
                }

                else -> {
                }
            }
        }
    }

    private fun initView() {
        findViewById<Button>(R.id.look_listen_practice_again_btn).setOnClickListener(this)
        initHeadView()
    }

    private fun initHeadView() {
        // Inflated without a parent so that it can later be attached with addHeaderView.
        mHeaderView = View.inflate(this, R.layout.layout_look_listen_practice_header, null)
        mListenHeaderView = mHeaderView?.findViewById(R.id.look_listen_practice_header)
        mListenHeaderView?.setOnListeningPlayClickListener(object : LookListenPracticeHeaderView.OnListeningPlayClickListener {
            override fun onPlayListeningAudio() {
                // A play tap does nothing but log until a downloaded audio with a non-empty path
                // has been set.
                if (mListeningQuestionAudio?.getPath().isNullOrEmpty()) {
                    GTHomeworkLog.log("听力资源文件path为null")
                    return
                }
                SimpleAudioPlayer.getInstance().playLocalUrl(mListeningQuestionAudio?.getPath(), 0, mAudioCallback)
            }

            override fun onPauseListeningAudio() {
                SimpleAudioPlayer.getInstance().pause()
            }
        })
    }

    private fun initAdapter(speakSubQuestionInfoList: java.util.ArrayList<SubQuestionInfo>) {
        mAdapter = SubQuestionAdapter(speakSubQuestionInfoList, this, 2)
        findViewById<ExpandableListView>(R.id.look_listen_practice_list).setAdapter(mAdapter)
        // Either field alone is enough. For example, an empty description with a non-empty voice
        // URL still shows the header.
        val headerViewVisiable = !mData?.questionDesc.isNullOrEmpty() || !mData?.voiceUrl.isNullOrEmpty()
        if (headerViewVisiable) {
            mHeaderView?.visibility = View.VISIBLE
            findViewById<ExpandableListView>(R.id.look_listen_practice_list).addHeaderView(mHeaderView)
        }
    }

    private fun loadListeningAudio(voiceUrl: String?) {
        // With no URL, there is nothing to download, so only a log line is written.
        if (voiceUrl.isNullOrEmpty()) {
            GTHomeworkLog.log("听力资源url为null")
            return
        }
        // 下载临时文件与最终文件均以url的MD5命名，存放在外部缓存目录
        FileDownloadUtils.downloadFile(voiceUrl,
                LookListenPracticeFileCreator(this),
                { url -> File(externalCacheDir, MD5Util.MD5Encode(url, "UTF-8")) })
                .subscribe(DownloadAudioObserver(this))
    }

    fun getTempAudioFile(url: String): File = File(externalCacheDir, MD5Util.MD5Encode(url, "UTF-8") + "_temp")

    /**
     * 拉取页面数据。
     */
    private fun loadPageData() {
        // Covers the case where getPageParams already called finish because the number was
        // missing.
        if (isFinishing) {
            return
        }
        val practiceNumber = mPracticeNumber ?: return
        val model = ListenAnalysisReq(practiceNumber)
        // The observer gets only a weak reference, so the pending request does not keep the page
        // alive. bindToContext ties the request to the page's lifecycle.
        val pageRef = WeakReference<LookListenPracticeActivity>(this)
        APIFactory.getApiService(ListenPracticeApiService::class.java)
                .getQuestionAnalysis(model)
                .compose(RxLifecycleTransformers.bindToContext(pageRef.get()))
                .subscribe(QuestionInfoObserver(this, pageRef))
    }

    /**
     * Parses each sub-question's raw questionOptions into questionOptionsModel in place and
     * returns the same list. The cast requires the parser to return a java.util.ArrayList.
     */
    private fun transferData(mSpeakSubQuestionInfoList: ArrayList<SubQuestionInfo>): ArrayList<SubQuestionInfo> {
        for (i in mSpeakSubQuestionInfoList.indices) {
            val parseOptions = ExerciseParser.parseOptions(mSpeakSubQuestionInfoList[i]?.questionOptions)
            mSpeakSubQuestionInfoList[i]?.questionOptionsModel = parseOptions as java.util.ArrayList<OptionItemBean>
        }

        return mSpeakSubQuestionInfoList
    }

    /**
     *处理数据回调
     */
    fun handlePracticeResult(data: ListenQuestionInfoBean) {
        // The data is stored even when it has no sub-questions, but the list, header and audio are
        // then left untouched.
        mData = data
        if (mData?.speakSubQuestionInfoList.isNullOrEmpty()) {
            return
        }
        // Removing the header first keeps a repeated result from attaching it twice, because
        // initAdapter adds it again when it should be shown.
        findViewById<ExpandableListView>(R.id.look_listen_practice_list).removeHeaderView(mHeaderView)
        val count = mData?.speakSubQuestionInfoList?.size ?: 0
        transferData(data.speakSubQuestionInfoList)
        initAdapter(data.speakSubQuestionInfoList)
        // Opens every group. For example, a count of 3 expands groups 0, 1 and 2.
        for (i in 0 until count) {
            findViewById<ExpandableListView>(R.id.look_listen_practice_list).expandGroup(i)
        }
        // 消费分组点击，分组保持展开
        findViewById<ExpandableListView>(R.id.look_listen_practice_list).setOnGroupClickListener { _, _, _, _ -> true }
        // The audio download starts only after the list and header have been built.
        loadListeningAudio(data.voiceUrl)
    }
}
