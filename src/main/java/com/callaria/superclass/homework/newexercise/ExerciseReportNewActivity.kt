/*
 * Shows the after-class exercise report for one class lesson. The lesson id, an optional user
 * number and the self-view and push flags arrive as intent extras. initData reads them, then sends
 * two independent requests: one for gift-popup permission, handled by AllowPopupObserver, and one
 * for the report, handled by ExerciseResultObserver. That observer passes the result to
 * handleExerciseResult, which fills the header, the teacher comment, the question list and the
 * bottom button. The stored result, the wrong-question flag and allowPopup are kept in fields and
 * read later by the click and back handlers.
 */
package com.callaria.superclass.homework.newexercise

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.callaria.superclass.base.statistical.UploadHubbleStatistical
import com.callaria.superclass.base.utils.DeviceUtils
import com.callaria.superclass.homework.QuestionTypeUtils
import com.callaria.superclass.homework.R
import com.callaria.superclass.homework.api.HomeworkApiService
import com.callaria.superclass.homework.bean.ExerciseResult
import com.callaria.superclass.homework.bean.HomeworkQuestion
import com.callaria.superclass.homework.bean.TeacherGeneralCommentData
import com.callaria.superclass.homework.common.dialog.DialogUtils
import com.callaria.superclass.homework.common.listener.LookDetailListener
import com.callaria.superclass.homework.common.log.GTHomeworkLog
import com.callaria.superclass.homework.newexercise.api.NewExerciseApiService
import com.callaria.superclass.homework.newexercise.bean.ReportHeadData
import com.callaria.superclass.homework.newexercise.widget.ExerciseDetailResultView
import com.callaria.superclass.homework.newexercise.widget.HomeworkExcellentReportView
import com.callaria.superclass.homework.newexercise.widget.HomeworkReportView
import com.callaria.superclass.homework.newexercise.widget.TeacherGeneralCommentView
import com.callaria.superclass.homework.ui.ExtendExerciseActivity
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.router.service.IntentService
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers
import com.callaria.superclass.ui.toast.ToastManager
import com.gyf.immersionbar.ImmersionBar

import java.io.UnsupportedEncodingException
import java.lang.ref.WeakReference
import java.net.URLEncoder

@Route(path = "/newExercise/LookExerciseActivity")
class ExerciseReportNewActivity : BaseActivity(), View.OnClickListener, LookDetailListener {

    /**
     * Required. A null value makes initData finish the screen. The id is sent with every report
     * request, statistics event and follow-up screen.
     */
    private var mClassLessonId: String? = null

    /**
     * Optional. It is added to the report request only when it is non-null, and it is forwarded to
     * the amend and look screens.
     */
    private var mUserNumber: String? = null

    /**
     * True when the viewer is looking at their own report. It gates the teacher comment, the
     * operate button, the optional-exercise entry and the gift dialog on back.
     */
    private var mIsDisplaySelf: Boolean = false

    /**
     * When set, onBackPressed finishes the screen through the router's IntentService instead of
     * the normal back stack.
     */
    private var mIsFromPush: Boolean = false

    /**
     * Null until the first non-null report arrives. While it is null, the operate, expand and
     * detail actions do nothing beyond their statistics.
     */
    private var mExerciseResult: ExerciseResult? = null

    /**
     * Computed by getWrongCount on each load. For status 30, the operate button opens the amend
     * screen only while this is true.
     */
    private var mHasWrongExercise = false

    /**
     * Holds only the dialog opened from the back button, so that onDestroy can dismiss it.
     */
    private var mLeadReceptionDialog: Dialog? = null

    /**
     * Written asynchronously by AllowPopupObserver. It is reset to 0 once the gift dialog has been
     * shown, or when the header is not the excellent one.
     */
    internal var allowPopup = 0         //标记领取礼物的弹窗是否允许弹出，1允许，0不允许


