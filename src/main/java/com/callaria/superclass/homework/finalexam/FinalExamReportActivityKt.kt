/*
 * Shows a student's final-exam report. The screen is opened through start with class, exam and
 * user numbers as extras, reads them in onCreate, and requests the result from FinalApiService on
 * every onResume and on refresh. The response comes back through ExamResultObserver, which calls
 * handleExamResult. That method stores the result in mExamResult and fills the score text, the
 * teacher comment view and the per-question result view. Question taps arrive via lookDetail,
 * which reads mExamResult, so taps do nothing until a result has loaded.
 */
package com.callaria.superclass.homework.finalexam

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import app.notice.CourseCommonPrefs
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.utils.DisplayUtils
import com.callaria.superclass.homework.HomeworkResources
import com.callaria.superclass.homework.bean.TeacherGeneralCommentData
import com.callaria.superclass.homework.common.listener.LookDetailListener
import com.callaria.superclass.homework.common.log.GTHomeworkLog
import com.callaria.superclass.homework.common.widget.ExamReportTeacherGeneralCommentView
import com.callaria.superclass.homework.common.widget.ExamResultDetailResultView
import com.callaria.superclass.homework.finalexam.api.FinalApiService
import com.callaria.superclass.homework.finalexam.bean.FinalExamResult
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.header.HeadBar
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers
import com.callaria.superclass.ui.toast.ToastManager
import com.gyf.immersionbar.ImmersionBar
import weldatro.ExamHubbleReporter
import java.lang.ref.WeakReference

/**
 * Registered with ARouter under this path, so the screen can be opened by route as well as through
 * start.
 */
@Route(path = "/final/FinalExamReportActivityKt")
class FinalExamReportActivityKt : BaseActivity(), LookDetailListener {

    companion object {
        const val EXTRA_CLASS_NUMBER = "EXTRA_CLASS_NUMBER"
        const val EXTRA_EXAM_NUMBER = "EXTRA_EXAM_NUMBER"
        const val EXTRA_USER_NUMBER = "EXTRA_USER_NUMBER"

        /**
         * Head bar clicks of the report (through ReportHeadBarListener): Back closes it.
         */
        @JvmStatic
        fun onHeadBarClick(activity: FinalExamReportActivityKt, type: HeadBar.ClickType?) {
            if (type == HeadBar.ClickType.Back) {
                activity.finish()
            }
        }

        /**
         * A null context makes this a no-op. Null numbers are still put as extras, and the screen
         * then closes itself if the class or exam number is missing. For pushes, NEW_TASK lets a
         * non-activity context start it, and CLEAR_TOP finishes activities above an existing
         * instance in the task.
         */
        fun start(context: Context?, classNumber: String?, examNumber: String?, userNumber: String?,isFromPush: Boolean) {
            if (context == null) {
                return
            }
            val intent = Intent(context, FinalExamReportActivityKt::class.java)
            intent.putExtra(EXTRA_CLASS_NUMBER, classNumber)
            intent.putExtra(EXTRA_EXAM_NUMBER, examNumber)
            intent.putExtra(EXTRA_USER_NUMBER, userNumber)
            if (isFromPush) {
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            }
            context.startActivity(intent)
        }
    }

