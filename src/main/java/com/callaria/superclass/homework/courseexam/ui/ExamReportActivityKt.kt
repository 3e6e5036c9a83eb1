/*
 * Shows the report for one class exam. It reads the class, exam and user numbers from the
 * launching intent and fetches the exam result each time the screen resumes or refreshes. The
 * result fills the score, the teacher comment, the question list and one bottom action button.
 * Taps in the question list come back through lookDetail and open LookExamActivity. With exam
 * status 30 the button either opens DoExamActivity when wrong answers exist, or posts the
 * status-10 questions, after which handleSubmitResult marks them 25, locks the button and opens
 * ExamSubmittedActivityKt.
 */
package com.callaria.superclass.homework.courseexam.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.statistical.UploadHubbleStatistical
import com.callaria.superclass.base.utils.DisplayUtils
import com.callaria.superclass.base.utils.NetworkUtils
import com.callaria.superclass.base.utils.SingleClickUtils
import com.callaria.superclass.homework.QuestionTypeUtils
import com.callaria.superclass.homework.R
import com.callaria.superclass.homework.bean.PublishData
import com.callaria.superclass.homework.bean.QuestionItem
import com.callaria.superclass.homework.bean.QuestionStem
import com.callaria.superclass.homework.bean.SubmitItem
import com.callaria.superclass.homework.bean.TeacherGeneralCommentData
import com.callaria.superclass.homework.bean.exam.ExamQuestion
import com.callaria.superclass.homework.bean.exam.ExamResult
import com.callaria.superclass.homework.common.listener.LookDetailListener
import com.callaria.superclass.homework.common.log.GTHomeworkLog
import com.callaria.superclass.homework.common.utils.HomeworkStatisticalUtils
import com.callaria.superclass.homework.common.widget.ExamReportTeacherGeneralCommentView
import com.callaria.superclass.homework.common.widget.ExamResultDetailResultView
import com.callaria.superclass.homework.courseexam.api.CourseExamApiService
import com.callaria.superclass.homework.courseexam.bean.ExamSubmitRequest
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.dialog.LoadingDialog
import com.callaria.superclass.ui.header.HeadBar
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleSubscriber
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers
import com.callaria.superclass.ui.toast.ToastManager
import com.gyf.immersionbar.ImmersionBar
import java.lang.ref.WeakReference

/**
 * Registered under this router path, so it can be opened by path as well as through start.
 */
@Route(path = "/exam/ExamReportActivityKt")
class ExamReportActivityKt : BaseActivity(), LookDetailListener {
    /**
     * Required. getPageParams finishes the screen when it is missing, and loadData checks it again
     * before every request.
     */
    private var mClassNumber: String? = null
    /**
     * Required by getPageParams and sent as examNumber in both the result request and the submit
     * request.
     */
    private var mExamNumber: String? = null
    /**
     * Optional. It is only added to the result request params when present.
     */
    private var mUserNumber: String? = null
    /**
     * Holds the last loaded result and stays null until the first success, so the button handler
     * and lookDetail do nothing before data arrives.
     */
    private var mExamResult: ExamResult? = null
    /**
     * Set by updateOperateButton and read by the button click handler to choose between opening
     * correction and submitting.
     */
    private var mHasWrongExercise = false

    /**
     * A missing class or exam number finishes the screen and skips reading the remaining extras;
     * the user number may stay null.
     */
    private fun getPageParams() {
        val intent: Intent = intent
            ?: run {
                finish()
                return
            }

        mClassNumber = intent.getStringExtra(EXTRA_CLASS_NUMBER)
        if (mClassNumber == null) {
            finish()
            return
        }
        mExamNumber = intent.getStringExtra(EXTRA_EXAM_NUMBER)
        if (mExamNumber == null) {
            finish()
            return
        }
        mUserNumber = intent.getStringExtra(EXTRA_USER_NUMBER)
    }

