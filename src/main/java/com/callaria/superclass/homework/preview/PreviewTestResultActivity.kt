/*
 * Shows a student's pre-class preview test result: it reads lesson identifiers and the video
 * setting from the launching intent, requests the user's preview info each time the screen
 * resumes, and builds either a result panel or a retry error panel into the root container.
 * showResultView and setErrorView replace everything in that container, so whichever ran last
 * decides what is on screen. The result panel's buttons lead to sharing, re-watching the video or
 * opening a single question. These routes reuse the companion keys so that the next screen gets
 * the same identifiers. Share state is tracked across a share click and the next result rendering.
 */
package com.callaria.superclass.homework.preview

import android.content.res.Configuration
import android.os.Bundle
import android.text.TextUtils
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.homework.R
import com.callaria.superclass.homework.preview.api.PreviewApiService
import com.callaria.superclass.homework.preview.bean.QuestionMarkInfo
import com.callaria.superclass.homework.preview.bean.UserPreviewInfo
import com.callaria.superclass.homework.preview.utils.ErrorReporter
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers
import com.google.gson.Gson
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import sharecard.ShareCardBuilder

@Route(path = "/preview/PreviewTestResultActivity")
public class PreviewTestResultActivity : BaseActivity() {
    private lateinit var clazzLessonNumber: String
    private lateinit var previewNumber: String
    private lateinit var subclazzNumber: String
    private lateinit var clazzNumber: String
    private lateinit var courseNumber: String
    private lateinit var videoUrl: String
    internal var questionType: Int = 0
    private var isDefaultUrl: Boolean = false
    private lateinit var questionMarkInfoList: List<QuestionMarkInfo>
    /**
     * True when the last rendered data had previewSuccessCoin equal to "0"; the lesson event is
     * reported only while this is false.
     */
    private var isComplete: Boolean = false
    /**
     * True when the last rendered data had shareCoin equal to "0"; a share click while this is
     * false uploads the share state.
     */
    internal var isShared: Boolean = false
    /**
     * Set when the share button is pressed and checked by the next showResultView call, which
     * reports the share and then clears it.
     */
    private var isClickShare: Boolean = false

    private var rootView: FrameLayout? = null
    var userPreviewInfo: UserPreviewInfo? = null
    var previewShareManager: ShareCardBuilder? = null
    var previewResultManager: PreviewResultController? = null
    private lateinit var btnBack: ImageView
    internal lateinit var mContext: PreviewTestResultActivity
    private var errorView1: PreviewErrorView? = null
    private var mImmersionBar: ImmersionBar? = null

