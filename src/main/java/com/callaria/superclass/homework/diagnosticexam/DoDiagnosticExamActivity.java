/*
 * Runs a diagnostic exam screen: it reads exam identifiers and mode flags from the launching
 * intent, requests the exam detail from the server and pages through question fragments in a view
 * pager. processData picks which questions to show: all of them on a first attempt, or one or
 * several in correction mode. It also starts the countdown timer and holds a wake lock for the
 * life of the screen. Per-question time builds up in mExamTimeCache whenever the learner leaves a
 * question for the answer sheet. addPublishData gathers each fragment's answers with those times
 * into an ExamSubmitData. Back presses go through a confirm dialog, and onDestroy stops the timer
 * and releases audio, the wake lock and the event bus registration.
 */
package com.callaria.superclass.homework.diagnosticexam;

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
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.utils.DisplayUtils;
import com.callaria.superclass.base.utils.FileUtil;
import com.callaria.superclass.base.utils.SingleClickUtils;
import com.callaria.superclass.common.home.event.CloseActivityEvent;
import com.callaria.superclass.common.view.CommonCountDownView;
import com.callaria.superclass.homework.HomeworkResources;
import com.callaria.superclass.homework.QuestionTypeUtils;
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
import com.callaria.superclass.homework.diagnosticexam.api.DiagnosticApiService;
import com.callaria.superclass.homework.diagnosticexam.bean.DiagnosticExamResult;
import com.callaria.superclass.homework.diagnosticexam.fragment.DoDiagnosticExamFragment;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.dialog.CommonDialog;
import com.callaria.superclass.ui.dialog.CommonDialogs;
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

import exam.state.ExamState;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import com.callaria.superclass.network.retrofit.Result;
import app.comment.hubble.CommentHubbleReporter;

/**
 * Registered under this route path, so the router can open it as well as the static start method.
 */