    /**
     * Internal so ExamResultObserver can deliver data here. A null result changes nothing, so the
     * views keep what a previous load showed.
     */
    internal fun handleExamResult(result: ExamResult?) {
        result?.run {
            mExamResult = result
            findViewById<AppCompatTextView>(R.id.tv_exam_score).visibility = View.VISIBLE
            findViewById<AppCompatTextView>(R.id.tv_exam_score).text = generalComment?.score?.toString() ?: ""

            // The teacher view, the list and the button are all filled from the same result; the
            // button also sets mHasWrongExercise.
            updateTeacher(result)
            updateExerciseResult(result)
            updateOperateButton(result)
        }
    }

    /**
     * The detail view is shown only for a non-empty question list, and this activity is set as its
     * listener so item taps reach lookDetail; otherwise the view is hidden.
     */
    private fun updateExerciseResult(result: ExamResult?) {
        result?.examQuestionList?.takeIf { it.isNotEmpty() }?.let {
            result.examQuestionList?.let {
                findViewById<ExamResultDetailResultView>(R.id.exam_result_detail_view).apply {
                    visibility = View.VISIBLE
                    setOnListener(this@ExamReportActivityKt)
                    setExamData(it)
                }
            }
            return
        }
        findViewById<ExamResultDetailResultView>(R.id.exam_result_detail_view).visibility = View.GONE
    }

    /**
     * Counts question statuses, then picks the button state from examStatus. Example: statuses
     * [10, 30, 30] where one 30 is a skipped type gives waitSubmitCount 1 and wrongQuestionCount
     * 1, so in exam status 30 the button shows the revise text with 1.
     */
    private fun updateOperateButton(result: ExamResult?) {
        // 获取错题数量
        result?.examQuestionList?.takeIf { it.isNotEmpty() }?.let {

            // 设置显示
            findViewById<AppCompatButton>(R.id.btn_operate).visibility = View.VISIBLE

            var wrongQuestionCount = 0
            var waitSubmitCount = 0
            result.examQuestionList?.takeIf { it.isNotEmpty() }?.let { examQuestionList ->
                for (examQuestion in examQuestionList) {
                    // Status 10 counts as waiting and status 30 counts as wrong unless
                    // QuestionTypeUtils marks its type as skipped; other statuses are not counted.
                    when (examQuestion.status) {
                        10 -> waitSubmitCount++
                        30 -> {
                            if (!QuestionTypeUtils.isSkippedType(examQuestion.examQuestionType)) {
                                wrongQuestionCount++
                            }
                        }
                    }
                }

                // Refreshed on every load, so a reload after correction can switch the button from
                // correction to submission.
                mHasWrongExercise = wrongQuestionCount != 0
                with(findViewById<AppCompatButton>(R.id.btn_operate)) {
                    // Any examStatus not listed here leaves the button visible as set above,
                    // keeping its previous text, background and enabled state.
                    when (result.examStatus) {
                        10 -> visibility = View.GONE
                        20 -> visibility = View.GONE
                        // Same look that handleSubmitResult applies right after a successful
                        // submit.
                        25 -> {
                            visibility = View.VISIBLE
                            setBackgroundResource(R.drawable.bg_button_disabled)
                            setText(R.string.submitted)
                            isEnabled = false
                        }
                        // Shown only when something is left to correct or submit, and wrong
                        // answers take precedence: wrong 2 and waiting 3 gives the revise text
                        // with 2, while wrong 0 and waiting 3 gives the submit text. isEnabled is
                        // not reset here.
                        30 -> {
                            if (wrongQuestionCount != 0 || waitSubmitCount != 0) {
                                visibility = View.VISIBLE
                                setBackgroundResource(R.drawable.bg_button_normal)
                                if (wrongQuestionCount != 0) {
                                    text = getString(R.string.revise_wrong_count, wrongQuestionCount)
                                } else {
                                    text = getString(R.string.submit_revision)
                                }
                            }else{
                                visibility = View.GONE
                            }
                        }
                        35 -> visibility = View.GONE
                        40 -> visibility = View.GONE
                        50 -> visibility = View.GONE
                        // Visible with the normal background; the text is not set here, so it
                        // keeps its current value.
                        60 -> {
                            visibility = View.VISIBLE
                            setBackgroundResource(R.drawable.bg_button_normal)
                        }
                        70 -> visibility = View.GONE
                    }

                    // 按钮隐藏时同时隐藏底部容器
                    if (this@ExamReportActivityKt.findViewById<AppCompatButton>(R.id.btn_operate).visibility == View.GONE) {
                        this@ExamReportActivityKt.findViewById<LinearLayout>(
                            R.id.ll_operate_container
                        ).visibility = View.GONE
                    } else {
                        this@ExamReportActivityKt.findViewById<LinearLayout>(
                            R.id.ll_operate_container
                        ).visibility = View.VISIBLE
                    }
                }
            }
            // Skips the fallback below, which only runs for a null or empty question list.
            return
        }
        // Here only the button is hidden; ll_operate_container keeps its current visibility.
        findViewById<AppCompatButton>(R.id.btn_operate).visibility = View.GONE
    }

