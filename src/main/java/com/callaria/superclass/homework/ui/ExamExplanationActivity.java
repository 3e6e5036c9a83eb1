/*
 * Shows the explanation page for a course exam or a stratified (layer) exam, then sends the
 * student on to the exam itself. Callers open it through one of the two start overloads or the
 * route, passing the exam and class numbers as Intent extras. onCreate reads those extras, and
 * loadExamExplanation fetches the details through ExamExplanationSubscriber, which calls back into
 * handleExamExplanation to fill the views and decide whether the start button is enabled. Clicking
 * start either goes straight to the exam or first shows a confirm dialog whose OK listener comes
 * back through the static launch helpers. Every path that leaves for an exam also finishes this
 * page.
 */
package com.callaria.superclass.homework.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.base.statistical.UploadHubbleStatistical;
import com.callaria.superclass.homework.HomeworkResources;
import com.callaria.superclass.homework.common.log.GTHomeworkLog;
import com.callaria.superclass.homework.courseexam.api.CourseExamApiService;
import com.callaria.superclass.homework.courseexam.bean.IExamExplanation;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.router.service.WebService;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.dialog.CommonDialogs;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

@Route(path = "/exam/ExamExplanationActivity")
public final class ExamExplanationActivity extends BaseActivity implements View.OnClickListener {
    /**
     * When this hook is set, each method first offers its call to it with a fixed integer id and
     * the call's arguments. The method's own body runs only if the hook returns null, so a
     * non-null result replaces the body completely.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Intent extra keys. The type, source, class list and target class keys are also reused as the
     * argument names sent to the stratified exam page, so renaming them changes what that page
     * receives.
     */
    public static final String EXTRA_EXAM_NUMBER = "EXTRA_EXAM_NUMBER";
    public static final String EXTRA_CLASS_NUMBER = "EXTRA_CLASS_NUMBER";
    public static final String EXTRA_EXAM_STATUS = "EXTRA_EXAM_STATUS";
    public static final String EXTRA_EXAM_TYPE = "EXTRA_EXAM_TYPE";
    public static final String EXTRA_SOURCE = "EXTRA_SOURCE";
    public static final String EXTRA_CLAZZ_NUMBER_LIST = "EXTRA_CLAZZ_NUMBER_LIST";
    public static final String EXTRA_TARGET_CLAZZ_NUMBER = "EXTRA_TARGET_CLAZZ_NUMBER";
    public static final String EXTRA_JUMP_URL = "EXTRA_JUMP_URL";

    /**
     * This exam type value selects the stratified path. With it, start shows a confirm dialog
     * instead of checking for timeout, the start/end time row is hidden, and the request sends
     * isLayerExam true. Any other value takes the course exam path, including -1 when the extra is
     * absent.
     */
    public static final int EXAM_TYPE_LAYER = 2;

    public RelativeLayout mRelativeLayoutContainer;
    public ImageView mImageViewBack;
    public TextView mTextViewExamName;
    public TextView mTextViewStartTimeAndEndTime;
    public TextView mTextViewFullScore;
    public TextView mTextViewDuration;
    public TextView mTextViewExplanation;
    public TextView mTextViewExamTip;
    public Button mButtonStartExam;

    public String mExamNumber;
    public String mClassNumber;
    /**
     * This is -1 when the launching Intent has no status extra, as with the type/source start
     * overload. It is passed unchanged to the course exam page.
     */
    public int mExamStatus;

    public int mExamType;
    public int mExamSource;
    /**
     * Neither start overload sets these two extras, so they are null unless the launcher supplies
     * them directly. They are only forwarded to the stratified exam page.
     */
    public ArrayList<String> mClazzList;
    public String mTargetClazzNumber;
    /**
     * A Base64-encoded URL. When it is non-empty, startExamActivity opens it in a web page instead
     * of the built-in exam page.
     */
    public String mJumpUrl;

    /**
     * Stays null until the first successful load. While it is null, onClick ignores the start
     * button for course exams.
     */
    @Nullable
    public IExamExplanation mExamExplanation;
    /**
     * Both dialogs are built on first use and reused on later clicks.
     */
    public Dialog mLayerExamHintDialog;
    @Nullable
    public Dialog mTimeoutDialog;

