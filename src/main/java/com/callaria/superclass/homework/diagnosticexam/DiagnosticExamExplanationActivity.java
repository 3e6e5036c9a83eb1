/*
 * Shows the explanation screen for a diagnostic exam. onCreate reads the exam number, class number
 * and status from the launching intent, and it closes at once if either string is missing.
 * Otherwise it fetches the explanation through DiagnosticApiService, and ExplanationObserver hands
 * the result to handleExamExplanation, which fills the views. The start button stays disabled
 * during every load and is re-enabled only by a successful result. A start click either opens
 * DoDiagnosticExamActivity directly or, when the exam has timed out, first asks for confirmation,
 * and launching always finishes this screen.
 */
package com.callaria.superclass.homework.diagnosticexam;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import app.comment.hubble.CommentHubbleReporter;
import com.callaria.superclass.homework.common.log.GTHomeworkLog;
import com.callaria.superclass.homework.diagnosticexam.api.DiagnosticApiService;
import com.callaria.superclass.homework.diagnosticexam.bean.DiagnosticExamExplanation;
import com.callaria.superclass.homework.diagnosticexam.bean.IDiagnosticExamExplanation;
import com.callaria.superclass.homework.HomeworkResources;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.ui.base.LifecycleView;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.dialog.CommonDialogs;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleSubscriber;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.gyf.immersionbar.ImmersionBar;

import java.util.HashMap;
import java.util.Map;

/**
 * 诊断考试说明页
 */