    /**
     * From handleExamResult the result is never null, so the view is always shown there. The first
     * TeacherGeneralCommentData argument is passed empty.
     */
    private fun updateTeacher(result: ExamResult?) {
        findViewById<ExamReportTeacherGeneralCommentView>(R.id.teacher_comment_view).apply {
            visibility = if (result == null) View.GONE else View.VISIBLE

            result?.let {
                setData(
                    TeacherGeneralCommentData("", result.teacher, result.generalComment)
                )
            }

        }
    }

    /**
     * Both branches send the statistic with course_exam_id before checking mExamResult, so the
     * event is sent even when nothing opens. The whole-paper branch always starts at position 0,
     * while the single-question branch passes the tapped position only when it lies within the
     * list.
     */
    override fun lookDetail(isAll: Boolean, position: Int) {
        if (isAll) {
            // 查看完整试卷
            // 埋点
            UploadHubbleStatistical.getInstance().put("course_exam_id", mExamNumber).commit(this, "5509333772232704")

            mExamResult?.let { examResult ->
                LookExamActivity.start(
                    this@ExamReportActivityKt, mExamNumber, mUserNumber, mClassNumber,
                    examResult.examStatus, false, -1, 0)
            }
        } else {
            // 查看试题
            // 埋点
            UploadHubbleStatistical.getInstance().put("course_exam_id", mExamNumber).commit(this, "5509330380482560")

            mExamResult?.run {
                if (examQuestionList != null && position >= 0 && position < examQuestionList!!.size) {
                    LookExamActivity.start(
                        this@ExamReportActivityKt,
                        mExamNumber,
                        mUserNumber,
                        mClassNumber,
                        mExamResult?.examStatus,
                        false,
                        -1,
                        position
                    )
                }
            }
        }
    }

    /**
     * The layout must be set before setupErrorView and initWidgetListener look up views.
     * Parameters are read last, and the first load happens in onResume.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        removeWindowBackground()
        ImmersionBar.with(this).statusBarDarkFont(true).init()

        setContentView(R.layout.activity_exam_report)
        setupErrorView(
            findViewById<View>(R.id.error_view_container),
            DisplayUtils.dp2px(this, 64f)
        )

        initWidgetListener()
        getPageParams()
    }



    /**
     * Forwards destroy to the teacher comment view, then pauses requests on the application-level
     * Glide manager, which is not tied to this screen alone.
     */
    override fun onDestroy() {
        super.onDestroy()
        findViewById<ExamReportTeacherGeneralCommentView>(R.id.teacher_comment_view).onDestroy()
        Env.getApplication()?.let { Glide.with(it).pauseRequests() } // 暂停Glide请求
    }

    /**
     * Forwards pause to the teacher comment view.
     */
    override fun onPause() {
        super.onPause()
        findViewById<ExamReportTeacherGeneralCommentView>(R.id.teacher_comment_view).onPause()
    }

