/*
 * Runs a preview quiz screen: it reads lesson and course ids from the launching intent, fetches
 * the questions, shows one question per page in a pager that cannot be swiped, and submits the
 * answers. Two indices, mQuestionIndex and mSubQuestionIndex, hold the position. They change only
 * in the EventBus handlers and in onActivityResult. After each change, updateChangeBtn and
 * changeQuestion bring the Pre/Next/Commit buttons, the title and the pager page back in line with
 * them. Loaded questions and answers are also stored in PreviewDataHolder, and createCommitData
 * reads from there at submit time. LoadQuestionObserver and CommitAnswerObserver call back into
 * the internal members to update the UI, so initView must run before loadQuestionData.
 */
package com.callaria.superclass.homework.preview

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.common.home.event.CloseActivityEvent
import com.callaria.superclass.common.question.bean.CommonSingleQuestionInfo
import com.callaria.superclass.common.question.bean.PreviewQuestionsBean
import com.callaria.superclass.homework.R
import com.callaria.superclass.homework.preview.adapter.PreviewQuestionFragmentAdapter
import com.callaria.superclass.homework.preview.api.PreviewApiService
import com.callaria.superclass.homework.preview.bean.PreviewQuestionChangeEvent
import com.callaria.superclass.homework.preview.bean.PreviewQuestionPublishData
import com.callaria.superclass.homework.preview.bean.PreviewSubQuestionChangeEvent
import com.callaria.superclass.homework.preview.fragment.CompoundQuestionDetailFragment
import com.callaria.superclass.homework.preview.utils.PreviewDataHolder
import com.callaria.superclass.homework.preview.utils.PreviewLoadingDialogs
import com.callaria.superclass.homework.preview.utils.PreviewQuestionConverter
import com.callaria.superclass.homework.preview.view.PreviewViewPager
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.dialog.CommonDialog
import com.callaria.superclass.ui.dialog.CommonDialogs
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers
import com.callaria.superclass.ui.view.BaseErrorView
import com.callaria.superclass.ui.view.DefaultErrorView
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.HashMap

/**
 * Registered with ARouter under this path; initData lists the extras a caller can supply.
 */
@Route(path = "/preview/PreviewQuestionActivity")
class PreviewQuestionActivity : BaseActivity(), View.OnClickListener {

    private lateinit var mAnswerCard: TextView

    private lateinit var mBackImage: ImageView

    private lateinit var mCommitText: TextView

    /**
     * Internal so LoadQuestionObserver can switch it between Loading, NoData, Error and
     * NetworkNotAvailable states.
     */
    internal lateinit var mDefaultError: DefaultErrorView

    private lateinit var mImmersionBar: ImmersionBar

    private lateinit var mNextText: TextView

    private lateinit var mPreText: TextView

    /**
     * Built on the first back press that needs confirmation, then reused; dismissed in onDestroy
     * if still showing.
     */
    private var mQuitDialog: CommonDialog? = null

    /** 当前题目的索引 */
    private var mQuestionIndex: Int = 0

    /**
     * Title text showing the 1-based question position and the total count, formatted in
     * changeQuestion.
     */
    private lateinit var mQuestionIndexProcess: TextView

    /**
     * Null until a load succeeds; every index lookup in this class is guarded by a null check on
     * it.
     */
    private var mSingleQuestionInfos: List<CommonSingleQuestionInfo>? = null

    /**
     * Child position inside a compound question; stays 0 for questions without sub-questions.
     */
    private var mSubQuestionIndex: Int = 0

    private lateinit var mViewPager: PreviewViewPager

    /**
     * Created in initView before any data exists and filled later through setData.
     */
    private var adapter: PreviewQuestionFragmentAdapter? = null

    /**
     * These id strings are all assigned in initData, falling back to an empty string, so reading
     * them after onCreate never throws; they feed the load body, the commit payload and both
     * outgoing navigations.
     */
    lateinit var clazzLessonNumber: String

    lateinit var previewNumber: String

    lateinit var subClazzNumber: String

    lateinit var videoUrl: String

    lateinit var clazzNumber: String

    lateinit var courseNumber: String

    /** 是否第一次进入预习 */
    var showPreview: Boolean = false

    /** 题型 */
    var questionType: Int = 0

    /** 是否默认url */
    var isDefaultUrl: Boolean = false

