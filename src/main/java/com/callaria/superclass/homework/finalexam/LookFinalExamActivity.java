/*
 * Loads and shows the finished final-exam questions page by page in a ViewPager, starting from a
 * page chosen by the caller. start packs the exam, user and class numbers and the position flags
 * into the Intent, and initViewIds reads them back. requestData sends them to getFinalExamResult,
 * and processData fills the question list the adapter shows and updates the title and the
 * "n/total" counter. ExamPageChangeListener keeps the counter in step as pages change, using the
 * static accessors and the public scroll fields. An EventBus CloseActivityEvent or the back icon
 * or key ends the screen.
 */
package com.callaria.superclass.homework.finalexam;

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

import com.alibaba.android.arouter.facade.annotation.Route;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.utils.DisplayUtils;
import com.callaria.superclass.base.utils.FileUtil;
import com.callaria.superclass.base.utils.SingleClickUtils;
import com.callaria.superclass.common.home.event.CloseActivityEvent;
import com.callaria.superclass.homework.HomeworkResources;
import com.callaria.superclass.homework.HomeworkResources.IntegerIds;
import com.callaria.superclass.homework.HomeworkResources.LayoutIds;
import com.callaria.superclass.homework.HomeworkResources.ViewIds;
import com.callaria.superclass.homework.bean.QuestionBean;
import com.callaria.superclass.homework.bean.exam.ExamQuestion;
import com.callaria.superclass.homework.common.adapter.ExamResultVpAdapter;
import com.callaria.superclass.homework.common.log.GTHomeworkLog;
import com.callaria.superclass.homework.common.widget.ExamAnalysisGuideView;
import com.callaria.superclass.homework.common.widget.InterceptMoveTouchEventViewPager;
import com.callaria.superclass.homework.finalexam.api.FinalApiService;
import com.callaria.superclass.homework.finalexam.bean.FinalExamResult;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.dialog.CommonDialog;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleObserver;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.gyf.immersionbar.ImmersionBar;

