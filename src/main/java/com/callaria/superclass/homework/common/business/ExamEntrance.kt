/*
 * Routes a student into a diagnostic exam (type 3) or a final exam (type 4). enterCheck is the
 * entry point. For type 3 it first queries the questionnaire endpoint, then either opens the
 * questionnaire page (after storing the exam and class numbers in ExamState) or falls through to
 * enter; type 4 goes straight to enter. enter asks the common homework API for a Base64-encoded
 * jump URL and opens it full-screen through the WebService found by ARouter, showing a
 * type-specific toast on any failure. jumpExam drives the native flow instead, fetching the
 * student's exam status and picking an explanation screen, a native report or an h5 report; every
 * request is bound to the context's lifecycle, and the object holds no state of its own.
 */
package com.callaria.superclass.homework.common.business

import android.content.Context
import android.util.Base64
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.utils.NetworkUtils
import com.callaria.superclass.homework.R
import com.callaria.superclass.homework.common.bean.ExamInfo
import com.callaria.superclass.homework.common.log.GTHomeworkLog
import com.callaria.superclass.homework.common.request.HomeworkCommonApiService
import com.callaria.superclass.homework.common.utils.HomeworkTrackerUtils
import com.callaria.superclass.homework.diagnosticexam.DiagnosticExamExplanationActivity
import com.callaria.superclass.homework.diagnosticexam.DiagnosticExamReportActivityKt
import com.callaria.superclass.homework.diagnosticexam.api.DiagnosticApiService
import com.callaria.superclass.homework.diagnosticexam.bean.DiagnosticExamStatusBean
import com.callaria.superclass.homework.diagnosticexam.bean.ExamStatusReq
import com.callaria.superclass.homework.diagnosticexam.bean.QuestionnaireBean
import com.callaria.superclass.homework.diagnosticexam.bean.QuestionnaireReq
import com.callaria.superclass.homework.finalexam.FinalExamExplanationActivity
import com.callaria.superclass.homework.finalexam.FinalExamReportActivityKt
import com.callaria.superclass.homework.finalexam.api.FinalApiService
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.router.service.WebService
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers
import com.callaria.superclass.ui.toast.ToastManager
import examstate.ExamState
import weldatro.ExamHubbleReporter
import app.comment.hubble.CommentHubbleReporter

/**
 * The status constants are compared against studentExamStatus from the status responses; the type
 * constants are compared, as strings, against the examType passed in by callers.
 */
object ExamEntrance {

    /** 未交卷  */
    const val STATUS_UN_SUBMIT = 1

    /** 已交卷  */
    const val STATUS_SUBMITTED = 2

    /** 过期未交卷  */
    const val STATUS_EXPIRED_UN_SUBMIT = 3

    /**
     * 3：摸底测 4：结课测
     */
    const val TYPE_DIAGNOSTIC_EXAM = 3
    /**
     * Exam types arrive as strings, so every check below converts these constants with toString:
     * TYPE_FINAL_EXAM matches "4" but not "04" or " 4".
     */
    const val TYPE_FINAL_EXAM = 4

    /**
     * Picks the failure toast by exam type; any type other than "3" or "4" matches no branch, so
     * no toast appears.
     */
    private fun showMsg(context: Context, examType: String) {
        when {
            TYPE_DIAGNOSTIC_EXAM.toString() == examType -> {
                ToastManager.e().s(context, "进入考试失败")
            }
            TYPE_FINAL_EXAM.toString() == examType -> {
                ToastManager.e().s(context, "进入结课测失败")
            }
        }
    }

