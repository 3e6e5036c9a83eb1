/*
 * Loads one listening practice by its practice number, shows its sub-questions as an expandable
 * list of options, downloads the question audio into the external cache and submits the chosen
 * options. In onCreate, getPageParams and initView (which inflates the header view) must run
 * before loadPageData, whose success leads to handlePracticeResult, then transferData, initAdapter
 * and loadListeningAudio. Option taps only count once mIsCanSelect is true; that happens when
 * playback starts or the download completes. Every change to an answer goes through saveSelectData
 * into mAnsweredMap, keyed by sub-question index. That map drives the submit button, the back
 * confirmation and the submitted payload.
 */
package com.callaria.superclass.homework.listenvoicecorner.ui

import homework.question.SubQuestionAdapter
import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ExpandableListView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.av.audio.AudioCallback
import com.callaria.superclass.base.av.audio.IAudio
import com.callaria.superclass.base.av.audio.SimpleAudioPlayer
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.callaria.superclass.base.utils.MD5Util
import com.callaria.superclass.common.question.bean.OptionItemBean
import com.callaria.superclass.common.question.bean.PathAudio
import com.callaria.superclass.common.question.widget.SuperImageTextView
import com.callaria.superclass.homework.R
import com.callaria.superclass.homework.common.log.GTHomeworkLog
import com.callaria.superclass.homework.common.utils.FileDownloadUtils
import com.callaria.superclass.homework.common.utils.HomeworkHubbleUtil
import com.callaria.superclass.homework.listenvoicecorner.api.ListenPracticeApiService
import com.callaria.superclass.homework.listenvoicecorner.bean.ListenQuestionInfoBean
import com.callaria.superclass.homework.listenvoicecorner.bean.ListenQuestionReq
import com.callaria.superclass.homework.listenvoicecorner.bean.ListenQuestionSubmitItem
import com.callaria.superclass.homework.listenvoicecorner.bean.ListenQuestionSubmitReq
import com.callaria.superclass.homework.listenvoicecorner.bean.SubQuestionInfo
import com.callaria.superclass.homework.listenvoicecorner.widget.PracticeBottomDownloadView
import com.callaria.superclass.homework.listenvoicecorner.widget.PracticeBottomPlayView
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.dialog.CommonDialog
import com.callaria.superclass.ui.dialog.CommonDialogs
import com.callaria.superclass.ui.header.HeadBar
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers
import com.callaria.superclass.ui.toast.ToastManager
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import app.question2.ExerciseParser
import java.io.File
import java.lang.ref.WeakReference

/**
 * @Description ：做听口角 Page
 */
@Route(path = "/listen/DoListenPracticeActivity")
class DoListenPracticeActivity : BaseActivity() {
    companion object {
        /**
         * Values passed to submitQuestion as its type; only type 2 opens the review page on
         * success, so 1 and 0 both just finish the page.
         */
        const val ALL_ANSWERED = 1
        const val NOT_ALL_ANSWERED = 0

        /**
         * A null context returns silently; any other context is cast to Activity, so callers must
         * pass an Activity or the cast throws. The default operationType here is 0, while
         * getPageParams falls back to -1 only when the extra is absent.
         */
        fun start(context: Context?, title: String?, questionNumber: String?, operationType: Int = 0, requestCode: Int) {
            context ?: return
            ARouter.getInstance().build("/listen/DoListenPracticeActivity")
                .withString("doPracticeTitle", title)
                .withString("practiceNumber", questionNumber)
                .withInt("operationType", operationType)
                .navigation(context as Activity, requestCode);
        }
    }

    /** 当前听力题目的音频对象 */
    private var mListeningQuestionAudio: IAudio? = null
    /**
     * Playback fraction from onPlaying, scaled by 100 for the progress bar (0.37 gives 37); kept
     * so onStop can redraw the last position, and reset to 0 on finish.
     */
    private var mAudioProgress: Float = 0.0f
    /** 题目标题 */
    private var mPageTitle: String? = null
    /** 音频下载的订阅 */
    private var mDownloadListeningAudioDisposable: Disposable? = null

    /**
     * Inflated hidden in initHeadView, attached to the list in initAdapter, and detached first in
     * handlePracticeResult so headers don't pile up.
     */
    private var mHeaderView: View? = null

    /** 选中选项的适配器 */
    private var mAdapter: SubQuestionAdapter? = null
    /** 听力口语题目 */
    private var mData: ListenQuestionInfoBean? = null