    /**
     * Course exam entry point. It sets the status and jump URL but not the exam type, so the page
     * opens with type -1. A null context makes the call do nothing.
     */
    public static void start(@Nullable Context context, @NonNull String examNumber, @NonNull String classNumber,
                             int examStatus, String jumpUrl) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeCommon(65545, null, new Object[]{context, examNumber,
                classNumber, examStatus, jumpUrl}) == null) {
            if (context != null) {
                Intent intent = new Intent(context, ExamExplanationActivity.class);
                intent.putExtra(EXTRA_EXAM_NUMBER, examNumber);
                intent.putExtra(EXTRA_CLASS_NUMBER, classNumber);
                intent.putExtra(EXTRA_EXAM_STATUS, examStatus);
                intent.putExtra(EXTRA_JUMP_URL, jumpUrl);
                context.startActivity(intent);
            }
        }
    }

    /**
     * Entry point that sets the exam type and source but no status or URL. Passing type 2 opens
     * the stratified flow, and mExamStatus then reads -1.
     */
    public static void start(@Nullable Context context, @NonNull String examNumber, @NonNull String classNumber,
                             int examType, int source) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeCommon(65544, null, new Object[]{context, examNumber,
                classNumber, examType, source}) == null) {
            if (context != null) {
                Intent intent = new Intent(context, ExamExplanationActivity.class);
                intent.putExtra(EXTRA_EXAM_NUMBER, examNumber);
                intent.putExtra(EXTRA_CLASS_NUMBER, classNumber);
                intent.putExtra(EXTRA_EXAM_TYPE, examType);
                intent.putExtra(EXTRA_SOURCE, source);
                context.startActivity(intent);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048577, this, savedInstanceState) == null) {
            super.onCreate(savedInstanceState);

            // Requests dark status bar icons before the content view is set.
            ImmersionBar.with(this)
                    .statusBarDarkFont(true)
                    .init();
            removeWindowBackground();

            setContentView(HomeworkResources.LayoutIds.activity_exam_explanation);
            mRelativeLayoutContainer = findViewById(HomeworkResources.ViewIds.rl_container);
            mImageViewBack = findViewById(HomeworkResources.ViewIds.iv_back);
            mTextViewExamName = findViewById(HomeworkResources.ViewIds.tv_exam_name);
            mTextViewStartTimeAndEndTime = findViewById(HomeworkResources.ViewIds.tv_start_time_and_end_time);
            mTextViewFullScore = findViewById(HomeworkResources.ViewIds.tv_full_score);
            mTextViewDuration = findViewById(HomeworkResources.ViewIds.tv_duration);
            mTextViewExplanation = findViewById(HomeworkResources.ViewIds.tv_explanation);
            // Lets a long explanation scroll inside its own TextView.
            mTextViewExplanation.setMovementMethod(ScrollingMovementMethod.getInstance());
            mTextViewExamTip = findViewById(HomeworkResources.ViewIds.tv_exam_tip);
            mButtonStartExam = findViewById(HomeworkResources.ViewIds.btn_start_exam);
            setupErrorView(mRelativeLayoutContainer, 0);

            mImageViewBack.setOnClickListener(this);
            mButtonStartExam.setOnClickListener(this);

            Intent intent = getIntent();
            mExamNumber = intent.getStringExtra(EXTRA_EXAM_NUMBER);
            mClassNumber = intent.getStringExtra(EXTRA_CLASS_NUMBER);
            // -1 marks an absent integer extra for status, type and source alike.
            mExamStatus = intent.getIntExtra(EXTRA_EXAM_STATUS, -1);
            mExamType = intent.getIntExtra(EXTRA_EXAM_TYPE, -1);
            mExamSource = intent.getIntExtra(EXTRA_SOURCE, -1);
            mClazzList = intent.getStringArrayListExtra(EXTRA_CLAZZ_NUMBER_LIST);
            mTargetClazzNumber = intent.getStringExtra(EXTRA_TARGET_CLAZZ_NUMBER);
            mJumpUrl = intent.getStringExtra(EXTRA_JUMP_URL);
            GTHomeworkLog.INSTANCE.log("考试说明页接收到的URL参数:" + mJumpUrl);
            if (mExamType == EXAM_TYPE_LAYER)
                GTHomeworkLog.INSTANCE.log("分层考试说明页");
            else
                GTHomeworkLog.INSTANCE.log("课程考试说明页");

            // Both numbers are needed to request and start the exam. Without either one, the page
            // closes at once and no request is sent.
            if (mExamNumber == null || mClassNumber == null) {
                GTHomeworkLog.INSTANCE.log("考试编号为空");
                finish();
            } else {
                loadExamExplanation();
            }
        }
    }

    @Override
    public void onDestroy() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048578, this) == null) {
            super.onDestroy();
        }
    }

    /**
     * The back icon simply closes the page. The start button branches by exam type and loaded
     * state.
     */
    @Override
    public void onClick(@NonNull View v) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, v) == null) {
            int viewId = v.getId();
            if (viewId == HomeworkResources.ViewIds.iv_back) {
                finish();
            } else if (viewId == HomeworkResources.ViewIds.btn_start_exam) {
                // Layer exams go to the confirm dialog without checking the loaded data, relying
                // on the button staying disabled until a load succeeds. Course exams need
                // mExamExplanation, and an expired exam asks for confirmation before reaching the
                // same startExamActivity.
                if (mExamType == EXAM_TYPE_LAYER)
                    showLayerExamDialog();
                else if (mExamExplanation != null) {
                    if (mExamExplanation.hasTimeout()) {
                        showTimeoutDialog();
                    } else {
                        startExamActivity();
                    }
                }
            }
        }
    }

    /**
     * Reloads the explanation when the base activity asks for a refresh. The start button is
     * disabled again until the new result arrives.
     */
    @Override
    public void onRefreshData() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048579, this) == null) {
            super.onRefreshData();

            loadExamExplanation();
        }
    }

    private void loadExamExplanation() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65539, this) == null) {
            // Disabled up front so the button cannot be pressed while a request is in flight. Only
            // handleExamExplanation turns it back on, and only when the exam can start.
            mButtonStartExam.setEnabled(false);
            CourseExamApiService apiService = APIFactory.Companion.getApiService(CourseExamApiService.class);
            Map<String, Object> params = new HashMap<>();
            params.put("examNumber", mExamNumber);
            // Sent as a boolean: true for type 2, false for anything else such as -1.
            params.put("isLayerExam", (mExamType == EXAM_TYPE_LAYER));
            // Bound through RxLifecycleTransformers to this activity. The subscriber takes the
            // activity both as its callback target and as its LifecycleView.
            apiService.getExamExplanation(params)
                    .compose(RxLifecycleTransformers.bindToLifecycle(this))
                    .subscribe(new ExamExplanationSubscriber(this, this));
        }
    }

    /**
     * Reached only through onExamExplanationReceived. It stores the result for later clicks and
     * fills every field from it.
     */
    private void handleExamExplanation(@NonNull IExamExplanation examExplanation) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65537, this, examExplanation) == null) {
            this.mExamExplanation = examExplanation;
            mTextViewExamName.setText(examExplanation.getName());
            // 分层考试隐藏起止时间
            if (mExamType == EXAM_TYPE_LAYER)
                mTextViewStartTimeAndEndTime.setVisibility(View.GONE);
            else {
                mTextViewStartTimeAndEndTime.setVisibility(View.VISIBLE);
                mTextViewStartTimeAndEndTime.setText(examExplanation.getFormattedStartTimeAndEndTime());
            }
            mTextViewFullScore.setText(examExplanation.getFullScoreSpanned());
            mTextViewDuration.setText(examExplanation.getDurationSpanned());
            mTextViewExplanation.setText(examExplanation.getExplanation());
            // The tip depends on the exam type, so the same data can yield different tips for
            // layer and course exams.
            mTextViewExamTip.setText(examExplanation.getTip(mExamType));
            // The enabled state comes only from the loaded data. For example, a false result keeps
            // the button disabled after loading, and no click can start the exam.
            boolean canStartExam = examExplanation.canStartExam();
            mButtonStartExam.setEnabled(canStartExam);
        }
    }

    /**
     * Reached from a direct click or from the timeout dialog's OK. Both happen only after
     * mExamExplanation is set, which the statistics branch relies on.
     */
    private void startExamActivity() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65546, this) == null) {
            // 说明页有URL参数时,跳转到该URL页面
            if (!TextUtils.isEmpty(mJumpUrl)) {
                // base64解码
                String examUrl = new String(Base64.decode(mJumpUrl, Base64.DEFAULT));
                // The decoded text is used as the page URL. The class number is appended with '&',
                // and the page opens through the WebService found at the /web/provider route, with
                // default web options and no callback.
                GTHomeworkLog.INSTANCE.log("考试说明页解析后的URL:" + examUrl);
                ((WebService) (ARouter.getInstance().build("/web/provider").navigation(this)))
                        .openWebWithCallback(this, examUrl + "&clazzNumber=" + mClassNumber,
                                new WebService.WebOptions("", false), null);
            } else {
                // 否则,跳转通用页面
                UploadHubbleStatistical.getInstance().put("course_exam_id", mExamNumber)
                        .put("course_exam_expired", String.valueOf(mExamExplanation.hasTimeout() ? 1 : 0))
                        .commit(this, "5509343212038144");
                // Before navigating, a statistics event records the exam number and the expiry
                // flag as 1 or 0. The course exam page then receives the exam number, class number
                // and status, where status is -1 if it was never passed.
                ARouter.getInstance()
                        .build("/exam/DoExamActivity")
                        .withString("EXAM_NUMBER", mExamNumber)
                        .withString("CLASS_NUMBER", mClassNumber)
                        .withInt("EXAM_STATUS", mExamStatus)
                        .navigation(this);
            }
            // Runs on both branches, so this page is closed whichever destination was opened.
            finish();
        }
    }

    /**
     * Opens the stratified exam page, sending type 2 plus the source, class list and target class
     * taken from this page's extras. Unlike the course path, it sends no status and records no
     * statistics event.
     */
    private void startStratifiedExamActivity() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65547, this) == null) {
            ARouter.getInstance()
                    .build("/exam/DoStratifiedExamActivity")
                    .withString("EXAM_NUMBER", mExamNumber)
                    .withString("CLASS_NUMBER", mClassNumber)
                    .withInt(EXTRA_EXAM_TYPE, EXAM_TYPE_LAYER)
                    .withInt(EXTRA_SOURCE, mExamSource)
                    .withStringArrayList(EXTRA_CLAZZ_NUMBER_LIST, mClazzList)
                    .withString(EXTRA_TARGET_CLAZZ_NUMBER, mTargetClazzNumber)
                    .navigation(this);
            finish();
        }
    }

    private void showLayerExamDialog() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65542, this) == null) {
            // The first call builds the dialog. Its OK button leads to startStratifiedExamActivity
            // through LayerExamDialogListener.
            if (mLayerExamHintDialog == null) {
                mLayerExamHintDialog = CommonDialogs.createCommonDialog(this,
                        getString(HomeworkResources.StringRes2.layer_exam_dialog_title),
                        getString(HomeworkResources.StringRes2.layer_exam_dialog_message),
                        getString(HomeworkResources.StringRes2.layer_exam_dialog_confirm),
                        getString(HomeworkResources.StringRes2.dialog_cancel), new LayerExamDialogListener(this));
            }
            // The showing check avoids calling show again on a dialog that is already visible.
            if (mLayerExamHintDialog != null && !mLayerExamHintDialog.isShowing())
                mLayerExamHintDialog.show();
        }
    }

    private void showTimeoutDialog() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65543, this) == null) {
            // Built once. Its OK button continues to startExamActivity through
            // TimeoutDialogListener, so an expired exam is started only after confirmation.
            if (mTimeoutDialog == null) {
                mTimeoutDialog = CommonDialogs.createCommonDialog(this,
                        getString(HomeworkResources.StringRes2.exam_timeout_dialog_title),
                        getString(HomeworkResources.StringRes2.exam_timeout_dialog_message),
                        getString(HomeworkResources.StringRes2.exam_timeout_dialog_confirm),
                        getString(HomeworkResources.StringRes2.dialog_cancel), new TimeoutDialogListener(this));
            }
            if (mTimeoutDialog != null && !mTimeoutDialog.isShowing())
                mTimeoutDialog.show();
        }
    }

    /**
     * Keeps an explicit reference to the activity. On OK, it starts the stratified exam through
     * launchStratifiedExamActivity.
     */
    private static class LayerExamDialogListener implements CommonDialogs.OnOkButtonClickListener {
        public static Interceptable $ic;
        private final ExamExplanationActivity activity;
        public transient FieldHolder $fh;

        public LayerExamDialogListener(ExamExplanationActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onOkButtonClick() {
            Interceptable interceptable = $ic;
            if (interceptable == null || interceptable.invokeV(1048576, this) == null)
                launchStratifiedExamActivity(activity);
        }
    }

    /**
     * Keeps an explicit reference to the activity. On OK, it starts the course exam or jump URL
     * through launchExamActivity.
     */
    private static class TimeoutDialogListener implements CommonDialogs.OnOkButtonClickListener {
        public static Interceptable $ic;
        private final ExamExplanationActivity activity;
        public transient FieldHolder $fh;

        public TimeoutDialogListener(ExamExplanationActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onOkButtonClick() {
            Interceptable interceptable = $ic;
            if (interceptable == null || interceptable.invokeV(1048576, this) == null)
                launchExamActivity(activity);
        }
    }

    /**
     * Static bridges that the dialog listeners and ExamExplanationSubscriber use to reach this
     * activity's private methods.
     */
    public static void launchExamActivity(ExamExplanationActivity activity) {
        activity.startExamActivity();
    }

    public static void launchStratifiedExamActivity(ExamExplanationActivity activity) {
        activity.startStratifiedExamActivity();
    }

    /**
     * Used by ExamExplanationSubscriber to hand over a successfully loaded explanation.
     */
    public static void onExamExplanationReceived(ExamExplanationActivity activity, IExamExplanation exam) {
        activity.handleExamExplanation(exam);
    }

}
