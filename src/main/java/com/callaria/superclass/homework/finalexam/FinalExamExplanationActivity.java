/*
 * Shows the details and rules of one final exam before the student opens it. The exam number,
 * class number and status arrive as intent extras, either from start or by route. Those extras are
 * read before any data is fetched. loadExamExplanation requests the explanation and hands it to
 * ExplanationSubscriber, which passes the result back through bindExplanation into
 * handleExamExplanation. That call fills the views and sets the start button. onClick then reads
 * the stored explanation to choose between opening the review screen and starting the exam.
 */
package com.callaria.superclass.homework.finalexam;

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

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.homework.HomeworkResources;
import com.callaria.superclass.homework.finalexam.api.FinalApiService;
import com.callaria.superclass.homework.finalexam.bean.IFinalExamExplanation;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.gyf.immersionbar.ImmersionBar;

import weldatro.ExamHubbleReporter;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/final/FinalExamExplanationActivity")
public final class FinalExamExplanationActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Keys for the extras that start writes and onCreate reads.
     */
    public static final String EXTRA_EXAM_NUMBER = "EXTRA_EXAM_NUMBER";
    public static final String EXTRA_CLASS_NUMBER = "EXTRA_CLASS_NUMBER";
    public static final String EXTRA_EXAM_STATUS = "EXTRA_EXAM_STATUS";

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
    public int mExamStatus;

    @Nullable
    public IFinalExamExplanation mExamExplanation;

    /**
     * With a null context nothing is launched and no error is raised.
     */
    public static void start(@Nullable Context context, @NonNull String examNumber, @NonNull String classNumber, int examStatus) {
        if (null != context) {
            Intent intent = new Intent(context, FinalExamExplanationActivity.class);
            intent.putExtra(FinalExamExplanationActivity.EXTRA_EXAM_NUMBER, examNumber);
            intent.putExtra(FinalExamExplanationActivity.EXTRA_CLASS_NUMBER, classNumber);
            intent.putExtra(FinalExamExplanationActivity.EXTRA_EXAM_STATUS, examStatus);
            context.startActivity(intent);
        }
    }

    /**
     * Hands a loaded explanation to the given activity.
     */
    public static void bindExplanation(FinalExamExplanationActivity activity, IFinalExamExplanation explanation) {
        activity.handleExamExplanation(explanation);
    }

    /**
     * Runs each time a fetch succeeds, so a refresh overwrites every field with the newest data.
     * The expiry flag is reported before any view changes.
     */
    private void handleExamExplanation(@NonNull IFinalExamExplanation examExplanation) {
        boolean timeout = examExplanation.hasTimeout();
        ExamHubbleReporter.INSTANCE.reportExamExpire(this,
                "5808672477898752",
                mExamNumber,
                timeout ? "1" : "0");
        mExamExplanation = examExplanation;
        mTextViewExamName.setText(examExplanation.getName());
        mTextViewStartTimeAndEndTime.setVisibility(View.VISIBLE);
        mTextViewStartTimeAndEndTime.setText(examExplanation.getFormattedStartTimeAndEndTime());
        mTextViewFullScore.setText(examExplanation.getFullScoreSpanned());
        mTextViewDuration.setText(examExplanation.getDurationSpanned());
        mTextViewExplanation.setText(examExplanation.getExplanation());
        mTextViewExamTip.setText(examExplanation.getTip());
        // Whether the button is enabled and what it says are decided separately. A timed-out exam
        // is labelled for viewing, but the button stays disabled if canStartExam is false.
        boolean canStartExam = examExplanation.canStartExam();
        mButtonStartExam.setEnabled(canStartExam);
        if (mExamExplanation.hasTimeout()) {
            mButtonStartExam.setText(HomeworkResources.StringRes2.look_exam);
        } else {
            mButtonStartExam.setText(HomeworkResources.StringRes2.start_exam);
        }
    }

    /**
     * The button stays disabled from the request until a result is bound. This stops clicks while
     * mExamExplanation is still null or out of date.
     */
    private void loadExamExplanation() {
        mButtonStartExam.setEnabled(false);
        FinalApiService apiService = APIFactory.Companion.getApiService(FinalApiService.class);
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put("examNumber", mExamNumber);
        // The lifecycle binding ties the request to this activity so its result is tied to the
        // activity's lifecycle.
        apiService.getFinalExamExplanation(hashMap)
                .compose(RxLifecycleTransformers.bindToLifecycle(FinalExamExplanationActivity.this))
                .subscribe(new ExplanationSubscriber(this, this));
    }

    /**
     * Closes this screen after navigating, so going back from the exam skips the explanation page.
     */
    private void startExamActivity() {
        ARouter.getInstance().build("/final/DoFinalExamActivity").
                withString("EXAM_NUMBER", mExamNumber).
                withString("CLASS_NUMBER", mClassNumber).
                withInt("EXAM_STATUS", mExamStatus).navigation(this);
        finish();
    }

    @Override
    public void onClick(@NonNull View view) {
        int viewId = view.getId();
        if (viewId == HomeworkResources.ViewIds.iv_back) {
            finish();
        } else if (viewId == HomeworkResources.ViewIds.btn_start_exam) {
            // Clicks before the first successful load are ignored.
            if (mExamExplanation != null) {
                // A timed-out exam opens the review screen with the same three values. Unlike
                // startExamActivity, it does not finish this activity, so back returns here.
                if (mExamExplanation.hasTimeout()) {
                    if (mExamNumber != null) {
                        ExamHubbleReporter.INSTANCE.reportExamId(this,
                            "5808675594790912",
                            mExamNumber);
                    }
                    ARouter.getInstance().build("/final/LookFinalExamActivity").
                            withString("EXAM_NUMBER", mExamNumber).
                            withString("CLASS_NUMBER", mClassNumber).
                            withInt("EXAM_STATUS", mExamStatus).
                            navigation(this);
                } else {

                    startExamActivity();
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        removeWindowBackground();
        setContentView(HomeworkResources.LayoutIds.activity_final_exam_explanation);
        mRelativeLayoutContainer = findViewById(HomeworkResources.ViewIds.rl_container);
        mImageViewBack = findViewById(HomeworkResources.ViewIds.iv_back);
        mTextViewExamName = findViewById(HomeworkResources.ViewIds.tv_exam_name);
        mTextViewStartTimeAndEndTime = findViewById(HomeworkResources.ViewIds.tv_start_time_and_end_time);
        mTextViewFullScore = findViewById(HomeworkResources.ViewIds.tv_full_score);
        mTextViewDuration = findViewById(HomeworkResources.ViewIds.tv_duration);
        mTextViewExplanation = findViewById(HomeworkResources.ViewIds.tv_explanation);
        mTextViewExplanation.setMovementMethod(ScrollingMovementMethod.getInstance());
        mTextViewExamTip = findViewById(HomeworkResources.ViewIds.tv_exam_tip);
        mButtonStartExam = findViewById(HomeworkResources.ViewIds.btn_start_exam);
        setupErrorView(mRelativeLayoutContainer, 0);
        mImageViewBack.setOnClickListener(this);
        mButtonStartExam.setOnClickListener(this);
        // The intent is read directly, after the route injection, so both launch paths feed the
        // same three fields.
        Intent intent = getIntent();
        mExamNumber = intent.getStringExtra(EXTRA_EXAM_NUMBER);
        mClassNumber = intent.getStringExtra(EXTRA_CLASS_NUMBER);
        // An absent status becomes -1 and is passed on unchanged to the next screen.
        mExamStatus = intent.getIntExtra(EXTRA_EXAM_STATUS, -1);
        // Without both numbers there is nothing to request, so the screen closes at once.
        if (mExamNumber != null && mClassNumber != null) {
            loadExamExplanation();
        } else {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Fetches the explanation again, using the exam number read in onCreate.
     */
    @Override
    public void onRefreshData() {
        super.onRefreshData();
        loadExamExplanation();
    }
}