    /** 做题目ID */
    private var mPracticeNumber: String? = null
    /** 具备题目点击功能 */
    private var mIsCanSelect: Boolean = false

    /** 操作类型，缺省 */
    private var mOperationType = -1

    /** 提交的全部题目作答数据 */
    private var mAnsweredMap: MutableMap<Int, ListenQuestionSubmitItem> = HashMap(16)
    /** 回退按钮弹窗 */
    private var mQuitDialog: CommonDialog? = null

    /**
     * Set while inflating the header view; stays null until initHeadView runs, in which case the
     * stem is not shown.
     */
    private var mTvHeaderContent: SuperImageTextView? = null

    /**
     * 音频播放回调
     */
    private val mAudioCallback: AudioCallback = object : AudioCallback {
        // Only reports statistics; the play view is driven by the other callbacks.
        override fun onPrepared(audio: IAudio, totalDuration: Long) {
            HomeworkHubbleUtil.homeworkAudioPrepared(this@DoListenPracticeActivity)
        }

        override fun onPrepareError(audio: IAudio, throwable: Throwable) {
            HomeworkHubbleUtil.homeworkAudioPrepareError(this@DoListenPracticeActivity)
        }

        override fun onPreparing(audio: IAudio) {
        }

        // Redraws the last stored progress before switching the play view to idle, so a stopped
        // bar keeps its position.
        override fun onStop(audio: IAudio) {
            findViewById<PracticeBottomPlayView>(R.id.view_play_listen_voice)
                .setProgress((mAudioProgress * 100).toInt())
            findViewById<PracticeBottomPlayView>(R.id.view_play_listen_voice)
                .updateListeningViewIdle()
        }

        // Progress is cleared so a later onStop or replay starts from zero rather than from the
        // old position.
        override fun onFinished(audio: IAudio) {
            HomeworkHubbleUtil.homeworkAudioFinished(this@DoListenPracticeActivity)
            mAudioProgress = 0.0f
            findViewById<PracticeBottomPlayView>(R.id.view_play_listen_voice)
                .updatePlayFinishedView()
        }

        // Stores the fraction before drawing it so onStop can reuse the same value.
        override fun onPlaying(audio: IAudio, playedDuration: Long, progress: Float) {
            mAudioProgress = progress

            findViewById<PracticeBottomPlayView>(R.id.view_play_listen_voice)
                .setProgress((mAudioProgress * 100).toInt())
        }

        // A playback error only shows a toast; the play view state is left as it was.
        override fun onPlayError(audio: IAudio, what: Int) {
            ToastManager.getInstance().showToast(this@DoListenPracticeActivity.applicationContext, R.string.listen_audio_play_error)
        }

    }

    /** 点击标题栏的回退时，需要弹窗确认 */
    private fun handleBackEvent() {
        // 统计埋点
        HubbleStatisticsUtils.onEvent(this, "5650750396786688")

        // With no answer saved there is nothing to lose, so the page closes without a dialog.
        if (mAnsweredMap.isEmpty()) {
            this.finish()
            return
        }
        // Confirming submits with ALL_ANSWERED (1). Because that type is not 2, the page finishes
        // after success and also after a failure not handled by BaseObserver. Cancel keeps the
        // user on the page.
        mQuitDialog =
            CommonDialogs.showConfirmDialog(
                this,
                getString(R.string.quit_practice_dialog_title),
                getString(R.string.quit_practice_dialog_content),
                getString(R.string.quit_practice_dialog_first_button),
                getString(R.string.quit_practice_dialog_second_button)
            ) { type ->
                when (type) {
                    CommonDialog.CommonDialogClickType.Ok -> {
                        submitQuestion(ALL_ANSWERED)
                    }
                    CommonDialog.CommonDialogClickType.Cancel -> {
                        // do nothing
                    }
                    else -> {
                        // do nothing
                    }
                }
            }
    }