    companion object {

        const val EXTRA_CLASS_LESSON_ID = "EXTRA_CLASS_LESSON_ID"
        const val EXTRA_USER_NUMBER = "EXTRA_USER_NUMBER"
        const val EXTRA_IS_DISPLAY_SELF = "EXTRA_IS_DISPLAY_SELF"
        const val EXTRA_IS_FROM_PUSH = "EXTRA_IS_FROM_PUSH"

        /**
         * A null context makes this a no-op. From a push, NEW_TASK lets the activity start from a
         * non-activity context, and CLEAR_TOP clears any screens above an existing instance in the
         * task.
         */
        fun start(
            context: Context?,
            classLessonId: String,
            userNumber: String?,
            isDisplaySelf: Boolean,
            isFromPush: Boolean
        ) {
            if (context == null) {
                return
            }
            val intent = Intent(context, ExerciseReportNewActivity::class.java)
            intent.putExtra(EXTRA_CLASS_LESSON_ID, classLessonId)
            intent.putExtra(EXTRA_USER_NUMBER, userNumber)
            intent.putExtra(EXTRA_IS_DISPLAY_SELF, isDisplaySelf)
            intent.putExtra(EXTRA_IS_FROM_PUSH, isFromPush)
            if (isFromPush) {
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            }
            context.startActivity(intent)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        // Dropping the window background avoids drawing it underneath the layout.
        window?.setBackgroundDrawable(null)
        // 设置状态栏字体颜色
        ImmersionBar.with(this)
            .statusBarDarkFont(false)
            .init()
        setContentView(R.layout.homework_activity_exercise_report_new)
        initWidgetListener()
        // initData may call finish right away when the lesson id is missing, so the listeners
        // above are attached even on a screen that closes at once.
        initData()
    }

    private fun initWidgetListener() {
        findViewById<AppCompatImageView>(R.id.exercise_report_back).setOnClickListener(this)
        findViewById<AppCompatButton>(R.id.exercise_report_operate_button).setOnClickListener(this)
        findViewById<TextView>(R.id.exercise_report_expand_exercise).setOnClickListener(this)
    }

    /**
     * Also re-run from onActivityResult. Each call re-reads the same extras and issues fresh popup
     * and report requests.
     */
    private fun initData() {
        intent.apply {
            mClassLessonId = getStringExtra(EXTRA_CLASS_LESSON_ID)
            mUserNumber = getStringExtra(EXTRA_USER_NUMBER)
            mIsDisplaySelf = getBooleanExtra(EXTRA_IS_DISPLAY_SELF, false)
            mIsFromPush = getBooleanExtra(EXTRA_IS_FROM_PUSH, false)
        }
        // Only the lesson id is mandatory; the user number may be null and both flags default to
        // false.
        if (mClassLessonId == null) {
            showToast(R.string.homework_data_error, ToastManager.TOAST_TYPE.DEFAULT)
            finish()
            return
        }
        UploadHubbleStatistical.getInstance().put("id_clazz_lesson_number", mClassLessonId)
            .commit(this, "6221695634204672")
        getAllowPopup()
        // The observer uses this reference for the response-time statistic and for error toasts.
        val weakReference = WeakReference<Context>(this)
        // 16 is only a capacity hint; at most three keys are added.
        val params: MutableMap<String, Any> = HashMap(16)
        mClassLessonId?.apply {
            params["clazzLessonId"] = this
        }
        params["sid"] = SignInUser.getInstance().sessionId
        mUserNumber?.apply {
            params["userNumber"] = this
        }
        // Start time for the response-time statistic that ExerciseResultObserver uploads on
        // success.
        val startRespTime = System.currentTimeMillis()
        APIFactory.getApiService(NewExerciseApiService::class.java).getExerciseResult(params)
            .compose(RxLifecycleTransformers.bindLifecycle(weakReference.get()))
            .subscribe(ExerciseResultObserver(weakReference, startRespTime, this))
    }

    /**
     * With no non-empty session id the request is skipped and allowPopup stays 0, so back never
     * offers the gift dialog.
     */
    private fun getAllowPopup() {
        SignInUser.getInstance().sessionId
            ?.takeIf { it.isNotEmpty() }
            ?: return
        val apiService = APIFactory.getApiService(HomeworkApiService::class.java)
        // If encoding fails, the model is sent as an empty string rather than aborting the
        // request. Encoding turns each space into a plus, so a model like "A B" becomes "A+B".
        var deviceModel = ""
        try {
            deviceModel = URLEncoder.encode(DeviceUtils.getModel(), "UTF-8")
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }
        apiService
            .getAllowPopup(Env.getDeviceId(), deviceModel, Env.getVersion(), 1)
            .compose(RxLifecycleTransformers.bindLifecycle(this))
            .subscribe(AllowPopupObserver(this))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result code other than RESULT_OK re-runs initData and re-fetches everything;
        // RESULT_OK leaves the screen as it is.
        if (resultCode != RESULT_OK) {
            initData()
        }
    }

    /**
     * Called by ExerciseResultObserver. A null result leaves the current display untouched.
     * Header, teacher comment and question list are refreshed on every call, while the amend tip,
     * operate button and coin toast depend on a non-empty question list.
     */
    internal fun handleExerciseResult(resultData: ExerciseResult?) {
        if (resultData == null) {
            return
        }
        // Stored before getWrongCount runs, because that method reads
        // isSupportObjectiveQuestionAmend from this field.
        mExerciseResult = resultData
        updateTopView(resultData)
        updateTeacher(resultData)
        updateExerciseResult(resultData)
        val questionList = resultData.homeworkQuestionDetailList
        if (!questionList.isNullOrEmpty()) {
            val wrongCount = getWrongCount(questionList)
            mHasWrongExercise = wrongCount != 0
            val amendViewVisibility =
                if (mHasWrongExercise) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            findViewById<AppCompatTextView>(R.id.exercise_report_amend_tip)
                .visibility = amendViewVisibility
            // For example, status 30 with a wrongCount of 2 shows the amend button labelled with
            // 2.
            val homeworkStatus = Integer.valueOf(resultData.homeworkStatus)
            updateOperateButton(
                homeworkStatus,
                resultData.isShared,
                wrongCount
            )
            // Shown on every load whose result carries a coin count, including reloads triggered
            // from onActivityResult.
            val coinCount = resultData.coinCount
            if (coinCount != null) {
                ToastManager.getInstance()
                    .showTypedToast(this, getString(R.string.homework_coin_reward, coinCount), ToastManager.TOAST_TYPE.DONE)
            }
            // Runs after updateOperateButton, so on another user's report the button is hidden
            // whatever status it chose.
            if (!mIsDisplaySelf) {
                findViewById<AppCompatButton>(R.id.exercise_report_operate_button).visibility = View.GONE
            }

        }
        // Requires both a positive optionalCount and the viewer's own report; a count of 0 hides
        // the entry.
        if ((resultData.optionalCount > 0) && mIsDisplaySelf) {
            findViewById<View>(R.id.exercise_report_optional_entry).visibility = View.VISIBLE
        } else {
            findViewById<View>(R.id.exercise_report_optional_entry).visibility = View.GONE
        }
        findViewById<TextView>(R.id.exercise_report_expand_exercise)
            .setText(getString(if (resultData.isHasViewed) R.string.homework_expand_exercise_viewed else R.string.homework_expand_exercise_not_viewed))
    }

    /**
     * The view is visible only for the viewer's own non-null report, but it still receives data
     * when hidden. A missing record id is passed as an empty string.
     */
    private fun updateTeacher(resultData: ExerciseResult?) {
        findViewById<TeacherGeneralCommentView>(R.id.exercise_report_teacher_comment)
            .visibility = if (resultData != null && mIsDisplaySelf) View.VISIBLE else View.GONE
        resultData?.apply {
            val teacherData =
                TeacherGeneralCommentData(
                    this.homeworkRecordId ?: "",
                    this.teacher,
                    this.generalComment,
                    mClassLessonId
                )
            findViewById<TeacherGeneralCommentView>(R.id.exercise_report_teacher_comment)
                .setData(teacherData)
        }
    }

    /**
     * 更新练习报告头部
     */
    private fun updateTopView(resultData: ExerciseResult) {
        val homeworkStatus = resultData.homeworkStatus
        val userExcellentInfo = resultData.userExcellentInfo
        val scrollPopupStatus = mIsDisplaySelf
        // A missing excellent info, rank or chosen count each falls back to 0 before conversion to
        // Int.
        val score = userExcellentInfo?.score ?: 0
        val rankExcellent = userExcellentInfo?.rank?.userSubmitRank ?: 0
        val poll = userExcellentInfo?.beChosenTimes ?: 0

        val reportHeadData = ReportHeadData(
            Integer.valueOf(homeworkStatus),
            scrollPopupStatus, score.toInt(), rankExcellent.toInt(), poll.toInt(),
            mClassLessonId ?: "",
            resultData.subClassNumber ?: "",
            resultData.totalScore.toInt()
        )
        // 60：优秀作业，展示优秀报告头部
        if (Integer.valueOf(homeworkStatus) == 60) {
            findViewById<HomeworkReportView>(R.id.exercise_report_head).visibility = View.GONE
            findViewById<HomeworkExcellentReportView>(R.id.exercise_report_excellent_head)
                .visibility = View.VISIBLE
            findViewById<HomeworkExcellentReportView>(R.id.exercise_report_excellent_head)
                .setData(reportHeadData)
        } else {
            findViewById<HomeworkReportView>(R.id.exercise_report_head).visibility = View.VISIBLE
            findViewById<HomeworkReportView>(R.id.exercise_report_head)
                .setData(reportHeadData)
            findViewById<HomeworkExcellentReportView>(R.id.exercise_report_excellent_head)
                .visibility = View.GONE
            // For any non-excellent header, a popup permission that has already arrived is
            // dropped, so back leaves the screen directly.
            allowPopup = 0
        }
    }

    private fun updateOperateButton(homeworkStatus: Int, isShared: Boolean, wrongCount: Int) {
        val operateButton = findViewById<AppCompatButton>(R.id.exercise_report_operate_button)
        // Statuses 25, 40, 50 and 70 hide the button. Any status not listed keeps the button's
        // current visibility and text.
        when (homeworkStatus) {
            25, 40, 50, 70 -> {
                operateButton.visibility = View.GONE
            }
            // 已批改，有错题时可订正
            30 -> {
                // For example, 3 amendable questions give the amend label formatted with 3, while
                // 0 hides the button.
                if (wrongCount == 0) {
                    operateButton.visibility = View.GONE
                } else {
                    operateButton.visibility = View.VISIBLE
                    operateButton.setBackgroundResource(R.drawable.homework_operate_button_bg)
                    operateButton.text =
                        getString(R.string.homework_amend_wrong_count, wrongCount)
                }
            }
            // 优秀作业，可分享
            60 -> {
                operateButton.visibility = View.VISIBLE
                operateButton.setBackgroundResource(R.drawable.homework_operate_button_bg)
                operateButton.text = if (isShared) {
                    getString(R.string.homework_share_again)
                } else {
                    getString(R.string.homework_share_excellent)
                }
            }
        }
    }

    /**
     * Counts questions whose status is 10 or 30. Non-objective ones always count. Objective ones
     * count unless the stored result has isSupportObjectiveQuestionAmend set to false, and a null
     * stored result counts them too. Example: an objective question with status 10, a subjective
     * one with 30 and an objective one with 20, with amend support false, give 1.
     */
    private fun getWrongCount(questionList: List<HomeworkQuestion>): Int {
        val canAmendQuestionStatusList =
            listOf(10, 30)
        var wrongCount = 0
        questionList.forEach {
            if (it.status in canAmendQuestionStatusList) {
                val isObjectiveQuestionType =
                    QuestionTypeUtils.isObjectiveQuestionType(it.homeworkQuestionType)
                if (!isObjectiveQuestionType || mExerciseResult?.isSupportObjectiveQuestionAmend != false) {
                    wrongCount++
                }
            }
        }
        return wrongCount
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.exercise_report_back -> backButtonProcess()
            R.id.exercise_report_operate_button -> bottomOperateButtonProcess()
            R.id.exercise_report_expand_exercise -> expandExerciseProcess()
            else -> {}
        }
    }