    /**
     * A confirmation dialog is shown only when showPreview is true; otherwise the screen closes at
     * once.
     */
    private fun backProcess() {
        if (showPreview) {
            if (mQuitDialog == null) {
                mQuitDialog = CommonDialogs.createDialog(this, "确认退出？", "退出后，答题进度会丢失哦", "退出", "继续作答",
                    fun(type: CommonDialog.CommonDialogClickType?) {
                        // Only the Ok click finishes; any other click type leaves the activity
                        // open.
                        if (type == CommonDialog.CommonDialogClickType.Ok) {
                            finish()
                        }
                    })
            }
            mQuitDialog?.show()
        } else {
            finish()
        }
    }

    /**
     * 通过记录的当前题目index 刷新题号和页面
     */
    internal fun changeQuestion() {
        MyLogger.e("index", mQuestionIndex.toString())
        val singleQuestionInfos = mSingleQuestionInfos
        singleQuestionInfos?.let {
            if (mQuestionIndex < 0 || mQuestionIndex >= singleQuestionInfos.size) {
                return
            }
            mQuestionIndexProcess.text =
                getString(R.string.preview_question_index_progress, mQuestionIndex + 1, singleQuestionInfos.size)
            mViewPager.currentItem = mQuestionIndex
        }
    }

    /**
     * The response goes to CommitAnswerObserver, which hides the loading dialog opened in onClick
     * and, on success, navigates to the result screen.
     */
    private fun commitAnswer() {
        APIFactory.getApiService(PreviewApiService::class.java)
            .answerQbQuestion(createCommitData())
            .compose(RxLifecycleTransformers.bindLifecycle(this))
            .subscribe(CommitAnswerObserver(this, resources.getString(R.string.preview_question_commit_loading)))
    }

    /**
     * 创建提交接口的请求体
     */
    private fun createCommitData(): PreviewQuestionPublishData {
        // Answers come from the shared PreviewDataHolder list rather than mSingleQuestionInfos, so
        // whatever that holder contains at submit time is what gets sent.
        val simpleQuestionList = PreviewDataHolder.questionList
        val publishData = PreviewQuestionConverter.toPublishData(simpleQuestionList)
        publishData.clazzLessonNumber = clazzLessonNumber
        publishData.previewNumber = previewNumber
        publishData.clazzNumber = clazzNumber
        publishData.subClazzNumber = subClazzNumber
        publishData.courseNumber = courseNumber
        return publishData
    }

    /**
     * 初始化上级页面传递的数据
     */
    private fun initData() {
        clazzLessonNumber = intent.getStringExtra("clazz_lesson_number") ?: ""
        previewNumber = intent.getStringExtra("preview_number") ?: ""
        subClazzNumber = intent.getStringExtra("sub_clazz_number") ?: ""
        videoUrl = intent.getStringExtra("video_url") ?: ""
        clazzNumber = intent.getStringExtra("clazz_number") ?: ""
        courseNumber = intent.getStringExtra("course_number") ?: ""
        // The default is the field's current value, false, when the extra is absent.
        showPreview = intent.getBooleanExtra("show_prepare_view", showPreview)
        // The starting position may be nonzero; it is applied only after loading, when
        // LoadQuestionObserver calls changeQuestion.
        mQuestionIndex = intent.getIntExtra("question_index", 0)
        mSubQuestionIndex = intent.getIntExtra("question_sub_index", 0)
        questionType = intent.getIntExtra("question_type", 0)
        isDefaultUrl = intent.getBooleanExtra("is_default_url", false)
    }

    /**
     * Called only from LoadQuestionObserver and only with a non-empty list; it fills the holder
     * first, then gives the same list to the adapter.
     */
    internal fun initQuestionViewPager(data: PreviewQuestionsBean) {
        PreviewDataHolder.replaceQuestions(data.questions)
        PreviewDataHolder.replaceUserAnswers(data.userAnswers)

        mSingleQuestionInfos = data.questions
        adapter?.setData(mSingleQuestionInfos)
    }

    private fun initView() {
        mImmersionBar = ImmersionBar.with(this)
            .statusBarColor("#FFFFFF")
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
        mImmersionBar.init()

        mBackImage = findViewById(R.id.preview_question_back)
        mBackImage.setOnClickListener(this)
        mQuestionIndexProcess = findViewById(R.id.preview_question_title)
        mAnswerCard = findViewById(R.id.preview_question_answer_card)
        mAnswerCard.setOnClickListener(this)
        mPreText = findViewById(R.id.preview_question_pre)
        // Starts disabled because the initial state is treated as the first question;
        // updateChangeBtn recomputes it.
        mPreText.isEnabled = false
        mPreText.setOnClickListener(this)
        mNextText = findViewById(R.id.preview_question_next)
        mNextText.setOnClickListener(this)
        mCommitText = findViewById(R.id.preview_question_commit)
        mCommitText.setOnClickListener(this)

        mDefaultError = findViewById(R.id.preview_question_error)
        // Retry shows the loading state again and repeats the same request.
        mDefaultError.setErrorListener(PreviewQuestionRefreshListener(this))

        mViewPager = findViewById<PreviewViewPager>(R.id.preview_question_vp)
        // Swiping is off, so pages change only through currentItem assignments in this class.
        mViewPager.setSwipe(false)
        // mSingleQuestionInfos is still null here because no load has started yet.
        adapter = PreviewQuestionFragmentAdapter(supportFragmentManager, mSingleQuestionInfos)
        mViewPager.adapter = adapter
    }