    /**
     * The button acts only after a result has loaded and only for exam status 30. With wrong
     * answers it opens DoExamActivity; otherwise it submits, and SingleClickUtils drops repeated
     * taps within 2000 ms. The correction branch has no such guard.
     */
    private fun initWidgetListener() {
        findViewById<HeadBar>(R.id.head_bar).setOnHeadBarClickListener(HeadBarBackListener(this))
        findViewById<AppCompatButton>(R.id.btn_operate).setOnClickListener {
            mExamResult?.let { examResult ->
                if (examResult.examStatus == 30) {
                    if (mHasWrongExercise) {
                        GTHomeworkLog.log("跳转到订正页面")
                        DoExamActivity.start(
                            this@ExamReportActivityKt, null, mExamNumber, mUserNumber,
                            mClassNumber, examResult.examStatus, true, -1, 0
                        )
                    } else if (SingleClickUtils.isAllowClick(2000)) {
                        GTHomeworkLog.log("提交所有订正过的考试")
                        submitAllRevisedExam()
                    }
                }
            }
        }
    }

    /**
     * Finishes the activity on the Back click type only; other head bar clicks are ignored.
     */
    class HeadBarBackListener(activity: ExamReportActivityKt) : HeadBar.HeadBarClickCallback {
        private val mActivityF: ExamReportActivityKt = activity
        override fun onHeadBarClick(type: HeadBar.ClickType?) {
            if (type == HeadBar.ClickType.Back) {
                mActivityF.finish()
            }
        }
    }

    /**
     * Base-class refresh hook; reloads with the same parameters.
     */
    override fun onRefreshData() {
        super.onRefreshData()
        loadData()
    }

    /**
     * Reloading on every resume makes the report show updated statuses after returning from the
     * correction or exam screens.
     */
    override fun onResume() {
        super.onResume()
        loadData()
    }

    /**
     * Only the class number is checked; the other values are added when present. sid and entryType
     * 2 are always sent. The request is bound to this activity's lifecycle through
     * RxLifecycleTransformers.
     */
    private fun loadData() {
        // 参数校验
        if (mClassNumber == null) {
            showToast(R.string.request_failed, ToastManager.TOAST_TYPE.DEFAULT)
            finish()
        } else {
            val params: MutableMap<String, Any> = HashMap()

            mExamNumber?.let {
                params["examNumber"] = it
            }
            mClassNumber?.let {
                params["clazzNumber"] = it
            }

            params["sid"] = SignInUser.getInstance().sessionId

            mUserNumber?.let {
                params["userNumber"] = it
            }

            params["entryType"] = 2

            // Start of the response-time measurement that ExamResultObserver uploads.
            val startTime = System.currentTimeMillis()
            // Weak so the statistics upload does not hold this activity; it may be null by the
            // time the response arrives.
            val wrf = WeakReference<Context>(this)
            APIFactory.getApiService(CourseExamApiService::class.java).getExamResult(
                params
            ).compose(RxLifecycleTransformers.bindLifecycle(this))
                .subscribe(ExamResultObserver(this, wrf, startTime))
        }
    }


    /**
     * On success it uploads the elapsed time and hands the data to handleExamResult; failures are
     * left to LifecycleSubscriber. Example: request sent at 1000 ms and answered at 1350 ms
     * uploads 350.
     */
    class ExamResultObserver(
        activity: ExamReportActivityKt,
        wr: WeakReference<Context>,
        st: Long
    ) : LifecycleSubscriber<ExamResult>(
        activity
    ) {
        private val mActivityF = activity
        private val wrf = wr
        private val startTime = st
        override fun onSuccess(data: ExamResult?) {
            super.onSuccess(data)
            data ?: return
            HomeworkStatisticalUtils.uploadStatisticalRespTime(
                wrf.get(),
                "5440832617539584",
                System.currentTimeMillis() - startTime
            )
            mActivityF.handleExamResult(data)
        }
    }

    /**
     * Copies type, image, audio and text of every non-null submitted answer into a new
     * QuestionStem appended to questionStemList. A null submitItemList adds nothing.
     */
    private fun getAnsweredQuestionItem(
        questionItem: QuestionItem,
        questionStemList: MutableList<QuestionStem>
    ) {
        val submitItemList = questionItem.submitItemList
        if (submitItemList != null) {
            for (answeredItem in submitItemList) {
                if (answeredItem != null) {
                    val questionStem = QuestionStem()
                    questionStem.type = answeredItem.type
                    questionStem.image = answeredItem.image
                    questionStem.audio = answeredItem.audio
                    questionStem.text = answeredItem.text
                    questionStemList.add(questionStem)
                }
            }
        }
    }