    /**
     * When the gift dialog is shown, it is kept for onDestroy and allowPopup drops to 0, so the
     * next press leaves the screen. For another user's report, the press falls through to
     * onBackPressed.
     */
    private fun backButtonProcess() {
        if(allowPopup != 0) {
            if(mIsDisplaySelf) {
                mLeadReceptionDialog = DialogUtils.leadReceptionDialog(this, true)
                allowPopup = 0
            } else {
                onBackPressed()
            }
        } else {
            onBackPressed()
        }
    }

    private fun bottomOperateButtonProcess() {
        mExerciseResult?.apply {
            // Status 30 opens the amend screen only when wrong questions exist. Status 60 opens
            // the share screen with the whole result. Other statuses do nothing.
            when (this.homeworkStatus.toInt()) {
                30 -> {
                    if (mHasWrongExercise) {
                        UploadHubbleStatistical.getInstance().put("id_clazz_lesson_number", mClassLessonId).commit(this@ExerciseReportNewActivity, "6221711394170880")
                        GTHomeworkLog.log("订正作业，作业id=%s", this.homeworkRecordId ?: "")
                            ExerciseResultNewActivity.start(
                                this@ExerciseReportNewActivity,
                                mClassLessonId,
                                mUserNumber,
                                this.homeworkStatus,
                                true, 0
                            )
                    }
                }
                60 -> {
                    NewShareExcellentExerciseActivity.start(
                            this@ExerciseReportNewActivity,
                            this
                        )
                }
            }
        }
    }

