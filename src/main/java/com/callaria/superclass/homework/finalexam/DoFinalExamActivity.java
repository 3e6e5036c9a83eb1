/*
 * Runs one final-exam session: it reads the launch extras, fetches the exam detail, picks which
 * questions to show (a first attempt, one question being corrected, or several being corrected)
 * and pages through them with one fragment per question. mExamQuestionList is the list the pager
 * adapter holds, so processData refills it in place and then notifies the adapter. As the learner
 * pages, the exam's used time is split into a per-question cache, which addPublishData reads along
 * with every fragment's answers to build the data sent to the answer card or a half submit. A
 * countdown timer adds one to the used time on each tick and marks the exam as ended in ExamState.
 * onCreate must run initView before any data arrives, because processData relies on the adapter
 * and views set up there.
 */
package com.callaria.superclass.homework.finalexam;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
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
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.utils.DisplayUtils;
import com.callaria.superclass.base.utils.FileUtil;
import com.callaria.superclass.base.utils.SingleClickUtils;
import com.callaria.superclass.common.home.event.CloseActivityEvent;
import com.callaria.superclass.common.view.CommonCountDownView;
import com.callaria.superclass.homework.bean.NewExercisePublishData;
import com.callaria.superclass.homework.bean.QuestionBean;
import com.callaria.superclass.homework.bean.SubmitItem;
import com.callaria.superclass.homework.bean.exam.ExamPublishData;
import com.callaria.superclass.homework.bean.exam.ExamQuestion;
import com.callaria.superclass.homework.bean.exam.ExamResult;
import com.callaria.superclass.homework.bean.exam.ExamSubmitData;
import com.callaria.superclass.homework.common.adapter.ExamResultVpAdapter;
import com.callaria.superclass.homework.common.fragment.BaseQuestionFragment;
import com.callaria.superclass.homework.common.log.GTHomeworkLog;
import com.callaria.superclass.homework.common.widget.InterceptMoveTouchEventViewPager;
import com.callaria.superclass.homework.QuestionTypeUtils;
import com.callaria.superclass.homework.R;
import com.callaria.superclass.homework.finalexam.api.FinalApiService;
import com.callaria.superclass.homework.finalexam.bean.FinalExamResult;
import com.callaria.superclass.homework.finalexam.fragment.DoFinalExamFragment;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.dialog.CommonDialog;
import com.callaria.superclass.ui.dialog.CommonDialogs;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.gyf.immersionbar.ImmersionBar;

import exam.session.ExamState;
import weldatro.ExamHubbleReporter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Opened either through the router path or through start(), which also puts the extras that
 * onCreate reads.
 */
@Route(path = "/final/DoFinalExamActivity")
public final class DoFinalExamActivity extends BaseActivity implements View.OnClickListener {

    /**
     * These are the keys shared by start() and onCreate. onCreate reads MTHISSUBMITITEM, which
     * start() does not set, so that value arrives only from callers that add it themselves.
     */
    public static final String EXAM_NUMBER = "EXAM_NUMBER";
    public static final String USER_NUMBER = "USER_NUMBER";
    public static final String CLASS_NUMBER = "CLASS_NUMBER";
    public static final String EXAM_STATUS = "EXAM_STATUS";
    public static final String EXERCISERESULTDATA = "mExamResult";
    public static final String CORRECTPOSITION = "correctPosition";
    public static final String SKIPPOSITION = "skipPosition";
    public static final String MTHISSUBMITITEM = "mThisSubmitItem";
    public static final String ISCORRECT = "isCorrect";
    /**
     * This is 600 seconds. updateTimer turns the timer red when the remaining value is at most
     * this and above zero.
     */
    public static final long TIME_TEN_MINUTES_IN_SECONDS = 10 * 60;
    public static final long TIMER_PERIOD_ONE_SECOND = 1000L;
    /**
     * start() passes this to startActivityForResult so the launching screen can match this
     * screen's result.
     */
    public static final int REQUEST_CODE = 15;
    public String mExamNumber, mClassNumber, mUserNumber;
    /**
     * This is the same list instance given to ExamResultVpAdapter in initView. It is cleared and
     * refilled in place, never reassigned, so the adapter keeps seeing the current questions.
     */
    public List<ExamQuestion> mExamQuestionList = new ArrayList<>();
    public static int COLOR_TIMER_BLACK = Color.parseColor("#020822");
    public static int COLOR_TIMER_RED = Color.parseColor("#FF1E45");
    /**
     * Stays -1 when the extra is absent. processData takes the correction path only for 30, and
     * navigateToExamCardActivity opens the answer card for 10 and 35, or for 30 during
     * multi-question correction.
     */
    public int mExamStatus = -1;
    public boolean isCorrect;
    /**
     * Index into the server's question list for single-question correction. The default of -1
     * selects multi-question correction instead.
     */
    public int correctPosition;
    /**
     * First page to show on a first attempt. setCurrentPosition treats -1 or an index past the end
     * as page 0.
     */
    public int skipPosition;
    public List<SubmitItem> mThisSubmitItem;
    // 当前使用的计时器
    public CommonCountDownView mTvTimer;
    public TextView mTvCourseTitle;

