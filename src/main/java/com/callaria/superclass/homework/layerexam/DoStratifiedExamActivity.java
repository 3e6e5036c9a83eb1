/*
 * Runs a timed, multi-question layered exam screen: it reads exam and class identifiers from the
 * launching intent, loads the exam detail from the network or takes a result passed in the intent,
 * and shows one question per page in a pager. Each page's StratifiedExamFragment holds the
 * answers; the activity collects them from the fragment manager to build submit payloads for a
 * single-question half submit, an all-question half submit, or a final submit. A countdown view
 * shows remaining time, switching colour and icon in the last five minutes. A partial wake lock is
 * held from data load until destroy, and the static answer-status list is shared with other
 * screens.
 */
package com.callaria.superclass.homework.layerexam;

import app.courseexam.ExamSession;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.callaria.superclass.base.av.audio.SimpleAudioPlayer;
import com.callaria.superclass.base.utils.DisplayUtils;
import com.callaria.superclass.base.utils.FileUtil;
import com.callaria.superclass.base.utils.SingleClickUtils;
import com.callaria.superclass.common.home.event.CloseActivityEvent;
import com.callaria.superclass.common.view.CommonCountDownView;
import com.callaria.superclass.homework.api.HomeworkApiService;
import com.callaria.superclass.homework.bean.NewExercisePublishData;
import com.callaria.superclass.homework.bean.PublishData;
import com.callaria.superclass.homework.bean.QuestionBean;
import com.callaria.superclass.homework.bean.exam.ExamPublishData;
import com.callaria.superclass.homework.bean.exam.ExamQuestion;
import com.callaria.superclass.homework.bean.exam.ExamResult;
import com.callaria.superclass.homework.bean.exam.ExamSubmitData;
import com.callaria.superclass.homework.common.fragment.BaseQuestionFragment;
import com.callaria.superclass.homework.common.log.GTHomeworkLog;
import com.callaria.superclass.homework.common.widget.InterceptMoveTouchEventViewPager;
import com.callaria.superclass.homework.HomeworkResources;
import com.callaria.superclass.homework.layerexam.adapter.StratifiedExamPageVpAdapter;
import com.callaria.superclass.homework.layerexam.api.LayerExamApiService;
import com.callaria.superclass.homework.layerexam.fragment.StratifiedExamFragment;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.dialog.CommonDialog;
import com.callaria.superclass.ui.dialog.CommonDialogs;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;


import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Routed by path; the activity also handles clicks for the back icon, the answer-sheet entry and
 * the previous/next controls through the single onClick below.
 */
@Route(path = "/exam/DoStratifiedExamActivity")
public final class DoStratifiedExamActivity extends BaseActivity implements View.OnClickListener {
    public static final long TIMER_PERIOD_ONE_SECOND = 1000;
    /**
     * Threshold of 300 seconds; updateTimer turns the timer red only while remaining seconds are
     * above zero and at or below this value.
     */
    public static final long TIME_FIVE_MINUTES_IN_SECONDS = 5 * 60;
    public static final int COLOR_TIMER_BLACK = Color.parseColor("#020822");
    public static final int COLOR_TIMER_RED = Color.parseColor("#FF1E45");

    /**
     * Request code 0xF (15) used by start when launching this screen for a result.
     */
    public static final int REQUEST_CODE = 0xF;

    public static final String EXAM_NUMBER = "EXAM_NUMBER";
    public static final String CLASS_NUMBER = "CLASS_NUMBER";
    public static final String USER_NUMBER = "USER_NUMBER";
    public static final String SKIPPOSITION = "SKIP_POSITION";

    public static final String EXERCISERESULTDATA = "mExamResult";

    public static final String EXTRA_SOURCE = "EXTRA_SOURCE";

    public static final String EXTRA_CLAZZ_NUMBER_LIST = "EXTRA_CLAZZ_NUMBER_LIST";

    public static final String EXTRA_TARGET_CLAZZ_NUMBER = "EXTRA_TARGET_CLAZZ_NUMBER";

    public ImageView mIvBack;
    public InterceptMoveTouchEventViewPager mExamVp;
    public LinearLayout mExerciseIndexView;
    public TextView mTvCurrentSize;
    public TextView mTvTotalSize;
    public TextView mTvCourseTitle;
    public TextView mTvAnswerSheet;
    public CommonCountDownView mTextViewTimer;
    public View mLastQuestionView;
    public View mNextQuestionView;
    public View mExerciseBottomContainer;
    public TextView mTvNextQuestion;

    /**
     * 考试编号
     */
    public String mExamNumber;

    /**
     * Backing list handed to the pager adapter by reference, so processData refills it in place
     * with clear and addAll rather than replacing it.
     */
    public List<ExamQuestion> mExamQuestionList = new ArrayList<>();
    public StratifiedExamPageVpAdapter exerciseResultVpAdapter;

