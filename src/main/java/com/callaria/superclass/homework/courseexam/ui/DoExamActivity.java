/*
 * Shows an exam one question per ViewPager page, so a student can answer it, correct a whole set
 * or correct a single question. onCreate reads the exam, class and user numbers and the correction
 * flags from the Intent, then fetches the exam result. handleExamResult hands that result to
 * processData, which fills mExamQuestionList, builds the answer-card entries in list and starts
 * two timers. One timer ticks every second to count used time; the other fires at the exam
 * deadline. Ticks run on java.util.Timer threads and reach updateTimer on the main thread through
 * TimerHandler, while the static accessors let the same-package listener and tasks reach private
 * state.
 */
package com.callaria.superclass.homework.courseexam.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.callaria.superclass.base.av.audio.AudioPlayer;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.utils.DisplayUtils;
import com.callaria.superclass.base.utils.FileUtil;
import com.callaria.superclass.base.utils.SingleClickUtils;
import com.callaria.superclass.common.home.event.CloseActivityEvent;
import com.callaria.superclass.homework.QuestionTypeUtils;
import com.callaria.superclass.homework.R;
import com.callaria.superclass.homework.bean.ExerciseResultData;
import com.callaria.superclass.homework.bean.NewExercisePublishData;
import com.callaria.superclass.homework.bean.QuestionBean;
import com.callaria.superclass.homework.bean.SubmitItem;
import com.callaria.superclass.homework.bean.exam.ExamPublishData;
import com.callaria.superclass.homework.bean.exam.ExamQuestion;
import com.callaria.superclass.homework.bean.exam.ExamResult;
import com.callaria.superclass.homework.bean.exam.ExamSubmitData;
import com.callaria.superclass.homework.common.adapter.ExamResultVpAdapter;
import com.callaria.superclass.homework.common.business.SubmitExamManager;
import com.callaria.superclass.homework.common.fragment.BaseQuestionFragment;
import com.callaria.superclass.homework.common.log.GTHomeworkLog;
import com.callaria.superclass.homework.common.utils.TempListUtils;
import com.callaria.superclass.homework.common.widget.InterceptMoveTouchEventViewPager;
import com.callaria.superclass.homework.courseexam.api.CourseExamApiService;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.dialog.CommonDialog;
import com.callaria.superclass.ui.dialog.CommonDialogs;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.courseexam.ExamSession;

/**
 * ARouter can open this screen by this path as well as through start.
 */
@Route(path = "/exam/DoExamActivity")
public final class DoExamActivity extends BaseActivity implements View.OnClickListener {
    public static final String USER_NUMBER = "USER_NUMBER";
    public static final String CLASS_NUMBER = "CLASS_NUMBER";
    public static final String EXAM_NUMBER = "EXAM_NUMBER";
    public static final String EXAM_STATUS = "EXAM_STATUS";
    public static final String ISCORRECT = "isCorrect";
    public static final String SKIPPOSITION = "skipPosition";
    public static final String CORRECTPOSITION = "correctPosition";
    public static final String EXERCISERESULTDATA = "mExamResult";
    public static final String MTHISSUBMITITEM = "mThisSubmitItem";
    /**
     * Request code used by start, so the caller gets RESULT_CODE_SINGLE_CORRECT and its extras
     * back from setBackThisSubmit.
     */
    public static final int REQUEST_CODE = 15;
    public static final int RESULT_CODE_SINGLE_CORRECT = 16;
    public static final int RESULT_CODE_SINGLE_CORRECT_AND_FINISH = 17;

    /**
     * When the remaining time is at or below this many seconds, updateTimer switches the timer to
     * red.
     */
    public static final long TIME_TEN_MINUTES_IN_SECONDS = 10 * 60;
    /**
     * Both the first delay and the period of the per-second tick, in milliseconds.
     */
    public static final long TIMER_PERIOD_ONE_SECOND = 1000L;