    /**
     * Opens the extended exercise screen with the lesson and record ids, then logs an event. The
     * viewed or not-viewed label changes only when handleExerciseResult runs again.
     */
    private fun expandExerciseProcess() {
        mExerciseResult?.apply {
            ExtendExerciseActivity.start(
                this@ExerciseReportNewActivity,
                (mClassLessonId),
                (this.homeworkRecordId),
                0,
                "",
                "",
                1
            )
            HubbleStatisticsUtils.onEvent(
                this@ExerciseReportNewActivity,
                "40767352"
            )
        }
    }

    /**
     * 更新题目结果列表
     */
    private fun updateExerciseResult(resultData: ExerciseResult?) {

        // A null result or an empty list hides the view. Otherwise this activity becomes its
        // listener, so item taps arrive in lookDetail.
        if ((resultData == null) || resultData.homeworkQuestionDetailList.isNullOrEmpty()) {
            findViewById<ExerciseDetailResultView>(R.id.exercise_report_detail_result).visibility = View.GONE
        } else {
            resultData.homeworkQuestionDetailList?.apply {
                findViewById<ExerciseDetailResultView>(R.id.exercise_report_detail_result).visibility =
                    View.VISIBLE
                findViewById<ExerciseDetailResultView>(R.id.exercise_report_detail_result)
                    .setOnListener(this@ExerciseReportNewActivity)
                findViewById<ExerciseDetailResultView>(R.id.exercise_report_detail_result)
                    .setData(this)
            }
        }
    }