    /**
     * Resets mIsCanSelect so taps are ignored until playback is started or the audio download
     * completes.
     */
    private fun initAdapter(subQuestionInfoList: ArrayList<SubQuestionInfo>) {
        mIsCanSelect = false
        mAdapter = SubQuestionAdapter(subQuestionInfoList, this, 1)
        findViewById<ExpandableListView>(R.id.elv_listen_question).setAdapter(mAdapter)

        // 选项点击事件
        findViewById<ExpandableListView>(R.id.elv_listen_question).setOnChildClickListener(
            ExpandableListView.OnChildClickListener { parent, v, groupPosition, childPosition, id ->
                if (!mIsCanSelect) {
                    return@OnChildClickListener false
                }
                // 单选题
                if (subQuestionInfoList[groupPosition]?.questionType == 1) {
                    // For single-choice groups (questionType 1) every other option is cleared
                    // first, so at most one option stays selected.
                    subQuestionInfoList[groupPosition]?.questionOptionsModel?.forEachIndexed { index, optionItemBean ->
                        if (index != childPosition) {
                            optionItemBean?.selected = false
                        }
                    }
                    // 更新选择状态
                    val isSelect = subQuestionInfoList[groupPosition]?.questionOptionsModel?.get(childPosition)?.selected
                    // Toggles the tapped option; a null selected counts as true and becomes false.
                    // Tapping an already selected single-choice option leaves the group empty, and
                    // saveSelectData then drops its entry.
                    subQuestionInfoList[groupPosition]?.questionOptionsModel?.get(childPosition)?.selected = !(isSelect ?: true)
                } else {
                    // 其他题目
                    // 更新选择状态
                    val isSelect = subQuestionInfoList[groupPosition]?.questionOptionsModel?.get(childPosition)?.selected
                    subQuestionInfoList[groupPosition]?.questionOptionsModel?.get(childPosition)?.selected = !(isSelect ?: true)
                }
                // The adapter is refreshed, the group's answer re-saved and the submit button
                // updated after every accepted tap.
                mAdapter?.notifyDataSetChanged()
                saveSelectData(subQuestionInfoList, groupPosition)
                updateSubmitButton()
                return@OnChildClickListener false
            })
        // The header is added after setAdapter; handlePracticeResult removes it before calling
        // this again.
        findViewById<ExpandableListView>(R.id.elv_listen_question).addHeaderView(mHeaderView)
    }

    /**
     * 初始设置标题栏，并监听点击事件
     */
    private fun initHeaderBar() {
        val topBar = findViewById<HeadBar>(R.id.head_bar)
        topBar.setTitle(mPageTitle ?: "")
        // Only the Back type is handled; it routes through the confirmation logic instead of
        // finishing directly.
        topBar.setOnHeadBarClickListener(DoListenPracticeHeadBarListener(this))
    }

    fun onHeaderBarClick(type: HeadBar.ClickType?) {
        when (type) {
            HeadBar.ClickType.Back -> {
                handleBackEvent()
            }
            else -> {
                // do nothing
            }
        }
    }

    private fun initView() {
        findViewById<PracticeBottomPlayView>(R.id.view_play_listen_voice)
            .setPlayButtonListener(object : PracticeBottomPlayView.PlayButtonListener {
                override fun play() {
                    // Play does nothing until the download has produced an audio object; when it
                    // does, it also enables option selection.
                    mListeningQuestionAudio?.let {
                        mIsCanSelect = true
                        SimpleAudioPlayer.getInstance().play(it, true, mAudioCallback)
                    }
                }

                override fun pause() {
                    mListeningQuestionAudio?.let {
                        SimpleAudioPlayer.getInstance().pause(mAudioCallback)
                    }
                }

                // The bar has no resume button: a tap on play after a pause starts over.
                fun onResumeClick() {
                    // Resume calls the player without checking mListeningQuestionAudio, unlike the
                    // other buttons.
                    SimpleAudioPlayer.getInstance().continuePlay(mAudioCallback)
                }

                override fun replay() {
                    mListeningQuestionAudio?.let {
                        SimpleAudioPlayer.getInstance().play(it, true, mAudioCallback)
                    }

                }
                // The bar's commit button submits and then opens the review page (type 2).
                override fun commit() {
                    submitQuestion(2)
                }
            })
        // Must run before any initAdapter call, because that call attaches mHeaderView to the
        // list.
        initHeadView()
    }