    /**
     * Passes the same ids plus page_origin_status 1; the chosen question comes back in
     * onActivityResult under JUMP_TO_ANSWER_CODE.
     */
    private fun jumpToAnswerCard() {
        ARouter.getInstance().build("/preview/PreviewAnswerCardActivity")
            .withString("clazz_lesson_number", clazzLessonNumber)
            .withString("preview_number", previewNumber)
            .withString("sub_clazz_number", subClazzNumber)
            .withString("clazz_number", clazzNumber)
            .withString("course_number", courseNumber)
            .withString("video_url", videoUrl)
            .withBoolean("is_default_url", isDefaultUrl)
            .withInt("question_type", questionType)
            .withInt("page_origin_status", 1)
            .navigation(this, JUMP_TO_ANSWER_CODE)
    }

    internal fun jumpToPreviewResultActivity() {
        ARouter.getInstance().build("/preview/PreviewTestResultActivity")
            .withString("clazz_lesson_number", clazzLessonNumber)
            .withString("preview_number", previewNumber)
            .withString("sub_clazz_number", subClazzNumber)
            .withString("clazz_number", clazzNumber)
            .withString("course_number", courseNumber)
            .withString("video_url", videoUrl)
            .withBoolean("is_default_url", isDefaultUrl)
            .withInt("question_type", questionType)
            .navigation(this)
        // Finishing here keeps back navigation from the result screen from returning to the quiz.
        finish()
    }

    fun reload() {
        mDefaultError.setErrorType(BaseErrorView.ErrorType.Loading)
        mDefaultError.visibility = View.VISIBLE
        loadQuestionData()
    }

    private fun loadQuestionData() {
        mDefaultError.visibility = View.VISIBLE
        mDefaultError.setErrorType(BaseErrorView.ErrorType.Loading)

        // firstInsert carries showPreview, so the server is told whether this is the first preview
        // entry.
        val body = HashMap<String, Any?>()
        body["clazzLessonNumber"] = clazzLessonNumber
        body["courseNumber"] = courseNumber
        body["firstInsert"] = showPreview
        body["previewNumber"] = previewNumber
        APIFactory.getApiService(PreviewApiService::class.java)
            .getPreviewQbQuestion(body)
            .compose(RxLifecycleTransformers.bindLifecycle(this))
            .subscribe(LoadQuestionObserver(this))
    }

    /**
     * Recomputes the Pre enabled state, then decides whether Next or Commit is visible. Commit
     * appears only on the last question, and for a compound question only on its last child. For
     * example, with 5 questions, index 4 and a compound question with 3 children, sub index 2
     * shows Commit and sub index 1 shows Next. When the list is null, only Pre is updated.
     */
    internal fun updateChangeBtn() {
        // 首题首小题时禁用上一题
        mPreText.isEnabled = !(mQuestionIndex == 0
                && mSubQuestionIndex == 0)

        val singleQuestionInfos = mSingleQuestionInfos
        singleQuestionInfos?.let {
            if (singleQuestionInfos.isNotEmpty() && mQuestionIndex == singleQuestionInfos.size - 1) {
                // 最后一个题目 判断是否为复合题
                val singleQuestionInfo = singleQuestionInfos[mQuestionIndex]
                singleQuestionInfo?.let {
                    if (!singleQuestionInfo.subQuestionList.isNullOrEmpty()) {
                        if (mSubQuestionIndex == singleQuestionInfo.subQuestionList.size - 1) {
                            mNextText.visibility = View.GONE
                            mCommitText.visibility = View.VISIBLE
                        } else {
                            mNextText.visibility = View.VISIBLE
                            mCommitText.visibility = View.GONE
                        }
                    } else {
                        mNextText.visibility = View.GONE
                        mCommitText.visibility = View.VISIBLE
                    }
                }
            } else {
                mNextText.visibility = View.VISIBLE
                mCommitText.visibility = View.GONE
            }
        }
    }

