/*
 * Shows the graded result of one diagnostic exam as a swipeable pager of questions, opened through
 * start with the exam, user and class numbers plus a starting page. onCreate reads the Intent
 * extras into fields, builds the pager adapter over the shared mExamQuestionList, resets ExamState
 * and calls requestData. A successful network response reaches processData, which refills that
 * same list in place, notifies the adapter, jumps to the requested page and updates the
 * "current/total" counter. PageChangeListener reads this activity's views and fields through the
 * static accessors and writes isScrolled and mViewPagerIndex back while the user swipes.
 */
package com.callaria.superclass.homework.diagnosticexam;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.notice.CourseCommonPrefs;
import exam.state.ExamState;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.utils.DisplayUtils;
import com.callaria.superclass.base.utils.FileUtil;
import com.callaria.superclass.base.utils.SingleClickUtils;
import com.callaria.superclass.common.home.event.CloseActivityEvent;
import com.callaria.superclass.common.util.LogUtil;
import com.callaria.superclass.homework.HomeworkResources;
import com.callaria.superclass.homework.HomeworkResources.IntegerIds;
import com.callaria.superclass.homework.HomeworkResources.LayoutIds;
import com.callaria.superclass.homework.HomeworkResources.ViewIds;
import com.callaria.superclass.homework.bean.QuestionBean;
import com.callaria.superclass.homework.bean.exam.ExamQuestion;
import com.callaria.superclass.homework.common.adapter.ExamResultVpAdapter;
import com.callaria.superclass.homework.common.widget.ExamAnalysisGuideView;
import com.callaria.superclass.homework.common.widget.InterceptMoveTouchEventViewPager;
import com.callaria.superclass.homework.diagnosticexam.api.DiagnosticApiService;
import com.callaria.superclass.homework.diagnosticexam.bean.DiagnosticExamResult;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.dialog.CommonDialog;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleObserver;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public final class LookDiagnosticExamActivity extends BaseActivity implements View.OnClickListener {
    // Activity请求码
    public static final int REQUEST_CODE = 15;
    /**
     * Intent extra keys; start writes them and initViewIds reads them back with the same names.
     */
    public static final String EXAM_NUMBER = "EXAM_NUMBER";
    public static final String USER_NUMBER = "USER_NUMBER";
    public static final String CLASS_NUMBER = "CLASS_NUMBER";
    public static final String EXAM_STATUS = "EXAM_STATUS";
    public static final String ISCORRECT = "isCorrect";
    public static final String CORRECTPOSITION = "correctPosition";
    public static final String SKIPPOSITION = "skipPosition";

    public CommonDialog commonDialog;
    public String mExamNumber;
    public String mUserNumber;
    public String mClassNumber;
    public ImageView mIvBack;
    public LinearLayout mLayoutExerciseIndex;
    public TextView mTvCurrentSize, mTvTotalSize, mTvTimer, mTvCourseTitle;
    public InterceptMoveTouchEventViewPager mLookVp;
    public ExamResultVpAdapter mLookResultVpAdapter;

    public ExamAnalysisGuideView mExamGuide;

    public List<ExamQuestion> mExamQuestionList = new ArrayList<>();
    public DiagnosticExamResult mExamResult;
    /**
     * Stays -1 when the launching Intent has no int under EXAM_STATUS.
     */
    public int mExamStatus = -1;
    public boolean isCorrect;
    public int correctPosition;
    /**
     * Page to open first; -1 or an index past the last question falls back to page 0 in
     * setCurrentPosition.
     */
    public int skipPosition;


    /**
     * Gets one bean per question, numbered from 0, each time processData runs with a non-empty
     * result.
     */
    public List<QuestionBean> list = new ArrayList<>();

    // ViewPager页码
    public int mViewPagerIndex = -1;
    /**
     * Set by PageChangeListener: false only while a drag is in progress, true once the pager is
     * settling or idle.
     */
    public boolean isScrolled;

    /**
     * Static accessors let PageChangeListener read this activity's pager, adapter, list and
     * counter views.
     */
    public static List<ExamQuestion> getExamQuestionList(LookDiagnosticExamActivity activity) {
        return activity.mExamQuestionList;
    }

    public static LinearLayout getLayoutExerciseIndex(LookDiagnosticExamActivity activity) {
        return activity.mLayoutExerciseIndex;
    }

    public static ExamResultVpAdapter getLookResultVpAdapter(LookDiagnosticExamActivity activity) {
        return activity.mLookResultVpAdapter;
    }

    public static InterceptMoveTouchEventViewPager getLookVp(LookDiagnosticExamActivity activity) {
        return activity.mLookVp;
    }

    public static TextView getTvCurrentSize(LookDiagnosticExamActivity activity) {
        return activity.mTvCurrentSize;
    }

    public static TextView getTvTotalSize(LookDiagnosticExamActivity activity) {
        return activity.mTvTotalSize;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Order matters: initViewIds must fill the Intent-derived fields and views before initView
        // hands mExamNumber and mExamStatus to the adapter and wires mIvBack.
        super.onCreate(savedInstanceState);
        removeWindowBackground();
        setContentView(LayoutIds.activity_look_diagnostic_exam);
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        EventBus.getDefault().register(this);
        initViewIds();
        initView();

        setupErrorView(findViewById(ViewIds.error_container), DisplayUtils.dpToPx(this, getResources().getInteger(IntegerIds.error_view_top_margin)));

        //打开新的考试之前，删除以前存在的文件夹及文件
        FileUtil.deleteValdenixFile();

        // Cleared before the request so processData can store this exam's used time through
        // ExamState.setExamTime.
        ExamState.reset();

        requestData();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        LogUtil.log("crash_location", getPageSimpleName() + " : before logic code");
        // Dismisses a dialog that is still showing so it is not left attached to a destroyed
        // window.
        if (commonDialog != null && commonDialog.isShowing()) {
            commonDialog.dismiss();
            commonDialog = null;
        }

        // Pairs with the register call in onCreate; without it EventBus would keep delivering
        // CloseActivityEvent to this destroyed instance.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Finishes only on the first key-down of a press, ignoring auto-repeats, and still passes
        // the event on to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRefreshData() {
        super.onRefreshData();
        // Retries the same request; requestData reads the exam and class numbers already stored by
        // initViewIds.
        requestData();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == ViewIds.iv_back) {
            finish();
        }
    }

    /**
     * POSTING delivers the event on the thread that posted it, so finish runs on the poster's
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(CloseActivityEvent event) {
        finish();
    }

    private void initViewIds() {
        mLayoutExerciseIndex = findViewById(ViewIds.layout_exercise_index);
        mIvBack = findViewById(ViewIds.iv_back);
        mTvCurrentSize = findViewById(ViewIds.tv_current_size);
        mTvTotalSize = findViewById(ViewIds.tv_total_size);
        mLookVp = findViewById(ViewIds.look_vp);
        mTvCourseTitle = findViewById(ViewIds.tv_course_title);
        mTvTimer = findViewById(ViewIds.tv_timer);
        mExamNumber = getIntent().getStringExtra(EXAM_NUMBER);
        mUserNumber = getIntent().getStringExtra(USER_NUMBER);
        mClassNumber = getIntent().getStringExtra(CLASS_NUMBER);
        // Each missing extra gets a default here: null for the strings, -1 for status and
        // positions, false for isCorrect.
        mExamStatus = getIntent().getIntExtra(EXAM_STATUS, -1);
        isCorrect = getIntent().getBooleanExtra(ISCORRECT, false);
        correctPosition = getIntent().getIntExtra(CORRECTPOSITION, -1);
        skipPosition = getIntent().getIntExtra(SKIPPOSITION, -1);
    }

    private void initView() {
        mIvBack.setOnClickListener(this);
        mTvTimer.setVisibility(View.GONE);
        // The adapter holds a reference to mExamQuestionList, so processData refills that list
        // instead of replacing it.
        mLookResultVpAdapter = new ExamResultVpAdapter(getSupportFragmentManager(), mExamQuestionList, mExamNumber, mExamStatus, 6);
        mLookVp.setAdapter(mLookResultVpAdapter);
        mLookVp.addOnPageChangeListener(new PageChangeListener(this));
    }

    @SuppressLint("SetTextI18n")
    private void processData(final DiagnosticExamResult result) {
        mExamResult = result;
        List<ExamQuestion> questions = mExamResult.getExamQuestionList();
        if (questions == null || questions.size() == 0) {
            setupErrorView(BaseErrorView.ErrorType.NoData);
            return;
        }

        hideErrorView();
        mTvCourseTitle.setText(mExamResult.getExamTitle());
        ExamState.setExamTime(mExamResult.getUsedTime());
        mExamQuestionList.clear();
        // Clear then addAll keeps the list instance the adapter holds; notifyDataSetChanged must
        // follow so the pager sees the new count.
        mExamQuestionList.addAll(questions);
        mLookResultVpAdapter.notifyDataSetChanged();
        // Keeps every question page alive off screen: with 10 questions the limit is 9, so all 10
        // fragments stay created while swiping.
        mLookVp.setOffscreenPageLimit(mExamQuestionList.size() - 1);
        setCurrentPosition(skipPosition);

        if (mExamQuestionList != null && mExamQuestionList.size() > 0) {
            mLayoutExerciseIndex.setVisibility(View.VISIBLE);
            // Counter shows the page the pager actually landed on: with current item 3 and 10
            // questions it reads "4/" and "10".
            mTvCurrentSize.setText((mLookVp.getCurrentItem() + 1) + "/");
            mTvTotalSize.setText(mLookResultVpAdapter.getCount() + "");

            for (int i = 0; i < questions.size(); i++) {
                QuestionBean bean = new QuestionBean();
                bean.setNum(i);
                list.add(bean);
            }
            showExamAnalysisGuide();
        }
    }

    private void requestData() {
        // Exam and class numbers are required, so the page shows an error toast and closes without
        // them; a null user number is still sent.
        if (mExamNumber == null || mClassNumber == null) {
            showToast(HomeworkResources.StringRes2.exam_info_error, ToastManager.TOAST_TYPE.DEFAULT);
            finish();
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("examNumber", mExamNumber);
        map.put("clazzNumber", mClassNumber);
        map.put("userNumber", mUserNumber);
        map.put("sid", SignInUser.getInstance().getSessionId());
        // Request parameters: exam, class and user numbers, the signed-in session id, and a fixed
        // entryType of 1.
        map.put("entryType", 1);
        APIFactory.Companion.getApiService(DiagnosticApiService.class).
                getDiagnosticExamResult(map).compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new RxLifecycleObserver<DiagnosticExamResult>(this) {
                    @Override
                    public void onSuccess(DiagnosticExamResult result) {
                        processData(result);
                    }
                });
    }

    private void showExamAnalysisGuide() {
        // The guide appears only while this preference returns true, and the flag is then set to
        // false, so it shows at most once.
        if (CourseCommonPrefs.Companion.obtainInstance(this).isDiagnosticExamAnalysisTipShown()) {
            if (mExamGuide == null) {
                // The ViewStub inflates only once; later calls just make the already inflated
                // guide visible again.
                ViewStub stub = findViewById(ViewIds.stub_exam_guide);
                mExamGuide = (ExamAnalysisGuideView) stub.inflate();
            } else {
                mExamGuide.setVisibility(View.VISIBLE);
            }
            CourseCommonPrefs.Companion.obtainInstance(this).setDiagnosticExamAnalysisTipShown(false);
        }
    }

    public static void start(Activity activity, String examNumber, String userNumber, String classNumber,
                             Integer examStatus, boolean isCorrect, int correctPosition, int skipPosition) {
        // Ignores the launch when SingleClickUtils rejects the click, so a rapid double tap does
        // not start two copies.
        if (!SingleClickUtils.isAllowClick()) {
            return;
        }
        Intent intent = new Intent(activity, LookDiagnosticExamActivity.class);
        intent.putExtra(EXAM_NUMBER, examNumber);
        intent.putExtra(USER_NUMBER, userNumber);
        intent.putExtra(CLASS_NUMBER, classNumber);
        intent.putExtra(EXAM_STATUS, examStatus);
        intent.putExtra(ISCORRECT, isCorrect);
        intent.putExtra(CORRECTPOSITION, correctPosition);
        intent.putExtra(SKIPPOSITION, skipPosition);
        // Started for a result under REQUEST_CODE, so the caller's onActivityResult runs once this
        // page closes.
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    public String getUserNumber() {
        return mUserNumber;
    }

    public String getClassNumber() {
        return mClassNumber;
    }

    public void setCurrentPosition(int position) {
        // Falls back to the first page for -1 or an index past the end; with 10 questions, 12
        // opens page 0 and 4 opens page 4.
        if (position == -1 || position >= mExamQuestionList.size()) {
            mLookVp.setCurrentItem(0, false);
        } else {
            mLookVp.setCurrentItem(position, false);
        }
    }

    // 获取当前页码
    public int getCurrentPosition() {
        return mLookVp.getCurrentItem();
    }

    @Nullable
    public InterceptMoveTouchEventViewPager getExamViewPager() {
        return mLookVp;
    }

    public boolean getIsCorrect() {
        return isCorrect;
    }

    /**
     * Returns 0 until processData has stored a result.
     */
    public long getUsedTime() {
        if (mExamResult != null) {
            return mExamResult.getUsedTime();
        }
        return 0;
    }
}