    public View mNextQuestionView;
    public View mLastQuestionView;
    public ImageView mIvBack;
    public TextView mTvCurrentSize;
    public TextView mTvTotalSize;
    public TextView mTvAnswerSheet;
    public InterceptMoveTouchEventViewPager mExamVp;
    public ExamResultVpAdapter mResultVpAdapter;
    /**
     * Holds one bean per page shown, with num set to that question's index in the server list.
     * addPublishData writes each fragment's answered status into it, and it is handed to the
     * answer card.
     */
    public List<QuestionBean> mList = new ArrayList<>();
    @Nullable
    public Drawable mDrawableBlackTimer;
    @Nullable
    public Drawable mDrawableRedTimer;
    /**
     * Built once by handleBackEvent and reused for later back presses. onDestroy dismisses it.
     */
    public CommonDialog commonDialog;
    public LinearLayout mLayoutExerciseIndex;
    public int mViewPagerIndex = -1; // 默认-1
    /**
     * Acquired in processData once valid data arrives and released in onDestroy.
     */
    public PowerManager.WakeLock mWakeLock;
    public boolean isScrolled;
    public View mExerciseBottomContainer; // 底部按钮容器
    public TextView mTvNextQuestion;
    public FinalExamResult mExamResult;
    /**
     * Snapshot of the exam's used time taken when the current question became active.
     * updateQuestionTime credits the difference from now to that question.
     */
    public Long mCurrentBeforeTime = 0L;
    /**
     * The page whose time is being collected. onPageSelected changes it only after the old page's
     * time has been credited.
     */
    public int mCurrentPosition = 0; // 当前所在位置
    /**
     * Maps question id to accumulated used time. It is seeded from the server values in
     * processData and stays null until then.
     */
    public Map<String, Long> mExamTimeCache;

    /**
     * Must run after the views are found and the extras are read, because the adapter takes
     * mExamNumber, mExamStatus and the list reference when it is built.
     */
    private void initView() {
        mIvBack.setOnClickListener(this);
        mTvAnswerSheet.setOnClickListener(this);
        mLastQuestionView.setOnClickListener(this);
        mNextQuestionView.setOnClickListener(this);
        mResultVpAdapter = new ExamResultVpAdapter(getSupportFragmentManager(), mExamQuestionList, mExamNumber, mExamStatus, 7);
        mExamVp.setAdapter(mResultVpAdapter);
        // The listener keeps only a weak reference, so the pager does not keep a finished activity
        // alive.
        mExamVp.addOnPageChangeListener(new PageChangeListener(this));
    }

    public void setCurrentPosition(int position) {
        // Out-of-range input falls back to the first page. For example, a position of 5 with 3
        // questions, or -1, both show page 0. The bottom buttons are updated directly because
        // ViewPager does not call onPageSelected when the item does not change.
        if ((position != -1) && (position < mExamQuestionList.size())) {
            mExamVp.setCurrentItem(position, false);
            updateExamBottomView(position);
        } else {
            mExamVp.setCurrentItem(0, false);
            updateExamBottomView(0);
        }
    }

    /**
     * 当前的位置
     */
    public int getCurrentPosition() {
        return mExamVp.getCurrentItem();
    }

    @Nullable
    public InterceptMoveTouchEventViewPager getExamViewPager() {
        return mExamVp;
    }

    public String getClassNumber() {
        return mClassNumber;
    }

    public String getUserNumber() {
        return mUserNumber;
    }

    public int getCorrectPosition() {
        return correctPosition;
    }

    public boolean getIsCorrect() {
        return isCorrect;
    }

    public List<SubmitItem> getThisSubmit() {
        return mThisSubmitItem;
    }

    /**
     * 根据下标更新底部的练习按钮
     */
    private void updateExamBottomView(int position) {
        // Buttons change only while the bottom bar is visible. The log lookup is wrapped because
        // get(position) can throw for a bad index; the exception is only logged, and the button
        // update still runs.
        if (mExerciseBottomContainer != null && mExerciseBottomContainer.getVisibility() == View.VISIBLE) {
            try {
                GTHomeworkLog.INSTANCE.log("当前page下标：%d,题目ID：%s", position, mExamQuestionList.get(position).getId());
            } catch (Exception e) {
                GTHomeworkLog.INSTANCE.exception(e);
            }

            // With a single question, the next button becomes commit and back is disabled. With 4
            // questions, position 0 disables back and shows next, position 3 enables both and
            // shows commit, and positions 1 and 2 show next.
            if (mExamQuestionList.size() == 1) {
                mLastQuestionView.setEnabled(false);
                mNextQuestionView.setEnabled(true);
                mTvNextQuestion.setText(R.string.lesson_exercise_commit);
            } else if (position == 0) {
                mLastQuestionView.setEnabled(false);
                mNextQuestionView.setEnabled(true);
                mTvNextQuestion.setText(R.string.lesson_exercise_next);
            } else if (position == mExamQuestionList.size() - 1) {
                mLastQuestionView.setEnabled(true);
                mNextQuestionView.setEnabled(true);
                mTvNextQuestion.setText(R.string.lesson_exercise_commit);
            } else {
                mLastQuestionView.setEnabled(true);
                mNextQuestionView.setEnabled(true);
                mTvNextQuestion.setText(R.string.lesson_exercise_next);
            }
        }
    }