@Route(path = "/diagnostic/DoDiagnosticExamActivity")
public final class DoDiagnosticExamActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Intent extra keys shared by start and onCreate. start does not add MTHISSUBMITITEM, so
     * mThisSubmitItem is null unless another caller supplies that extra.
     */
    public static final String EXAM_NUMBER = "EXAM_NUMBER";
    public static final String USER_NUMBER = "USER_NUMBER";
    public static final String CLASS_NUMBER = "CLASS_NUMBER";
    /**
     * Threshold in seconds, checked against the remaining countdown in updateTimer: above 600
     * seconds the timer is black, from 1 to 600 it is red.
     */
    public static final long TIME_TEN_MINUTES_IN_SECONDS = 10 * 60;
    public static final long TIMER_PERIOD_ONE_SECOND = 1000;
    public static final String EXAM_STATUS = "EXAM_STATUS";
    public static final String ISCORRECT = "isCorrect";
    public static final String EXERCISERESULTDATA = "mExamResult";
    public static final String CORRECTPOSITION = "correctPosition";
    public static final String SKIPPOSITION = "skipPosition";
    public static final String MTHISSUBMITITEM = "mThisSubmitItem";

    /**
     * Request code that start passes to startActivityForResult; 0xf is 15.
     */
    public static final int REQUEST_CODE = 0xf;

    /**
     * Timer text colours: black normally, red during the last ten minutes.
     */
    public static int COLOR_TIMER_BLACK = Color.parseColor("#020822");
    public static int COLOR_TIMER_RED = Color.parseColor("#FF1E45");

    public ImageView mIvBack;
    public CommonCountDownView mTvTimer;
    public TextView mTvAnswerSheet;
    public TextView mTvCourseTitle;
    public TextView mTvCurrentSize;
    public TextView mTvTotalSize;
    public InterceptMoveTouchEventViewPager mExamVp;
    public LinearLayout mLayoutExerciseIndex;

    public String mExamNumber;
    public String mUserNumber;
    public String mClassNumber;
    public DiagnosticExamResult mExamResult;
    public int mViewPagerIndex = -1;

    /**
     * Questions behind the pager. initView hands this same list instance to ExamResultVpAdapter,
     * so processData changes it in place and calls notifyDataSetChanged instead of replacing it.
     */
    public List<ExamQuestion> mExamQuestionList = new ArrayList<>();
    /**
     * Exam status from the intent, -1 when the extra is absent. Status 30 selects the correction
     * branch in processData; 10, 35, or a whole-exam correction at 30 allow the answer sheet.
     */
    public int mExamStatus = -1;
    public ExamResultVpAdapter mResultVpAdapter;

    /**
     * One QuestionBean per shown question, with num holding its index in the fetched list.
     * addPublishData writes each bean's answered status, and the list is passed to the answer
     * sheet.
     */
    public List<QuestionBean> mList = new ArrayList<>();
    /**
     * Correction-mode flag from the intent. processData only reads it when the status is 30.
     */
    public boolean isCorrect;

    /**
     * Index in the fetched list of the single question to correct. The intent default of -1 means
     * every eligible question is corrected.
     */
    public int correctPosition;

    /**
     * Page to open first on a first attempt. -1 or an index past the end falls back to page 0 in
     * setCurrentPosition.
     */
    public int skipPosition;

    public View mExerciseBottomContainer;

    public View mLastQuestionView;

    public View mNextQuestionView;

    public TextView mTvNextQuestion;

    /**
     * Used-time value at which the current question's timing segment began. updateQuestionTime
     * adds the difference to the cache and then moves this mark forward.
     */
    public Long mCurrentBeforeTime = 0L;

    /**
     * Index of the question that updateQuestionTime charges time to; it starts at 0.
     */
    public int mCurrentPosition = 0;
    /**
     * Timer icons, loaded on first use by getBlackTimerDrawable and getRedTimerDrawable and reused
     * afterwards.
     */
    @Nullable
    public Drawable mDrawableBlackTimer;
    @Nullable
    public Drawable mDrawableRedTimer;

    /**
     * Partial wake lock, acquired in processData and released in onDestroy.
     */
    public PowerManager.WakeLock mWakeLock;

    /**
     * Exit confirmation dialog, built once by handleBackEvent and cleared in onDestroy.
     */
    public CommonDialog commonDialog;

    /**
     * Maps question id to accumulated used time. processData rebuilds it from each shown
     * question's own used time, updateQuestionTime adds to it, and addPublishData reads it.
     */
    public Map<String, Long> mExamTimeCache;
    public List<SubmitItem> mThisSubmitItem;

    public boolean isScrolled = false;

    @SuppressLint("InvalidWakeLockTag")
    private void acquirePowerLock() {
        PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
        // The lock object is created only once, so repeated processData calls act on the same
        // lock.
        if (mWakeLock == null) {
            mWakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK | PowerManager.ON_AFTER_RELEASE,
                    "DoDiagnosticExamActivity");
        }
        // Acquired with no timeout, so it stays held until releasePowerLock runs in onDestroy.
        mWakeLock.acquire();
    }

    /**
     * Builds the submit payload: class and exam numbers, the given submit type, and one item per
     * DoDiagnosticExamFragment attached to the fragment manager, in the manager's order.
     * halfSubmit passes type 1 and the answer sheet path passes type 2. The result is never null.
     */
    private ExamSubmitData addPublishData(int type) {
        List<Fragment> allFragments = BaseQuestionFragment.pagesOf(getSupportFragmentManager(), DoDiagnosticExamFragment.class);
        ExamSubmitData publishData = new ExamSubmitData();
        publishData.clazzNumber = mClassNumber;
        publishData.examNumber = mExamNumber;
        publishData.submitType = type;
        publishData.submitItemList = new ArrayList<>();
        // i counts the question pages only. The bounds check keeps mList.get from throwing when
        // there are more pages than beans.
        if (null != allFragments && allFragments.size() > 0) {
            for (int i = 0; i < allFragments.size(); i++) {
                Fragment fragment = allFragments.get(i);
                if (fragment instanceof DoDiagnosticExamFragment) {
                    DoDiagnosticExamFragment examFragment = (DoDiagnosticExamFragment) fragment;
                    //判断是否答题
                    int isAnswered = examFragment.isAnswered() ? 1 : 0;
                    if (mList.size() - 1 >= i) {
                        mList.get(i).setStatus(isAnswered);
                    }
                    ExamPublishData examPublishData = examFragment.getExercisePublishData();
                    NewExercisePublishData.SubmitItem submitItem = new NewExercisePublishData.SubmitItem();
                    submitItem.items = examPublishData.items;
                    submitItem.questionId = examPublishData.questionId;
                    // Questions missing from the cache, or any question before processData builds
                    // it, submit 0. For example, a cache of {q1=42} gives q1 a time of 42 and q2 a
                    // time of 0.
                    if (null != mExamTimeCache && mExamTimeCache.get(submitItem.questionId) != null) {
                        submitItem.questionUsedTime = mExamTimeCache.get(examPublishData.questionId);
                    } else {
                        submitItem.questionUsedTime = 0L;
                    }

                    publishData.submitItemList.add(submitItem);
                }

            }
        }
        return publishData;
    }

    /**
     * Also sets the timer's visibility as a side effect, so calling this hides the timer whenever
     * mExamResult is null or the result refuses a countdown.
     */
    public boolean canShowExamTimeoutTimer() {
        boolean result = mExamResult != null && mExamResult.canShowCountDownTimer();
        mTvTimer.setVisibility(result ? View.VISIBLE : View.GONE);
        GTHomeworkLog.INSTANCE.log("是否显示考试倒计时计时器 = " + result);
        return result;
    }


    @NonNull
    private Drawable getBlackTimerDrawable() {
        // 首次使用时加载并缓存
        if (mDrawableBlackTimer == null) {
            mDrawableBlackTimer = getResources().getDrawable(HomeworkResources.DrawableIds.ic_timer_black);
        }
        return mDrawableBlackTimer;
    }

    @NonNull
    private Drawable getRedTimerDrawable() {
        // 首次使用时加载并缓存
        if (mDrawableRedTimer == null) {
            mDrawableRedTimer = getResources().getDrawable(HomeworkResources.DrawableIds.ic_timer_red);
        }
        return mDrawableRedTimer;
    }

    /**
     * Steps back one page without animation; on page 0 it does nothing.
     */
    public void goToLastQuestion() {
        if (mExamVp.getCurrentItem() > 0) {
            mExamVp.setCurrentItem(mExamVp.getCurrentItem() - 1, false);

        }
    }

    /**
     * Shows the exit confirmation only after exam data with at least one question has loaded;
     * otherwise a back press here does nothing. ExitDialogListener handles the two buttons.
     */
    private void handleBackEvent() {
        if (mExamResult != null && mExamResult.getExamQuestionList() != null &&
                !mExamResult.getExamQuestionList().isEmpty()) {
            if (isFinishing()) {
                return;
            }
            // 首次加载
            if (commonDialog == null) {
                commonDialog = CommonDialogs.createConfirmDialog(DoDiagnosticExamActivity.this,
                        "确认退出?",
                        "已添加的内容，会自动为你保留",
                        "退出",
                        "继续作答",
                        new ExitDialogListener(this));
            }
            // Back and outside touches cannot dismiss the dialog, so the user must pick exit or
            // continue.
            commonDialog.setCancelable(false);
            commonDialog.setCanceledOnTouchOutside(false);
            // The isShowing check stops repeated back presses from calling show again on a dialog
            // already on screen.
            if (!commonDialog.isShowing()) {
                commonDialog.show();
            }
        }
    }

    /**
     * Wires the click handlers and binds the adapter to the shared question list. This must run
     * before processData, which relies on mResultVpAdapter being set. The final argument 5 is
     * passed through unchanged.
     */
    private void initView() {
        mIvBack.setOnClickListener(this);
        mTvAnswerSheet.setOnClickListener(this);
        mLastQuestionView.setOnClickListener(this);
        mNextQuestionView.setOnClickListener(this);

        mResultVpAdapter = new ExamResultVpAdapter(getSupportFragmentManager(),
                mExamQuestionList, mExamNumber, mExamStatus, 5);

        mExamVp.setAdapter(mResultVpAdapter);

        mExamVp.addOnPageChangeListener(new PageListener(this));
    }

    /**
     * Opens the answer sheet only for status 10, status 35, or status 30 when correcting the whole
     * exam (isCorrect with correctPosition -1). For example, status 30 with correctPosition 2 does
     * nothing. The payload is built with type 2 together with the current mList.
     */
    private void navigateToExamCardActivity() {
        boolean isExamCorrect = mExamStatus == 10
                || mExamStatus == 35
                || (isCorrect && correctPosition == -1 && mExamStatus == 30);

        if (isExamCorrect) {
            GTHomeworkLog.INSTANCE.log("可以跳转到答题卡");
            ExamSubmitData data = addPublishData(2);
            DiagnosticExamCardActivity.start(DoDiagnosticExamActivity.this, mList, data, mClassNumber, isCorrect, mExamNumber);
            return;
        }
    }

    @SuppressLint("SetTextI18n")
    private void processData(DiagnosticExamResult examResult) {
        mExamResult = examResult;
        List<ExamQuestion> fetchedList = examResult.getExamQuestionList();

        if (fetchedList == null || fetchedList.size() == 0) {
            GTHomeworkLog.INSTANCE.log("获取作答题目列表数据为空");
            setupErrorView(BaseErrorView.ErrorType.NoData);
            return;
        }

        hideErrorView();

        // 更新标题
        mTvCourseTitle.setText(examResult.getExamTitle());

        // Seeds the shared exam time and marks the start of the first question's timing segment,
        // both from the server's used time.
        ExamState.setExamTime(mExamResult.getUsedTime());
        mCurrentBeforeTime = mExamResult.getUsedTime();


        // 持有唤醒锁
        acquirePowerLock();
        // 根据下发的参数，初始化倒计时相关设置
        // 此方法内会判断是否可显示倒计时相关UI样式
        startExamTimeoutTimer();
        // Any status other than 30 counts as a first attempt: every fetched question is shown,
        // starting at skipPosition.
        if (mExamStatus != 30) {
            // 首次作答的时候，直接绑定给answer fragment数据
            GTHomeworkLog.INSTANCE.log("首次作答");
            mExamQuestionList.clear();
            mExamQuestionList.addAll(fetchedList);
            mResultVpAdapter.notifyDataSetChanged();

            // Keeps every page alive so fragments retain their answers and addPublishData can see
            // them all; 8 questions give a limit of 7. With one question the value is 0, which
            // ViewPager raises to its minimum of 1.
            mExamVp.setOffscreenPageLimit(mExamQuestionList.size() - 1);
            setCurrentPosition(skipPosition);

            if (fetchedList.size() > 0) {
                mLayoutExerciseIndex.setVisibility(View.VISIBLE);
                // currentItem is zero-based, so page 0 displays "1/".
                mTvCurrentSize.setText(mExamVp.getCurrentItem() + 1 + "/");
                mTvTotalSize.setText(mResultVpAdapter.getCount() + "");
                // Bean num equals the question's index in the fetched list.
                for (int i = 0; i < fetchedList.size(); i++) {
                    QuestionBean bean = new QuestionBean();
                    bean.setNum(i);
                    mList.add(bean);
                }
            }
        } else {
            // 待订正的时候，先根据信息选出需要订正的题目，再绑定给订正fragment数据
            GTHomeworkLog.INSTANCE.log("考试状态是待订正");
            // When the status is 30 but isCorrect is false, neither branch runs, so the pager
            // keeps whatever it already held.
            if (isCorrect) {
                GTHomeworkLog.INSTANCE.log("订正作答");
                if (correctPosition != -1) {
                    // 单个订正
                    GTHomeworkLog.INSTANCE.log("单题订正");
                    mExamQuestionList.clear();
                    // correctPosition is used directly as an index into the fetched list, with no
                    // bounds check here.
                    ExamQuestion newQuestion = fetchedList.get(correctPosition);
                    mExamQuestionList.add(newQuestion);
                    mResultVpAdapter.notifyDataSetChanged();
                    setCurrentPosition(0);

                    mExamVp.setOffscreenPageLimit(mExamQuestionList.size() - 1);
                    QuestionBean bean = new QuestionBean();
                    bean.setNum(0);
                    mList.add(bean);
                    // 单题订正隐藏答题卡
                    mTvAnswerSheet.setVisibility(View.GONE);
                    if (mExamQuestionList != null && mExamQuestionList.size() > 0) {
                        mLayoutExerciseIndex.setVisibility(View.VISIBLE);
                        mTvCurrentSize.setText(mExamVp.getCurrentItem() + 1 + "/");
                        mTvTotalSize.setText(mResultVpAdapter.getCount() + "");
                    }
                } else {
                    // 多个订正
                    GTHomeworkLog.INSTANCE.log("多题订正");
                    // 全部再次放到fragment adapter中
                    mExamQuestionList.clear();
                    for (int i = 0; i < fetchedList.size(); i++) {
                        // Only questions with status 30 or 10 are offered, and types that
                        // QuestionTypeUtils marks as skipped are left out. Beans keep the original
                        // index, so fetched statuses [20, 30, 10] give pages for indexes 1 and 2.
                        if (fetchedList.get(i).getStatus() == 30 ||
                                fetchedList.get(i).getStatus() == 10) {
                            if (QuestionTypeUtils.isSkippedType(fetchedList.get(i).getExamQuestionType())) {
                                // 跳过此类题型
                                continue;
                            }
                            mExamQuestionList.add(fetchedList.get(i));
                            QuestionBean bean = new QuestionBean();
                            bean.setNum(i);
                            mList.add(bean);
                        }
                    }

                    mResultVpAdapter.notifyDataSetChanged();
                    setCurrentPosition(0);
                    mExamVp.setOffscreenPageLimit(mExamQuestionList.size() - 1);
                    if (mExamQuestionList != null && mExamQuestionList.size() > 0) {
                        mLayoutExerciseIndex.setVisibility(View.VISIBLE);
                        mTvAnswerSheet.setVisibility(View.VISIBLE);
                        mTvCurrentSize.setText(mExamVp.getCurrentItem() + 1 + "/");
                        mTvTotalSize.setText(mResultVpAdapter.getCount() + "");
                    }
                }
            }
        }

        // 初始化每道题已用时长
        if (mExamQuestionList != null) {
            // Rebuilt on every call from the questions now shown, keyed by question id. Questions
            // that are not shown get no entry.
            mExamTimeCache = new HashMap<>(mExamQuestionList.size());
            for (ExamQuestion val : mExamQuestionList) {
                mExamTimeCache.put(val.getId(), val.getQuestionUsedTime());
            }
        }

    }

    /**
     * Releases only when the lock is held, so calling this when it was never acquired does
     * nothing.
     */
    private void releasePowerLock() {
        if (mWakeLock != null && mWakeLock.isHeld()) {
            mWakeLock.release();
        }
    }

    /**
     * 向服务器请求考试详情
     */
    private void requestData() {
        // The detail request needs both numbers, so without them the screen shows a toast and
        // closes. mUserNumber may still be null and is sent as it is.
        if (mExamNumber == null || mClassNumber == null) {
            showToast(HomeworkResources.StringRes2.exam_info_missing, ToastManager.TOAST_TYPE.DEFAULT);
            finish();
            return;
        }

        Map<String, Object> data = new HashMap<>();
        data.put("examNumber", mExamNumber);
        data.put("clazzNumber", mClassNumber);
        data.put("userNumber", mUserNumber);
        data.put("sid", SignInUser.getInstance().getSessionId());

        APIFactory.Companion
                .getApiService(DiagnosticApiService.class)
                .getDiagnosticExamDetail(data)
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new DetailObserver(this, this));
    }

    /**
     * Overrides submitType to 1 whatever the caller set, and attaches the exam-wide used time from
     * ExamState before submitting.
     */
    private void requestPublishQuestion(ExamSubmitData data) {
        data.submitType = 1;
        data.usedTime = ExamState.getExamTime();
        APIFactory.Companion
                .getApiService(DiagnosticApiService.class)
                .submitDiagnosticExam(data)
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new SubmitObserver(this));
    }

    /**
     * Launches the screen for a result with REQUEST_CODE. SingleClickUtils drops calls that come
     * too soon after the previous one, so a double tap opens one screen.
     */
    public static void start(final Activity activity,
                             final ExamResult examResult,
                             final String examNumber,
                             final String userNumber,
                             final String classNumber,
                             final Integer examStatus,
                             final boolean isCorrect,
                             final int correctPosition,
                             final int skipPosition) {

        if (SingleClickUtils.isAllowClick()) {
            Intent intent = new Intent(activity, DoDiagnosticExamActivity.class);
            intent.putExtra(EXAM_NUMBER, examNumber);
            intent.putExtra(USER_NUMBER, userNumber);
            intent.putExtra(CLASS_NUMBER, classNumber);
            intent.putExtra(EXAM_STATUS, examStatus);
            intent.putExtra(ISCORRECT, isCorrect);
            intent.putExtra(EXERCISERESULTDATA, examResult);
            intent.putExtra(CORRECTPOSITION, correctPosition);
            intent.putExtra(SKIPPOSITION, skipPosition);
            activity.startActivityForResult(intent, REQUEST_CODE);
        }
    }

    /**
     * Remaining time is total minus used. For example, a total of 3600 and used time of 3000 give
     * 600, which updateTimer draws in red because it is not above 600. Show type 2 is passed
     * through as it is.
     */
    private void startExamTimeoutTimer() {
        GTHomeworkLog.INSTANCE.log("开始计时");
        // 如果不满足考试条件，不显示倒计时UI也不启动定时
        boolean canTiming = canShowExamTimeoutTimer();
        if (!canTiming) {
            return;
        }
        // 剩余时长 = 考试总时长 - 已用时长
        long countDown = mExamResult.getExamTotalTime() - mExamResult.getUsedTime();
        mTvTimer.setSeconds(countDown);
        mTvTimer.setShowType(2);
        Map<String, String> countDownMap = mTvTimer.formatTime(countDown, 2);
        // Draws the starting value at once, so the timer is correct before the first tick that
        // CountDownListener handles.
        updateTimer(false, countDownMap.get("minute") + ":" + countDownMap.get("second"), countDown);
        mTvTimer.startCountDown(new CountDownListener(DoDiagnosticExamActivity.this, countDown));
    }

    /**
     * Returns early when the bottom bar is missing or hidden. Otherwise: with one question,
     * previous is disabled and next reads finish; on the first page previous is disabled; on the
     * last page next reads finish; in the middle both buttons are enabled.
     */
    private void updateExamBottomView(int position) {
        // 仅在底部栏可见时更新按钮状态
        if (mExerciseBottomContainer == null || mExerciseBottomContainer.getVisibility() != View.VISIBLE) {
            return;
        }
        // The log call is wrapped so that an out-of-range position only logs the exception instead
        // of throwing.
        try {
            GTHomeworkLog.INSTANCE.log("当前page下标：%d,题目ID：%s", position, mExamQuestionList.get(position).getId());
        } catch (Exception e) {
            GTHomeworkLog.INSTANCE.exception(e);
        }

        if (mExamQuestionList.size() == 1) {// 只有一题时，不能切到上一题
            mLastQuestionView.setEnabled(false);
            mNextQuestionView.setEnabled(true);
            mTvNextQuestion.setText(HomeworkResources.StringRes2.finish);
        } else if (position == 0) {
            // 首页情况
            mLastQuestionView.setEnabled(false);
            mNextQuestionView.setEnabled(true);
            mTvNextQuestion.setText(HomeworkResources.StringRes2.next_question);
        } else if (position == mExamQuestionList.size() - 1) {
            // 尾页情况
            mLastQuestionView.setEnabled(true);
            mNextQuestionView.setEnabled(true);
            mTvNextQuestion.setText(HomeworkResources.StringRes2.finish);
        } else {
            mLastQuestionView.setEnabled(true);
            mNextQuestionView.setEnabled(true);
            mTvNextQuestion.setText(HomeworkResources.StringRes2.next_question);
        }

    }

    /**
     * Adds the used time since mCurrentBeforeTime to the current question's cache entry, then
     * moves the mark. For example, an entry of 30, used time 150 and mark 120 give an entry of 60
     * and a mark of 150. Does nothing after the exam has ended or when the index is past the list.
     */
    private void updateQuestionTime() {
        if (!ExamState.isExamEnded() && mCurrentPosition<mExamQuestionList.size()) {
            String questionId = mExamQuestionList.get(mCurrentPosition).getId();
            if (null != mExamTimeCache) {
                mExamTimeCache.put(questionId, mExamTimeCache.get(questionId) +
                        getUsedTime() - mCurrentBeforeTime);
            }
            mCurrentBeforeTime = getUsedTime();
        }
    }

    /**
     * Chooses icon and colour from the remaining seconds: above 600 black, 1 to 600 red, 0 or less
     * black. When isTimeout is set, the text is replaced by the exam_timeout string. Does nothing
     * before the result has loaded, and otherwise passes isTimeout to ExamState.setInExam.
     */
    private void updateTimer(boolean isTimeout, String text, long showTime) {
        if (mExamResult == null) {
            return;
        }
        int textColor = COLOR_TIMER_BLACK;
        Drawable drawable;
        // 根据倒计时间和不同的阈值，按规则显示不同的内容和UI
        if (showTime > TIME_TEN_MINUTES_IN_SECONDS) {
            drawable = getBlackTimerDrawable();
        } else if (showTime > 0L) {
            drawable = getRedTimerDrawable();
            textColor = COLOR_TIMER_RED;
        } else {
            drawable = getBlackTimerDrawable();
        }
        mTvTimer.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        mTvTimer.setTextColor(textColor);
        if (isTimeout) {
            GTHomeworkLog.INSTANCE.log("已超时");
            mTvTimer.setText(HomeworkResources.StringRes2.exam_timeout);
        } else {
            GTHomeworkLog.INSTANCE.log("未超时");
            mTvTimer.setText(text);
        }
        ExamState.setInExam(isTimeout);

    }

    public int getCurrentPosition() {
        return mExamVp.getCurrentItem();
    }

    public List<SubmitItem> getThisSubmit() {
        return mThisSubmitItem;
    }

    @Nullable
    public InterceptMoveTouchEventViewPager getExamViewPager() {
        return mExamVp;
    }

    public int getCorrectPosition() {
        return correctPosition;
    }

    public String getClassNumber() {
        return mClassNumber;
    }

    public String getUserNumber() {
        return mUserNumber;
    }

    /**
     * Returns 0 until the exam detail has been loaded.
     */
    public long getUsedTime() {
        if (mExamResult != null) {
            return mExamResult.getUsedTime();
        }
        return 0L;
    }

    public boolean getIsCorrect() {
        return isCorrect;
    }

    /**
     * True on the last page. With an empty adapter the count minus one is -1, so this is false.
     */
    public boolean isLastPosition() {
        return mExamVp.getCurrentItem() == mResultVpAdapter.getCount() - 1;
    }

    /**
     * Submits the current answers with type 1. Does nothing once the activity is finishing.
     */
    public void halfSubmit() {
        GTHomeworkLog.INSTANCE.log("半提交");
        if (isFinishing()) {
            return;
        }
        ExamSubmitData data = addPublishData(1);
        if (data == null) {
            GTHomeworkLog.INSTANCE.log("提交数据为空");
            ToastManager.getInstance().show(DoDiagnosticExamActivity.this, "无数据需要提交");
            return;
        }
        requestPublishQuestion(data);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == DiagnosticExamCardActivity.REQUEST_CODE
                && resultCode == DiagnosticExamCardActivity.RESULT_CODE && data != null) {
            int position = data.getIntExtra("diagnostic_position", 0);
            GTHomeworkLog.INSTANCE.log("答题卡返回选中题目:%d", position);
            setCurrentPosition(position);
        }
    }

    @Override
    public void onClick(View v) {
        int vid = v.getId();
        if (vid == HomeworkResources.ViewIds.iv_back) {
            GTHomeworkLog.INSTANCE.log("点击返回");
            handleBackEvent();

        } else if (vid == HomeworkResources.ViewIds.tv_answer_sheet) {
            GTHomeworkLog.INSTANCE.log("点击答题卡");
            updateQuestionTime();
            navigateToExamCardActivity();

        } else if (vid == HomeworkResources.ViewIds.last_question) {
            GTHomeworkLog.INSTANCE.log("点击上一题");
            goToLastQuestion();

        } else if (vid == HomeworkResources.ViewIds.next_question) {
            GTHomeworkLog.INSTANCE.log("点击下一题");
            setNextPosition();

        }

    }

    /**
     * Moves forward one page. On the last page it adds time to the current question and opens the
     * answer sheet instead; in single-question correction that last step does nothing because
     * navigateToExamCardActivity rejects that mode.
     */
    public void setNextPosition() {
        if ((mResultVpAdapter.getCount()-1)>mExamVp.getCurrentItem()) {
            mExamVp.setCurrentItem(mExamVp.getCurrentItem() + 1, false);
        } else {
            //如果当前是最后一题,更新一下当前题目的时间
            updateQuestionTime();
            // 跳转到答题卡
            navigateToExamCardActivity();
        }
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        removeWindowBackground();
        setContentView(HomeworkResources.LayoutIds.activity_do_diagnostic_exam);
        //Activity 的状态栏文字颜色改成深色
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        EventBus.getDefault().register(this);
        mLayoutExerciseIndex = findViewById(HomeworkResources.ViewIds.layout_exercise_index);
        mIvBack = findViewById(HomeworkResources.ViewIds.iv_back);
        mTvCurrentSize = findViewById(HomeworkResources.ViewIds.tv_current_size);
        mTvTotalSize = findViewById(HomeworkResources.ViewIds.tv_total_size);
        mExamVp = findViewById(HomeworkResources.ViewIds.exam_view_pager);
        mTvCourseTitle = findViewById(HomeworkResources.ViewIds.tv_course_title);
        mTvAnswerSheet = findViewById(HomeworkResources.ViewIds.tv_answer_sheet);
        mTvTimer = findViewById(HomeworkResources.ViewIds.tv_timer);
        mLastQuestionView = findViewById(HomeworkResources.ViewIds.last_question);
        mNextQuestionView = findViewById(HomeworkResources.ViewIds.next_question);
        mExerciseBottomContainer = findViewById(HomeworkResources.ViewIds.exercise_bottom_container);
        mTvNextQuestion = findViewById(HomeworkResources.ViewIds.tv_next_question);
        mExamNumber = getIntent().getStringExtra(EXAM_NUMBER);
        mUserNumber = getIntent().getStringExtra(USER_NUMBER);
        mClassNumber = getIntent().getStringExtra(CLASS_NUMBER);
        mExamStatus = getIntent().getIntExtra(EXAM_STATUS, -1);
        isCorrect = getIntent().getBooleanExtra(ISCORRECT, false);
        correctPosition = getIntent().getIntExtra(CORRECTPOSITION, -1);
        skipPosition = getIntent().getIntExtra(SKIPPOSITION, -1);
        mThisSubmitItem = getIntent().getParcelableArrayListExtra(MTHISSUBMITITEM);

        initView();
        setupErrorView(findViewById(HomeworkResources.ViewIds.error_view_container),
                DisplayUtils.dpToPx(this, getResources().getInteger(HomeworkResources.IntegerIds.error_view_top_margin)));

        // Clears leftover files and resets the shared exam state so values from an earlier exam do
        // not carry over.
        FileUtil.deleteValdenixFile();
        ExamState.reset();

        //上报考试ID
        if (mExamNumber != null) {
            CommentHubbleReporter.instance.reportExamId(this, "5808665662023680", mExamNumber);
        }

        //没有考试数据时从网络加载
        if (mExamResult == null) {
            requestData();
        }
    }

    @Override
    public void onDestroy() {
        if (commonDialog != null && commonDialog.isShowing()) {
            commonDialog.dismiss();
            commonDialog = null;
        }
        //释放播放器资源
        SimpleAudioPlayer.getInstance().release();
        EventBus.getDefault().unregister(this);
        mTvTimer.stopCountDown();
        releasePowerLock();

        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(CloseActivityEvent event) {
        finish();

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back key event opens the confirmation; auto-repeat events are ignored.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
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
        //暂停播放器资源
        SimpleAudioPlayer.getInstance().pause();
    }

    @Override
    public void onRefreshData() {
        super.onRefreshData();
        GTHomeworkLog.INSTANCE.log("摸底测刷新数据");
        requestData();
    }

    /**
     * -1 or an index past the end falls back to page 0. The bottom buttons are updated for
     * whichever page is chosen.
     */
    public void setCurrentPosition(int pos) {
        if (pos == -1 || pos >= mExamQuestionList.size()) {
            mExamVp.setCurrentItem(0, false);
            updateExamBottomView(0);
            return;
        }
        mExamVp.setCurrentItem(pos, false);
        updateExamBottomView(pos);
    }

    /**
     * Static accessors let CountDownListener and PageListener, separate classes, reach this
     * activity's views, data and steps.
     */
    public static void updateCountDownDisplay(DoDiagnosticExamActivity activity, boolean isTimeout, String text, long showTime) {
        activity.updateTimer(isTimeout, text, showTime);
    }

    public static CommonCountDownView getCountDownView(DoDiagnosticExamActivity activity) {
        return activity.mTvTimer;
    }

    public static ExamResult getExamRecord(DoDiagnosticExamActivity activity) {
        return activity.mExamResult;
    }

    public static LinearLayout getPageIndicator(DoDiagnosticExamActivity activity) {
        return activity.mLayoutExerciseIndex;
    }

    public static TextView getPageNumberView(DoDiagnosticExamActivity activity) {
        return activity.mTvCurrentSize;
    }

    public static TextView getTotalPageView(DoDiagnosticExamActivity activity) {
        return activity.mTvTotalSize;
    }

    public static ExamResultVpAdapter getPagerAdapter(DoDiagnosticExamActivity activity) {
        return activity.mResultVpAdapter;
    }

    public static List<ExamQuestion> getQuestions(DoDiagnosticExamActivity activity) {
        return activity.mExamQuestionList;
    }

    public static InterceptMoveTouchEventViewPager getViewPager(DoDiagnosticExamActivity activity) {
        return activity.mExamVp;
    }

    /**
     * Charges the time so far to the question being left, then makes position the current one.
     */
    public static void setCurrentQuestion(DoDiagnosticExamActivity activity, int position) {
        activity.updateQuestionTime();
        activity.mCurrentPosition = position;
    }

    /**
     * Saves the answers so far with a half submit.
     */
    public static void saveAnswers(DoDiagnosticExamActivity activity) {
        activity.halfSubmit();
    }

    public static void updateAnswerSheet(DoDiagnosticExamActivity activity, int position) {
        activity.updateExamBottomView(position);
    }

    /**
     * Past the last page: the time is charged and the answer sheet opens for the final submit.
     */
    public static void submitExam(DoDiagnosticExamActivity activity) {
        activity.updateQuestionTime();
        activity.navigateToExamCardActivity();
    }

    /**
     * Ignores results while the screen is finishing; a failure shows the NoData error view.
     */
    private static final class DetailObserver implements Observer<Result<DiagnosticExamResult>> {

        private final DoDiagnosticExamActivity activity;
        private final Activity host;

        public DetailObserver(DoDiagnosticExamActivity activity, Activity host) {
            this.activity = activity;
            this.host = host;
        }

        @Override
        public void onSubscribe(Disposable d) {
        }

        @Override
        public void onNext(Result<DiagnosticExamResult> result) {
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
            activity.setupErrorView(BaseErrorView.ErrorType.NoData);
        }

        @Override
        public void onComplete() {
        }
    }

    /**
     * A half submit changes nothing on the screen, whether it succeeds or fails.
     */
    private static final class SubmitObserver implements Observer<Object> {

        private final DoDiagnosticExamActivity activity;

        public SubmitObserver(DoDiagnosticExamActivity activity) {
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

}
