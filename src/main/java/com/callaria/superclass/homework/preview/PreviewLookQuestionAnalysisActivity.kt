/*
 * Shows preview questions with their analyses, one question per page, in a pager that only moves
 * by code. onCreate first reads the intent extras, then builds the views with an empty adapter,
 * then requests the questions. PreviewQuestionLoadObserver sends the result back through
 * initQuestionViewPager, updateChangeBtn and changeQuestion. The position is held in two shared
 * indexes, mQuestionIndex and mSubQuestionIndex. They change when the fragments post EventBus
 * events and when the answer card returns a result. After each change the prev/next buttons and
 * the progress title are refreshed.
 */
package com.callaria.superclass.homework.preview

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.av.audio.AudioPlayer
import com.callaria.superclass.common.question.bean.CommonSingleQuestionInfo
import com.callaria.superclass.common.question.bean.PreviewQuestionsBean
import com.callaria.superclass.homework.R
import com.callaria.superclass.homework.preview.adapter.PreviewLookQuestionFragmentAdapter
import com.callaria.superclass.homework.preview.api.PreviewApiService
import com.callaria.superclass.homework.preview.bean.PreviewQuestionChangeEvent
import com.callaria.superclass.homework.preview.bean.PreviewSubQuestionChangeEvent
import com.callaria.superclass.homework.preview.fragment.CompoundLookQuestionDetailFragment
import com.callaria.superclass.homework.preview.utils.PreviewDataHolder
import com.callaria.superclass.homework.preview.view.PreviewViewPager
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers
import com.callaria.superclass.ui.view.BaseErrorView
import com.callaria.superclass.ui.view.DefaultErrorView
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/preview/PreviewLookQuestionAnalysisActivity")
class PreviewLookQuestionAnalysisActivity : BaseActivity(), View.OnClickListener {

    /**
     * Read from the show_prepare_view extra and sent as firstInsert in the load request; it stays
     * false when the extra is absent.
     */
    var showPreview = false
    /**
     * Zero-based index of the question page on show; the progress title shows it plus one.
     */
    var mQuestionIndex = 0
    /**
     * Zero-based index of the child question inside a compound question; it is 0 for questions
     * that have no children.
     */
    var mSubQuestionIndex = 0
    lateinit var mBackImage: ImageView
    lateinit var mQuestionIndexProcess: TextView

    lateinit var mAnswerCard: TextView
    lateinit var mPreText: TextView
    lateinit var mNextText: TextView
    lateinit var mCommitText: TextView
    lateinit var mDefaultError: DefaultErrorView
    lateinit var mViewPager: PreviewViewPager
    lateinit var clazzLessonNumber: String
    lateinit var courseNumber: String
    lateinit var previewNumber: String
    lateinit var subClazzNumber: String
    lateinit var clazzNumber: String
    /**
     * Null until a load succeeds; changeQuestion and the next-button part of updateChangeBtn do
     * nothing while it is null.
     */
    var mSingleQuestionInfos: List<CommonSingleQuestionInfo>? = null
    /**
     * Created in initView while the list is still null, and filled later through setData.
     */
    var adapter: PreviewLookQuestionFragmentAdapter? = null

    lateinit var mImmersionBar: ImmersionBar

    companion object {
        /**
         * Request code for the answer-card screen; onActivityResult matches it to restore the
         * position chosen there.
         */
        var JUMP_TO_ANSWER_CODE = 100
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_preview_look_question_analysis)

        // Registered before loading so question-change events reach onEvent and
        // onSubQuestionEvent; onDestroy unregisters it.
        EventBus.getDefault().register(this)

        // initData must run first because the load request and the answer-card jump read its
        // fields, and initView must come before loadQuestionData because the loader shows
        // mDefaultError.
        initData()

        initView()