    private void handleBackEvent() {
        // Until questions have loaded, no dialog is offered. From the back key, the event then
        // goes on to super unchanged.
        if (mExamResult == null || mExamResult.getExamQuestionList() == null || mExamResult.getExamQuestionList().isEmpty()) {
            return;
        }

        if (isFinishing()) {
            return;
        }

        // The left button finishes the screen and the right one dismisses the dialog so answering
        // continues. Both outside taps and cancel are disabled so a choice must be made.
        if (commonDialog == null) {
            commonDialog = CommonDialogs.createConfirmDialog(this, "确认退出?",
                    "已添加的内容，会自动为你保留", "退出", "继续作答", new DoFinalExamActivity.ExitDialogListener(this));
        }

        commonDialog.setCancelable(false);
        commonDialog.setCanceledOnTouchOutside(false);

        // Prevents a second show when back is pressed again while the dialog is open.
        if (commonDialog != null && !commonDialog.isShowing()) {
            commonDialog.show();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.homework_iv_back) {
            // 返回按钮
            GTHomeworkLog.INSTANCE.log("点击返回");
            handleBackEvent();
        } else if (id == R.id.homework_tv_answer_sheet) {
            // 答题卡
            GTHomeworkLog.INSTANCE.log("点击答题卡");
            // Credits the current question's time first, so the submit data built for the answer
            // card includes it.
            updateQuestionTime();
            navigateToExamCardActivity();
        } else if (id == R.id.homework_last_question_btn) {
            // 上一题
            GTHomeworkLog.INSTANCE.log("点击上一题");
            goToLastQuestion();
        } else if (id == R.id.homework_next_question_btn) {
            // 下一题
            GTHomeworkLog.INSTANCE.log("点击下一题");
            setNextPosition();
        }
    }

    /**
     * 根据点击事件滚动到下一个位置
     */
    public void setNextPosition() {
        // For example, with 3 pages at index 1 it moves to 2. At index 2, 2 is not greater than 2,
        // so the current time is credited and the answer card is opened as the commit step.
        if (mResultVpAdapter.getCount() - 1 > mExamVp.getCurrentItem()) {
            mExamVp.setCurrentItem(mExamVp.getCurrentItem() + 1, false);
        } else {
            updateQuestionTime();
            navigateToExamCardActivity();
        }
    }

    /**
     * 根据点击事件滚动到上一个位置
     */
    public void goToLastQuestion() {
        // Does nothing on the first page.
        if (mExamVp.getCurrentItem() > 0) {
            mExamVp.setCurrentItem(mExamVp.getCurrentItem() - 1, false);
        }
    }

    /**
     * 是否滚动到了最后一个位置
     */
    public boolean isLastPosition() {
        return mExamVp.getCurrentItem() == mResultVpAdapter.getCount() - 1;
    }

    /**
     * Both decides and applies the timer's visibility. It returns false and hides the timer when
     * no result has loaded.
     */
    public boolean canShowExamTimeoutTimer() {
        boolean isVisible = false;
        if (mExamResult != null) {
            isVisible = mExamResult.canShowCountDownTimer();
        }
        mTvTimer.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        GTHomeworkLog.INSTANCE.log("是否显示考试倒计时计时器 = " + isVisible);
        return isVisible;
    }

    private void navigateToExamCardActivity() {
        // Single-question correction (correctPosition not -1) never opens the answer card here, so
        // its commit button has no further effect in this method.
        boolean isCanToAnswerCard =
                mExamStatus == 10
                        || mExamStatus == 35
                        || (isCorrect && correctPosition == -1 && mExamStatus == 30); // 多题订正
        if (isCanToAnswerCard) {
            // 可以跳转到答题卡
            GTHomeworkLog.INSTANCE.log("可以跳转到答题卡");
            // Requests submit type 2 here. halfSubmit requests 1.
            ExamSubmitData examSubmitData = addPublishData(2); // 添加发布数据
            FinalExamCardActivity.start(this, mList, examSubmitData, mClassNumber, isCorrect, mExamNumber);
        }
    }