    /**
     * 加载听力题目音频
     */
    private fun loadListeningAudio(voiceUrl: String?) {
        // With no URL, neither the download view nor the play view is switched on here.
        // mIsCanSelect also stays false, because both paths that enable it need the audio.
        if (voiceUrl.isNullOrEmpty()) {
            GTHomeworkLog.log("音频链接为null")
            return
        }
        findViewById<PracticeBottomDownloadView>(R.id.view_bottom_download).visibility = View.VISIBLE
        findViewById<PracticeBottomDownloadView>(R.id.view_bottom_download).setProgress(0)

        // Both the partial "_temp" file and the final file are named by the MD5 of the URL under
        // externalCacheDir, so the same URL always maps to the same pair of files.
        FileDownloadUtils.downloadFile(voiceUrl,
            { url -> File(externalCacheDir, MD5Util.MD5Encode(url, "UTF-8") + "_temp") },
            { url -> File(externalCacheDir, MD5Util.MD5Encode(url, "UTF-8")) })
            .subscribe(object : Observer<FileDownloadUtils.ProgressFile> {
                // A failed download only shows a toast and logs; the download view stays visible
                // and selection stays disabled.
                override fun onError(t: Throwable) {
                    ToastManager.getInstance().showToast(this@DoListenPracticeActivity, R.string.listen_audio_download_failed)
                    GTHomeworkLog.log("音频下载失败")
                }

                // Kept so onDestroy can dispose the download if the page closes mid-transfer.
                override fun onSubscribe(d: Disposable) {
                    this@DoListenPracticeActivity.mDownloadListeningAudioDisposable = d
                }

                override fun onComplete() {
                    // The observer gets no scheduler here, so view updates are posted with
                    // runOnUiThread.
                    runOnUiThread {
                        findViewById<PracticeBottomDownloadView>(R.id.view_bottom_download).visibility = View.GONE
                        findViewById<PracticeBottomPlayView>(R.id.view_play_listen_voice).visibility = View.VISIBLE
                        findViewById<PracticeBottomPlayView>(R.id.view_play_listen_voice).autoPlaying()
                        // Selection is enabled on completion, even if autoPlaying has not yet
                        // started sound.
                        mIsCanSelect = true
                    }
                }

                // Every emission updates the bar. Each emission that carries a file replaces the
                // audio object, so the last one wins.
                override fun onNext(t: FileDownloadUtils.ProgressFile) {
                    runOnUiThread {
                        findViewById<PracticeBottomDownloadView>(R.id.view_bottom_download).setProgress(t.progress)
                    }

                    t.downloadedFile?.let {
                        mListeningQuestionAudio = PathAudio.obtain(it.absolutePath)
                    }

                }
            })
    }