    public static int COLOR_TIMER_BLACK = Color.parseColor("#020822");
    public static int COLOR_TIMER_RED = Color.parseColor("#FF1E45");
    public List<ExamQuestion> mExamQuestionList = new ArrayList<>();
    public LinearLayout llExerciseIndex;
    public ImageView ivBack;
    public TextView tvCurrentSize;
    public TextView tvTotalSize;
    public InterceptMoveTouchEventViewPager exerciseVp;
    public ExamResultVpAdapter exerciseResultVpAdapter;
    public String userNumber;
    public String mClassNumber;
    public String examNumber;
    public TextView tvCourseTitle;
    /**
     * -1 when the Intent has no status; processData and navigateToExamCardActivity branch on the
     * values 10, 30 and 35.
     */
    public int mExamStatus = -1;
    public TextView tvAnswerSheet;
    public boolean isCorrect;
    /**
     * Index into the server's full question list for single-question correction; -1 means
     * whole-set correction.
     */
    public int correctPosition; // 进入订正
    /**
     * Page to open in normal display; -1 or a value past the end falls back to page 0 through
     * setCurrentPosition.
     */
    public int skipPosition; // 传递当前页码
    public ExamResult mExamResult;
    /**
     * Comes from the Intent and may be null; setBackThisSubmit rebuilds it before returning it to
     * the caller.
     */
    public List<SubmitItem> mThisSubmitItem; // 本次提交的答案

    public CommonDialog commonDialog;
    /**
     * Written by ExamPageChangeListener: false while a drag is in progress and true once the pager
     * settles or goes idle. An idle state on the last page with this still false opens the answer
     * card.
     */
    public boolean isScrolled;

    /**
     * Answer-card entries, one per shown question, with num holding the question's index in the
     * server list; addPublishData updates their status.
     */
    public List<QuestionBean> list = new ArrayList<>();

    public TextView mTextViewTimer;
    public Timer mExamTimeoutTimer;
    public Timer mExamEndTimer;
    /**
     * Built while the activity is constructed on the main thread, so its messages run updateTimer
     * there and not on the Timer thread.
     */
    public TimerHandler mTimerHandler = new TimerHandler(this);
    /**
     * Page index recorded when a drag starts.
     */
    public int mViewPagerIndex = -1;

    /**
     * Drawables are loaded on first use and cached, because updateTimer runs every second.
     */
    @Nullable
    public Drawable mDrawableBlackTimer;
    @Nullable
    public Drawable mDrawableRedTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        removeWindowBackground();
        setContentView(R.layout.activity_exam_do);
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();

        // Registered here and unregistered in onDestroy; the only subscription is the
        // CloseActivityEvent handler, which finishes this screen.
        EventBus.getDefault().register(this);

        llExerciseIndex = findViewById(R.id.ll_exercise_index);
        ivBack = findViewById(R.id.iv_back);
        tvCurrentSize = findViewById(R.id.tv_current_size);
        tvTotalSize = findViewById(R.id.tv_total_size);
        exerciseVp = findViewById(R.id.exercise_vp);
        tvCourseTitle = findViewById(R.id.tv_course_title);
        tvAnswerSheet = findViewById(R.id.tv_answersheet);
        mTextViewTimer = findViewById(R.id.tv_timer);

        examNumber = getIntent().getStringExtra(EXAM_NUMBER);
        userNumber = getIntent().getStringExtra(USER_NUMBER);
        mClassNumber = getIntent().getStringExtra(CLASS_NUMBER);
        mExamStatus = getIntent().getIntExtra(EXAM_STATUS, -1);

        // These literal keys match the ISCORRECT, CORRECTPOSITION and SKIPPOSITION constants that
        // start writes.
        isCorrect = getIntent().getBooleanExtra("isCorrect", false);
        correctPosition = getIntent().getIntExtra("correctPosition", -1);
        skipPosition = getIntent().getIntExtra("skipPosition", -1);

        mThisSubmitItem = getIntent().getParcelableArrayListExtra("mThisSubmitItem");

        // Must follow the findViewById calls, because it attaches listeners and the adapter to
        // those views.
        initView();

        setupErrorView(findViewById(R.id.exam_container), DisplayUtils.dpToPx(this, this.getResources().getInteger(R.integer.exam_error_view_top_margin)));

        FileUtil.deleteValdenixFile();
        ExamSession.reset();