@Route(path = "/diagnostic/DiagnosticExamExplanationActivity")
public final class DiagnosticExamExplanationActivity
        extends BaseActivity
        implements View.OnClickListener {

    public static final String EXTRA_EXAM_NUMBER = "EXTRA_EXAM_NUMBER";

    public static final String EXTRA_CLASS_NUMBER = "EXTRA_CLASS_NUMBER";

    public static final String EXTRA_EXAM_STATUS = "EXTRA_EXAM_STATUS";

    // 控件
    public RelativeLayout mRelativeLayoutContainer;

    public ImageView mImageViewBack;

    public TextView mTextViewExamName;

    public TextView mTextViewStartTimeAndEndTime;

    public TextView mTextViewDuration;

    public TextView mTextViewExplanation;

    public TextView mTextViewFullScore;

    public TextView mTextViewExamTip;

    public Button mButtonStartExam;

    /**
     * Built lazily on the first timeout click and reused after that, so it stays null until then.
     */
    @Nullable
    public Dialog mTimeoutDialog;

    // 数据
    @Autowired(name = EXTRA_EXAM_NUMBER)
    public String mExamNumber;

    @Autowired(name = EXTRA_CLASS_NUMBER)
    public String mClassNumber;

    /**
     * Becomes -1 when the intent lacks this extra, and it is forwarded to the exam screen without
     * any check.
     */
    @Autowired(name = EXTRA_EXAM_STATUS)
    public int mExamStatus;

    /**
     * Set only by a successful load. While it is null, start-exam clicks do nothing.
     */
    @Nullable
    public IDiagnosticExamExplanation mExamExplanation;

    /**
     * Runs only from ExplanationObserver.onSuccess. The time view becomes visible here and nowhere
     * else. The button's enabled state comes solely from canStartExam, which undoes the disable
     * done in loadExamExplanation.
     */
    private void handleExamExplanation(@NonNull IDiagnosticExamExplanation explanation) {
        mExamExplanation = explanation;
        mTextViewExamName.setText(explanation.getName());
        mTextViewStartTimeAndEndTime.setVisibility(View.VISIBLE);
        mTextViewStartTimeAndEndTime.setText(explanation.getFormattedStartTimeAndEndTime());
        mTextViewFullScore.setText(explanation.getFullScoreSpanned());
        mTextViewDuration.setText(explanation.getDurationSpanned());
        mTextViewExplanation.setText(explanation.getExplanation());
        mTextViewExamTip.setText(explanation.getTip());

        boolean canClick = explanation.canStartExam();
        mButtonStartExam.setEnabled(canClick);
    }

    private void loadExamExplanation() {
        // The button is disabled before each request, so a click cannot act on stale data. If the
        // request fails it stays disabled, because only onSuccess enables it again.
        mButtonStartExam.setEnabled(false);

        DiagnosticApiService apiService = APIFactory.Companion.getApiService(DiagnosticApiService.class);
        Map<String, Object> map = new HashMap<>();
        // The request carries only the exam number. The class number and status are used only when
        // the exam screen is launched.
        map.put("examNumber", mExamNumber);
        apiService.getDiagnosticExamExplanation(map)
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new ExplanationObserver(this, this));
    }

    private void startExamActivity() {
        // The target route reads keys without the EXTRA_ prefix, unlike the keys this activity
        // itself accepts.
        ARouter.getInstance().build("/diagnostic/DoDiagnosticExamActivity")
                .withString("EXAM_NUMBER", mExamNumber)
                .withString("CLASS_NUMBER", mClassNumber)
                .withInt("EXAM_STATUS", mExamStatus)
                .navigation(this);

        // Finishing removes this screen from the back stack, so leaving the exam does not return
        // here.
        finish();
    }

    private void showTimeoutDialog() {
        // Neither builds nor shows a dialog once the activity is finishing.
        if (isFinishing()) {
            return;
        }

        if (mTimeoutDialog == null) {
            mTimeoutDialog = CommonDialogs.createConfirmDialog(
                    this,
                    getString(HomeworkResources.StringRes.timeout_dialog_title),
                    getString(HomeworkResources.StringRes.timeout_dialog_message),
                    getString(HomeworkResources.StringRes.timeout_dialog_cancel),
                    getString(HomeworkResources.StringRes.timeout_dialog_confirm),
                    new CommonDialogs.OnButtonClickListener() {
                        @Override
                        public void onConfirmClick(Dialog dialog) {
                            dialog.dismiss();
                            startExamActivity();
                        }

                        @Override
                        public void onCancelClick(Dialog dialog) {
                            dialog.dismiss();
                        }
                    }
            );
        }

        // The isShowing check keeps repeated start clicks from showing the same dialog twice.
        if (mTimeoutDialog != null && !mTimeoutDialog.isShowing()) {
            mTimeoutDialog.show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fills the @Autowired fields for route launches. The intent reads below then set the same
        // fields, and they also cover launches through start().
        ARouter.getInstance().inject(this);

        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();

        removeWindowBackground();
        setContentView(HomeworkResources.LayoutIds.diagnostic_exam_explanation);

        mRelativeLayoutContainer = findViewById(HomeworkResources.ViewIds.container);
        mImageViewBack = findViewById(HomeworkResources.ViewIds.back);
        mTextViewExamName = findViewById(HomeworkResources.ViewIds.exam_name);
        mTextViewStartTimeAndEndTime = findViewById(HomeworkResources.ViewIds.start_and_end_time);
        mTextViewFullScore = findViewById(HomeworkResources.ViewIds.full_score);
        mTextViewDuration = findViewById(HomeworkResources.ViewIds.duration);
        mTextViewExplanation = findViewById(HomeworkResources.ViewIds.explanation);
        // Lets long explanation text scroll inside its own TextView.
        mTextViewExplanation.setMovementMethod(ScrollingMovementMethod.getInstance());
        mTextViewExamTip = findViewById(HomeworkResources.ViewIds.exam_tip);
        mButtonStartExam = findViewById(HomeworkResources.ViewIds.start_exam);

        setupErrorView(mRelativeLayoutContainer, 0);

        mImageViewBack.setOnClickListener(this);
        mButtonStartExam.setOnClickListener(this);

        Intent intent = getIntent();
        mExamNumber = intent.getStringExtra(EXTRA_EXAM_NUMBER);
        mClassNumber = intent.getStringExtra(EXTRA_CLASS_NUMBER);
        mExamStatus = intent.getIntExtra(EXTRA_EXAM_STATUS, -1);
        // Both strings are required. If either is missing, the screen ends before any report or
        // request, while a status of -1 is still accepted.
        if (mExamNumber == null || mClassNumber == null) {
            finish();
            return;
        }
        if (mExamNumber != null) {
            // Reports the exam number once per creation, before the first load.
            CommentHubbleReporter.instance.reportExamId(this, "5808659866478592", mExamNumber);
        }

        loadExamExplanation();
    }

    @Override
    public void onDestroy() {
        if (mTimeoutDialog != null && mTimeoutDialog.isShowing()) {
            mTimeoutDialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Re-runs the same load, so the button is disabled again until the new result arrives.
     */
    @Override
    public void onRefreshData() {
        super.onRefreshData();
        loadExamExplanation();
    }

    @Override
    public void onClick(@NonNull View v) {
        int id = v.getId();
        // The click is routed by view id. The back arrow and the start button are the only views
        // registered with this listener.
        if (id == HomeworkResources.ViewIds.back) {
            finish();
        } else if (id == HomeworkResources.ViewIds.start_exam) {
            // A click before any successful load is ignored. A timed-out exam needs the dialog's
            // confirm before launching, and confirm still opens the exam.
            if (mExamExplanation != null) {
                if (mExamExplanation.hasTimeout()) {
                    GTHomeworkLog.INSTANCE.log("考试截止");
                    showTimeoutDialog();
                } else {
                    startExamActivity();
                }
            }
        }
    }

    /**
     * A static nested class that keeps an explicit reference to the activity. The same activity is
     * passed as the LifecycleView, and base success handling runs before the views are filled.
     */
    private static class ExplanationObserver extends LifecycleSubscriber<DiagnosticExamExplanation> {

        private final DiagnosticExamExplanationActivity activity;

        ExplanationObserver(DiagnosticExamExplanationActivity activity, LifecycleView view) {
            super(view);
            this.activity = activity;
        }

        @Override
        public void onSuccess(@NonNull DiagnosticExamExplanation result) {
            super.onSuccess(result);
            activity.handleExamExplanation(result);
        }
    }

    /**
     * A null context is ignored silently. The three extras use the same keys that onCreate reads
     * back.
     */
    public static void start(@Nullable Context context, @NonNull String examNumber, @NonNull String classNumber, int examStatus) {
        if (context != null) {
            Intent intent = new Intent(context, DiagnosticExamExplanationActivity.class);
            intent.putExtra(EXTRA_EXAM_NUMBER, examNumber);
            intent.putExtra(EXTRA_CLASS_NUMBER, classNumber);
            intent.putExtra(EXTRA_EXAM_STATUS, examStatus);
            context.startActivity(intent);
        }
    }
}