    public boolean isScrolled;
    /**
     * Stays -1 until initPageParams sets it to 10, which happens before initVpAdapter passes it to
     * the adapter.
     */
    public int mExamStatus = -1;

    public CommonDialog commonDialog;

    /**
     * 用户编号
     */
    public String userNumber;

    /**
     * 班级编号
     */
    public String mClassNumber;
    public ExamResult mExamResult;

    /**
     * Total exam seconds minus used seconds, computed in processData and handed to the countdown
     * callback.
     */
    public long timeDifferenceSeconds;
    @Nullable
    public Drawable mDrawableBlackTimer;
    @Nullable
    public Drawable mDrawableRedTimer;
    public int mViewPagerIndex = -1;
    /**
     * Index into the fragment manager's list that addHalfSubmitPublishData reads; it starts at 0.
     */
    public int mNeedSubmitItemPosition = 0;
    public int retryCount = 0;
    public PowerManager.WakeLock wakeLock;
    public CommonDialog mTimeEndDialog;
    public CommonDialog mRetryHintDialog;
    public ArrayList<String> mClazzList;
    public int mExamSource;
    public String mTargetClazzNumber;

    /**
     * Static, so it outlives this activity and is shared by every instance; processData clears and
     * refills it with one entry per question, numbered from 0.
     */
    public static List<QuestionBean> mAnswerQuestionList = new ArrayList<>();
    /**
     * Page to open first; -1 when the intent has no SKIP_POSITION extra, which setCurrentPosition
     * maps to the first page.
     */
    public int skipPosition;

    public static void start(Activity activity, String examNumber, String userNumber, String classNumber, int position) {
        // Launch is gated by SingleClickUtils.isAllowClick, so a rapid second tap does not start a
        // second exam screen.
        if (SingleClickUtils.isAllowClick()) {
            Intent intent = new Intent(activity, DoStratifiedExamActivity.class);
            intent.putExtra(EXAM_NUMBER, examNumber);
            intent.putExtra(USER_NUMBER, userNumber);
            intent.putExtra(CLASS_NUMBER, classNumber);
            intent.putExtra(SKIPPOSITION, position);
            activity.startActivityForResult(intent, REQUEST_CODE);
        }
    }