    /**
     * 获取已经书写完成，但是未提交的items
     */
    private fun getHalfSubmittedItemList(
        examList: List<ExamQuestion?>,
        submitItemList: MutableList<ExamSubmitRequest.SubmitItem>
    ) {
        // First pass keeps only questions with status 10, the same status counted as waiting in
        // updateOperateButton.
        var wait4SubmitList: MutableList<ExamQuestion?> = ArrayList()
        // 已经书写完成但是未提交的Exam
        for (examQuestion in examList) {
            if (examQuestion?.status == 10) {
                wait4SubmitList.add(examQuestion)
            }
        }

        for (examQuestion in wait4SubmitList) {
            if (examQuestion == null) {
                continue
            }
            // Only items whose version equals the question's version are sent. Example: question
            // version 3 with items of versions 2 and 3 sends only the version-3 item.
            val version: Int = examQuestion.version
            val questionId = examQuestion.id
            // A question without an item list is skipped, and later questions in wait4SubmitList
            // are still examined.
            val itemList: List<QuestionItem?> = examQuestion.itemList ?: continue
            for (questionItem in itemList) {
                val currentVersion: Int? = questionItem!!.version
                if (currentVersion != null && currentVersion == version && questionItem.submitItemList != null) {
                    val questionItemSubmitList: MutableList<SubmitItem>? = questionItem.submitItemList
                    // Items with an empty answer list produce no SubmitItem.
                    if (questionItemSubmitList?.isNotEmpty() != true) {
                        continue
                    }
                    // One SubmitItem per matching item, all carrying the parent question's id.
                    val sItem = ExamSubmitRequest.SubmitItem()
                    sItem.questionId = questionId
                    val questionStemList: MutableList<QuestionStem> =
                        java.util.ArrayList(questionItem.submitItemList?.size ?: 0)
                    getAnsweredQuestionItem(questionItem, questionStemList)
                    // Added only when at least one non-null answer was copied.
                    if (questionStemList.isNotEmpty()) {
                        sItem.questionStemList = questionStemList
                        submitItemList.add(sItem)
                    }
                }
            }
        }
    }

    /**
     * Completes the submit flow. On failure it defers to BaseObserver first and, if unhandled,
     * dismisses the loading dialog and toasts a network or request error. On success it passes
     * control to handleSubmitResult.
     */
    class SubmitAllObserver(
        activity: ExamReportActivityKt,
        wr: WeakReference<Context>
    ) : BaseObserver<PublishData>() {
        private val mActivityF = activity
        private val wrf = wr
        override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
            if (super.onFailure(e, msg, code)) {
                return true
            }
            GTHomeworkLog.log("全部提交失败")
            val context = wrf.get()
            if (context != null) {
                LoadingDialog.getInstance(context).dismiss()
                var message: String
                message = if (!NetworkUtils.isConnected(context)) {
                    context.getString(R.string.network_unavailable)
                } else {
                    context.getString(R.string.request_failed)
                }
                ToastManager.getInstance().show(context, message)
                // Cleared once the toast is shown, so later reads of wrf get null.
                wrf.clear()
            }
            return false
        }