    private fun loadPageData() {
        // Also reached after getPageParams finished the page, which stops a request for a page
        // that is closing.
        if (isFinishing) {
            // 页面销毁，不在继续加载数据
            return
        }
        if (mPracticeNumber == null) {
            // 理论上，不应该走该分支
            return
        }
        // mOperationType is -1 when the launching intent had no operationType extra.
        val listenQuestionInfoReq =
            ListenQuestionReq(mOperationType, mPracticeNumber ?: "")
        // The request is bound to the activity lifecycle, and the failure toast uses the weak
        // reference so a destroyed activity is not touched.
        val weakReference = WeakReference<DoListenPracticeActivity>(this)
        APIFactory.getApiService(ListenPracticeApiService::class.java)
            .getQuestionInfo(
                request = listenQuestionInfoReq
            )
            .compose(RxLifecycleTransformers.bindLifecycle(weakReference.get()))
            .subscribe(object : BaseObserver<ListenQuestionInfoBean>() {

                // A null body is only logged; the list, header and audio stay unset.
                override fun onSuccess(data: ListenQuestionInfoBean?) {
                    super.onSuccess(data)
                    if (data == null) {
                        GTHomeworkLog.log("听口角答题页数据为null")
                        return
                    }
                    // Must be assigned before handlePracticeResult, which reads mData for the stem
                    // and the question count.
                    mData = data
                    handlePracticeResult(data)
                }

                // When BaseObserver already handled the error, returning true skips the toast;
                // otherwise the server message is shown.
                override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
                    if (super.onFailure(e, msg, code)) {
                        return true
                    }
                    weakReference.get()?.let {
                        ToastManager.getInstance()
                            .showMessage(it, msg)
                    }
                    return false
                }
            })
    }

    /**
     * Turns raw options into option models and marks the ones found in studentAnswer by substring
     * containment. With studentAnswer "AC" and options A, B, C, only A and C become selected.
     */
    private fun transferData(speakSubQuestionInfoList: ArrayList<SubQuestionInfo>): ArrayList<SubQuestionInfo> {
        speakSubQuestionInfoList.let { list ->
            for (index in 0 until list.size) {
                // The parsed options are cast to ArrayList, so parseOptions must return one or the
                // cast throws.
                list[index]?.questionOptionsModel = ExerciseParser.parseOptions(list[index]?.questionOptions) as ArrayList<OptionItemBean>
                val selectedCount = list[index]?.questionOptionsModel?.let { it.size } ?: 0
                for (itemIndex in 0 until selectedCount) {
                    val studentAnswerOption = list[index]?.studentAnswer
                    val optionIndex = list[index]?.questionOptionsModel?.get(itemIndex)?.optionIndex
                    if (!studentAnswerOption.isNullOrEmpty() && !optionIndex.isNullOrEmpty()) {
                        if (studentAnswerOption.contains(optionIndex)) {
                            list[index]?.questionOptionsModel?.get(itemIndex)?.selected = true
                        }
                    }
                }
                // 保存已选中的数据
                saveSelectData(list, index)
            }

            // 更新听口角页面提交按钮状态
            updateSubmitButton()
        }
        // The same list instance is returned, now mutated in place with option models and
        // selections.
        return speakSubQuestionInfoList
    }

    /**
     * 处理听口角题目页面数据
     */
    fun handlePracticeResult(data: ListenQuestionInfoBean) {
        // An empty sub-question list stops everything here, including the audio download.
        if (data.speakSubQuestionInfoList.isNullOrEmpty()) {
            return
        }
        // Detached before initAdapter re-attaches it, so repeated results keep a single header.
        findViewById<ExpandableListView>(R.id.elv_listen_question).removeHeaderView(mHeaderView)
        // Reads mData rather than data; from onSuccess they are the same object.
        if (!mData?.questionStem.isNullOrEmpty()) {
            // 设置Header的内容
            mHeaderView?.visibility = View.VISIBLE
            mTvHeaderContent?.let { view ->
                val headerList = ExerciseParser.parseSelectData(mData?.questionStem)
                // Formats the total from the list size, or from the string "0" when the size is
                // unavailable.
                val headerString = String.format(this.resources.getString(R.string.str_total_question_count), mData?.speakSubQuestionInfoList?.size ?: "0")
                view.setExerciseSelectDatas(headerList, headerString)
            }
        }
        // The count is taken before transferData, which returns the same list, so the size matches
        // the groups.
        var questionCount = 0
        mData?.speakSubQuestionInfoList?.let {
            questionCount = it.size
        }
        data.speakSubQuestionInfoList = transferData(data.speakSubQuestionInfoList)
        initAdapter(data.speakSubQuestionInfoList)
        //默认全部展开
        for (i in 0 until questionCount) {
            // Every group is expanded, and the group click listener below returns true to consume
            // the click, so groups cannot be collapsed.
            findViewById<ExpandableListView>(R.id.elv_listen_question).expandGroup(i)
        }

        findViewById<ExpandableListView>(R.id.elv_listen_question)
            .setOnGroupClickListener(ExpandableListView.OnGroupClickListener { _, _, _, _ ->
                true
            })
        // Audio starts downloading only after the list is built, and initAdapter has already
        // disabled selection until the download ends.
        loadListeningAudio(data.voiceUrl)
    }

    private fun getPageParams() {

        // finish() does not stop onCreate, which still runs the init steps; loadPageData then
        // bails out on isFinishing.
        val intent = intent ?: run {
            this.finish()
            return
        }
        mPageTitle = intent.getStringExtra("doPracticeTitle")
        mPracticeNumber = intent.getStringExtra("practiceNumber") ?: run {
            this.finish()
            return
        }
        // -1 marks an absent extra and is sent unchanged in the question request.
        mOperationType = intent.getIntExtra("operationType", -1)
    }

    private fun initHeadView() {
        // Starts hidden; handlePracticeResult shows it only when the question stem is non-empty.
        mHeaderView = View.inflate(this@DoListenPracticeActivity,
            R.layout.layout_listen_practice_header, null)?.apply {
            mTvHeaderContent = findViewById<SuperImageTextView>(R.id.tv_header_content)
            visibility = View.GONE
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_do_listen_practice)

        // Dark status bar text is set before the route extras are injected and read.
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        ARouter.getInstance().inject(this)

        // Must come before loadPageData, which needs mPracticeNumber and mOperationType.
        getPageParams()

        initHeaderBar()
        initView()
        loadPageData()

    }



    override fun onDestroy() {
        // The player is a shared singleton, so it is released here along with any running
        // download.
        SimpleAudioPlayer.getInstance().release()
        mDownloadListeningAudioDisposable?.let {
            if (!it.isDisposed) {
                it.dispose()
            }
        }
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // Playback stops whenever the page leaves the foreground; it continues only through the
        // play view's resume button.
        SimpleAudioPlayer.getInstance().pause()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Joins the optionIndex of every selected option in list order, so B and D selected gives
     * "BD". With nothing selected, the entry for curIndex is removed, which keeps mAnsweredMap
     * limited to answered groups.
     */
    fun saveSelectData(speakSubQuestionInfoList: ArrayList<SubQuestionInfo>, curIndex: Int) {
        val options = StringBuilder()

        speakSubQuestionInfoList[curIndex]?.questionOptionsModel?.forEach { optionItemBean ->
            if (optionItemBean?.selected == true) {
                options.append(optionItemBean.optionIndex)
            }
        }

        if (options.isEmpty()) {
            mAnsweredMap.remove(curIndex)
        } else {
            GTHomeworkLog.log("作答题目下标：%d,作答题目ID：%s,作答选中数据:%s",
                curIndex,
                speakSubQuestionInfoList[curIndex]?.subQuestionNumber ?: "",
                options.toString())
            // A missing subQuestionNumber is submitted as an empty string rather than skipping the
            // item.
            val item = ListenQuestionSubmitItem(speakSubQuestionInfoList[curIndex]?.subQuestionNumber ?: "", options.toString())
            mAnsweredMap[curIndex] = item
        }
    }

    /**
     * 提交答题数据
     */
    fun submitQuestion(type: Int) {
        // Nothing is sent until page data with a question number has loaded; the return exits
        // submitQuestion itself.
        mData?.questionNumber.let {
            if (it.isNullOrEmpty()) {
                return
            }
        }
        // hubble 埋点 提交作答
        HomeworkHubbleUtil.homeworkExamSubmit(this, "7")
        // Items are collected from a HashMap, so their order in the request is not guaranteed to
        // follow sub-question index.
        val itemList = ArrayList<ListenQuestionSubmitItem>()
        val iterator = mAnsweredMap.entries.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            itemList.add(entry.value)
        }

        val listenQuestionInfoReq =
            ListenQuestionSubmitReq(mData?.questionNumber, itemList)
        GTHomeworkLog.log("提交的作答数据：%s", Gson().toJson(listenQuestionInfoReq))
        val weakReference = WeakReference<Context>(this)
        APIFactory.getApiService(ListenPracticeApiService::class.java)
            .submitQuestion(
                request = listenQuestionInfoReq
            )
            .compose(RxLifecycleTransformers.bindLifecycle(weakReference.get()))
            .subscribe(object : BaseObserver<Any>() {

                // On success playback is paused and the view reset before leaving. Type 2 first
                // opens the review page with request code 1001.
                override fun onSuccess(data: Any?) {
                    super.onSuccess(data)
                    // hubble 埋点 提交作答成功
                    HomeworkHubbleUtil.homeworkSubmitSuccess(this@DoListenPracticeActivity, "7")
                    SimpleAudioPlayer.getInstance().pause()
                    findViewById<PracticeBottomPlayView>(R.id.view_play_listen_voice).updateListeningViewIdle()

                    if (type == 2) {
                        LookListenPracticeActivity.startPage(this@DoListenPracticeActivity, mPageTitle, mPracticeNumber, 1001)
                    }
                    this@DoListenPracticeActivity.finish()
                }

                // The failure statistic is always sent. Type 2 shows the message and keeps the
                // page for a retry; any other type finishes, unless BaseObserver handled the
                // error.
                override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
                    // hubble 埋点 提交作答失败
                    HomeworkHubbleUtil.homeworkSubmitFailure(this@DoListenPracticeActivity, "7")
                    if (super.onFailure(e, msg, code)) {
                        return true
                    }
                    if (type == 2) {
                        ToastManager.getInstance()
                            .showMessage(this@DoListenPracticeActivity, msg)
                    } else {
                        this@DoListenPracticeActivity.finish()
                    }
                    return false
                }
            })

    }

    /**
     * 更新提交按钮状态
     */
    fun updateSubmitButton() {
        // The commit view is enabled exactly when at least one sub-question has a saved answer.
        findViewById<PracticeBottomPlayView>(R.id.view_play_listen_voice).updateCommitView(mAnsweredMap.isNotEmpty())
    }
}