    private void requestPublishQuestion(ExamSubmitData examSubmitData) {
        // Overwrites whatever submitType the caller built with 1, and stamps the total used time
        // from ExamState. The subscription is tied to the activity's lifecycle.
        examSubmitData.submitType = 1;
        examSubmitData.usedTime = ExamState.getExamTime();
        APIFactory.Companion.getApiService(FinalApiService.class).submitFinalExam(examSubmitData)
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new SubmitObserver(this));
    }

    /**
     * 添加提交的数据
     */
    private ExamSubmitData addPublishData(int submitType) {
        // Walks the question pages in the manager's order. Index i counts them only and is used
        // directly as the index into mList.
        NewExercisePublishData.SubmitItem submitItem;
        // 获得练习的提交数据
        List<Fragment> fragmentList = BaseQuestionFragment.pagesOf(getSupportFragmentManager(), DoFinalExamFragment.class);

        ExamSubmitData examSubmitData = new ExamSubmitData();
        examSubmitData.clazzNumber = mClassNumber;
        examSubmitData.examNumber = mExamNumber;
        examSubmitData.submitType = submitType;
        examSubmitData.submitItemList = new ArrayList<>();

        if (fragmentList != null && fragmentList.size() > 0) {
            for (int i = 0; i < fragmentList.size(); i++) {
                Fragment fragment = fragmentList.get(i);
                if (fragment instanceof DoFinalExamFragment) {
                    DoFinalExamFragment doFinalExamFragment = (DoFinalExamFragment) fragment;
                    int status = doFinalExamFragment.isAnswered() ? 1 : 0;
                    // Guards against there being more fragments than beans, which would otherwise
                    // index past the end of mList.
                    if (mList.size() - 1 >= i) {
                        mList.get(i).setStatus(status);
                    }
                    final ExamPublishData examPublishData = doFinalExamFragment.getExercisePublishData();
                    submitItem = new NewExercisePublishData.SubmitItem();
                    submitItem.items = examPublishData.items;
                    String questionId = examPublishData.questionId;
                    submitItem.questionId = questionId;

                    // Takes the question's accumulated time from the cache, or 0 when the cache or
                    // the id's entry is missing.
                    if (mExamTimeCache != null && mExamTimeCache.get(questionId) != null) {
                        Long useTime = mExamTimeCache.get(examPublishData.questionId);
                        submitItem.questionUsedTime = useTime;
                    } else {
                        submitItem.questionUsedTime = 0L;
                    }
                    examSubmitData.submitItemList.add(submitItem);
                }
            }
        }
        // The item list is empty when no exam fragments are attached.
        return examSubmitData;
    }

    @Override
    public void onDestroy() {
        // Closes an open exit dialog before the window goes away.
        if (commonDialog != null && commonDialog.isShowing()) {
            commonDialog.dismiss();
            commonDialog = null;
        }
        // Releases audio, undoes the EventBus registration from onCreate, stops the countdown and
        // drops the wake lock, in that order, before the base teardown.
        SimpleAudioPlayer.getInstance().release();
        EventBus.getDefault().unregister(this);
        mTvTimer.stopCountDown();
        releasePowerLock();
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(CloseActivityEvent userProfileChangeEvent) {
        // Any CloseActivityEvent closes this screen. POSTING runs this on the thread that posted
        // the event.
        finish();
    }

    /**
     * 获取唤醒锁
     */
    @SuppressLint({"InvalidWakeLockTag"})
    private void acquirePowerLock() {
        // The lock is created once with a fixed tag. PARTIAL_WAKE_LOCK keeps the CPU running, and
        // acquire() is called without a timeout.
        PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
        if (mWakeLock == null) {
            mWakeLock = powerManager.newWakeLock(PowerManager.ON_AFTER_RELEASE | PowerManager.PARTIAL_WAKE_LOCK, "DoFinalExamActivity");
        }
        mWakeLock.acquire();
    }

    /**
     * 释放唤醒锁
     */
    private void releasePowerLock() {
        // The isHeld check keeps release() from being called on a lock that is not held, which
        // PowerManager rejects with an exception.
        if (mWakeLock != null && mWakeLock.isHeld()) {
            mWakeLock.release();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Reacts only to the first back event of a press, ignoring auto-repeats. The event is
        // passed to super unless the exit dialog is showing.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            handleBackEvent();
            if (commonDialog != null && commonDialog.isShowing()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops any question audio when the screen leaves the foreground.
        SimpleAudioPlayer.getInstance().pause();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Accepts only the answer card's result, with request 12 and result 13. A missing
        // "final_position" gives 0, and setCurrentPosition clamps bad values.
        if (requestCode == FinalExamCardActivity.REQUEST_CODE && resultCode == FinalExamCardActivity.RESULT_CODE && data != null) {
            int position = data.getIntExtra("final_position", 0);
            GTHomeworkLog.INSTANCE.log("答题卡返回选中题目:%d", position);
            setCurrentPosition(position);
        }
    }

    public static void start(Activity popContext, ExamResult examResult, String examNumber, String userNumber, String classNumber, Integer canNext, boolean isCorrect, int correctPosition, int skipPosition) {
        // SingleClickUtils drops rapid repeat taps, so only one screen is launched. canNext is
        // stored under EXAM_STATUS.
        if (SingleClickUtils.isAllowClick()) {
            Intent intent = new Intent(popContext, DoFinalExamActivity.class);
            intent.putExtra(EXAM_NUMBER, examNumber);
            intent.putExtra(USER_NUMBER, userNumber);
            intent.putExtra(CLASS_NUMBER, classNumber);
            intent.putExtra(EXAM_STATUS, canNext);
            intent.putExtra(ISCORRECT, isCorrect);
            intent.putExtra(EXERCISERESULTDATA, examResult);
            intent.putExtra(CORRECTPOSITION, correctPosition);
            intent.putExtra(SKIPPOSITION, skipPosition);
            popContext.startActivityForResult(intent, REQUEST_CODE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. The EventBus registration is
        // matched by the unregister in onDestroy.
        removeWindowBackground();
        setContentView(R.layout.final_activity_do_exam_layout);
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
        EventBus.getDefault().register(this);

        mLayoutExerciseIndex = findViewById(R.id.homework_exam_index_layout);
        mIvBack = findViewById(R.id.homework_iv_back);
        mTvCurrentSize = findViewById(R.id.homework_tv_current_size);
        mTvTotalSize = findViewById(R.id.homework_tv_total_size);
        mExamVp = findViewById(R.id.homework_view_pager);
        mTvCourseTitle = findViewById(R.id.homework_tv_title);
        mTvAnswerSheet = findViewById(R.id.homework_tv_answer_sheet);
        mTvTimer = findViewById(R.id.tv_timer);
        mLastQuestionView = findViewById(R.id.homework_last_question_btn);
        mNextQuestionView = findViewById(R.id.homework_next_question_btn);
        mExerciseBottomContainer = findViewById(R.id.homework_do_exam_bottom_layout);
        mTvNextQuestion = findViewById(R.id.homework_tv_next_question);

        mExamNumber = getIntent().getStringExtra(EXAM_NUMBER);
        mUserNumber = getIntent().getStringExtra(USER_NUMBER);
        mClassNumber = getIntent().getStringExtra(CLASS_NUMBER);
        mExamStatus = getIntent().getIntExtra(EXAM_STATUS, -1);
        isCorrect = getIntent().getBooleanExtra(ISCORRECT, false);
        correctPosition = getIntent().getIntExtra(CORRECTPOSITION, -1);
        skipPosition = getIntent().getIntExtra(SKIPPOSITION, -1);
        mThisSubmitItem = getIntent().getParcelableArrayListExtra(MTHISSUBMITITEM);

        // Placed after the extras are read, since the adapter is built from mExamNumber and
        // mExamStatus.
        initView();
        setupErrorView(findViewById(R.id.rl_content),
                DisplayUtils.dpToPx(this, getResources().getInteger(R.integer.lesson_base_title_height)));
        // Clears shared files and resets ExamState, so timing and end flags start fresh for this
        // screen.
        FileUtil.deleteValdenixFile();
        ExamState.reset();
        if (mExamNumber != null) {
            ExamHubbleReporter.INSTANCE.reportExamId(this, "5808679169320960", mExamNumber);
        }

        // mExamResult is only set by processData after a response, so at creation it is null and
        // the detail is always requested.
        if (mExamResult == null) {
            requestData();
        }
    }

    /**
     * 请求结课测数据
     */
    private void requestData() {
        // Without an exam or class number, the screen shows a toast and closes before any request
        // is made.
        if (mExamNumber == null || mClassNumber == null) {
            showToast(R.string.lesson_exercise_parameters_missing, ToastManager.TOAST_TYPE.DEFAULT);
            finish();
            return;
        }

        // The query carries the identifiers from the intent plus the signed-in session id.
        Map<String, Object> paramas = new HashMap();
        paramas.put("examNumber", mExamNumber);
        paramas.put("clazzNumber", mClassNumber);
        paramas.put("userNumber", mUserNumber);
        paramas.put("sid", SignInUser.getInstance().getSessionId());
        APIFactory.Companion
                .getApiService(FinalApiService.class)
                .getFinalExamDetail(paramas)
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new ExamDetailObserver(this, this));
    }

    /**
     * 处理从服务端拿到的数据
     */
    @SuppressLint("SetTextI18n")
    private void processData(final FinalExamResult examResult) {
        // The result is stored before the empty check, but handleBackEvent still treats an empty
        // list as not loaded.
        mExamResult = examResult;
        List<ExamQuestion> questionList = examResult.getExamQuestionList();
        if (questionList == null || questionList.size() == 0) {
            setupErrorView(BaseErrorView.ErrorType.NoData);
            GTHomeworkLog.INSTANCE.log("结课测数据为null");
            return;
        }

        hideErrorView();
        mTvCourseTitle.setText(examResult.getExamTitle());
        // ExamState and the snapshot both start at the server's used time, so the first question's
        // credited difference begins at zero.
        ExamState.setExamTime(mExamResult.getUsedTime());
        mCurrentBeforeTime = mExamResult.getUsedTime();
        // The wake lock and timer start only when there is at least one question.
        acquirePowerLock();
        startExamTimeoutTimer();

        // With status 30 but isCorrect false, neither correction branch runs, so the pager stays
        // empty.
        if (mExamStatus == 30) {
            GTHomeworkLog.INSTANCE.log("考试状态是待订正");
            if (isCorrect) {
                GTHomeworkLog.INSTANCE.log("订正作答");
                if (correctPosition != -1) {
                    GTHomeworkLog.INSTANCE.log("单题订正");
                    mExamQuestionList.clear();
                    // Only the question at correctPosition is shown. Its bean gets num 0, and the
                    // answer sheet entry is hidden because the card is not used here.
                    ExamQuestion examQuestion = questionList.get(correctPosition);

                    mExamQuestionList.add(examQuestion);
                    mResultVpAdapter.notifyDataSetChanged();
                    setCurrentPosition(0);  //滑动到fragment位置
                    // Keeping every page alive lets addPublishData find all the fragments. A limit
                    // below 1, as here with one page, is raised by ViewPager to its default of 1.
                    mExamVp.setOffscreenPageLimit(mExamQuestionList.size() - 1);
                    QuestionBean questionBean = new QuestionBean();
                    questionBean.setNum(0);
                    mList.add(questionBean);

                    mTvAnswerSheet.setVisibility(View.GONE);
                    if (mExamQuestionList != null && mExamQuestionList.size() > 0) {
                        mLayoutExerciseIndex.setVisibility(View.VISIBLE);
                        mTvCurrentSize.setText((mExamVp.getCurrentItem() + 1) + "/");
                        mTvTotalSize.setText(mResultVpAdapter.getCount() + "");
                    }
                } else {
                    GTHomeworkLog.INSTANCE.log("多题订正");
                    mExamQuestionList.clear();
                    for (int i = 0; i < questionList.size(); i++) {
                        ExamQuestion question = questionList.get(i);
                        // Keeps questions with status 30 or 10 whose type is not skipped in
                        // correction. For example, statuses [20, 30, 10] give two pages with bean
                        // nums 1 and 2, the server indices.
                        if ((question.getStatus() == 30 || question.getStatus() == 10) &&
                                !QuestionTypeUtils.isSkippedInCorrection(question.getExamQuestionType())) {
                            mExamQuestionList.add(question);
                            QuestionBean questionBean = new QuestionBean();
                            questionBean.setNum(i);
                            mList.add(questionBean);
                        }
                    }

                    mResultVpAdapter.notifyDataSetChanged();
                    setCurrentPosition(0);  //滑动到fragment位置
                    mExamVp.setOffscreenPageLimit(mExamQuestionList.size() - 1);

                    if (mExamQuestionList != null && mExamQuestionList.size() > 0) {
                        mLayoutExerciseIndex.setVisibility(View.VISIBLE);
                        mTvAnswerSheet.setVisibility(View.VISIBLE);
                        mTvCurrentSize.setText((mExamVp.getCurrentItem() + 1) + "/");
                        mTvTotalSize.setText(mResultVpAdapter.getCount() + "");
                    }
                }
            }
        } else {
            GTHomeworkLog.INSTANCE.log("首次作答");
            mExamQuestionList.clear();
            mExamQuestionList.addAll(questionList);

            mResultVpAdapter.notifyDataSetChanged();
            // On a first attempt every question is shown. Pages are kept alive before jumping to
            // skipPosition.
            mExamVp.setOffscreenPageLimit(mExamQuestionList.size() - 1);  //设置缓存
            setCurrentPosition(skipPosition);

            if (questionList.size() > 0) {
                mLayoutExerciseIndex.setVisibility(View.VISIBLE);
                mTvCurrentSize.setText((mExamVp.getCurrentItem() + 1) + "/");
                mTvTotalSize.setText(mResultVpAdapter.getCount() + "");
                for (int i = 0; i < questionList.size(); i++) {
                    QuestionBean questionBean = new QuestionBean();
                    questionBean.setNum(i);
                    mList.add(questionBean);
                }
            }
        }

        if (this.mExamQuestionList != null) {
            // The cache covers only the questions shown and is keyed by id. A repeated id keeps
            // the time of the later question.
            this.mExamTimeCache = new HashMap<>(mExamQuestionList.size());
            for (ExamQuestion examQuestion : mExamQuestionList) {
                mExamTimeCache.put(examQuestion.getId(), examQuestion.getQuestionUsedTime());
            }
        }
    }

    /**
     * 开始结课测考试倒计时计时器
     */
    private void startExamTimeoutTimer() {
        GTHomeworkLog.INSTANCE.log("开始计时");
        if (!canShowExamTimeoutTimer()) {
            return;
        }
        // endTime is the server's end time minus the server's current time, passed on as
        // remainingTime. seconds is total minus used: for example, 3600 and 600 give 3000 to count
        // down.
        long endTime = mExamResult.getEndTime() - mExamResult.getServerCurrentTime();
        long seconds = mExamResult.getExamTotalTime() - mExamResult.getUsedTime();
        mTvTimer.setSeconds(seconds);
        mTvTimer.setShowType(2);
        Map<String, String> timeMap = mTvTimer.getTimeMap(seconds, 2);
        // Shows the starting value at once instead of waiting for the first tick.
        updateTimer(false,
                timeMap.get("minute") + ":" + timeMap.get("second"),
                seconds);
        mTvTimer.startCountDown(new CountDownCallback(this, endTime));
    }

    /**
     * 更新UI
     */
    private void updateTimer(boolean isShowTimeout, String lastTime, long seconds) {
        if (mExamResult == null) {
            return;
        }

        Drawable drawable;
        int textColor;
        // Above 600 the timer is black, from 1 to 600 it is red, and at 0 or below it is black
        // again. For example, 599 shows red and 0 shows black.
        if (seconds > TIME_TEN_MINUTES_IN_SECONDS) {
            textColor = COLOR_TIMER_BLACK;
            drawable = getBlackTimerDrawable();
        } else {
            if (seconds > 0) {
                textColor = COLOR_TIMER_RED;
                drawable = getRedTimerDrawable();
            } else {
                textColor = COLOR_TIMER_BLACK;
                drawable = getBlackTimerDrawable();
            }
        }

        mTvTimer.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        mTvTimer.setTextColor(textColor);

        if (isShowTimeout) {
            GTHomeworkLog.INSTANCE.log("已超时");
            mTvTimer.setText(R.string.lesson_exercise_exam_overtime);
        } else {
            GTHomeworkLog.INSTANCE.log("未超时");
            mTvTimer.setText(lastTime);
        }
        // Passes true only from onFinish. Ticks pass false.
        ExamState.setExamStarted(isShowTimeout);
    }

    @NonNull
    private Drawable getBlackTimerDrawable() {
        // Loaded once and cached. getRedTimerDrawable does the same for the red icon.
        if (mDrawableBlackTimer == null) {
            mDrawableBlackTimer = getResources().getDrawable(R.drawable.homework_timer_black);
        }
        return mDrawableBlackTimer;
    }

    @NonNull
    private Drawable getRedTimerDrawable() {
        if (mDrawableRedTimer == null) {
            mDrawableRedTimer = getResources().getDrawable(R.drawable.homework_timer_red);
        }
        return mDrawableRedTimer;
    }

    private void updateQuestionTime() {
        // Adds the exam time used since the last snapshot to the current question. For example, a
        // cached 20, a snapshot of 100 and a used time of 130 store 50, and the snapshot becomes
        // 130.
        if (mCurrentPosition < mExamQuestionList.size()) {
            String questionId = mExamQuestionList.get(mCurrentPosition).getId();
            if (mExamTimeCache != null) {
                Long questionUsedTime = mExamTimeCache.get(questionId);
                mExamTimeCache.put(questionId, questionUsedTime + getUsedTime() - mCurrentBeforeTime);
            }
            mCurrentBeforeTime = getUsedTime();
        }
    }

    public long getUsedTime() {
        // Returns 0 before data loads. After that it reflects the one-per-tick increments made in
        // CountDownCallback.
        if (mExamResult != null) {
            return mExamResult.getUsedTime();
        }
        return 0;
    }

    /**
     * Holds the activity weakly so the dialog's callback does not keep it alive.
     */
    public static final class ExitDialogListener implements CommonDialog.OnDialogCallbackListener {

        WeakReference<DoFinalExamActivity> finalExamActivityWeakReference;

        public ExitDialogListener(DoFinalExamActivity activity) {
            this.finalExamActivityWeakReference = new WeakReference<>(activity);
        }

        @Override
        public void onClickLeft(Dialog dialog) {
            // Finishes only if the activity still exists. Otherwise the click is ignored and the
            // dialog stays.
            DoFinalExamActivity doFinalExamActivity = finalExamActivityWeakReference.get();
            if (doFinalExamActivity != null) {
                dialog.dismiss();
                doFinalExamActivity.finish();
            }
        }

        @Override
        public void onClickRight(Dialog dialog) {
            // Keeps the learner on the exam.
            dialog.dismiss();
        }
    }

    @Override
    public void onRefreshData() {
        // Re-requests the detail, for example after the NoData error view was shown.
        super.onRefreshData();
        GTHomeworkLog.INSTANCE.log("结课测刷新数据");
        requestData();
    }

    public void halfSubmit() {
        GTHomeworkLog.INSTANCE.log("半提交");
        // Does nothing while the screen is closing. The data is built with type 1 and sent as type
        // 1.
        if (isFinishing()) {
            return;
        }
        ExamSubmitData examSubmitData = addPublishData(1);
        if (examSubmitData == null) {
            GTHomeworkLog.INSTANCE.log("提交数据为空");
            ToastManager.getInstance().show(this, "无数据需要提交");
            return;
        }
        requestPublishQuestion(examSubmitData);
    }

    private static final class PageChangeListener implements InterceptMoveTouchEventViewPager.OnPageChangeListener {
        WeakReference<DoFinalExamActivity> weakReference;

        public PageChangeListener(DoFinalExamActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            // Runs on every page change, including setCurrentItem calls from the buttons and the
            // answer card.
            DoFinalExamActivity levelExerciseActivity = weakReference.get();
            if (levelExerciseActivity != null) {
                // 先记下离开的题目用时，再切换到新位置
                levelExerciseActivity.updateQuestionTime();
                levelExerciseActivity.mCurrentPosition = position;
                levelExerciseActivity.updateExamBottomView(position);
                // Only the current index changes here. The total is set once in processData.
                levelExerciseActivity.mTvCurrentSize.setText((position + 1) + "/");
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    }

    /**
     * Holds the activity strongly and relies on the lifecycle binding in requestData. Results and
     * errors are ignored while the screen is finishing.
     */
    private static final class ExamDetailObserver implements Observer<com.callaria.superclass.network.retrofit.Result<FinalExamResult>> {

        private final DoFinalExamActivity activity;
        private final Activity host;

        public ExamDetailObserver(DoFinalExamActivity activity, Activity host) {
            this.activity = activity;
            this.host = host;
        }

        @Override
        public void onSubscribe(Disposable d) {
        }

        @Override
        public void onNext(com.callaria.superclass.network.retrofit.Result<FinalExamResult> result) {
            if (host.isFinishing()) {
                return;
            }
            if (result == null || result.getData() == null) {
                activity.setupErrorView(BaseErrorView.ErrorType.NoData);
                return;
            }
            activity.processData(result.getData());
        }

        @Override
        public void onError(Throwable e) {
            if (host.isFinishing()) {
                return;
            }
            // Any failure is shown as the NoData error view.
            activity.setupErrorView(BaseErrorView.ErrorType.NoData);
        }

        @Override
        public void onComplete() {
        }
    }

    /**
     * Every callback is empty, so neither a successful nor a failed half submit changes the
     * screen.
     */
    private static final class SubmitObserver implements Observer<Object> {

        private final DoFinalExamActivity activity;

        public SubmitObserver(DoFinalExamActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onSubscribe(Disposable d) {
        }

        @Override
        public void onNext(Object result) {
        }

        @Override
        public void onError(Throwable e) {
        }

        @Override
        public void onComplete() {
        }
    }

    /**
     * remainingTime is the endTime computed in startExamTimeoutTimer and is fixed for the life of
     * this timer.
     */
    private static final class CountDownCallback implements CommonCountDownView.CountDownListener {

        private final DoFinalExamActivity activity;
        private final long remainingTime;

        public CountDownCallback(DoFinalExamActivity activity, long remainingTime) {
            this.activity = activity;
            this.remainingTime = remainingTime;
        }

        @Override
        public void onTick(String day, String hour, String min, String second, long millisUntilFinished) {
            // Besides updating the text, each tick adds one to the used time and mirrors it into
            // ExamState. These increments are what updateQuestionTime splits among the questions.
            activity.updateTimer(false, min + ":" + second, millisUntilFinished);
            if (activity.mExamResult != null) {
                activity.mExamResult.setUsedTime(activity.mExamResult.getUsedTime() + 1 /* 统一先+1 */);
                ExamState.setExamTime(activity.mExamResult.getUsedTime());
            }
            // A value of zero or below means the end time had already passed when the timer
            // started, so every tick marks the exam as ended.
            if (remainingTime <= 0) { // 考试到结束时间的作答状态
                GTHomeworkLog.INSTANCE.log("更新考试截止状态，已截止");
                ExamState.endExam();
                return;
            }
            // Both values are longs, so this holds only when they are equal. For example, with
            // remainingTime 300, the exam is marked ended on the tick that reports 300.
            if (Math.abs(millisUntilFinished - remainingTime) < 1) { // 题目作答时候有超时的题目的状态
                GTHomeworkLog.INSTANCE.log("更新考试截止状态，做题过程中截止");
                ExamState.endExam();
            }
        }

        @Override
        public void onFinish() {
            // Shows the overtime text with the black icon, since the value is 0, and sets
            // ExamState's started flag to true.
            activity.updateTimer(true, "00:00", 0);
            GTHomeworkLog.INSTANCE.log("结课测考试倒计时结束");
            activity.mTvTimer.stopCountDown();
        }

        @Override
        public void onError() {
            // Stops counting and leaves the last shown time in place.
            GTHomeworkLog.INSTANCE.log("结课测考试倒计时出现错误");
            activity.mTvTimer.stopCountDown();
        }
    }

}