        // The result is fetched only when none is held; processData stores it once the response
        // arrives.
        if (mExamResult == null) {
            requestData();
        }
    }

    @Override
    public void onDestroy() {
        // Dismissing the dialog before the window goes away keeps it from outliving the activity.
        if (commonDialog != null && commonDialog.isShowing()) {
            commonDialog.dismiss();
            commonDialog = null;
        }
        EventBus.getDefault().unregister(this);
        // Both timers and any queued timer message are cleared, so no tick reaches the activity
        // after it is destroyed.
        cancelExamTimeoutTimer();
        cancelExamEndTimer();
        TimerHandler.clearTimer(mTimerHandler);
        super.onDestroy();
    }

    public static void start(
            Activity activity,
            ExamResult examResult,
            String examNumber,
            String studentNumber,
            String classNumber,
            Integer examStatus,
            boolean isCorrect, int correctPosition, int skipPosition
    ) {
        // Launches only when SingleClickUtils.isAllowClick returns true; otherwise the call does
        // nothing.
        if (SingleClickUtils.isAllowClick()) {
            Intent intent = new Intent(activity, DoExamActivity.class);
            intent.putExtra(DoExamActivity.EXAM_NUMBER, examNumber);
            intent.putExtra(DoExamActivity.USER_NUMBER, studentNumber);
            intent.putExtra(DoExamActivity.CLASS_NUMBER, classNumber);
            intent.putExtra(DoExamActivity.EXAM_STATUS, examStatus);

            intent.putExtra(DoExamActivity.ISCORRECT, isCorrect);
            intent.putExtra(DoExamActivity.EXERCISERESULTDATA, examResult);
            intent.putExtra(DoExamActivity.CORRECTPOSITION, correctPosition);

            intent.putExtra(DoExamActivity.SKIPPOSITION, skipPosition);

            activity.startActivityForResult(intent, DoExamActivity.REQUEST_CODE);
        }
    }

    private void initView() {
        ivBack.setOnClickListener(this);
        tvAnswerSheet.setOnClickListener(this);

        // processData later refills mExamQuestionList in place and calls notifyDataSetChanged on
        // this adapter.
        exerciseResultVpAdapter = new ExamResultVpAdapter<>(getSupportFragmentManager(), mExamQuestionList, examNumber, mExamStatus);
        exerciseVp.setAdapter(exerciseResultVpAdapter);

        //翻页
        exerciseVp.addOnPageChangeListener(new ExamPageChangeListener(this));
    }

    /**
     * Jumps without animation. For example, a position of 7 with 5 questions, or a position of -1,
     * opens page 0.
     */
    public void setCurrentPosition(int position) {
        if (position == -1 || position >= mExamQuestionList.size()) {
            exerciseVp.setCurrentItem(0, false);
        } else {
            exerciseVp.setCurrentItem(position, false);
        }
    }

    /**
     * Moves forward one page, or opens the answer card from the last page. With a count of 5 and
     * current item 4, 4 is not less than 4, so the card opens.
     */
    public void setNextPosition() {
        if (exerciseResultVpAdapter.getCount() - 1 > exerciseVp.getCurrentItem()) {
            exerciseVp.setCurrentItem(exerciseVp.getCurrentItem() + 1, false);
        } else {
            navigateToExamCardActivity();
        }
    }

    public int getCurrentPosition() {
        return exerciseVp.getCurrentItem();
    }

    @Nullable
    public InterceptMoveTouchEventViewPager getExamViewPager() {
        return exerciseVp;
    }

    /**
     * 是否是最后一个
     **/
    public boolean isLastPosition() {
        return exerciseVp.getCurrentItem() == exerciseResultVpAdapter.getCount() - 1;
    }

    /**
     * The card opens only for status 10 or 35, or for whole-set correction under status 30; in
     * single-question correction nothing happens.
     */
    private void navigateToExamCardActivity() {
        boolean isShowExamCard = mExamStatus == 10 ||
                mExamStatus == 35 ||
                (this.isCorrect &&
                        this.correctPosition == -1 &&
                        mExamStatus == 30);
        if (isShowExamCard) {
            // Type 2 builds a submission snapshot and, as a side effect, refreshes each
            // answer-card entry's answered status before the card opens.
            ExamSubmitData publishData = addPublishData(2);
            ExamCardActivity.start(this, list, publishData, mClassNumber, isCorrect, examNumber);
            GTHomeworkLog.INSTANCE.log("跳转到答题卡");
        }
    }

    private void requestData() {
        // The exam and class numbers are both required; without either the screen shows a toast
        // and closes. userNumber may be null and is sent as it is.
        if (null == examNumber || mClassNumber == null) {
            this.showToast(R.string.exam_no_data_add, ToastManager.TOAST_TYPE.DEFAULT);
            finish();
            return;
        }
        Map<String, Object> queryParams = new HashMap<>();
        queryParams.put("examNumber", examNumber);
        queryParams.put("clazzNumber", mClassNumber);
        queryParams.put("userNumber", userNumber);
        queryParams.put("sid", SignInUser.getInstance().getSessionId());
        queryParams.put("entryType", 0);

        // The time just before the call is passed on to ExamResultObserver together with this
        // activity.
        long requestTime = System.currentTimeMillis();

        APIFactory.Companion.getApiService(CourseExamApiService.class)
                .getExamResult(queryParams)
                .compose(RxLifecycleTransformers.bindLifecycle(this))
                .subscribe(new ExamResultObserver(this, this, requestTime));
    }

    // 供同包的监听器和定时任务访问
    public static ExamResultVpAdapter adapterOf(DoExamActivity activity) {
        return activity.exerciseResultVpAdapter;
    }

    public static InterceptMoveTouchEventViewPager viewPagerOf(DoExamActivity activity) {
        return activity.exerciseVp;
    }

    public static LinearLayout indexLayoutOf(DoExamActivity activity) {
        return activity.llExerciseIndex;
    }

    public static ExamResult examResultOf(DoExamActivity activity) {
        return activity.mExamResult;
    }

    public static TimerHandler timerHandlerOf(DoExamActivity activity) {
        return activity.mTimerHandler;
    }

    public static TextView currentSizeViewOf(DoExamActivity activity) {
        return activity.tvCurrentSize;
    }

    public static TextView totalSizeViewOf(DoExamActivity activity) {
        return activity.tvTotalSize;
    }

    public static void cancelEndTimer(DoExamActivity activity) {
        activity.cancelExamEndTimer();
    }

    public static void openExamCard(DoExamActivity activity) {
        activity.navigateToExamCardActivity();
    }

    /**
     * Same-package entry point that runs processData on a fetched result.
     */
    public static void handleExamResult(DoExamActivity activity, ExamResult examResult) {
        activity.processData(examResult);
    }

    public static void backThisSubmit(DoExamActivity activity) {
        activity.setBackThisSubmit();
    }

    public static void refreshTimer(DoExamActivity activity) {
        activity.updateTimer();
    }

    @SuppressLint("SetTextI18n")
    private void processData(ExamResult examResult) {
        this.mExamResult = examResult;

        List<ExamQuestion> examList = examResult.getExamQuestionList();
        // A null or empty question list shows the NoData error view and returns before any timer
        // starts.
        if (examList == null || examList.size() == 0) {
            this.setupErrorView(BaseErrorView.ErrorType.NoData);
            return;
        }

        this.hideErrorView();

        tvCourseTitle.setText(examResult.getExamTitle());

        //设置考试已用时长
        ExamSession.setSyncTime(mExamResult.getUsedTime());

        //启动定时器
        startExamTimeoutTimer();
        startExamEndTimer();

        if (mExamStatus == 30) {
            if (isCorrect) {
                if (correctPosition != -1) { //单题订正
                    mExamQuestionList.clear();
                    // correctPosition indexes the full server list and must be a valid index
                    // there.
                    ExamQuestion question = examList.get(correctPosition);
                    mExamQuestionList.add(question);

                    exerciseResultVpAdapter.notifyDataSetChanged();
                    setCurrentPosition(0);
                    // A limit of size minus one keeps every page's fragment created, which
                    // addPublishData and getPreImage rely on when they read getFragments. With one
                    // question the limit is 0, and ViewPager raises it to its minimum of 1.
                    exerciseVp.setOffscreenPageLimit(mExamQuestionList.size() - 1);

                    QuestionBean bean = new QuestionBean();
                    // Single-question correction gets exactly one answer-card entry, numbered 0.
                    bean.setNum(0);
                    list.add(bean);

                    tvAnswerSheet.setVisibility(View.GONE);
                    if (mExamQuestionList != null && mExamQuestionList.size() > 0) {
                        llExerciseIndex.setVisibility(View.VISIBLE);
                        tvCurrentSize.setText((exerciseVp.getCurrentItem() + 1) + "/");
                        tvTotalSize.setText("" + exerciseResultVpAdapter.getCount());
                    }
                } else { //整套订正
                    mExamQuestionList.clear();
                    // Keeps questions with status 30 or 10 that are not choice types, and each
                    // entry keeps its original index. For example, from [choice/30, essay/30,
                    // essay/20, essay/10] the pages are indexes 1 and 3, with entries numbered 1
                    // and 3.
                    for (int i = 0; i < examList.size(); i++) {
                        if ((examList.get(i).getStatus() == 30 ||
                                examList.get(i).getStatus() == 10) &&
                                !QuestionTypeUtils.isChoiceType(examList.get(i).getExamQuestionType())
                        ) {
                            mExamQuestionList.add(examList.get(i));

                            QuestionBean bean = new QuestionBean();
                            bean.setNum(i);
                            list.add(bean);
                        }
                    }

                    exerciseResultVpAdapter.notifyDataSetChanged();
                    setCurrentPosition(0);
                    exerciseVp.setOffscreenPageLimit(mExamQuestionList.size() - 1);
                    if (mExamQuestionList != null && mExamQuestionList.size() > 0) {
                        llExerciseIndex.setVisibility(View.VISIBLE);
                        tvAnswerSheet.setVisibility(View.VISIBLE);
                        tvCurrentSize.setText((exerciseVp.getCurrentItem() + 1) + "/");
                        tvTotalSize.setText("" + exerciseResultVpAdapter.getCount());
                    }
                }
            }
        } else {
            //正常显示
            mExamQuestionList.clear();
            // Normal display shows every question. skipPosition is used only in this branch; both
            // correction branches always start at page 0.
            mExamQuestionList.addAll(examList);
            exerciseResultVpAdapter.notifyDataSetChanged();
            exerciseVp.setOffscreenPageLimit(mExamQuestionList.size() - 1);

            setCurrentPosition(skipPosition);

            if (examList.size() > 0) {
                llExerciseIndex.setVisibility(View.VISIBLE);
                tvCurrentSize.setText((exerciseVp.getCurrentItem() + 1) + "/");
                tvTotalSize.setText("" + exerciseResultVpAdapter.getCount());
                // Answer-card entries are numbered 0 to n−1 here, matching the page order.
                for (int i = 0; i < examList.size(); i++) {
                    QuestionBean bean = new QuestionBean();
                    bean.setNum(i);
                    list.add(bean);
                }
            }
        }
    }

    /**
     * 是否要显示计时器
     */
    public boolean canShowExamTimeoutTimer() {
        boolean canShow = mExamResult != null && mExamResult.canShowCountDownTimer();

        // Besides answering the question, this call also shows or hides the timer view.
        mTextViewTimer.setVisibility(canShow ? View.VISIBLE : View.GONE);

        return canShow;
    }

    /**
     * 启动每秒一次的定时器
     */
    private void startExamTimeoutTimer() {
        GTHomeworkLog.INSTANCE.log("开始计时");
        // Cancelling first keeps only one tick timer alive when processData runs again.
        cancelExamTimeoutTimer();

        if (!canShowExamTimeoutTimer()) {
            return;
        }

        // Draws the current remaining time right away, because the first tick fires only one
        // second later.
        updateTimer();

        mExamTimeoutTimer = new Timer();
        mExamTimeoutTimer.schedule(new ExamTimeoutTask(this), TIMER_PERIOD_ONE_SECOND, TIMER_PERIOD_ONE_SECOND);
    }

    /**
     * 启动考试结束的倒计时定时器
     */
    private void startExamEndTimer() {
        GTHomeworkLog.INSTANCE.log("开启考试截止定时器");
        //取消老定时
        cancelExamEndTimer();

        if (mExamResult == null) {
            return;
        }

        //距截止的秒数 = 截止时间 - 服务器当前时间
        long timeDuration = mExamResult.getEndTime() - mExamResult.getServerCurrentTime();
        if (timeDuration <= 0) {
            // If the deadline has already passed, the exam ends at once and no timer is scheduled.
            ExamSession.endExam();
        } else {
            mExamEndTimer = new Timer();
            mExamEndTimer.schedule(new ExamEndTask(this), timeDuration * 1000);
        }
    }

    /**
     * 取消计时器
     */
    private void cancelExamTimeoutTimer() {
        if (mExamTimeoutTimer != null) {
            mExamTimeoutTimer.cancel();
            // A cancelled Timer cannot be scheduled again, so the field is cleared and the next
            // start creates a new Timer.
            mExamTimeoutTimer = null;
        }
    }

    /**
     * 取消计时器
     */
    private void cancelExamEndTimer() {
        if (mExamEndTimer != null) {
            mExamEndTimer.cancel();
            mExamEndTimer = null;
        }
    }

    /**
     * 更新计时器
     */
    private void updateTimer() {
        if (mExamResult == null) {
            return;
        }

        // Remaining seconds. For example, a total of 3600 with 3000 used gives 600. That is not
        // above 600, so the timer turns red and shows "10:00".
        long diffSeconds = mExamResult.getExamTotalTime() - mExamResult.getUsedTime();

        Drawable drawable;
        int color = COLOR_TIMER_BLACK;
        String timeTime = "";
        boolean isInForeground = false;

        if (diffSeconds > TIME_TEN_MINUTES_IN_SECONDS) { // 超时之前，黑色
            drawable = getBlackTimerDrawable();
            timeTime = getTimerTime(diffSeconds);
        } else if (diffSeconds <= 0) { // 超时了
            drawable = getBlackTimerDrawable();
            isInForeground = true;
        } else { // 超时之前，红色
            drawable = getRedTimerDrawable();
            timeTime = getTimerTime(diffSeconds);
            color = COLOR_TIMER_RED;
        }


        mTextViewTimer.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        mTextViewTimer.setTextColor(color);

        if (isInForeground) {
            GTHomeworkLog.INSTANCE.log("已超时");
            mTextViewTimer.setText(R.string.timer_time_up);
        } else {
            mTextViewTimer.setText(timeTime);
        }

        // The flag is true only once the remaining time is zero or negative.
        ExamSession.setInForeground(isInForeground);
    }

    private String getTimerTime(long totalSeconds) {
        StringBuilder timerTime = new StringBuilder();

        // Minutes are not wrapped into hours. For example, 3725 gives "62:05" and 65 gives
        // "01:05".
        long minute = TimeUnit.SECONDS.toMinutes(totalSeconds);
        if (minute < 10) {
            timerTime.append("0");
        }

        long second = totalSeconds - minute * 60;

        timerTime.append(minute)
                .append(":");
        if (second < 10) {
            timerTime.append("0");
        }

        return timerTime.append(second).toString();
    }

    @NonNull
    private Drawable getBlackTimerDrawable() {
        if (mDrawableBlackTimer == null) {
            mDrawableBlackTimer = getResources().getDrawable(R.drawable.ic_exam_timer_black);
        }
        return mDrawableBlackTimer;
    }

    @NonNull
    private Drawable getRedTimerDrawable() {
        if (mDrawableRedTimer == null) {
            mDrawableRedTimer = getResources().getDrawable(R.drawable.ic_exam_timer_red);
        }
        return mDrawableRedTimer;
    }

    /**
     * Holds the activity only weakly, so a queued message does not keep a destroyed activity
     * reachable. If the activity is already gone, handleMessage does nothing.
     */
    static final class TimerHandler extends Handler {
        public static final int MESSAGE_UPDATE_TIMER = 1;

        @NonNull
        public WeakReference<DoExamActivity> activityRef;

        private TimerHandler(@NonNull DoExamActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        public static void clearTimer(TimerHandler handler) {
            handler.removeTimerMessage();
        }

        public static void postTimer(TimerHandler handler) {
            handler.sendTimerMessage();
        }

        private void sendTimerMessage() {
            sendEmptyMessage(MESSAGE_UPDATE_TIMER);
        }

        private void removeTimerMessage() {
            removeMessages(MESSAGE_UPDATE_TIMER);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            DoExamActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }

            switch (msg.what) {
                case MESSAGE_UPDATE_TIMER:
                    activity.updateTimer();
                    break;
            }
        }
    }

    @Override
    public void onRefreshData() {
        super.onRefreshData();

        // A refetch also goes back through processData, which restarts both timers.
        requestData();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            handleBackEvent();
        } else if (id == R.id.tv_answersheet) {
            //弹出答题卡
            navigateToExamCardActivity();
            //隐藏多题合一选择列表
            List<Fragment> fragments = getSupportFragmentManager().getFragments();
            int size = fragments == null ? 0 : fragments.size();
            for (int position = 0; position < size; position++) {
                Fragment fragment = fragments.get(position);
                if (fragment instanceof ExamFragment) {
                    ((ExamFragment) fragment).hideMultiplexPicContainer();
                }
            }
        }
    }

    private void handleBackEvent() {
        // The exit dialog appears only when questions are loaded. It is built once, reused, and
        // cannot be dismissed by back or an outside tap.
        if (mExamResult != null && mExamResult.getExamQuestionList() != null && !mExamResult.getExamQuestionList().isEmpty()) {
            if (isFinishing()) {
                return;
            }
            if (commonDialog == null) {
                commonDialog = CommonDialogs.createConfirmDialog(this, "确认退出?", "已添加的内容，会自动为你保留", "退出",
                        "继续作答", new ExitDialogListener(this));
            }
            commonDialog.setCancelable(false);
            commonDialog.setCanceledOnTouchOutside(false);
            if (!commonDialog.isShowing()) {
                commonDialog.show();
            }
        } else {
            finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 limits this to the first key-down, so holding back does not call
        // handleBackEvent again.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            handleBackEvent();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ExamCardActivity.REQUEST_CODE && resultCode == ExamCardActivity.RESULT_CODE) {
            if (data != null) {
                // The chosen page defaults to 0, and setCurrentPosition sends an out-of-range
                // value to page 0.
                int skipPosition = data.getIntExtra("position", 0);
                GTHomeworkLog.INSTANCE.log("答题卡返回选中题目:%d", skipPosition);
                setCurrentPosition(skipPosition);
            }

        }
    }

    /**
     * 订正题 附属图片处理
     **/
    public ExerciseResultData.ExerciseAndCommentData getPreImage() {
        int currentPosition = getCurrentPosition();
        // Uses the question page one before the current page, in the fragment manager's order. It
        // returns the picture only when that fragment's temp list holds exactly one, and returns
        // null on page 0.
        if (currentPosition > 0) {
            List<Fragment> fragments = BaseQuestionFragment.pagesOf(getSupportFragmentManager(), ExamFragment.class);
            Fragment prevFragment = fragments.get(currentPosition - 1);

            //只处理试卷题
            if (!(prevFragment instanceof ExamFragment)) {
                return null;
            }

            List<ExerciseResultData.ExerciseAndCommentData> list = ((ExamFragment) prevFragment).getTempList();

            int count = TempListUtils.getTempListPicSize(list);
            if (count == 1) {
                return TempListUtils.getTempListPic(list);
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * 存储订正信息
     **/
    private void setBackThisSubmit() {
        // Runs only in single-question correction. Without a question page, the screen finishes
        // without setting a result.
        if (isCorrect && correctPosition != -1) {
            List<Fragment> fragments = BaseQuestionFragment.pagesOf(getSupportFragmentManager(), ExamFragment.class);
            if (fragments == null || fragments.size() == 0) {
                finish();
                return;
            }
            if (!(fragments.get(0) instanceof ExamFragment)) {
                finish();
                return;
            }
            ExamFragment exerciseFragment = (ExamFragment) fragments.get(0);
            List<ExerciseResultData.ExerciseAndCommentData> tempList = exerciseFragment.getTempList();

            // When tempList is null, the answers from the Intent are returned unchanged, and they
            // may be null.
            if (tempList != null) {
                if (mThisSubmitItem != null) {
                    mThisSubmitItem.clear();
                } else {
                    mThisSubmitItem = new ArrayList<>();
                }
                for (int i = 0; i < tempList.size(); i++) {
                    ExerciseResultData.CustomData submit_item = tempList.get(i).submit_item;
                    // A Gson round-trip turns each CustomData into a SubmitItem by matching JSON
                    // field names.
                    String submitJson = new Gson().toJson(submit_item);
                    SubmitItem submitItem = new Gson().fromJson(submitJson, SubmitItem.class);
                    mThisSubmitItem.add(submitItem);
                }
            }

            Intent intent = new Intent();
            if (mExamQuestionList != null && mExamQuestionList.size() > 0) {
                intent.putExtra("details_bean", mExamQuestionList.get(0));
            }
            intent.putParcelableArrayListExtra("this_answer", (ArrayList) mThisSubmitItem);
            // The caller receives the corrected question as details_bean and the new answers as
            // this_answer.
            setResult(RESULT_CODE_SINGLE_CORRECT, intent);
        }
    }

    public List<SubmitItem> getThisSubmit() {
        return mThisSubmitItem;
    }

    public String getClassNumber() {
        return mClassNumber;
    }

    public String getUserNumber() {
        return userNumber;
    }

    public int getCorrectPosition() {
        return correctPosition;
    }

    public boolean getIsCorrect() {
        return isCorrect;
    }

    /**
     * POSTING delivers the event on whatever thread posted it, and the handler then finishes this
     * screen.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(CloseActivityEvent event) {
        finish();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Audio is released whenever the screen is paused.
        AudioPlayer.getInstance().release();
    }

    public void halfSubmit() {
        // A type 1 submission carries the used time from ExamSession and not mExamResult.
        ExamSubmitData examSubmitData = addPublishData(1);
        examSubmitData.usedTime = ExamSession.getSyncTime();
        SubmitExamManager.getInstance().getUploadFailedList(this,examSubmitData);
        GTHomeworkLog.INSTANCE.log("进行半提交");
    }

    /**
     * Builds one submit item per ExamFragment, in the fragment manager's order. Page index i also
     * selects the answer-card entry, setting it to 1 if the fragment is answered and 0 if not.
     */
    private ExamSubmitData addPublishData(int submitType) {
        List<Fragment> fragments = BaseQuestionFragment.pagesOf(getSupportFragmentManager(), ExamFragment.class);
        ExamSubmitData examSubmitData = new ExamSubmitData();
        examSubmitData.clazzNumber = mClassNumber;
        examSubmitData.examNumber = examNumber;
        examSubmitData.submitType = submitType;

        examSubmitData.submitItemList = new ArrayList<>();
        if (fragments != null && fragments.size() > 0) {
            for (int i = 0; i < fragments.size(); i++) {
                Fragment fragment = fragments.get(i);
                if (fragment instanceof ExamFragment) {
                    ExamFragment exerciseFragment = (ExamFragment) fragment;
                    int status = exerciseFragment.isAnswered() ? 1 : 0;
                    if (list.size() - 1 >= i) { // 修改答题卡状态
                        list.get(i).setStatus(status);
                    }

                    ExamPublishData examPublishData = exerciseFragment.getExercisePublishData();
                    NewExercisePublishData.SubmitItem item = new NewExercisePublishData.SubmitItem();
                    item.items = examPublishData.items;
                    item.questionId = examPublishData.questionId;
                    examSubmitData.submitItemList.add(item);
                }
            }
        }
        return examSubmitData;
    }

    public long getUsedTime(){
        // Returns 0 before any result has loaded.
        return mExamResult != null ? mExamResult.getUsedTime() : 0L;
    }

    /**
     * Logs the response time, then hands the exam to processData; a failure shows the Error view.
     * Nothing happens once the screen is finishing.
     */
    private static class ExamResultObserver extends com.callaria.superclass.network.retrofit.observer.BaseObserver<ExamResult> {
        private final java.lang.ref.WeakReference<android.content.Context> contextRef;
        private final DoExamActivity activity;
        private final long startTime;

        ExamResultObserver(android.content.Context context, DoExamActivity activity, long startTime) {
            this.contextRef = new java.lang.ref.WeakReference<>(context);
            this.activity = activity;
            this.startTime = startTime;
        }

        @Override
        public void onSuccess(ExamResult data) {
            super.onSuccess(data);
            GTHomeworkLog.INSTANCE.log("获取考试详情耗时：" + (System.currentTimeMillis() - startTime));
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
            GTHomeworkLog.INSTANCE.log("获取考试详情出错：" + msg);
            if (!activity.isFinishing()) {
                activity.setupErrorView(BaseErrorView.ErrorType.Error);
            }
            return super.onFailure(e, msg, code);
        }
    }
}