    override fun onBackPressed() {
        // Handles both the system back and the fallthrough from backButtonProcess. On one's own
        // report with a permitted popup, the first back shows the gift dialog instead of leaving.
        if(allowPopup != 0 && mIsDisplaySelf) {
            mLeadReceptionDialog = DialogUtils.leadReceptionDialog(this, true)
            allowPopup = 0
        } else if (mIsFromPush) {
                // The cast requires the router path to resolve to an IntentService, which then
                // finishes this activity.
                ARouter.getInstance().build("/scheme/intent_service").navigation(this).let {
                (it as IntentService).finishActivity(this)
            }
        } else {
            super.onBackPressed()
        }
    }

    /**
     * The statistic is committed on every tap, even when the report is missing or the position is
     * out of range.
     */
    override fun lookDetail(isAll: Boolean, position: Int) {
        UploadHubbleStatistical.getInstance().put("id_clazz_lesson_number", mClassLessonId).commit(this, "6221730022713344")
        // 查看所有练习
        if (isAll) {
            GTHomeworkLog.log("查看所有练习")
            mExerciseResult?.apply {
                LookExerciseActivity.start(
                    this@ExerciseReportNewActivity,
                    mClassLessonId,
                    mUserNumber,
                    homeworkStatus,
                    false,
                    0
                )
            }
            // 查看单独练习
        } else {
            mExerciseResult?.apply {
                homeworkQuestionDetailList?.apply {
                    // Out-of-range positions return without navigating; for example, position 5 in
                    // a 5-item list.
                    if (position < 0 || position >= this.size) {
                        return
                    }
                    val item = this[position]
                    // The log number is one-based, so position 0 is logged as question 1.
                    GTHomeworkLog.log("查看第%d题练习，题目id=%s", position + 1, item.id ?: "")
                    LookExerciseActivity.start(
                        this@ExerciseReportNewActivity,
                        mClassLessonId,
                        mUserNumber,
                        mExerciseResult?.homeworkStatus, false, position
                    )
                }
            }
        }

    }

    /**
     * Releases the teacher comment view, plus the back-button dialog if it is still showing,
     * before calling super. The stored dialog reference is cleared only in that case.
     */
    override fun onDestroy() {
        findViewById<TeacherGeneralCommentView>(R.id.exercise_report_teacher_comment).onDestroy()
        findViewById<TeacherGeneralCommentView>(R.id.exercise_report_teacher_comment).dismissDialog()
        mLeadReceptionDialog?.apply {
            if(this.isShowing) {
                this.dismiss()
                mLeadReceptionDialog = null
            }
        }
        Env.getApplication()?.apply {
            // Pauses the requests of the application-level Glide manager, not those of a manager
            // tied to this activity.
            Glide.with(this)?.pauseRequests()
        }
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // Forwards the pause to the teacher comment view after the base class has handled it.
        findViewById<TeacherGeneralCommentView>(R.id.exercise_report_teacher_comment).onPause()
    }

}