        loadQuestionData()
    }

    private fun initData() {
        // A missing string extra becomes an empty string, so every lateinit field is set before
        // anything reads it.
        clazzLessonNumber = intent.getStringExtra("clazz_lesson_number") ?: ""
        previewNumber = intent.getStringExtra("preview_number") ?: ""
        subClazzNumber = intent.getStringExtra("sub_clazz_number") ?: ""
        clazzNumber = intent.getStringExtra("clazz_number") ?: ""
        courseNumber = intent.getStringExtra("course_number") ?: ""
        showPreview = intent.getBooleanExtra("show_prepare_view", showPreview)
        // The starting page; the observer shows the error state instead if this index is not below
        // the number of loaded questions.
        mQuestionIndex = intent.getIntExtra("question_index", 0)
        mSubQuestionIndex = intent.getIntExtra("question_sub_index", 0)
    }

    private fun initView() {
        mImmersionBar = ImmersionBar.with(this)
            .statusBarColor("#FFFFFF")
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
        mImmersionBar.init()

        mBackImage = findViewById(R.id.preview_look_question_back)
        mBackImage.setOnClickListener(this)

        mQuestionIndexProcess = findViewById(R.id.preview_look_question_title)

        mAnswerCard = findViewById(R.id.preview_look_question_answer_card)
        mAnswerCard.setOnClickListener(this)

        mPreText = findViewById(R.id.preview_look_question_pre)
        // Starts disabled; updateChangeBtn enables it once the position leaves child 0 of question
        // 0.
        mPreText.setEnabled(false)
        mPreText.setOnClickListener(this)
        mNextText = findViewById(R.id.preview_look_question_next)
        mNextText.setOnClickListener(this)

        mDefaultError = findViewById(R.id.preview_look_question_error)
        // Retry loading when the error view is tapped
        mDefaultError.setErrorListener(PreviewLookQuestionAnalysisRefreshListener(this))

        mViewPager = findViewById(R.id.preview_look_question_vp)
        // With swiping off, only setCurrentItem moves the page, so the indexes and the shown page
        // stay in step.
        mViewPager.setSwipe(false)
        val manager = supportFragmentManager

        adapter = PreviewLookQuestionFragmentAdapter(manager, mSingleQuestionInfos)
        mViewPager.setAdapter(adapter)
    }

    override fun onClick(v: View?) {
        val id = v?.id
        if (id == R.id.preview_look_question_back) {
            finish()
        } else if (id == R.id.preview_look_question_answer_card) {
            jumpToAnswerCard()
        } else if (id == R.id.preview_look_question_pre) {
            // The activity does not move the indexes here; they change only when a
            // PreviewQuestionChangeEvent arrives.
            adapter?.getCurrentFragment()?.preQuestion()
        } else if (id == R.id.preview_look_question_next) {
            adapter?.getCurrentFragment()?.nextQuestion()
        }
    }

    private fun jumpToAnswerCard() {
        ARouter.getInstance()
            .build("/preview/PreviewAnswerCardActivity")
            .withString("clazz_lesson_number", clazzLessonNumber)
            .withString("preview_number", previewNumber)
            .withString("sub_clazz_number", subClazzNumber)
            .withString("clazz_number", clazzNumber)
            .withString("course_number", courseNumber)
            .withInt("page_origin_status", 2)
            .navigation(this, JUMP_TO_ANSWER_CODE)
    }

    /**
     * Restores the position chosen on the answer card. setCurrentItem runs before the
     * compound-fragment check, so the check is made after the page has moved. Missing extras
     * default to 0, which means the first question and first child.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == JUMP_TO_ANSWER_CODE) {
            if (resultCode == RESULT_OK && data != null) {
                mQuestionIndex = data.getIntExtra("question_index", 0)
                mViewPager.setCurrentItem(mQuestionIndex)
                if (adapter?.getCurrentFragment() is CompoundLookQuestionDetailFragment) {
                    mSubQuestionIndex = data.getIntExtra("sub_question_index", 0)
                    (adapter?.getCurrentFragment() as CompoundLookQuestionDetailFragment).setChildQuestionFragment(mSubQuestionIndex)
                } else {
                    mSubQuestionIndex = 0
                }
                changeQuestion()
                updateChangeBtn()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the shared audio player when the screen goes away; onPause only pauses it.
        AudioPlayer.getInstance().release()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: PreviewQuestionChangeEvent) {
        val changeTag = event.changeTag
        if (changeTag == PreviewQuestionChangeEvent.QUESTION_CHANGE_PRE && mQuestionIndex > 0) {
            mQuestionIndex--
            val num = mQuestionIndex
            mSingleQuestionInfos?.get(num)?.let { info ->
                val list = info.subQuestionList
                if (list.isNullOrEmpty()) {
                    mSubQuestionIndex = 0
                } else {
                    mSubQuestionIndex = list.size - 1
                }
            }
        } else if (changeTag == PreviewQuestionChangeEvent.QUESTION_CHANGE_NEXT) {
            mQuestionIndex++
            mSubQuestionIndex = 0
        }
        updateChangeBtn()
        changeQuestion()
    }

    override fun onPause() {
        AudioPlayer.getInstance().pause()
        super.onPause()
    }

    /**
     * Prev is disabled only at question 0, child 0. Next is disabled only on the last question,
     * when it has no children or the child index is its last child. For example, a last question
     * with 3 children keeps next enabled at child 0 or 1 and disables it at child 2.
     */
    fun updateChangeBtn() {
        mPreText.setEnabled(!(mQuestionIndex == 0 && mSubQuestionIndex == 0))

        // While the list is null, next keeps whatever state it already has.
        mSingleQuestionInfos?.let { list ->
            if (list.isNotEmpty() && mQuestionIndex == list.size - 1) {
                list[mQuestionIndex]?.let { info ->
                    val subQuestions = info.subQuestionList
                    if (subQuestions == null || subQuestions.isEmpty()) {
                        mNextText.setEnabled(false)
                    } else if (mSubQuestionIndex != subQuestions.size - 1) {
                        mNextText.setEnabled(true)
                    } else {
                        mNextText.setEnabled(false)
                    }
                }
            } else {
                mNextText.setEnabled(true)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onSubQuestionEvent(event: PreviewSubQuestionChangeEvent) {
        // Only the child index changes here; the question index stays as it is.
        mSubQuestionIndex = event.childIndex
        updateChangeBtn()
    }

    fun changeQuestion() {
        val list = mSingleQuestionInfos
        // An index out of range is ignored, so the title and the page stay unchanged.
        if (list != null && mQuestionIndex >= 0 && mQuestionIndex < list.size) {
            val processNum = mQuestionIndex + 1
            mQuestionIndexProcess.setText(getString(R.string.preview_question_progress, processNum, list.size))
            mViewPager.setCurrentItem(mQuestionIndex)
        }
    }

    fun reload() {
        mDefaultError.setErrorType(BaseErrorView.ErrorType.Loading)
        mDefaultError.visibility = View.VISIBLE
        loadQuestionData()
    }

    private fun loadQuestionData() {
        // 显示加载
        mDefaultError.visibility = View.VISIBLE
        mDefaultError.setErrorType(BaseErrorView.ErrorType.Loading)

        // Request parameters come from the intent extras read in initData.
        val paramsMap: MutableMap<String, Any> = HashMap()
        paramsMap["clazzLessonNumber"] = clazzLessonNumber
        paramsMap["courseNumber"] = courseNumber
        paramsMap["firstInsert"] = showPreview
        paramsMap["previewNumber"] = previewNumber
        APIFactory.getApiService(PreviewApiService::class.java)
            .getPreviewQbQuestion(paramsMap)
            .compose(RxLifecycleTransformers.bindToLifecycle(this))
            .subscribe(PreviewQuestionLoadObserver(this))
    }

    fun initQuestionViewPager(bean: PreviewQuestionsBean) {
        val instance = PreviewDataHolder
        // Stores the loaded questions and user answers in PreviewDataHolder, then passes the same
        // question list to the adapter.
        instance.replaceQuestions(bean.questions)
        instance.replaceUserAnswers(bean.userAnswers)
        mSingleQuestionInfos = bean.questions
        adapter?.setData(mSingleQuestionInfos)
    }
}
