/*
 * Shows a diagnostic exam report. It reads the class, exam and user numbers from the launch
 * intent, then fires two lifecycle-bound requests on every resume: one for the exam result and one
 * for the Q&A booking entrance. Each response reaches the activity through its own nested
 * observer, into handleExamResult or updateOperateButton, which fill in the score, teacher
 * comment, question list and booking button. The fields mOrderQaBean, counselorId and buttonType
 * are shared by the click and exposure reports. isFirstLoad skips one exposure report after the
 * page returns from the background, and tapping questions opens LookDiagnosticExamActivity.
 */
package com.callaria.superclass.homework.diagnosticexam

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import app.comment.hubble.CommentHubbleReporter
import app.notice.CourseCommonPrefs
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.utils.DisplayUtils
import com.callaria.superclass.homework.HomeworkResources
import com.callaria.superclass.homework.bean.TeacherGeneralCommentData
import com.callaria.superclass.homework.bean.exam.ExamResult
import com.callaria.superclass.homework.common.listener.LookDetailListener
import com.callaria.superclass.homework.common.log.GTHomeworkLog
import com.callaria.superclass.homework.common.widget.ExamReportTeacherGeneralCommentView
import com.callaria.superclass.homework.common.widget.ExamResultDetailResultView
import com.callaria.superclass.homework.diagnosticexam.api.DiagnosticApiService
import com.callaria.superclass.homework.diagnosticexam.bean.DiagnosticExamResult
import com.callaria.superclass.homework.diagnosticexam.bean.OrderQaBean
import com.callaria.superclass.homework.diagnosticexam.bean.OrderQaReq
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.router.service.WebService
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.header.HeadBar
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleSubscriber
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers
import com.callaria.superclass.ui.toast.ToastManager
import com.gyf.immersionbar.ImmersionBar

/**
 * Registers this activity with ARouter under this path so it can be opened by route as well as
 * through start.
 */
@Route(path = "/diagnostic/DiagnosticExamReportActivityKt")
class DiagnosticExamReportActivityKt: BaseActivity(), LookDetailListener {

    /**
     * Filled by getPageParams; the class and exam numbers are required, and the activity finishes
     * when either extra is absent.
     */
    private var mClassNumber: String?=null
    private var mExamNumber: String?=null
    private var mUserNumber: String?=null
    private var mExamResult: ExamResult? = null
    /**
     * Latest booking response; while null, the order button is hidden and its click does nothing.
     */
    private var mOrderQaBean : OrderQaBean?=null
    /**
     * Copied from the exam result; the exposure report needs both this and buttonType to be
     * non-empty.
     */
    private var counselorId : String?= null
    /**
     * Set to "0" only when booking is open, and cleared when booking is closed or unavailable.
     */
    private var buttonType : String? = null
    /**
     * Starts true and is set false by onRestart; uploadDiagnosticButtonSeeToHubble treats false as
     * skip once and sets it back to true.
     */
    private var isFirstLoad : Boolean? = true