    /**
     * Filled by getPageParams and sent as request parameters. mExamResult holds the last
     * successful response and stays null until one arrives.
     */
    var mExamNumber: String? = null
    var mClassNumber: String? = null
    private var mUserNumber: String? = null
    var mExamResult: FinalExamResult? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        removeWindowBackground()
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        // The layout must be set before setupErrorView and initWidgetListener, because both look
        // up views in it.
        setContentView(HomeworkResources.LayoutIds.activityFinalExamReport)
        setupErrorView(findViewById(HomeworkResources.ViewIds.errorViewContainer), DisplayUtils.dp2px(this, 64f))
        initWidgetListener()
        // getPageParams may call finish, but onCreate still runs to the end. The null check below
        // keeps the exam-id report from running without an exam number.
        getPageParams()
        mExamNumber?.let { ExamHubbleReporter.reportExamId(this, "5808685232121856", it) }
    }

    private fun getPageParams() {
        // Each missing required extra ends the screen and skips the later assignments. For
        // example, a missing class number leaves mExamNumber null. The user number is optional.
        val launchIntent = intent ?: return finish()
        this.mClassNumber = launchIntent.getStringExtra(EXTRA_CLASS_NUMBER) ?: return finish()
        this.mExamNumber = launchIntent.getStringExtra(EXTRA_EXAM_NUMBER) ?: return finish()
        this.mUserNumber = launchIntent.getStringExtra(EXTRA_USER_NUMBER)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the report is fetched again each time the user comes back to
        // this screen, not just once.
        this.loadData()
    }

    /**
     * Called by ExamResultObserver on success. A null result leaves the views and mExamResult
     * unchanged. The score text becomes visible only here, once a result exists.
     */
    fun handleExamResult(wrapper: FinalExamResult?) {
        if (wrapper == null) {
            return
        }
        mExamResult = wrapper
        findViewById<AppCompatTextView>(HomeworkResources.ViewIds.scoreText)
            .visibility = View.VISIBLE
        findViewById<AppCompatTextView>(HomeworkResources.ViewIds.scoreText)
            .text = wrapper.generalComment?.score?.toString() ?: ""
        updateTeacher(wrapper)
        updateExerciseResult(wrapper)
    }

    private fun initWidgetListener() {
        val headBar: HeadBar = findViewById(HomeworkResources.ViewIds.headBar)
        headBar.setOnHeadBarClickListener(ReportHeadBarListener(this))
    }

    /**
     * Reruns the same request as onResume when the base activity asks for a refresh.
     */
    override fun onRefreshData() {
        super.onRefreshData()
        loadData()
    }

    /**
     * A missing class number shows a tip and closes the screen instead of sending a request.
     * Otherwise the map leaves out exam and user numbers that are null and always carries the
     * signed-in user's session id.
     */
    private fun loadData() {
        if (mClassNumber == null) {
            showToast(HomeworkResources.StringIds.invalidParamsTip, ToastManager.TOAST_TYPE.DEFAULT)
            finish()
            return
        }
        val data: MutableMap<String, Any> = HashMap()
        mExamNumber?.let { data["examNumber"] = it }
        mClassNumber?.let { data["clazzNumber"] = it }
        data["sid"] = SignInUser.getInstance().getSessionId()
        mUserNumber?.let { data["userNumber"] = it }
        data["entryType"] = 2

        // The start time and a weak reference to this screen go to the observer, which uses them
        // to report the response time on success.
        val startTime = System.currentTimeMillis()
        val weakRef = WeakReference<Context>(this)
        APIFactory.getApiService(FinalApiService::class.java).getFinalExamResult(data)
            .compose(RxLifecycleTransformers.bindLifecycle(this))
            .subscribe(object : ExamResultObserver(this, weakRef, startTime) {})
    }

    /**
     * isAll opens the whole exam from question 0. Otherwise position must index examQuestionList:
     * with 5 questions only 0 to 4 open, while -1 or 5 return silently. Both paths return early
     * when no result has loaded.
     */
    override fun lookDetail(isAll: Boolean, position: Int) {
        if (isAll) {
            GTHomeworkLog.log("查看练习")
            val wrapper = mExamResult ?: return
            LookFinalExamActivity.start(this,
                mExamNumber,
                mUserNumber,
                mClassNumber,
                wrapper.examStatus,
                false,
                -1,
                0
            )
        } else {
            GTHomeworkLog.log("点击题目下标：%d", position)
            val wrapper = mExamResult ?: return
            val list = wrapper.examQuestionList
            if (list == null || position < 0 || position >= list.size) {
                return
            }
            LookFinalExamActivity.start(this,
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

    override fun onPause() {
        super.onPause()
        // Pausing also hides the analysis guide. Whether it appears again depends on the
        // preference flag checked in showViewAnalysisGuide.
        findViewById<ExamReportTeacherGeneralCommentView>(HomeworkResources.ViewIds.teacherCommentView).onPause()
        findViewById<ExamResultDetailResultView>(HomeworkResources.ViewIds.examResultDetailView).hideGuide()
    }

    override fun onDestroy() {
        super.onDestroy()
        findViewById<ExamReportTeacherGeneralCommentView>(HomeworkResources.ViewIds.teacherCommentView).onDestroy()
        // Glide is paused on the application-level request manager, so image loads tied to the
        // application context stop, not only this screen's.
        Env.getApplication()?.let {
            Glide.with(it).pauseRequests()
        }
    }

    private fun showViewAnalysisGuide() {
        // The preference flag works as a one-time switch. When it is true the guide is shown and
        // the flag is cleared, so later loads take the else branch and hide the guide.
        if (CourseCommonPrefs.obtainInstance(this@FinalExamReportActivityKt).isFinalExamViewAnalysisTipShown) {
            findViewById<ExamResultDetailResultView>(HomeworkResources.ViewIds.examResultDetailView).showGuide()
            CourseCommonPrefs.obtainInstance(this@FinalExamReportActivityKt).isFinalExamViewAnalysisTipShown = false
        } else {
            findViewById<ExamResultDetailResultView>(HomeworkResources.ViewIds.examResultDetailView).hideGuide()
        }
    }

    private fun updateExerciseResult(wrapper: FinalExamResult?) {
        // A null result, or a null or empty question list, hides the detail view. For example, a
        // list of size 0 gives 0 <= 0 and returns here, and a null list counts as size 0.
        if (wrapper == null || (wrapper.examQuestionList?.size ?: 0) <= 0) {
            GTHomeworkLog.log("报告数据为空")
            findViewById<ExamResultDetailResultView>(HomeworkResources.ViewIds.examResultDetailView).visibility = View.GONE
            return
        }
        val list = wrapper.examQuestionList ?: return
        findViewById<ExamResultDetailResultView>(HomeworkResources.ViewIds.examResultDetailView).visibility = View.VISIBLE
        // Registers this screen as the view's listener so question taps in it reach lookDetail.
        findViewById<ExamResultDetailResultView>(HomeworkResources.ViewIds.examResultDetailView).setOnListener(this)
        findViewById<ExamResultDetailResultView>(HomeworkResources.ViewIds.examResultDetailView).setExamData(list)
        showViewAnalysisGuide()
    }

    /**
     * A null result hides the teacher comment view. Otherwise the view is shown and bound to the
     * result's teacher and general comment.
     */
    private fun updateTeacher(wrapper: FinalExamResult?) {
        findViewById<ExamReportTeacherGeneralCommentView>(HomeworkResources.ViewIds.teacherCommentView)
            .visibility = if (wrapper == null) View.GONE else View.VISIBLE
        if (wrapper == null) {
            return
        }
        val data = TeacherGeneralCommentData("", wrapper.teacher, wrapper.generalComment)
        findViewById<ExamReportTeacherGeneralCommentView>(HomeworkResources.ViewIds.teacherCommentView).setData(data)
    }
}
