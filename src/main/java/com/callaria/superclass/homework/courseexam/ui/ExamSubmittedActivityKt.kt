/*
 * Shows the screen that confirms a submitted exam and lets the user open a review of it. A caller
 * launches it through start with class and exam numbers as extras. onCreate builds the layout,
 * wires the click listeners, reads the extras and then requests the exam result, bound to this
 * activity's lifecycle. ExamResultObserver reports the response time and hands the result to
 * handleExamResult, which fills the title and sets whether the view-exam button shows.
 * onRefreshData repeats the same request.
 */
package com.callaria.superclass.homework.courseexam.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.homework.HomeworkResources
import com.callaria.superclass.homework.bean.exam.ExamResult
import com.callaria.superclass.homework.common.log.GTHomeworkLog
import com.callaria.superclass.homework.common.utils.HomeworkStatisticalUtils
import com.callaria.superclass.homework.courseexam.api.CourseExamApiService
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleSubscriber
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers
import com.gyf.immersionbar.ImmersionBar
import java.util.HashMap

@Route(path = "/exam/ExamSubmittedActivityKt")
class ExamSubmittedActivityKt : BaseActivity(), View.OnClickListener {

    companion object ExamSubmittedNavigator {

        /**
         * Extra params
         */
        const val EXTRA_CLASS_NUMBER = "EXTRA_CLASS_NUMBER"
        const val EXTRA_EXAM_NUMBER = "EXTRA_EXAM_NUMBER"


        fun start(
            context: Context?, classNumber: String,
            examNumber: String
        ) {
            // A null context makes the call do nothing, with no activity launched.
            context ?: return
            val intent = Intent(context, ExamSubmittedActivityKt::class.java)
            intent.putExtra(EXTRA_CLASS_NUMBER, classNumber)
            intent.putExtra(EXTRA_EXAM_NUMBER, examNumber)
            context.startActivity(intent)
        }
    }

    /**
     * Set from the intent extras in getPageParams; if either is null the activity finishes.
     */
    internal var mClassNumber: String? = null
    internal var mExamNumber: String? = null
    /**
     * Stays null until the request succeeds; onClick ignores taps on the view-exam button while it
     * is null.
     */
    internal var mExamResult: ExamResult? = null

    private fun getPageParams() {
        val intent = intent
        if (null == intent) {
            finish()
            return
        }

        mClassNumber = intent.getStringExtra(EXTRA_CLASS_NUMBER)
        mExamNumber = intent.getStringExtra(EXTRA_EXAM_NUMBER)
        // finish() only schedules closing, so onCreate still goes on to call loadData, which
        // relies on its own null checks to skip the request.
        if (null == mClassNumber || null == mExamNumber) {
            finish()
            return
        }
    }

    @SuppressLint("SetTextI18n")
    private fun handleExamResult(examResult: ExamResult) {
        mExamResult = examResult
        findViewById<AppCompatTextView>(HomeworkResources.ViewIds.tv_exam_title).text = "你已完成 ${examResult.examTitle}"
        // Reverse-submitted results hide the view-exam button with GONE, which also frees its
        // space; all other results show it.
        findViewById<TextView>(HomeworkResources.ViewIds.tv_view_exam).visibility = if (examResult.isReverseSubmit()) View.GONE else View.VISIBLE
    }

    private fun loadData() {
        val apiService = APIFactory.getApiService(CourseExamApiService::class.java)
        val params = HashMap<String, Any>()

        // Empty strings pass the check in getPageParams but stop here, so no request is sent and
        // the layout stays as first inflated.
        if (mExamNumber.isNullOrEmpty()) return
        if (mClassNumber.isNullOrEmpty()) return
        mExamNumber?.let { params["examNumber"] = it }
        mClassNumber?.let { params["clazzNumber"] = it }
        params["sid"] = SignInUser.getInstance().sessionId
        params["entryType"] = 3

        // Taken before the request so onSuccess can report the elapsed milliseconds; a start at
        // 1000 and a success at 1350 reports 350.
        val startTimeMills = System.currentTimeMillis()
        apiService.getExamResult(params)
            .compose(RxLifecycleTransformers.bindToLifecycle(this))
            .subscribe(ExamResultObserver(this, startTimeMills))
    }

    /**
     * Keeps a reference to the activity so that, on success, it can call the private
     * handleExamResult.
     */
    class ExamResultObserver(
            private val activity: ExamSubmittedActivityKt,
            private val startTime: Long
    ) : LifecycleSubscriber<ExamResult>(activity) {

        override fun onSuccess(data: ExamResult?) {
            super.onSuccess(data)

            HomeworkStatisticalUtils.uploadStatisticalRespTime(
                activity,
                "5440901448165376",
                System.currentTimeMillis() - startTime
            )

            // UI update comes last, after the base handling and the timing report.
            activity.handleExamResult(data ?: return)
        }
    }

    //初始化监听
    private fun setWidgetListener() {
        findViewById<AppCompatImageView>(HomeworkResources.ViewIds.iv_back).setOnClickListener(this)
        findViewById<TextView>(HomeworkResources.ViewIds.tv_view_exam).setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        val viewId = v?.id
        if (viewId == HomeworkResources.ViewIds.iv_back) {
            // back
            finish()
        } else if (viewId == HomeworkResources.ViewIds.tv_view_exam) {
            //查看本次考试
            if (mExamResult == null) return
            GTHomeworkLog.log("点击查看本次考试")
            // Passes the stored numbers and status with fixed trailing arguments, then finishes,
            // so going back from the review skips this screen.
            LookExamActivity.start(
                this, mExamNumber, null, mClassNumber, mExamResult?.examStatus,
                false, -1, 0
            )
            finish()
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        removeWindowBackground()
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        setContentView(HomeworkResources.LayoutIds.activity_exam_submitted)

        // The error container is registered before any loading, so the base class can show request
        // errors and offer a refresh that reaches onRefreshData.
        setupErrorView(findViewById<View>(HomeworkResources.ViewIds.error_container), 0)

        setWidgetListener()
        // The extras must be read before loadData, which builds its request from them.
        getPageParams()
        loadData()
    }

    override fun onRefreshData() {
        super.onRefreshData()
        // Reuses the numbers already read in onCreate and does not read the intent again.
        loadData()
    }
}