    /**
     * 进入考试
     *
     * 这里只负责处理跳转组件的信息。
     *
     * @param context Context
     * @param examNumber 考试编码
     * @param examType 考试类型
     * @param clazzNumber 班级编码
     * @param isFromPush 是否来源于消息推送
     */
    fun enter(context: Context, examNumber: String, examType: String, clazzNumber: String, isFromPush: Boolean) {
        // The request always sends exerciseType "2" whatever examType is; examType only selects
        // the tracking label and the failure toast.
        val apiService = APIFactory.getApiService(HomeworkCommonApiService::class.java)
        val map = HashMap<String, Any>().apply {
            put("exerciseNumber", examNumber)
            put("exerciseType", "2")
            put("clazzNumber", clazzNumber)
        }
        GTHomeworkLog.log("examNumber:$examNumber,clazzNumber:$clazzNumber,examType:$examType,isFromPush:$isFromPush")
        // The response is handled only through this observer, and the request is tied to the
        // lifecycle of the given context.
        apiService.getExamInfo(map).compose(RxLifecycleTransformers.bindLifecycle(context)).subscribe(object : BaseObserver<ExamInfo>() {
            override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
                GTHomeworkLog.log("考试请求跳转组件的信息失败")
                HomeworkTrackerUtils.examRequestJumpUrl("失败-$msg", examType)
                // If the base observer reports the failure as handled, this returns true and skips
                // the type-specific toast, so only one message appears. Otherwise the toast is
                // shown and false is returned.
                return if (super.onFailure(e, msg, code)) {
                    true
                } else {
                    showMsg(context, examType)
                    false
                }
            }

            // Null data and an empty jumpUrl both end in the same toast; they differ only in the
            // reason string sent to the tracker.
            override fun onSuccess(data: ExamInfo?) {
                data?.let {
                    GTHomeworkLog.log("摸底测结课测考试请求跳转组件的信息成功")
                    if (!data.jumpUrl.isNullOrEmpty()) {
                        GTHomeworkLog.log("摸底测结课测考试请求跳转组件的信息成功，跳转组件")

                        // 跳转地址为 Base64 编码
                        val jumpServiceUrl = Base64.decode(data.jumpUrl, Base64.DEFAULT).toString(Charsets.UTF_8)
                        // The decoded address is logged here, then passed to the tracker with a
                        // "成功-url:" prefix. Failures get a "失败-" prefix followed by the reason
                        // instead.
                        GTHomeworkLog.log("摸底测结课测考试跳转组件解析后的URL：$jumpServiceUrl")

                        HomeworkTrackerUtils.examRequestJumpUrl("成功-url:$jumpServiceUrl", examType)

                        // The web service is fetched by its ARouter path and cast directly. The
                        // page opens titled for the exam, in full-screen mode, with a null
                        // callback.
                        val service = ARouter.getInstance().build("/web/provider").navigation(context) as WebService
                        service.openWebWithCallback(context, jumpServiceUrl, WebService.WebOptions("考试", false).apply { this.fullScreen = true }, null)
                    } else {
                        HomeworkTrackerUtils.examRequestJumpUrl("失败-空url", examType)

                        GTHomeworkLog.log("摸底测结课测考试请求跳转组件的信息成功，跳转URL为空，走之前逻辑")
                        showMsg(context, examType)
                    }
                } ?: run {
                    // A null body shows the toast first and is then tracked with its own reason,
                    // separate from the empty-URL case.
                    showMsg(context, examType)
                    HomeworkTrackerUtils.examRequestJumpUrl("失败-返回数据为空", examType)

                    GTHomeworkLog.log("摸底测结课测考试请求跳转组件的信息成功，data为空，走之前逻辑")
                }
            }
        })
    }

    /**
     * 进入考试前置检查
     *
     * @param context Context
     * @param examNumber 考试编码
     * @param examType 考试类型，3：摸底测 4：结课测
     * @param clazzNumber 班级编码
     * @param isFromPush 是否来源于消息推送
     */
    fun enterCheck(context: Context, examNumber: String, examType: String, clazzNumber: String, isFromPush: Boolean) {

        // Diagnostic exams are reported with the exam number and then go through the questionnaire
        // check. Final exams skip the questionnaire and call enter directly. Any other type, such
        // as "5" or "", only shows the type-error toast and sends no request.
        if (TYPE_DIAGNOSTIC_EXAM.toString() == examType) {// 摸底测
            CommentHubbleReporter.instance.reportExamId(context, "5808627828680704", examNumber)

            enterDiagnosticExamQuestionnaireCheck(context, examNumber, examType, clazzNumber, isFromPush)
        } else if (TYPE_FINAL_EXAM.toString() == examType) { // 结课测
            ExamHubbleReporter.reportExamId(context, "5808644595214336", examNumber)

            enter(context, examNumber, examType, clazzNumber, isFromPush)
        } else {
            ToastManager.e().s(context, context.getString(R.string.i_homework_examtype_error))
        }
    }

    /**
     * 按考试类型跳转原生考试流程
     *
     * @param context Context
     * @param examNumber 考试编码
     * @param examType 考试类型，3：摸底测 4：结课测
     * @param isFromPush 是否来源于消息推送
     */
    private fun jumpExam(context: Context, examNumber: String, examType: String, isFromPush: Boolean) {
        // Uses the same type dispatch as enterCheck, but leads to the native, status-driven
        // screens instead of the web jump; each branch is logged and reported before its request.
        if (examType == TYPE_DIAGNOSTIC_EXAM.toString()) {// 摸底测
            GTHomeworkLog.log("跳转原生的摸底测，examNumber=$examNumber,isFromPush=$isFromPush,examType=$examType")
            CommentHubbleReporter.instance.reportExamId(context, "5808627828680704", examNumber)
            enterDiagnosticExam(context, examNumber, isFromPush)
        } else if (examType == TYPE_FINAL_EXAM.toString()) { // 结课测
            GTHomeworkLog.log("跳转原生的结课测，examNumber=$examNumber,isFromPush=$isFromPush,examType=$examType")
            ExamHubbleReporter.reportExamId(context, "5808644595214336", examNumber)
            enterFinalExam(context, examNumber, isFromPush)
        } else {
            GTHomeworkLog.log("考试类型异常，examNumber=$examNumber,isFromPush=$isFromPush,examType=$examType")
            ToastManager.e().s(context, context.getString(R.string.i_homework_examtype_error))
        }
    }

    /** 摸底测 */

    /**
     * 进入摸底测
     *
     * @param context Context
     * @param examNumber 考试编号
     * @param isFromPush 是否来源于消息推送
     */
    private fun enterDiagnosticExam(context: Context, examNumber: String, isFromPush: Boolean) {
        // An empty exam number returns silently, with no request and no toast.
        if (examNumber.isNullOrEmpty()) {
            return
        }

        val examStatusReq = ExamStatusReq(examNumber)

        // The status endpoint answers with a DiagnosticExamStatusBean; its studentExamStatus
        // decides which screen opens next.
        APIFactory.getApiService(DiagnosticApiService::class.java).getStudentExamStatus(examStatusReq)
            .compose(RxLifecycleTransformers.bindLifecycle(context))
            .subscribe(object : BaseObserver<DiagnosticExamStatusBean>() {
                override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
                    GTHomeworkLog.log("摸底测考试前置接口失败")
                    // Works as in enter: a failure the base observer already handled returns true,
                    // and handleError is skipped to avoid a second toast.
                    if (super.onFailure(e, msg, code)) {
                        return true
                    }
                    GTHomeworkLog.log("摸底测考试前置接口失败，处理错误")
                    this.handleError(msg)
                    return false
                }

                override fun onSuccess(data: DiagnosticExamStatusBean?) {
                    // The base observer's success handling runs before any branching on the data
                    // below.
                    super.onSuccess(data)
                    when {
                        data == null -> {
                            GTHomeworkLog.log("摸底测考试前置接口返回数据为空")
                            this.handleError(null)
                        }
                        else -> {
                            GTHomeworkLog.log("摸底测考试状态=%d", data.studentExamStatus)
                            // Status 1 opens the explanation screen with the class number and
                            // previous status from the response. Status 2 opens a report, and
                            // status 3 toasts the expired message. Any other value, such as 0 or
                            // 4, goes to handleError with no message, which shows the generic
                            // error.
                            when (data.studentExamStatus) {
                                STATUS_UN_SUBMIT -> {// 未交卷
                                    DiagnosticExamExplanationActivity.start(context, examNumber, data.clazzNumber, data.oldStudentExamStatus)
                                }
                                STATUS_SUBMITTED -> {// 已提交
                                    // When isJumpNewReport is true, the h5 report address comes
                                    // Base64-encoded in examinationReportURL; if that field is
                                    // null, nothing opens and no message is shown. When it is
                                    // false, the native report starts with an empty string as its
                                    // third argument.
                                    if (data.isJumpNewReport) {
                                        if (data.examinationReportURL != null) {
                                            val jumpServiceUrl = Base64.decode(data.examinationReportURL, Base64.DEFAULT).toString(Charsets.UTF_8)
                                            val service = ARouter.getInstance().build("/web/provider").navigation(context) as WebService
                                            service.openWebWithCallback(context, jumpServiceUrl, WebService.WebOptions("考试报告", false), null)
                                        }
                                    } else {
                                        DiagnosticExamReportActivityKt.start(context, data.clazzNumber, examNumber, "", isFromPush)
                                    }
                                }
                                STATUS_EXPIRED_UN_SUBMIT -> {// 过期未交卷
                                    ToastManager.e().m(context, context.resources.getString(R.string.dagin_exam_expired_unsubmit))
                                }
                                else -> { // 未知状态
                                    this.handleError(null)
                                }
                            }
                        }
                    }
                }

                // Chooses the toast text in priority order: the offline message first, then the
                // unknown-error text when msg is null, else the server message. For example, a
                // disconnected device whose msg is "timeout" still sees the offline text.
                private fun handleError(msg: String?) {
                    val message = when {
                        !NetworkUtils.isConnected(context) -> context.getString(R.string.toast_webview_net_working_off_alert)
                        msg == null -> context.getString(R.string.unknown_error)
                        else -> msg
                    }

                    ToastManager.e().m(context, message)
                }
            })
    }

    /**
     * 摸底测考试前置接口调用学情问卷接口
     * @param context Context
     * @param examNumber 考试编码
     * @param examType 考试类型 3：摸底测 4：结课测
     * @param clazzNumber 班级编号
     * @param isFromPush 是否来源于消息推送
     */
    private fun enterDiagnosticExamQuestionnaireCheck(context: Context,
                                                      examNumber: String,
                                                      examType: String,
                                                      clazzNumber: String,
                                                      isFromPush: Boolean) {
        // Unlike the native path, an empty exam number here shows a toast and logs before
        // returning, so no questionnaire request and no exam entry follow.
        if(examNumber.isNullOrEmpty()){
            ToastManager.e().s(context, "摸底测考试编号为空")
            GTHomeworkLog.log("摸底测考试编号为空")
            return
        }
        // The request carries both the exam number and the class number. Every outcome except a
        // pending questionnaire ends in enter, so the questionnaire service failing or returning
        // nothing does not stop the exam.
        APIFactory.getApiService(DiagnosticApiService::class.java)
            .getQuestionnaire(QuestionnaireReq(examNumber, clazzNumber))
            .compose(RxLifecycleTransformers.bindLifecycle(context))
            .subscribe(object : BaseObserver<QuestionnaireBean>() {
                override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
                    return when {
                        // When the base observer handles the failure itself, this returns true
                        // without calling enter or tracking. Only failures it leaves unhandled are
                        // tracked and passed on to enter.
                        super.onFailure(e, msg, code) -> {
                            true
                        }
                        else -> {
                            GTHomeworkLog.log("摸底测考试学情问卷接口请求失败 onFailure，进入摸底测流程")
                            HomeworkTrackerUtils.diagnosticExamRequestQuestionnaire("失败-$msg")
                            enter(context, examNumber, examType, clazzNumber, isFromPush)
                            false
                        }
                    }
                }

                override fun onSuccess(data: QuestionnaireBean?) {
                    super.onSuccess(data)
                    if (data == null) {
                        HomeworkTrackerUtils.diagnosticExamRequestQuestionnaire("失败-返回数据为空")
                        GTHomeworkLog.log("摸底测考试学情问卷接口返回数据为空")
                        enter(context, examNumber, examType, clazzNumber, isFromPush)
                        return
                    }
                    GTHomeworkLog.log("摸底测考试学情问卷接口成功，是否配置学情问卷=${data.isConfigured}，摸底测是否做答=${data.isAnswered}，摸底测问卷链接=${data.url}")
                    when {
                        // The questionnaire opens only when all three hold: it is configured, it
                        // is not yet answered, and the URL is non-empty. For example, configured
                        // true, answered false and url "" falls to the else branch and is tracked
                        // as an empty URL.
                        data.isConfigured && !data.isAnswered && !data.url.isNullOrEmpty() -> {
                            GTHomeworkLog.log("进入学情问卷h5页")
                            // Stores the exam and class numbers in the shared ExamState object
                            // before the page opens; enter is not called on this branch.
                            ExamState.let {
                                it.examNumber = examNumber
                                it.clazzNumber = clazzNumber
                            }
                            HomeworkTrackerUtils.diagnosticExamRequestQuestionnaire("成功-url:${data.url}")
                            val service = ARouter.getInstance().build("/web/provider").navigation(context) as WebService
                            // Unlike the exam and report URLs, the questionnaire URL is used as
                            // returned, without Base64 decoding, and the page opens with an empty
                            // title.
                            service.openWebWithCallback(context, data.url, WebService.WebOptions("", false), null)
                        }
                        else -> {
                            GTHomeworkLog.log("进入摸底测流程")
                            // Only the first matching reason is tracked. Not configured wins over
                            // answered, so configured false with answered true records "失败-未配置".
                            when {
                                !data.isConfigured -> {
                                    HomeworkTrackerUtils.diagnosticExamRequestQuestionnaire("失败-未配置")
                                }
                                data.isAnswered -> {
                                    HomeworkTrackerUtils.diagnosticExamRequestQuestionnaire("失败-已答过")
                                }
                                else -> {
                                    HomeworkTrackerUtils.diagnosticExamRequestQuestionnaire("失败-空url")
                                }
                            }
                            enter(context, examNumber, examType, clazzNumber, isFromPush)
                        }
                    }
                }
            })
    }

    /** 结课测 */

    /**
     * 进入结课测
     *
     * @param context Context
     * @param examNumber 考试编码
     * @param isFromPush 是否来源于消息推送
     */
    private fun enterFinalExam(context: Context, examNumber: String, isFromPush: Boolean) {
        // Uses the same empty-number guard as the diagnostic path, but logs before returning;
        // there is still no toast.
        if (examNumber.isNullOrEmpty()) {
            GTHomeworkLog.log("enterFinalExam方法，examNumber为空")
            return
        }

        val examStatusReq = ExamStatusReq(examNumber)

        // The final-exam status comes from FinalApiService but is parsed into the same
        // DiagnosticExamStatusBean, so the status constants are read the same way here.
        APIFactory.getApiService(FinalApiService::class.java).getStudentExamStatus(examStatusReq)
            .compose(RxLifecycleTransformers.bindLifecycle(context))
            .subscribe(object : BaseObserver<DiagnosticExamStatusBean>() {
                override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
                    GTHomeworkLog.log("enterFinalExam方法，获取考试状态信息失败")
                    if (super.onFailure(e, msg, code)) {
                        return true
                    }
                    GTHomeworkLog.log("enterFinalExam方法，获取考试状态信息失败，处理错误信息")
                    this.handleError(msg)
                    return false
                }

                override fun onSuccess(data: DiagnosticExamStatusBean?) {
                    GTHomeworkLog.log("enterFinalExam方法，获取考试状态接口成功")
                    super.onSuccess(data)
                    when {
                        data == null -> {
                            GTHomeworkLog.log("enterFinalExam方法，获取考试状态接口成功，data为空")
                            this.handleError(null)
                        }
                        else -> {
                            GTHomeworkLog.log("enterFinalExam方法，examStatus=${data.studentExamStatus}，examNumber=$examNumber,data.clazzNumber=${data.clazzNumber},data.oldStudentExamStatus=${data.oldStudentExamStatus}")
                            when (data.studentExamStatus) {
                                // Unlike the diagnostic flow, an expired unsubmitted exam (status
                                // 3) still opens the explanation screen, exactly as status 1 does,
                                // passing the previous status from the response.
                                STATUS_EXPIRED_UN_SUBMIT, STATUS_UN_SUBMIT -> {
                                    FinalExamExplanationActivity.start(context, examNumber, data.clazzNumber, data.oldStudentExamStatus)
                                }

                                // Submitted exams make the same report choice as the diagnostic
                                // path. The fallback is the native final-exam report, and nothing
                                // happens when the h5 URL is null.
                                STATUS_SUBMITTED -> {
                                    // 已提交
                                    if (data.isJumpNewReport) {

                                        // 新报告页为 h5 页，通过 WebService 打开
                                        if (data.examinationReportURL != null) {
                                            val jumpReportUrl = Base64.decode(data.examinationReportURL, Base64.DEFAULT).toString(Charsets.UTF_8)
                                            GTHomeworkLog.log("enterFinalExam方法，跳转报告页URL=$jumpReportUrl")
                                            val service = ARouter.getInstance().build("/web/provider").navigation(context) as WebService
                                            service.openWebWithCallback(context, jumpReportUrl, WebService.WebOptions("考试报告", false), null)
                                        }

                                    } else {// 进入原生结课测旧报告页
                                        GTHomeworkLog.log("enterFinalExam方法，跳转旧的考试报告页")
                                        FinalExamReportActivityKt.start(context, data.clazzNumber, examNumber, "", isFromPush)
                                    }
                                }

                                else -> { // 未知状态
                                    // Any status outside 1 to 3 shows the generic error, or the
                                    // offline message when the device is disconnected.
                                    this.handleError(null)
                                }
                            }
                        }
                    }
                }

                // Uses the same message priority as the diagnostic observer's handleError; this
                // copy is private to this observer and uses the context captured from
                // enterFinalExam.
                private fun handleError(msg: String?) {
                    val message = when {
                        !NetworkUtils.isConnected(context) -> context.getString(R.string.toast_webview_net_working_off_alert)
                        msg == null -> context.getString(R.string.unknown_error)
                        else -> msg
                    }

                    ToastManager.e().m(context, message)
                }
            })
    }
}