    public override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // orEmpty turns a missing extra into "", so these lateinit strings are always initialised
        // before any request uses them.
        clazzLessonNumber = intent.getStringExtra(keyClazzLessonNumber).orEmpty()
        previewNumber = intent.getStringExtra(keyPreviewNumber).orEmpty()
        subclazzNumber = intent.getStringExtra(keySubclazzNumber).orEmpty()
        videoUrl = intent.getStringExtra(keyVideoUrl).orEmpty()
        clazzNumber = intent.getStringExtra(keyClazzNumber).orEmpty()
        courseNumber = intent.getStringExtra(keyCourseNumber).orEmpty()
        questionType = intent.getIntExtra(keyQuestionType, 0)
        isDefaultUrl = intent.getBooleanExtra(keyIsDefaultUrl, false)
        questionMarkInfoList =
            intent.getParcelableArrayListExtra("question_mark_info_list") ?: ArrayList()
        // Must be set before initData runs, because the request binds its lifecycle to mContext.
        mContext = this
        setContentView(R.layout.fragment_preview_test_result)
        initView()
    }

    public override fun onResume() {
        super.onResume()
        MyLogger.d("课前预习: 设置ImmersionBar")
        mImmersionBar = ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .hideBar(BarHide.FLAG_HIDE_BAR)
        mImmersionBar?.init()
        // Runs on every resume, not only on first creation, so returning from sharing, the video
        // or a question screen fetches fresh data and re-renders.
        initData()
    }

    public override fun onDestroy() {
        super.onDestroy()
        mImmersionBar?.apply {
            mImmersionBar = null
        }
    }

    private fun initView() {
        rootView = findViewById(R.id.container)
        btnBack = findViewById(R.id.preview_result_back)
        btnBack.setOnClickListener { finish() }
    }

    private fun initData() {
        reqPreviewData()
    }

    /**
     * Posts the three lesson identifiers and ties the subscription to this activity's lifecycle.
     * PreviewInfoObserver receives the outcome; the retry button of the error view calls this same
     * method again.
     */
    private fun reqPreviewData() {
        val params = HashMap<String, String>()
        params["clazzLessonNumber"] = clazzLessonNumber
        params["previewNumber"] = previewNumber
        params["subclazzNumber"] = subclazzNumber
        MyLogger.e("params", Gson().toJson(params))
        APIFactory.getApiService(PreviewApiService::class.java)
            .getUserPreviewInfo(params)
            .compose(RxLifecycleTransformers.bindLifecycle(mContext))
            .subscribe(PreviewInfoObserver(this))
    }

    /**
     * Decides which extra buttons the result panel shows. For example, questionType 2 with a
     * non-empty qbAnswerQuestionInfos and an empty videoUrl gives showButtons(true, false).
     * isDefaultUrl also counts as having no video even when a URL is present.
     */
    private fun initRightView(data: UserPreviewInfo) {
        var isDisplaySeeOtherBtn = false
        val isNoVideo = TextUtils.isEmpty(videoUrl) || isDefaultUrl
        if (questionType == 1 && !data.answerQuestionInfos.isNullOrEmpty()) {
            isDisplaySeeOtherBtn = true
        }
        if (questionType == 2 && !data.qbAnswerQuestionInfos.isNullOrEmpty()) {
            isDisplaySeeOtherBtn = true
        }
        previewResultManager?.showButtons(isDisplaySeeOtherBtn, !isNoVideo)
    }

    /**
     * Rebuilds the whole result panel from scratch on each call: the old controller's view is
     * removed, a new controller replaces the old one, and click handlers and the share card
     * builder are created again for the new data.
     */
    public fun showResultView(data: UserPreviewInfo) {
        rootView?.removeAllViews()
        previewResultManager = PreviewResultController(mContext)
        val title = resources.getString(R.string.current_class_num_text)
        // The lesson index is put into the format string from resources, and the lesson name
        // follows after a space.
        val lessonTitle = "${String.format(title, data.clazzLessonIdx)} ${data.clazzLessonName}"
        // A null correctPercentage is shown as "0%", and that same value goes to the share card.
        val percent = data.correctPercentage ?: "0%"
        // questionType selects the question list: 0 passes none, 1 passes answerQuestionInfos and
        // 2 passes qbAnswerQuestionInfos. Any other value skips setResultData but still adds the
        // result view below.
        when (questionType) {
            0 -> previewResultManager?.setResultData(
                lessonTitle,
                data.shareCoin,
                data.totalPreviewCount,
                null,
                data.correctCount,
                percent
            )
            1 -> previewResultManager?.setResultData(
                lessonTitle,
                data.shareCoin,
                data.totalPreviewCount,
                data.answerQuestionInfos,
                data.correctCount,
                percent
            )
            2 -> previewResultManager?.setResultData(
                lessonTitle,
                data.shareCoin,
                data.totalPreviewCount,
                data.qbAnswerQuestionInfos,
                data.correctCount,
                percent
            )
        }
        rootView?.addView(previewResultManager?.previewResultView)
        previewResultManager?.setShareBtnClick {
            isClickShare = true
            sharePreviewImage()
        }
        initRightView(data)
        previewResultManager?.setWatchAgainBtnClick { reWatchVideo() }
        previewResultManager?.setOnItemClickListener(QuestionItemClickListener(this))
        // These flags must be updated before the isClickShare check, which reads isShared. For
        // example, shareCoin "5" makes isShared false, so a pending share click uploads the share
        // state once.
        isComplete = data.previewSuccessCoin == "0"
        isShared = data.shareCoin == "0"
        // A share click is only confirmed on the next rendering after the click, which happens
        // once the screen resumes and the data is fetched again.
        if (isClickShare) {
            ErrorReporter.logError("分享成功")
            if (!isShared) {
                uploadShareState()
                ErrorReporter.logError("第一次分享，奖励学币")
            }
            isClickShare = false
        }
        previewShareManager = ShareCardBuilder(
            mContext,
            data.qrCodeUrl,
            data.correctCount,
            percent
        )
        // The lesson event is sent only while previewSuccessCoin is not "0". The result-show event
        // below is sent on every rendering.
        if (!isComplete) {
            PreviewStatReporter.reportLessonEvent(
                mContext,
                clazzLessonNumber,
                subclazzNumber,
                clazzNumber,
                SignInUser.getInstance().getUserId(),
                clazzLessonNumber
            )
        }
        PreviewStatReporter.reportResultShow(
            mContext,
            clazzLessonNumber,
            clazzNumber,
            subclazzNumber,
            courseNumber,
            SignInUser.getInstance().getUserId()
        )
    }

    /**
     * Sends the same three identifiers as the info request. The response goes to
     * ShareResultObserver, with the lifecycle bound as in reqPreviewData.
     */
    private fun uploadShareState() {
        val params = HashMap<String, String>()
        params["clazzLessonNumber"] = clazzLessonNumber
        params["previewNumber"] = previewNumber
        params["subclazzNumber"] = subclazzNumber
        val observable = APIFactory.getApiService(PreviewApiService::class.java)
            .uploadShareResult(params)
        observable.compose(RxLifecycleTransformers.bindLifecycle(mContext))
            .subscribe(ShareResultObserver(this))
    }

    /**
     * The error view is created once and then reused. Because removeAllViews detaches it from
     * rootView first, it can be added again on later failures without a parent conflict.
     */
    public fun setErrorView() {
        rootView?.removeAllViews()
        if (errorView1 == null) {
            errorView1 = PreviewErrorView(mContext)
            errorView1?.layoutParams =
                ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.MATCH_PARENT,
                    ConstraintLayout.LayoutParams.MATCH_PARENT
                )
            errorView1?.setRetryBtnClick { reqPreviewData() }
        }
        rootView?.addView(errorView1)
    }

    /**
     * Shares with the card builder made by the latest showResultView, using the lesson index and
     * total preview count from userPreviewInfo as text.
     */
    private fun sharePreviewImage() {
        previewShareManager?.shareCard(
            userPreviewInfo?.clazzLessonIdx.toString(),
            userPreviewInfo?.totalPreviewCount.toString()
        )
        PreviewStatReporter.reportShareClick(
            mContext,
            clazzLessonNumber,
            clazzNumber,
            subclazzNumber,
            courseNumber,
            SignInUser.getInstance().getUserId()
        )
    }

    /**
     * Opens the interactive question screen at questionIndex. It differs from
     * jumpToQuestionActivity by its route and by the extra is_from_result flag.
     */
    public fun jumpToInteractActivity(questionIndex: Int) {
        ARouter.getInstance()
            .build("/preview/PreviewInteractActivity")
            .withString(PreviewTestResultActivity.keyClazzLessonNumber, clazzLessonNumber)
            .withString(PreviewTestResultActivity.keyPreviewNumber, previewNumber)
            .withString(PreviewTestResultActivity.keySubclazzNumber, subclazzNumber)
            .withString(PreviewTestResultActivity.keyClazzNumber, clazzNumber)
            .withString(PreviewTestResultActivity.keyCourseNumber, courseNumber)
            .withInt("question_index", questionIndex)
            .withBoolean("show_prepare_view", false)
            .withBoolean("is_from_result", true)
            .navigation(this)
    }

    /**
     * Opens the question analysis screen at questionIndex, with the same identifiers and with the
     * prepare view turned off.
     */
    public fun jumpToQuestionActivity(questionIndex: Int) {
        ARouter.getInstance()
            .build("/preview/PreviewLookQuestionAnalysisActivity")
            .withString(PreviewTestResultActivity.keyClazzLessonNumber, clazzLessonNumber)
            .withString(PreviewTestResultActivity.keyPreviewNumber, previewNumber)
            .withString(PreviewTestResultActivity.keySubclazzNumber, subclazzNumber)
            .withString(PreviewTestResultActivity.keyClazzNumber, clazzNumber)
            .withString(PreviewTestResultActivity.keyCourseNumber, courseNumber)
            .withInt("question_index", questionIndex)
            .withBoolean("show_prepare_view", false)
            .navigation(this)
    }

    /**
     * The click is reported before navigating. The video screen gets the original video URL and
     * the question marks, with both the prepare view and the result view turned off.
     */
    private fun reWatchVideo() {
        val userId = SignInUser.getInstance().getUserId()
        PreviewStatReporter.reportWatchAgainClick(
            mContext, clazzLessonNumber, clazzNumber,
            subclazzNumber, courseNumber, userId
        )
        ARouter.getInstance()
            .build("/preview/PreviewVideoActivity")
            .withString(PreviewTestResultActivity.keyClazzLessonNumber, clazzLessonNumber)
            .withString(PreviewTestResultActivity.keyPreviewNumber, previewNumber)
            .withString(PreviewTestResultActivity.keyClazzNumber, clazzNumber)
            .withString(PreviewTestResultActivity.keyCourseNumber, courseNumber)
            .withString(PreviewTestResultActivity.keySubclazzNumber, subclazzNumber)
            .withString(PreviewTestResultActivity.keyVideoUrl, videoUrl)
            .withBoolean("show_prepare_view", false)
            .withBoolean("show_result_view", false)
            .withParcelableArrayList("question_mark_info_list", questionMarkInfoList as ArrayList<QuestionMarkInfo>)
            .navigation(this)
    }

    /**
     * An amount of "0" hides the medal view. Any other string, including an empty one, is shown as
     * the preview success coin.
     */
    public fun showRewardDialog(num: String) {
        if (num != "0") {
            previewResultManager?.showPreviewSuccessCoin(num)
        } else {
            previewResultManager?.hideMedalView()
        }
    }

    /**
     * Intent and route extra keys shared by this screen and the screens it opens, so both sides
     * read and write the same names.
     */
    public companion object {
        public const val keyClazzLessonNumber: String = "clazz_lesson_number"
        public const val keyPreviewNumber: String = "preview_number"
        public const val keySubclazzNumber: String = "sub_clazz_number"
        public const val keyVideoUrl: String = "video_url"
        public const val keyClazzNumber: String = "clazz_number"
        public const val keyCourseNumber: String = "course_number"
        public const val keyQuestionType: String = "question_type"
        public const val keyIsDefaultUrl: String = "is_default_url"
        public const val keyQuestions: String = "questions_str"
    }
}