    companion object {
        const val EXTRA_CLASS_NUMBER = "EXTRA_CLASS_NUMBER"
        const val EXTRA_EXAM_NUMBER = "EXTRA_EXAM_NUMBER"
        const val EXTRA_USER_NUMBER = "EXTRA_USER_NUMBER"

        /**
         * Does nothing when context is null; from a push, NEW_TASK allows starting from a
         * non-activity context and CLEAR_TOP drops activities above an existing instance.
         */
        fun start(context: Context?, classNumber: String?, examNumber: String?, userNumber: String?, isFromPush: Boolean) {
            context?.run {
                val intent = Intent(this, DiagnosticExamReportActivityKt::class.java)
                intent.putExtra(EXTRA_CLASS_NUMBER, classNumber)
                intent.putExtra(EXTRA_EXAM_NUMBER, examNumber)
                intent.putExtra(EXTRA_USER_NUMBER, userNumber)

                if (isFromPush) {
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                }
                startActivity(intent)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        removeWindowBackground()
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        // The layout must be set before any findViewById below, including the error view and the
        // listeners.
        setContentView(HomeworkResources.LayoutIds.activityDiagnosticExamReport)
        setupErrorView(findViewById(HomeworkResources.ViewIds.errorLayout), DisplayUtils.dp2px(this, 64f))
        initWidgetListener()
        // No data is loaded here; onResume issues both requests once the params are read.
        getPageParams()
        // Skipped when getPageParams finished the activity early, because mExamNumber is then
        // still null.
        mExamNumber?.let {
            CommentHubbleReporter.instance.reportExamId(this, "5808668576344064", it)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        findViewById<ExamReportTeacherGeneralCommentView>(HomeworkResources.ViewIds.teacherCommentView).onDestroy()
        // Pauses the Glide request manager bound to the application, not just this activity.
        Env.getApplication()?.let { Glide.with(it).pauseRequests() }
    }

    override fun onPause() {
        super.onPause()
        findViewById<ExamReportTeacherGeneralCommentView>(HomeworkResources.ViewIds.teacherCommentView).onPause()
        // Hides the analysis guide so it does not stay over the list while the page is in the
        // background.
        findViewById<ExamResultDetailResultView>(HomeworkResources.ViewIds.examResultDetailView).hideGuide()
    }

    /**
     * 获取界面跳转需要的参数,如果其中有参数不存在,关闭界面.
     */
    private fun getPageParams() {
        // A missing class number finishes the page and returns before the exam number is read.
        mClassNumber = intent?.getStringExtra(EXTRA_CLASS_NUMBER) ?: run {
            finish()
            return
        }

        mExamNumber = intent.getStringExtra(EXTRA_EXAM_NUMBER) ?: run {
            finish()
            return
        }
        // Optional; when null, loadData leaves userNumber out of the request.
        mUserNumber = intent.getStringExtra(EXTRA_USER_NUMBER)
    }

    private fun initWidgetListener() {
        findViewById<HeadBar>(HomeworkResources.ViewIds.headBar).setOnHeadBarClickListener {
            if (it == HeadBar.ClickType.Back) {
                finish()
            }
        }
        findViewById<AppCompatButton>(HomeworkResources.ViewIds.orderButton).setOnClickListener {
            // Clicks before the booking response arrives are ignored.
            val data: OrderQaBean = mOrderQaBean ?: return@setOnClickListener
            // The click is reported even if booking is closed or the URL is empty.
            CommentHubbleReporter.instance.reportButtonClick(this, "5835614343358464", mClassNumber, counselorId, buttonType)
            if (data.openOrder) {
                if (!TextUtils.isEmpty(data.url)) {
                    // Resolves the web provider through ARouter and casts it to WebService before
                    // opening the booking page.
                    val router = ARouter.getInstance().build("/web/provider").navigation(this) as WebService
                    router.openWebWithCallback(this, data.url, WebService.WebOptions(getString(HomeworkResources.StringRes.orderButtonText), false), null)
                }
            }
        }
    }

    /**
     * Reissues both requests, the same pair that onResume sends.
     */
    override fun onRefreshData() {
        super.onRefreshData()
        loadData()
        loadOrderData()
    }

    override fun onRestart() {
        super.onRestart()
        // onRestart runs only when coming back from the stopped state, before onResume, so the
        // next exposure report is skipped once.
        isFirstLoad = false
    }

    override fun onResume() {
        super.onResume()
        //页面从后台切回前台再次拉取订单
        loadData()
        // Both requests fire on every resume, the first one included, so the score and button
        // reflect the latest server state.
        loadOrderData()
    }

    private fun loadData() {
        val classNumber = mClassNumber ?: run {
            showToast(HomeworkResources.StringRes.classNumberMissing, ToastManager.TOAST_TYPE.DEFAULT)
            finish()
            return
        }

        // Example: exam "E1", class "C1" and no user gives examNumber, clazzNumber, sid and
        // entryType, with no userNumber key.
        val map: MutableMap<String, Any> = HashMap()
        mExamNumber?.let {
            map["examNumber"] = it
        }
        map["clazzNumber"] = classNumber
        map["sid"] = SignInUser.getInstance().sessionId
        mUserNumber?.let {
            map["userNumber"] = it
        }
        map["entryType"] = 2
        APIFactory.getApiService(DiagnosticApiService::class.java)
            .getDiagnosticExamResult(map)
            .compose(RxLifecycleTransformers.bindLifecycle(this))
            .subscribe(ExamResultObserver(this))
    }

    private fun loadOrderData(){
        val classNumber = mClassNumber ?: run {
            showToast(HomeworkResources.StringRes.classNumberMissing, ToastManager.TOAST_TYPE.DEFAULT)
            finish()
            return
        }
        val params = OrderQaReq(classNumber)

        APIFactory.getApiService(DiagnosticApiService::class.java)
            .getAnswerEntranceInfo(params)
            .compose(RxLifecycleTransformers.bindLifecycle(this))
            .subscribe(OrderQaObserver(this))
    }

    private class ExamResultObserver(private val activity: DiagnosticExamReportActivityKt) :
        LifecycleSubscriber<DiagnosticExamResult>(activity) {
        /**
         * Passes the result to handleExamResult; failures fall to the LifecycleSubscriber
         * defaults.
         */
        override fun onSuccess(data: DiagnosticExamResult?) {
            super.onSuccess(data)
            GTHomeworkLog.log("获取报告response数据成功")
            activity.handleExamResult(data)
        }
    }

    internal fun handleExamResult(result: DiagnosticExamResult?) {
        // A null result leaves the previous screen state and fields untouched.
        result?:return
        // Stored for lookDetail, which reads examStatus and the question list from it.
        mExamResult = result
        counselorId = result.teacher?.counselorId

        // The two responses can arrive in either order, and each calls this report. It goes out
        // only once counselorId and buttonType are both set, so normally whichever response
        // arrives second sends it.
        uploadDiagnosticButtonSeeToHubble()
        findViewById<AppCompatTextView>(HomeworkResources.ViewIds.scoreText).visibility = View.VISIBLE
        // Shows the score, or an empty text when there is no general comment yet.
        findViewById<AppCompatTextView>(HomeworkResources.ViewIds.scoreText).text = result.generalComment?.score?.toString() ?: ""
        updateTeacher(result)
        updateExerciseResult(result)
    }


    private class OrderQaObserver(private val activity: DiagnosticExamReportActivityKt) : BaseObserver<OrderQaBean>() {
        override fun onSuccess(result: OrderQaBean?) {
            super.onSuccess(result)

            // A null result is only logged; updateOperateButton still runs and hides the button.
            if(result == null){
                GTHomeworkLog.log("获取预约答疑数据等于null")
            }
            activity.updateOperateButton(result)
        }

        override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
            // A failed request hides the button the same way a null result does.
            activity.updateOperateButton(null)
            return false
        }
    }

    //更新订单按钮展示
    internal fun updateOperateButton(data: OrderQaBean?) {
        // Replaces the stored response every time, so a later null also disables the click
        // handler.
        mOrderQaBean = data
        val btn = findViewById<AppCompatButton>(HomeworkResources.ViewIds.orderButton)
        if (btn != null) {
            if (data == null) {
                btn.visibility = View.GONE
                buttonType = null
            } else {
                // Only an open booking shows the button; any other state hides it.
                if (data.openOrder) {
                    btn.visibility = View.VISIBLE
                    btn.text = getString(HomeworkResources.StringRes.orderButtonText)
                    buttonType="0"
                    uploadDiagnosticButtonSeeToHubble()
                    GTHomeworkLog.log("去预约答疑")
                } else {
                    btn.visibility = View.GONE
                    buttonType = null
                    GTHomeworkLog.log("预约答疑未开启")
                }
            }

            // The surrounding layout follows the button's visibility so an empty container takes
            // no space.
            if(btn.visibility==View.GONE){
                findViewById<LinearLayout>(HomeworkResources.ViewIds.orderButtonLayout).visibility=View.GONE
            } else{
                findViewById<LinearLayout>(HomeworkResources.ViewIds.orderButtonLayout).visibility=View.VISIBLE
            }
        }
    }

    private fun uploadDiagnosticButtonSeeToHubble(){
        // 页面重新回到前台后的第一次调用不上报
        if(isFirstLoad == false){
            isFirstLoad=true
            return
        }

        if (!TextUtils.isEmpty(counselorId) && !TextUtils.isEmpty(buttonType)) {
            CommentHubbleReporter.instance.reportButtonClick(this, "5835606092113920", mClassNumber, counselorId, buttonType)
        }
    }

    private fun updateTeacher(result: DiagnosticExamResult?) {
        // Always visible when called from handleExamResult, which has already rejected a null
        // result.
        findViewById<ExamReportTeacherGeneralCommentView>(HomeworkResources.ViewIds.teacherCommentView).visibility = if (result == null) {
            View.GONE
        } else {
            View.VISIBLE
        }
        val teacherGeneralCommentData = result?.run {
            // Builds the view's data from the teacher and general comment, with an empty string as
            // the first argument.
            TeacherGeneralCommentData("", teacher, generalComment)
        }
        teacherGeneralCommentData?.let {
            findViewById<ExamReportTeacherGeneralCommentView>(HomeworkResources.ViewIds.teacherCommentView).setData(it)
        }
    }

    private fun updateExerciseResult(result: DiagnosticExamResult?) {
        val examQuestionList = result?.examQuestionList
        // takeUnless turns an empty list into null, so empty and missing lists both go to the
        // hiding branch.
        examQuestionList.takeUnless { it.isNullOrEmpty() }?.let { list ->
            findViewById<ExamResultDetailResultView>(HomeworkResources.ViewIds.examResultDetailView).apply {
                visibility = View.VISIBLE
                // Registers this activity as the LookDetailListener, so taps come back to
                // lookDetail.
                setOnListener(this@DiagnosticExamReportActivityKt)
                setExamData(list)
                showViewAnalysisGuide()
            }
        } ?: run {
            findViewById<ExamResultDetailResultView>(HomeworkResources.ViewIds.examResultDetailView).visibility = View.GONE
        }
    }

    //查看整份课后练习、查看课后练习中某一题
    override fun lookDetail(isAll: Boolean, position: Int) {
        // The "all" case opens the exam view at index 0; a single question opens at its own
        // position.
        if (isAll) {
            GTHomeworkLog.log("查看所有练习")
            mExamResult?.let { result ->
                    LookDiagnosticExamActivity.start(this, mExamNumber, mUserNumber, mClassNumber,
                        result.examStatus, false, -1, 0)

            }
        } else {
            mExamResult?.examQuestionList?.let {
                // Out-of-range positions are ignored. With 5 questions, position 5 does nothing
                // and position 2 logs question 3.
                if (position >= 0 && position < it.size) {
                    val question = it[position]
                    // A null question only gives an empty id in the log; navigation still
                    // proceeds.
                    val questionId = question?.id ?:""
                    GTHomeworkLog.log("查看第%d题练习，题目id=%s", position + 1, questionId)
                    LookDiagnosticExamActivity.start(this, mExamNumber, mUserNumber, mClassNumber,
                        mExamResult?.examStatus, false, -1, position)
                }
            }
        }
    }

    private fun showViewAnalysisGuide() {
        // The guide is shown while the preference is true, and the preference is then set false.
        // Because results reload on every resume, later loads hide the guide.
        if(CourseCommonPrefs.obtainInstance(this).isDiagnosticExamViewAnalysisTipShown){
            findViewById<ExamResultDetailResultView>(HomeworkResources.ViewIds.examResultDetailView).showGuide()
            CourseCommonPrefs.obtainInstance(this).isDiagnosticExamViewAnalysisTipShown=false
        }else{
            findViewById<ExamResultDetailResultView>(HomeworkResources.ViewIds.examResultDetailView).hideGuide()
        }
    }

}