    /**
     * Handles the answer card result: the pager jumps to the returned question index. The sub
     * index is read and applied only when the current page is a compound question fragment;
     * otherwise mSubQuestionIndex is reset to 0.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == JUMP_TO_ANSWER_CODE && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                mQuestionIndex = data.getIntExtra("question_index", 0)
                mViewPager.currentItem = mQuestionIndex
                if (adapter?.currentFragment is CompoundQuestionDetailFragment) {
                    mSubQuestionIndex =
                        data.getIntExtra("sub_question_index", 0)
                    (adapter?.currentFragment as CompoundQuestionDetailFragment).setChildQuestionFragment(
                        mSubQuestionIndex)
                } else {
                    mSubQuestionIndex = 0
                }
                // Title and buttons are refreshed after both indices are set so they reflect the
                // returned position.
                changeQuestion()
                updateChangeBtn()
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.preview_question_back -> {
                // 需要判断是第一次进行预习并且在答题中， 需要弹出退出框， 提示答题进度会丢失
                backProcess()
            }

            R.id.preview_question_answer_card -> {
                // 跳转到答题卡
                jumpToAnswerCard()
            }

            // The step itself is left to the current fragment; this activity's indices move only
            // in its EventBus handlers.
            R.id.preview_question_pre -> {
                adapter?.currentFragment?.preQuestion()
            }

            R.id.preview_question_next -> {
                adapter?.currentFragment?.nextQuestion()
            }

            R.id.preview_question_commit -> {
                // Loading is shown before the request starts; CommitAnswerObserver hides it on
                // both success and failure.
                PreviewLoadingDialogs.showLoading(this)
                commitAnswer()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Stamped on every creation; CommitAnswerObserver subtracts it to get the time spent on
        // this screen.
        ENTER_TIME = System.currentTimeMillis()
        setContentView(R.layout.activity_preview_question)
        // Registered before any data loads and unregistered in onDestroy, so change events are
        // received for the whole lifetime.
        EventBus.getDefault().register(this)
        initData()
        initView()
        loadQuestionData()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        if (mQuitDialog != null && mQuitDialog!!.isShowing) {
            mQuitDialog?.dismiss()
        }

    }

    /**
     * Moving back lands on the previous question's last child. For example, returning to a
     * compound question with 4 children sets sub index 3, so stepping back walks through it from
     * the end. Moving forward always starts at child 0. Any other tag, or a move back from the
     * first question, changes no index but still refreshes the UI.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: PreviewQuestionChangeEvent) {
        val keyType = event.changeTag
        if (keyType == PreviewQuestionChangeEvent.QUESTION_CHANGE_PRE && mQuestionIndex > 0) {
            mQuestionIndex--
            // search last questionInfo
            val singleQuestionInfos = mSingleQuestionInfos
            if (singleQuestionInfos != null) {
                val singleQuestionInfo = singleQuestionInfos[mQuestionIndex]
                if (singleQuestionInfo != null) {
                    mSubQuestionIndex = if (!singleQuestionInfo.subQuestionList.isNullOrEmpty()) {
                        singleQuestionInfo.subQuestionList.size - 1
                    } else {
                        0
                    }
                }
            }
        } else if (keyType == PreviewQuestionChangeEvent.QUESTION_CHANGE_NEXT) {
            mQuestionIndex++
            mSubQuestionIndex = 0
        }
        // Buttons are updated before the page changes; both read the indices just set.
        updateChangeBtn()

        changeQuestion()
    }

    /**
     * Only the first down event of a back press goes through backProcess. super is skipped for it,
     * so the base handling of that key press is bypassed.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // 点击物理按钮的 返回键
        if (keyCode == KeyEvent.KEYCODE_BACK && event.repeatCount == 0) {
            backProcess()
            return false
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * A child change inside a compound question only affects button state; the pager page stays
     * the same.
     */
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.POSTING)
    fun onSubQuestionEvent(event: PreviewSubQuestionChangeEvent) {
        mSubQuestionIndex = event.childIndex
        updateChangeBtn()
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: CloseActivityEvent?) {
        // Any non-null close event finishes this screen, whatever it carries.
        if (event != null) {
            finish()
        }
    }

    /**
     * ENTER_TIME lives in the companion so CommitAnswerObserver can read it without an instance;
     * JUMP_TO_ANSWER_CODE is the request code matched in onActivityResult.
     */
    companion object {

        /** 进入 做题页面时间 */
        var ENTER_TIME: Long = 0

        var JUMP_TO_ANSWER_CODE = 100
    }
}