import exam.session.ExamState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/final/LookFinalExamActivity")
public final class LookFinalExamActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Intent extra keys shared by start and initViewIds; a key missing from the Intent leaves the
     * null, false or -1 default.
     */
    public static final String EXAM_NUMBER = "EXAM_NUMBER";
    public static final String USER_NUMBER = "USER_NUMBER";
    public static final String CLASS_NUMBER = "CLASS_NUMBER";
    public static final String EXAM_STATUS = "EXAM_STATUS";
    public static final String ISCORRECT = "isCorrect";
    public static final String CORRECTPOSITION = "correctPosition";
    public static final String SKIPPOSITION = "skipPosition";
    /**
     * Passed to startActivityForResult so the launching Activity can match this screen's result in
     * its own onActivityResult.
     */
    public static final int REQUEST_CODE = 15;
    public String mExamNumber;
    public String mUserNumber;
    public String mClassNumber;
    /**
     * Stays null until a non-null response reaches processData, so getUsedTime reports 0 before
     * then.
     */
    public FinalExamResult mExamResult;

    public String getClassNumber() {
        return mClassNumber;
    }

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

    public long getUsedTime() {
        if (mExamResult != null) {
            return mExamResult.getUsedTime();
        } else {
            return 0;
        }
    }

    public String getUserNumber() {
        return mUserNumber;
    }

    /**
     * Static accessors and processExamResult expose private-by-use views and processData to
     * ExamPageChangeListener, which holds only the activity reference.
     */
    public static LinearLayout getLayoutExerciseIndex(LookFinalExamActivity activity) {
        return activity.mLayoutExerciseIndex;
    }

    public static ExamResultVpAdapter getLookResultVpAdapter(LookFinalExamActivity activity) {
        return activity.mLookResultVpAdapter;
    }

    public static InterceptMoveTouchEventViewPager getLookVp(LookFinalExamActivity activity) {
        return activity.mLookVp;
    }

    public static TextView getTvCurrentSize(LookFinalExamActivity activity) {
        return activity.mTvCurrentSize;
    }

    public static TextView getTvTotalSize(LookFinalExamActivity activity) {
        return activity.mTvTotalSize;
    }

    public static void processExamResult(LookFinalExamActivity activity, FinalExamResult result) {
        activity.processData(result);
    }

    public LinearLayout mLayoutExerciseIndex;
    public TextView mTvTimer;
    public ExamResultVpAdapter mLookResultVpAdapter;
    public InterceptMoveTouchEventViewPager mLookVp;
    public ImageView mIvBack;
    public TextView mTvCurrentSize, mTvTotalSize,
            mTvCourseTitle;

    /**
     * This same list object is handed to the adapter in initView, so processData refills it in
     * place and calls notifyDataSetChanged rather than replacing it.
     */
    public List<ExamQuestion> mExamQuestionList = new ArrayList<>();
    public int mExamStatus = -1;
    /**
     * Gets one QuestionBean per loaded question, numbered from 0.
     */
    public List<QuestionBean> list = new ArrayList<>();

    /**
     * Set by ExamPageChangeListener: false while a drag is under way, true once the pager settles
     * or goes idle.
     */
    public boolean isScrolled;
    /**
     * Page index captured when a drag starts; -1 until the first drag.
     */
    public int mViewPagerIndex = -1;

    public boolean isCorrect;
    public int correctPosition;
    public ExamAnalysisGuideView mExamGuide;
    public CommonDialog commonDialog;
    /**
     * Page opened once data loads; -1 or any index not below the question count falls back to page
     * 0.
     */
    public int skipPosition;

    /**
     * Returns without launching when isAllowClick reports false. examStatus is stored as a boxed
     * Integer; a null one makes initViewIds read the -1 default.
     */
    public static void start(Activity activity, String examNumber, String userNumber, String classNumber,
                             Integer examStatus, boolean isCorrect, int correctPosition, int skipPosition) {
        if (!SingleClickUtils.isAllowClick()) {
            return;
        }
        Intent intent = new Intent(activity, LookFinalExamActivity.class);
        intent.putExtra(EXAM_NUMBER, examNumber);
        intent.putExtra(USER_NUMBER, userNumber);
        intent.putExtra(CLASS_NUMBER, classNumber);
        intent.putExtra(EXAM_STATUS, examStatus);
        intent.putExtra(ISCORRECT, isCorrect);
        intent.putExtra(CORRECTPOSITION, correctPosition);
        intent.putExtra(SKIPPOSITION, skipPosition);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The order matters: initViewIds must read the Intent and find the views before initView
     * builds the adapter from mExamNumber and mExamStatus, and ExamState is reset before
     * requestData so processData writes a fresh used time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        removeWindowBackground();
        setContentView(LayoutIds.activityLookFinalExam);
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
        EventBus.getDefault().register(this);
        initViewIds();
        initView();
        setupErrorView(findViewById(ViewIds.errorViewContainer), DisplayUtils.dpToPx(this, getResources().getInteger(IntegerIds.errorViewTopOffset)));
        FileUtil.deleteValdenixFile();

        ExamState.reset();
        requestData();
    }

    /**
     * Registered in onCreate and unregistered in onDestroy; any posted CloseActivityEvent closes
     * this screen on the posting thread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(CloseActivityEvent closeActivityEvent) {
        finish();
    }

    private void initViewIds() {
        mLayoutExerciseIndex = findViewById(ViewIds.layoutExerciseIndex);
        mIvBack = findViewById(ViewIds.ivBack);
        mTvCurrentSize = findViewById(ViewIds.tvCurrentSize);
        mTvTotalSize = findViewById(ViewIds.tvTotalSize);
        mLookVp = findViewById(ViewIds.lookViewPager);
        mTvCourseTitle = findViewById(ViewIds.tvCourseTitle);
        mTvTimer = findViewById(ViewIds.tvTimer);
        mExamNumber = getIntent().getStringExtra(EXAM_NUMBER);
        mUserNumber = getIntent().getStringExtra(USER_NUMBER);
        mClassNumber = getIntent().getStringExtra(CLASS_NUMBER);
        mExamStatus = getIntent().getIntExtra(EXAM_STATUS, -1);
        isCorrect = getIntent().getBooleanExtra(ISCORRECT, false);
        correctPosition = getIntent().getIntExtra(CORRECTPOSITION, -1);
        skipPosition = getIntent().getIntExtra(SKIPPOSITION, -1);
    }

    /**
     * Only the back icon gets this activity as click listener, so onClick needs to check just that
     * id.
     */
    private void initView() {
        mIvBack.setOnClickListener(this);
        mTvTimer.setVisibility(View.GONE);
        mLookResultVpAdapter = new ExamResultVpAdapter<>(getSupportFragmentManager(), mExamQuestionList, mExamNumber, mExamStatus, 8);
        mLookVp.setAdapter(mLookResultVpAdapter);
        mLookVp.addOnPageChangeListener(new ExamPageChangeListener(this));
    }

    /**
     * Moves without animation. Example: with 3 questions, 2 opens the third page, while 3 or -1
     * both open page 0.
     */
    public void setCurrentPosition(int currentPosition) {
        if (currentPosition != -1 && currentPosition < mExamQuestionList.size()) {
            mLookVp.setCurrentItem(currentPosition, false);
        } else {
            mLookVp.setCurrentItem(0, false);
        }

    }

    /**
     * Without an exam or class number no request is made; the screen shows a toast and closes. A
     * null user number is still sent.
     */
    private void requestData() {
        if (mExamNumber == null || mClassNumber == null) {
            showToast(HomeworkResources.StringRes2.examParamsMissing, ToastManager.TOAST_TYPE.DEFAULT);
            finish();
            return;
        }

        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("examNumber", mExamNumber);
        paramsMap.put("clazzNumber", mClassNumber);
        paramsMap.put("userNumber", mUserNumber);
        paramsMap
                .put(
                        "sid",
                        SignInUser.getInstance().getSessionId()
                );
        paramsMap
                .put(
                        "entryType",
                        1
                );
        // The call is composed with the activity's lifecycle transformer, and only onSuccess is
        // overridden, so a successful response is the only path into processData.
        APIFactory.Companion.getApiService(FinalApiService.class).getFinalExamResult(paramsMap)
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new RxLifecycleObserver<FinalExamResult>(this) {
                    @Override
                    public void onSuccess(FinalExamResult result) {
                        super.onSuccess(result);
                        processData(result);
                    }

                });

    }

    /**
     * A null result is logged and leaves the screen unchanged; an empty or null question list
     * shows the no-data error view.
     */
    @SuppressLint("SetTextI18n")
    private void processData(FinalExamResult examResult) {
        if (examResult == null) {
            GTHomeworkLog.INSTANCE.log("结课测查看解析数据为null");
            return;
        }
        mExamResult = examResult;
        mExamStatus = examResult.getExamStatus();
        List<ExamQuestion> examQuestions = examResult.getExamQuestionList();
        if (examQuestions == null || examQuestions.size() == 0) {
            this.setupErrorView(BaseErrorView.ErrorType.NoData);
        } else {
            hideErrorView();
            mTvCourseTitle.setText(examResult.getExamTitle());
            // Uses mExamResult, just assigned from examResult, so the two are the same object
            // here.
            ExamState.setExamTime(mExamResult.getUsedTime());
            this.mExamQuestionList.clear();
            this.mExamQuestionList.addAll(examQuestions);
            this.mLookResultVpAdapter.notifyDataSetChanged();

            // Keep every question page alive
            mLookVp.setOffscreenPageLimit(mExamQuestionList.size() - 1);

            // Runs after notifyDataSetChanged so the pager already knows the new page count when
            // the index is checked.
            setCurrentPosition(skipPosition);

            if (mExamQuestionList != null && mExamQuestionList.size() > 0) {
                mLayoutExerciseIndex.setVisibility(View.VISIBLE);
                // The counter reads back the pager's current item, so a skipPosition of 2 shows
                // "3/" followed by the adapter's count.
                mTvCurrentSize.setText(mLookVp.getCurrentItem() + 1 + "/");
                mTvTotalSize.setText(mLookResultVpAdapter.getCount() + "");
                // Appends to list without clearing it first, so each successful processData call
                // adds another set of beans.
                for (int i = 0; i < examQuestions.size(); i++) {
                    QuestionBean questionBean = new QuestionBean();
                    questionBean.setNum(i);
                    list.add(questionBean);
                }
                showExamAnalysisGuide();
            }
        }
    }

    /**
     * A retry from the error view repeats the same request with the same Intent parameters.
     */
    @Override
    public void onRefreshData() {
        super.onRefreshData();
        requestData();
    }

    /**
     * The dialog is dismissed before super.onDestroy so no window stays attached to the finished
     * activity.
     */
    @Override
    public void onDestroy() {
        if (null != commonDialog && commonDialog.isShowing()) {
            commonDialog.dismiss();
            commonDialog = null;
        }
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == ViewIds.ivBack) {
            finish();
        }
    }

    /**
     * finish runs only on the first back-key event, not on auto-repeats, and the key is still
     * passed on to super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * The guide appears only when the preference getter returns true, and the flag is then set to
     * false, so later loads skip it. The ViewStub is inflated just once; after that the kept view
     * is only made visible again.
     */
    private void showExamAnalysisGuide() {
        if (CourseCommonPrefs.Companion.obtainInstance(this).isFinalExamAnalysisTipShown()) {

            if (mExamGuide != null) {
                mExamGuide.setVisibility(View.VISIBLE);
            } else {
                mExamGuide = (ExamAnalysisGuideView) ((ViewStub) findViewById(ViewIds.examGuideStub)).inflate();
            }
            CourseCommonPrefs.Companion.obtainInstance(this).setFinalExamAnalysisTipShown(false);
        }
    }
}