    private void acquirePowerLock() {
        // The lock is created once and reused; PARTIAL_WAKE_LOCK keeps the CPU running with the
        // screen allowed off, and ON_AFTER_RELEASE resets the user activity timer when it is
        // released.
        PowerManager powerManager = (PowerManager) this.getSystemService(Context.POWER_SERVICE);
        if (wakeLock == null) {
            wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK
                    | PowerManager.ON_AFTER_RELEASE, "DoStratifiedExamActivity");
        }
        // Acquired without a timeout, so it stays held until releasePowerLock runs in onDestroy.
        wakeLock.acquire();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result with exactly these request and result codes moves the pager; the page
        // index comes from the "stratified_exam_card_position" extra and defaults to 0, which
        // setCurrentPosition also clamps.
        if (requestCode == StratifiedExamCardActivity.REQUEST_CODE && resultCode == StratifiedExamCardActivity.RESULT_CODE) {
            if (data != null) {
                setCurrentPosition(data.getIntExtra("stratified_exam_card_position", 0));
            }
        }
    }

    @Override
    public void onRefreshData() {
        super.onRefreshData();
        requestData();
    }

    private void requestData() {
        // Both identifiers are required; the exam number is checked first, so when both are null
        // only the exam number message is logged before the toast and finish.
        if (mExamNumber == null || mClassNumber == null) {
            if (mExamNumber == null) {
                GTHomeworkLog.INSTANCE.log("考试编号等于null");
            } else {
                GTHomeworkLog.INSTANCE.log("班级编号等于null");
            }
            showToast(HomeworkResources.StringRes2.paramsErrorToast, ToastManager.TOAST_TYPE.DEFAULT);
            finish();
            return;
        }

        Map<String, Object> requestParams = new HashMap<>();
        requestParams.put("userNumber", userNumber);
        requestParams.put("examNumber", mExamNumber);
        requestParams.put("classNumber", mClassNumber);
        // Source defaults to -1 and the class list and target class may be null when the launcher
        // did not supply those extras; they are sent as they are.
        requestParams.put("source", mExamSource);
        requestParams.put("clazzNumberList", mClazzList);
        requestParams.put("targetClazzNumber", mTargetClazzNumber);

        // The request start time is captured here and handed to ExamDetailCallback together with
        // this activity.
        long apiCallStartTime = System.currentTimeMillis();
        APIFactory.Companion.getApiService(LayerExamApiService.class)
            .getLayerExamDetail(requestParams)
            .compose(RxLifecycleTransformers.bindLifecycle(this))
            .subscribe(new ExamDetailCallback(this, this, apiCallStartTime));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        removeWindowBackground();
        setContentView(HomeworkResources.LayoutIds.activityDoStratifiedExam);
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
        // Registered before any data work so a CloseActivityEvent can finish the screen even while
        // loading; onDestroy unregisters it.
        EventBus.getDefault().register(this);
        initPageParams();
        initViews();
        setupErrorView(findViewById(HomeworkResources.ViewIds.errorViewContainer), DisplayUtils.dpToPx(this, getResources().getInteger(HomeworkResources.IntegerIds.errorViewOffset)));
        // The monitor is reset before processData calls setExamDuration, so the duration set there
        // starts from a clean state for this exam.
        FileUtil.deleteValdenixFile();
        ExamSession.reset();
        // When the launcher passes a ready ExamResult under "mExamResult" the network call is
        // skipped and the result is shown directly.
        if (mExamResult == null) {
            requestData();
        } else {
            processData(mExamResult);
        }
    }

    private void initPageParams() {
        if (getIntent() != null) {
            mExamNumber = getIntent().getStringExtra(EXAM_NUMBER);
            userNumber = getIntent().getStringExtra(USER_NUMBER);
            mClassNumber = getIntent().getStringExtra(CLASS_NUMBER);
            mExamResult = getIntent().getParcelableExtra(EXERCISERESULTDATA);
            skipPosition = getIntent().getIntExtra(SKIPPOSITION, -1);
            mExamSource = getIntent().getIntExtra(EXTRA_SOURCE, -1);
            mClazzList = getIntent().getStringArrayListExtra(EXTRA_CLAZZ_NUMBER_LIST);
            mTargetClazzNumber = getIntent().getStringExtra(EXTRA_TARGET_CLAZZ_NUMBER);
        }
        // Set unconditionally, even when the intent is null; navigateToExamCardActivity only opens
        // the answer card while this is 10.
        mExamStatus = 10;
    }

    private void initViews() {
        mExerciseIndexView = findViewById(HomeworkResources.ViewIds.exerciseIndexView);
        mIvBack = findViewById(HomeworkResources.ViewIds.ivBack);
        mTvCurrentSize = findViewById(HomeworkResources.ViewIds.tvCurrentSize);
        mTvTotalSize = findViewById(HomeworkResources.ViewIds.tvTotalSize);
        mExamVp = findViewById(HomeworkResources.ViewIds.examViewPager);
        mTvCourseTitle = findViewById(HomeworkResources.ViewIds.tvCourseTitle);
        mTvAnswerSheet = findViewById(HomeworkResources.ViewIds.tvAnswerSheet);
        mTextViewTimer = findViewById(HomeworkResources.ViewIds.tvTimer);
        mLastQuestionView = findViewById(HomeworkResources.ViewIds.lastQuestionView);
        mNextQuestionView = findViewById(HomeworkResources.ViewIds.nextQuestionView);
        mExerciseBottomContainer = findViewById(HomeworkResources.ViewIds.exerciseBottomContainer);
        mTvNextQuestion = findViewById(HomeworkResources.ViewIds.tvNextQuestion);
        initWidgetListener();
        initVpAdapter();
    }

    private void initVpAdapter() {
        // Must run after initPageParams because the adapter takes the exam number and status
        // values at construction time.
        exerciseResultVpAdapter = new StratifiedExamPageVpAdapter(getSupportFragmentManager(), mExamQuestionList, mExamNumber, mExamStatus);
        mExamVp.setAdapter(exerciseResultVpAdapter);
        mExamVp.addOnPageChangeListener(new PageChangeListener(this));
    }

    private void initWidgetListener() {
        mIvBack.setOnClickListener(this);
        mTvAnswerSheet.setOnClickListener(this);
        mLastQuestionView.setOnClickListener(this);
        mNextQuestionView.setOnClickListener(this);
    }

    @SuppressLint("SetTextI18n")
    private void processData(final ExamResult examResult) {
        mExamResult = examResult;
        // Example: total time 3600 and used time 600 give timeDifferenceSeconds 3000; with no
        // result getUsedTime yields 0.
        final long usedTime = getUsedTime();
        timeDifferenceSeconds = examResult.getExamTotalTime() - usedTime;
        List<ExamQuestion> examQuestionList = examResult.getExamQuestionList();
        if (examQuestionList != null && examQuestionList.size() != 0) {
            hideErrorView();
            mTvCourseTitle.setText(examResult.getExamTitle());
            ExamSession.setSyncTime(mExamResult.getUsedTime());
            mExamQuestionList.clear();
            mExamQuestionList.addAll(examQuestionList);
            exerciseResultVpAdapter.notifyDataSetChanged();
            // A limit of size - 1 keeps every question page alive, so the fragment manager holds
            // all StratifiedExamFragment instances that addPublishData walks; with one question
            // ViewPager raises a limit of 0 to its minimum of 1.
            mExamVp.setOffscreenPageLimit(mExamQuestionList.size() - 1);

            // Must follow notifyDataSetChanged so the pager already knows the page count; e.g.
            // skipPosition 2 of 5 questions shows "3/" and "5" in the counters below.
            setCurrentPosition(skipPosition);
            if (examQuestionList.size() > 0) {
                mAnswerQuestionList.clear();
                mExerciseIndexView.setVisibility(View.VISIBLE);
                mTvCurrentSize.setText("" + (mExamVp.getCurrentItem() + 1) + "/");
                mTvTotalSize.setText("" + exerciseResultVpAdapter.getCount());
                // 开始初始化题型
                for (int i = 0; i < examQuestionList.size(); i++) {
                    QuestionBean questionBean = new QuestionBean();
                    questionBean.setNum(i);
                    mAnswerQuestionList.add(questionBean);
                }
            }
            // The wake lock and countdown start only when questions exist; the empty branch shows
            // the no-data error view instead.
            acquirePowerLock();
            startExamTimeoutTimer();
        } else {
            GTHomeworkLog.INSTANCE.log("获取作答题目列表数据为空");
            setupErrorView(BaseErrorView.ErrorType.NoData);
        }
    }

    private void handleBackEvent() {
        // Back is ignored until questions are loaded, so the leave dialog never appears over the
        // loading or error state.
        if (mExamResult == null || mExamResult.getExamQuestionList() == null
                || mExamResult.getExamQuestionList().isEmpty()) {
            return;
        }
        if (isFinishing()) {
            return;
        }
        // The dialog is built once and reused; being non-cancellable, the user must pick one of
        // its two buttons, handled by BackDialogListener.
        if (commonDialog == null) {
            commonDialog = CommonDialogs.showDoubleButtonDialog(this,
                    getString(HomeworkResources.StringRes2.dialogTitle),
                    getString(HomeworkResources.StringRes2.backDialogMessage),
                    getString(HomeworkResources.StringRes2.backDialogLeftButton),
                    getString(HomeworkResources.StringRes2.dialogRightButton),
                    new BackDialogListener(this)
            );
        }
        commonDialog.setCancelable(false);
        commonDialog.setCanceledOnTouchOutside(false);
        if (!commonDialog.isShowing()) {
            commonDialog.show();
        }
    }

    @Override
    public void onDestroy() {
        // Dialogs are dismissed before the window goes away, then the bus registration, the
        // countdown and the wake lock taken in processData are released in turn.
        if (commonDialog != null && commonDialog.isShowing()) {
            commonDialog.dismiss();
            commonDialog = null;
        }

        if (mTimeEndDialog != null && mTimeEndDialog.isShowing()) {
            mTimeEndDialog.dismiss();
            mTimeEndDialog = null;
        }

        EventBus.getDefault().unregister(this);
        mTextViewTimer.stopCountDown();
        releasePowerLock();
        super.onDestroy();
    }

    public int getCurrentPosition() {
        return mExamVp.getCurrentItem();
    }

    public void setCurrentPosition(int position) {
        // Out-of-range input falls back to the first page: with 5 questions, positions -1 and 7
        // both open page 0.
        if (position == -1 || position >= mExamQuestionList.size()) {
            mExamVp.setCurrentItem(0, false);
            updateExamBottomView(0);
        } else {
            mExamVp.setCurrentItem(position, false);
            updateExamBottomView(position);
        }
    }

    public void setNextPosition() {
        // Example with 5 pages: from page 3 it moves to page 4; from page 4, the last page, it
        // opens the answer card instead.
        if ((exerciseResultVpAdapter.getCount() - 1) > mExamVp.getCurrentItem()) {
            mExamVp.setCurrentItem(mExamVp.getCurrentItem() + 1, false);
        } else {
            navigateToExamCardActivity();
        }
    }

    public void goToLastQuestion() {
        // Does nothing on the first page.
        if (mExamVp.getCurrentItem() > 0) {
            mExamVp.setCurrentItem(mExamVp.getCurrentItem() - 1, false);
        }
    }

    private void navigateToExamCardActivity() {
        // The current page is half-submitted first (only if its fragment reports edits), then a
        // status-2 payload of all answers is serialized with Gson and passed to
        // StratifiedExamCardActivity.
        singleHalfSubmit(getCurrentPosition());
        if (mExamStatus == 10) {
            ExamSubmitData data = addPublishData(2);
            String json = new Gson().toJson(data);
            StratifiedExamCardActivity.start(this, json);
        }
    }

    @NonNull
    private Drawable getBlackTimerDrawable() {
        // Drawables are loaded lazily once and cached in their fields, since updateTimer asks for
        // them on every tick.
        if (mDrawableBlackTimer == null) {
            mDrawableBlackTimer = getResources().getDrawable(HomeworkResources.DrawableIds.timerBlack);
        }
        return mDrawableBlackTimer;
    }

    @NonNull
    private Drawable getRedTimerDrawable() {
        if (mDrawableRedTimer == null) {
            mDrawableRedTimer = getResources().getDrawable(HomeworkResources.DrawableIds.timerRed);
        }
        return mDrawableRedTimer;
    }

    private void updateExamBottomView(int position) {
        if (mExerciseBottomContainer == null) {
            return;
        }
        // Buttons are updated only while the bottom bar is visible; previous is disabled on page
        // 0, and the next button stays enabled on the last page with different text because
        // setNextPosition then opens the answer card.
        if (mExerciseBottomContainer.getVisibility() == View.VISIBLE) {
            // With a single question the only page is both first and last, so it gets the
            // last-page text and a disabled previous button.
            if (mExamQuestionList.size() == 1) {
                mLastQuestionView.setEnabled(false);
                mNextQuestionView.setEnabled(true);
                mTvNextQuestion.setText(HomeworkResources.StringRes2.nextQuestionLastText);
            } else {
                if (position == 0) {
                    mLastQuestionView.setEnabled(false);
                    mNextQuestionView.setEnabled(true);
                    mTvNextQuestion.setText(HomeworkResources.StringRes2.nextQuestionText);
                } else if (position == mExamQuestionList.size() - 1) {
                    mLastQuestionView.setEnabled(true);
                    mNextQuestionView.setEnabled(true);
                    mTvNextQuestion.setText(HomeworkResources.StringRes2.nextQuestionLastText);
                } else {
                    mLastQuestionView.setEnabled(true);
                    mNextQuestionView.setEnabled(true);
                    mTvNextQuestion.setText(HomeworkResources.StringRes2.nextQuestionText);
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == HomeworkResources.ViewIds.ivBack) {
            handleBackEvent();
        } else if (v.getId() == HomeworkResources.ViewIds.tvAnswerSheet) {
            navigateToExamCardActivity();
        } else if (v.getId() == HomeworkResources.ViewIds.lastQuestionView) {
            goToLastQuestion();
        } else if (v.getId() == HomeworkResources.ViewIds.nextQuestionView) {
            setNextPosition();
        }
    }

    /**
     * 全部进行半提交
     */
    public void halfSubmit() {
        GTHomeworkLog.INSTANCE.log("全部进行半提交");
        // Status 1 marks a half submit; unlike singleHalfSubmit it sends every fragment's answers,
        // and the used time comes from ExamSession at the moment of the call.
        ExamSubmitData data = addPublishData(1);
        data.usedTime = ExamSession.getSyncTime();
        APIFactory.Companion.getApiService(HomeworkApiService.class)
                .submitExam(data)
                .compose(RxLifecycleTransformers.bindLifecycle(this))
                .subscribe(new HalfSubmitCallback(this));
    }

    /**
     * 单题进行半提交
     *
     * @param position 题目位置
     */
    public void singleHalfSubmit(final int position) {
        // Returns early when the page has no edits, so no request is sent for an untouched
        // question.
        ExamSubmitData data = addHalfSubmitPublishData(1);
        GTHomeworkLog.INSTANCE.log("单题进行半提交");
        if (data == null) {
            return;
        }
        data.usedTime = ExamSession.getSyncTime();
        // Set to 1 again after the builder, matching the status it was built with.
        data.submitType = 1;
        APIFactory.Companion.getApiService(HomeworkApiService.class)
                .submitExam(data)
                .compose(RxLifecycleTransformers.bindLifecycle(this))
                .subscribe(new SingleHalfSubmitCallback(this, position));
    }

    private ExamSubmitData addHalfSubmitPublishData(int status) {
        List<Fragment> fragments = BaseQuestionFragment.pagesOf(getSupportFragmentManager(), StratifiedExamFragment.class);
        // The fragment is picked by mNeedSubmitItemPosition, not by the position passed to
        // singleHalfSubmit; that position only goes to SingleHalfSubmitCallback.
        Fragment fragment = (fragments != null && mNeedSubmitItemPosition >= 0 && mNeedSubmitItemPosition < fragments.size())
                ? fragments.get(mNeedSubmitItemPosition) : null;
        ExamSubmitData data = null;
        if (fragment != null && fragment instanceof StratifiedExamFragment) {
            StratifiedExamFragment exerciseFragment = (StratifiedExamFragment)fragment;
            if (!exerciseFragment.isEdited()) {
                return null;
            }
            data = new ExamSubmitData();
            data.clazzNumber = mClassNumber;
            data.examNumber = mExamNumber;
            data.submitType = status;
            data.submitItemList = new ArrayList<>();

            int status1 = (exerciseFragment.isAnswered() ? 1: 0);
            // The size guard skips the status update when the index is past the status list, while
            // the item is still added to the payload.
            if (mAnswerQuestionList.size() - 1 >= mNeedSubmitItemPosition) {
                mAnswerQuestionList.get(mNeedSubmitItemPosition).setStatus(status1);
            }
            ExamPublishData publishData = exerciseFragment.getExercisePublishData();
            NewExercisePublishData.SubmitItem item = new NewExercisePublishData.SubmitItem();
            item.items = publishData.items;
            item.questionId = publishData.questionId;
            data.submitItemList.add(item);
        }
        return data;
    }

    private ExamSubmitData addPublishData(int status) {
        List<Fragment> fragments = BaseQuestionFragment.pagesOf(getSupportFragmentManager(), StratifiedExamFragment.class);
        ExamSubmitData data = new ExamSubmitData();
        data.clazzNumber = mClassNumber;
        data.examNumber = mExamNumber;
        data.submitType = status;
        data.submitItemList = new ArrayList<>();
        if (fragments != null && fragments.size() > 0) {
            // The page index is used as the question index for the status list, so this relies on
            // the fragment manager holding the pages in question order.
            for (int i = 0; i < fragments.size(); i++) {
                Fragment fragment = fragments.get(i);
                if (fragment instanceof StratifiedExamFragment) {
                    StratifiedExamFragment exerciseFragment = (StratifiedExamFragment)fragment;
                    boolean answered = exerciseFragment.isAnswered();
                    int status1 = answered ? 1 : 0;
                    if (mAnswerQuestionList.size() - 1 >= i) {
                        mAnswerQuestionList.get(i).setStatus(status1);
                    }
                    ExamPublishData publishData = exerciseFragment.getExercisePublishData();
                    NewExercisePublishData.SubmitItem item = new NewExercisePublishData.SubmitItem();
                    item.items = publishData.items;
                    item.questionId = publishData.questionId;
                    data.submitItemList.add(item);
                }
            }
        }
        return data;
    }

    /**
     * 直接全提交,没有题数为0和答案为0的判断
     */
    public void allSubmit() {
        ExamSubmitData data = addPublishData(2);
        if (data == null || data.examNumber == null || data.clazzNumber == null) {
            return;
        }
        data.usedTime = ExamSession.getSyncTime();
        data.submitType = 2;
        APIFactory.Companion.getApiService(HomeworkApiService.class)
            .submitExam(data)
            .compose(RxLifecycleTransformers.bindLifecycle(this))
            .subscribe(new RxLifecycleResultSubscriber(this, this));
    }

    public boolean isLastPosition() {
        // Example with 5 pages: true only when the current item is 4.
        return getCurrentPosition() == exerciseResultVpAdapter.getCount() - 1;
    }

    public String getUserNumber() {
        return userNumber;
    }

    public String getClassNumber() {
        return mClassNumber;
    }

    public long getUsedTime() {
        return mExamResult != null ? mExamResult.getUsedTime() : 0;
    }

    private void releasePowerLock() {
        // Releases only when the lock exists and is held, so calling this before processData ever
        // ran does nothing.
        if (wakeLock != null) {
            if (wakeLock.isHeld()) {
                wakeLock.release();
            }
        }
    }

    @Nullable
    public InterceptMoveTouchEventViewPager getExamViewPager() {
        return mExamVp;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 reacts only to the first press, not to a held key; the event
        // reaches super afterwards unless the exit dialog is showing.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            handleBackEvent();
            if (commonDialog != null && commonDialog.isShowing()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * POSTING delivery runs finish on whichever thread posts the event.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(CloseActivityEvent event) {
        finish();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Shared audio playback is paused whenever the screen leaves the foreground.
        SimpleAudioPlayer.getInstance().pause();
    }

    private void startExamTimeoutTimer() {
        if (!canShowExamTimeoutTimer()) {
            return;
        }
        long totalTime = mExamResult.getExamTotalTime();
        long usedTime = mExamResult.getUsedTime();
        // Example: total 1800 and used 300 give 1500 remaining seconds, which are set on the view
        // and shown right away before the first countdown tick.
        long remainSeconds = totalTime - usedTime;
        mTextViewTimer.setSeconds(remainSeconds);
        mTextViewTimer.setShowType(2);
        Map timeStr = mTextViewTimer.getTimeMap(remainSeconds, 2);
        // The "minute" and "second" entries of the view's time map are joined with a colon for the
        // initial text.
        updateTimer(false, (String) timeStr.get("minute") + ":" + (String) timeStr.get("second"), remainSeconds);
        mTextViewTimer.startCountDown(new CountDownCallback(this, timeDifferenceSeconds));
    }

    public boolean canShowExamTimeoutTimer() {
        // Has a side effect: it also hides or shows the timer view, so calling it sets visibility
        // even when no countdown starts.
        boolean canShowTimer = mExamResult != null && mExamResult.canShowCountDownTimer();
        mTextViewTimer.setVisibility(canShowTimer ? View.VISIBLE : View.GONE);
        return canShowTimer;
    }

    private void showTimeEndDialog() {
        // Skipped while finishing so no dialog is attached to a closing window; the dialog is
        // non-cancellable and only its single button, handled by TimeEndDialogListener, dismisses
        // it.
        if (isFinishing()) {
            return;
        }
        mTimeEndDialog = CommonDialogs.showSingleButtonDialog(this,
                HomeworkResources.StringRes2.dialogTitle,
                HomeworkResources.StringRes2.timeEndDialogMessage,
                HomeworkResources.StringRes2.timeEndDialogButton,
                new TimeEndDialogListener(this));
        if (mTimeEndDialog != null) {
            mTimeEndDialog.setCancelable(false);
            mTimeEndDialog.setCanceledOnTouchOutside(false);
        }
    }

    private void showRetryHintDialog() {
        // Same guard and non-cancellable setup as the time-end dialog; its two buttons are handled
        // by RetryHintDialogListener.
        if (isFinishing()) {
            return;
        }
        mRetryHintDialog = CommonDialogs.showDoubleButtonDialog(this,
            getString(HomeworkResources.StringRes2.dialogTitle),
            getString(HomeworkResources.StringRes2.retryDialogMessage),
            getString(HomeworkResources.StringRes2.retryDialogLeftButton),
            getString(HomeworkResources.StringRes2.dialogRightButton),
            new RetryHintDialogListener(this));
        if (mRetryHintDialog != null) {
            mRetryHintDialog.setCancelable(false);
            mRetryHintDialog.setCanceledOnTouchOutside(false);
        }
    }

    private void updateTimer(boolean isTimeOut, String remainTime, long remainSeconds) {
        if (mExamResult != null) {
            int timerTextColor = COLOR_TIMER_BLACK;
            Drawable timerDrawable;
            // Example: 301 seconds shows the black icon and text, 300 through 1 show the red icon
            // and red text, and 0 or below returns to black.
            if (remainSeconds > TIME_FIVE_MINUTES_IN_SECONDS) {
                timerDrawable = getBlackTimerDrawable();
            } else {
                if (remainSeconds > 0) {
                    timerDrawable = getRedTimerDrawable();
                    timerTextColor = COLOR_TIMER_RED;
                } else {
                    timerDrawable = getBlackTimerDrawable();
                }
            }
            mTextViewTimer.setCompoundDrawablesWithIntrinsicBounds(timerDrawable, null, null, null);
            mTextViewTimer.setTextColor(timerTextColor);
            // On timeout the text becomes the time-out string instead of the remaining time.
            if (isTimeOut) {
                mTextViewTimer.setText(HomeworkResources.StringRes2.timerTimeOut);
            } else {
                mTextViewTimer.setText(remainTime);
            }
            // The timeout flag passed in is forwarded to ExamSession on every update.
            ExamSession.setInForeground(isTimeOut);
        }
    }

    /**
     * Static accessors let CountDownCallback, PageChangeListener and RxLifecycleResultSubscriber,
     * separate classes, reach this activity's views, data and steps.
     */
    public static void dispatchUpdateTimer(DoStratifiedExamActivity activity, boolean isTimeOut, String remainTime, long remainSeconds) {
        activity.updateTimer(isTimeOut, remainTime, remainSeconds);
    }

    public static void dispatchUpdateExamBottomView(DoStratifiedExamActivity activity, int position) {
        activity.updateExamBottomView(position);
    }

    public static void dispatchNavigateToExamCardActivity(DoStratifiedExamActivity activity) {
        activity.navigateToExamCardActivity();
    }

    public static void dispatchShowTimeEndDialog(DoStratifiedExamActivity activity) {
        activity.showTimeEndDialog();
    }

    public static void dispatchShowRetryHintDialog(DoStratifiedExamActivity activity) {
        activity.showRetryHintDialog();
    }

    public static ExamResult getExamResult(DoStratifiedExamActivity activity) {
        return activity.mExamResult;
    }

    public static String getExamNumber(DoStratifiedExamActivity activity) {
        return activity.mExamNumber;
    }

    public static List<ExamQuestion> getExamQuestionList(DoStratifiedExamActivity activity) {
        return activity.mExamQuestionList;
    }

    public static InterceptMoveTouchEventViewPager getExamVp(DoStratifiedExamActivity activity) {
        return activity.mExamVp;
    }

    public static StratifiedExamPageVpAdapter getExerciseResultVpAdapter(DoStratifiedExamActivity activity) {
        return activity.exerciseResultVpAdapter;
    }

    public static LinearLayout getExerciseIndexView(DoStratifiedExamActivity activity) {
        return activity.mExerciseIndexView;
    }

    public static TextView getTvCurrentSize(DoStratifiedExamActivity activity) {
        return activity.mTvCurrentSize;
    }

    public static TextView getTvTotalSize(DoStratifiedExamActivity activity) {
        return activity.mTvTotalSize;
    }

    public static CommonCountDownView getTextViewTimer(DoStratifiedExamActivity activity) {
        return activity.mTextViewTimer;
    }

    public static int getNeedSubmitItemPosition(DoStratifiedExamActivity activity) {
        return activity.mNeedSubmitItemPosition;
    }

    public static void setNeedSubmitItemPosition(DoStratifiedExamActivity activity, int position) {
        activity.mNeedSubmitItemPosition = position;
    }

    public static void setRetryCount(DoStratifiedExamActivity activity, int retryCount) {
        activity.retryCount = retryCount;
    }

    /**
     * Logs the response time, then hands the exam to processData; an empty answer shows the
     * NoData view and a failure the Error view. Nothing happens once the screen is finishing.
     */
    private static class ExamDetailCallback extends com.callaria.superclass.network.retrofit.observer.BaseObserver<ExamResult> {
        private final java.lang.ref.WeakReference<android.content.Context> contextRef;
        private final DoStratifiedExamActivity activity;
        private final long startTime;

        ExamDetailCallback(DoStratifiedExamActivity activity, android.content.Context context, long startTime) {
            this.activity = activity;
            this.contextRef = new java.lang.ref.WeakReference<>(context);
            this.startTime = startTime;
        }

        @Override
        public void onSuccess(ExamResult data) {
            super.onSuccess(data);
            GTHomeworkLog.INSTANCE.log("获取分层考试详情耗时：" + (System.currentTimeMillis() - startTime));
            if (contextRef.get() == null || activity.isFinishing()) {
                return;
            }
            if (data == null) {
                activity.setupErrorView(BaseErrorView.ErrorType.NoData);
                return;
            }
            activity.processData(data);
        }

        @Override
        public boolean onFailure(Throwable e, String msg, int code) {
            GTHomeworkLog.INSTANCE.log("获取分层考试详情出错：" + msg);
            if (!activity.isFinishing()) {
                activity.setupErrorView(BaseErrorView.ErrorType.Error);
            }
            return super.onFailure(e, msg, code);
        }
    }

    /**
     * A half submit of every answer only logs its outcome.
     */
    private static class HalfSubmitCallback extends com.callaria.superclass.network.retrofit.observer.BaseObserver<PublishData> {
        HalfSubmitCallback(DoStratifiedExamActivity activity) {
        }

        @Override
        public void onSuccess(PublishData data) {
            super.onSuccess(data);
            GTHomeworkLog.INSTANCE.log("全部半提交成功");
        }
    }

    /**
     * Once one question's answer is saved, its page counts as unedited again.
     */
    private static class SingleHalfSubmitCallback extends com.callaria.superclass.network.retrofit.observer.BaseObserver<PublishData> {
        private final DoStratifiedExamActivity activity;
        private final int position;

        SingleHalfSubmitCallback(DoStratifiedExamActivity activity, int position) {
            this.activity = activity;
            this.position = position;
        }

        @Override
        public void onSuccess(PublishData data) {
            super.onSuccess(data);
            GTHomeworkLog.INSTANCE.log("单题半提交成功：%d", position);
            List<Fragment> fragments = BaseQuestionFragment.pagesOf(activity.getSupportFragmentManager(), StratifiedExamFragment.class);
            if (position >= 0 && position < fragments.size() && fragments.get(position) instanceof StratifiedExamFragment) {
                ((StratifiedExamFragment) fragments.get(position)).setEdited(false);
            }
        }
    }

    /**
     * The leave dialog: OK saves the answers with a half submit and leaves; Cancel stays.
     */
    private static class BackDialogListener implements CommonDialog.CommonDialogListener {
        private final DoStratifiedExamActivity activity;

        BackDialogListener(DoStratifiedExamActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onCommonDialogClick(CommonDialog.CommonDialogClickType clickType) {
            if (clickType == CommonDialog.CommonDialogClickType.Ok) {
                activity.halfSubmit();
                activity.finish();
            }
        }
    }

    /**
     * The time-end dialog of the exam page: opens the report, closes the page and the pages
     * below it.
     */
    private static class TimeEndDialogListener implements CommonDialog.CommonDialogListener {
        private final DoStratifiedExamActivity activity;

        TimeEndDialogListener(DoStratifiedExamActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onCommonDialogClick(CommonDialog.CommonDialogClickType clickType) {
            GTHomeworkLog.INSTANCE.log("倒计时结束自动跳转到报告页");
            StratifiedExamResultActivityKt.Companion.start(activity, activity.mExamNumber);
            activity.finish();
            EventBus.getDefault().post(new CloseActivityEvent());
        }
    }

    /**
     * The retry dialog of the exam page: OK submits every answer again and counts the retry;
     * Cancel leaves the page.
     */
    private static class RetryHintDialogListener implements CommonDialog.CommonDialogListener {
        private final DoStratifiedExamActivity activity;

        RetryHintDialogListener(DoStratifiedExamActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onCommonDialogClick(CommonDialog.CommonDialogClickType clickType) {
            if (clickType == CommonDialog.CommonDialogClickType.Ok) {
                activity.allSubmit();
                activity.retryCount++;
                GTHomeworkLog.INSTANCE.log("提交失败重试次数=%d", activity.retryCount);
            } else {
                activity.finish();
            }
        }
    }
}