        override fun onSuccess(data: PublishData?) {
            GTHomeworkLog.log("全部提交成功")
            super.onSuccess(data)
            mActivityF.handleSubmitResult(wrf)
        }
    }

    /**
     * Does nothing when the context is gone. Otherwise it turns adapter questions from status 10
     * to 25, disables the button the same way as exam status 25, and opens ExamSubmittedActivityKt
     * when both numbers are present. With no adapter or data only the dialog is dismissed.
     */
    internal fun handleSubmitResult(wrf: WeakReference<Context>) {
        val context = wrf.get()
        if (context != null) {
            LoadingDialog.getInstance(context).dismiss()
            // 修改练习结果列表
            findViewById<ExamResultDetailResultView>(R.id.exam_result_detail_view).examAdapter?.run {
                val allItems: MutableList<ExamQuestion>? = this.data
                if (allItems != null) {
                    allItems.forEach { item ->
                        if (item?.status == 10) {
                            item.status = 25
                        }
                    }
                    this.notifyDataSetChanged()
                    // 禁用提交按钮
                    this@ExamReportActivityKt.findViewById<AppCompatButton>(R.id.btn_operate).isEnabled = false
                    this@ExamReportActivityKt.findViewById<AppCompatButton>(R.id.btn_operate).setBackgroundResource(
                        R.drawable.bg_button_disabled
                    )
                    this@ExamReportActivityKt.findViewById<AppCompatButton>(R.id.btn_operate).setText(R.string.submitted)
                    if (mClassNumber != null) {
                        if (mExamNumber != null) {
                            ExamSubmittedActivityKt.start(
                                context,
                                mClassNumber!!,
                                mExamNumber!!
                            )
                        }
                    }
                }
            }
            wrf.clear()
        }
    }

    /**
     * Shows the loading dialog that SubmitAllObserver or handleSubmitResult dismisses, and binds
     * the request to this activity's lifecycle.
     */
    private fun doSubmitAll(request: ExamSubmitRequest) {
        LoadingDialog.getInstance(this).show(false, getString(R.string.submitting))
        val wrf = WeakReference<Context>(this)
        APIFactory.getApiService(CourseExamApiService::class.java).submitExam(
            request
        ).compose(RxLifecycleTransformers.bindLifecycle(this))
            .subscribe(SubmitAllObserver(this, wrf))
    }

    /**
     * 提交所有改过的试题
     */
    private fun submitAllRevisedExam() {
        // Requires a loaded result and both numbers; otherwise it only shows a toast.
        if (mExamResult == null || mClassNumber == null || mExamNumber == null)
        {
            ToastManager.getInstance().show(this, "没有需要提交的考试")
            return
        }
        val adapter = findViewById<ExamResultDetailResultView>(R.id.exam_result_detail_view).examAdapter
        if (adapter == null || adapter.data == null || adapter.data?.isEmpty() == true) {
            ToastManager.getInstance().show(this, "没有需要提交的考试")
            return
        }

        // Always uses submitType 2 and copies usedTime from the loaded result.
        val submitRequest = ExamSubmitRequest().apply {
            mClassNumber?.let {
                classNumber = it
            }
            mExamNumber?.let {
                examNumber = it
            }
            mExamResult?.let {
                usedTime = it.usedTime
            }
            submitType = 2
        }

        // Sized by the adapter count as an upper guess; getHalfSubmittedItemList fills it from the
        // adapter's current data.
        val submitItemList: MutableList<ExamSubmitRequest.SubmitItem> = ArrayList(adapter.count)
        adapter.data?.let { data->
            getHalfSubmittedItemList(data, submitItemList)
        }

        // When no status-10 question has a matching answered item, no request is sent.
        if (submitItemList.isEmpty()) {
            // 如果改完的题没有，就不让提交了
            ToastManager.getInstance().showToast(this, R.string.no_question_to_submit)
            return
        } else {
            submitRequest.submitItemList = submitItemList
        }

        doSubmitAll(submitRequest)
    }


    /**
     * The keys written by start and read back by getPageParams.
     */
    companion object {
        const val EXTRA_CLASS_NUMBER = "EXTRA_CLASS_NUMBER"
        const val EXTRA_EXAM_NUMBER = "EXTRA_EXAM_NUMBER"
        const val EXTRA_USER_NUMBER = "EXTRA_USER_NUMBER"

        /**
         * A null context starts nothing. Null numbers are still put as extras, and the screen then
         * finishes itself in getPageParams for a missing class or exam number.
         */
        fun start(
            context: Context?, classNumber: String?,
            examNumber: String?, userNumber: String?
        ) {
            if (context != null) {
                val starter = Intent(context, ExamReportActivityKt::class.java)

                starter.putExtra(EXTRA_CLASS_NUMBER, classNumber)
                starter.putExtra(EXTRA_EXAM_NUMBER, examNumber)
                starter.putExtra(EXTRA_USER_NUMBER, userNumber)

                context.startActivity(starter)
            }
        }
    }
}
