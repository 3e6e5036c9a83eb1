/*
 * Runs an adaptive vocabulary placement test: after a microphone permission check and a countdown,
 * it asks the presenter for questions and shows them one at a time in a fragment. It moves between
 * score levels based on right and wrong answers. submitAnswer is the core loop: it records each
 * answer under the current level key, then decides whether to stay, drop or rise a level. It then
 * either schedules the next question through handler and showTask or sends all results to the
 * presenter. The presenter answers through showTesting and showResult, and showResult opens a
 * report screen and closes this one.
 */
package com.galdefen.ielts.business.words.vocabulary.initial.view;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.edu.todo.ielts.framework.views.PermissionRequester;
import com.lxj.xpopup.XPopup;
import com.galdefen.ielts.business.words.R;
import com.galdefen.ielts.business.words.R2;
import com.galdefen.ielts.business.words.vocabulary.BaseActivity;
import com.galdefen.ielts.business.words.vocabulary.ConfirmPopup;
import com.galdefen.ielts.business.words.vocabulary.CountDownView;
import com.galdefen.ielts.business.words.vocabulary.LoadViewUtil;
import com.galdefen.ielts.business.words.vocabulary.VoiceHelper;
import com.galdefen.ielts.business.words.vocabulary.initial.InitialTestingContract;
import com.galdefen.ielts.business.words.vocabulary.initial.model.InitialData;
import com.galdefen.ielts.business.words.vocabulary.initial.model.InitialHistoryTest;
import com.galdefen.ielts.business.words.vocabulary.initial.model.InitialTesting;
import com.galdefen.ielts.business.words.vocabulary.initial.model.InitialTestingResult;
import com.galdefen.ielts.business.words.vocabulary.initial.presenter.InitialTestingPresenter;
import com.galdefen.ielts.business.words.vocabulary.report.EvaluationReportActivity;
import com.galdefen.ielts.business.words.vocabulary.report.courserecommend.CRTestReportActivity;
import com.galdefen.ielts.business.words.vocabulary.testing.model.ChoiceItem;
import com.galdefen.ielts.business.words.vocabulary.trand.EvaluationFinishMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/word/test")
public class InitialTestingActivity extends BaseActivity implements InitialTestingContract.View {
    /**
     * The drop threshold is this value minus one, so two wrong answers at a level trigger a
     * switch.
     */
    public static final int ERROR_STOP_TESTING_COUNT = 3;
    /**
     * Right answers needed at a level to move up one level, unless the level's question list runs
     * out first.
     */
    public static final int ENABLE_NEXT_SCORE_TESTING_COUNT = 12;

    /**
     * Keys into the presenter's question map and into answerResults; the test starts at SCORE_5_5.
     */
    public interface Score {
        String SCORE_3 = "3.0";
        String SCORE_4 = "4.0";
        String SCORE_5 = "5.0";
        String SCORE_5_5 = "5.5";
        String SCORE_6 = "6.0";
        String SCORE_6_5 = "6.5";
        String SCORE_7 = "7.0";
        String SCORE_7_5 = "7.5";
    }

    public InitialTestingPresenter mPresenter;
    @BindView(R2.id.title)
    public View title;
    @BindView(R2.id.tv_title)
    public TextView titleTv;
    @BindView(R2.id.fragmentView)
    public View fragmentView;
    @BindView(R2.id.countdown)
    public CountDownView countDownView;
    @BindView(R2.id.countdown_container)
    public FrameLayout countDownContainer;
    @BindView(R2.id.tv_exit)
    public TextView tvExit;

    public FragmentManager fm;
    public InitialTestingFragment testingFragment;
    public List<InitialTesting> currentTestingList;
    /**
     * Position within currentTestingList; reset to 0 on every level switch.
     */
    public int testingIndex = 0;
    public int rightCount = 0;
    public int errorCount = 0;
    /**
     * Per-level answer history in answer order, keyed by the scoreKey in force when each answer
     * was given; submitResult sends this whole map.
     */
    public Map<String, List<Boolean>> answerResults = new HashMap<>();
    public String scoreKey = Score.SCORE_5_5;
    /**
     * enableErrorNext and enableRightNext lock the direction: after the first drop no rise is
     * allowed, and after the first rise no drop is allowed.
     */
    public boolean enableErrorNext = true;
    public boolean enableRightNext = true;
    /**
     * Filled in onCreate so that pop returns the next level: 5.0, 4.0, 3.0 going down and 6.0,
     * 6.5, 7.0, 7.5 going up.
     */
    public Stack<String> errorScoreStatcks;
    public Stack<String> rightScoreStatcks;
    /**
     * Set when the first question fragment is added; from then on, back asks for confirmation
     * instead of closing.
     */
    public boolean isStartTesting;
    @Autowired(name = TEST_AGAIN)
    public boolean testAgain=false;
    public static final String TEST_AGAIN = "testAgain";
    /**
     * Set when the first question is shown; submitResult measures elapsed time from here.
     */
    public long startTime = 0;

    /**
     * Launches without the permission check; start wraps this behind the microphone request.
     */
    public static void performStart(Context context, boolean testAgain) {
        Intent intent = new Intent(context, InitialTestingActivity.class);
        intent.putExtra(TEST_AGAIN, testAgain);
        context.startActivity(intent);
    }

    /**
     * Shows the exit confirmation and pauses the fragment's progress. "Continue" resumes the
     * progress and dismisses the popup, and "exit" finishes the activity. The back key cannot
     * close the popup, so the user must pick one.
     */
    private void showDialog(){
        ConfirmPopup confirmPopup = new ConfirmPopup(this);
        String title = "退出评测";
        String msg = "距离获取权威评测报告还有一步之遥，" +
                "毅然决然要离开？";
        String btnRight = "确定退出";
        String btnLeft = "继续评测";
        confirmPopup.setup(title, msg, btnLeft, true, btnRight, new ConfirmPopup.ClickListener() {
            @Override
            public void leftClick() {
                if (testingFragment != null) {
                    testingFragment.resumeProgress();
                }
                confirmPopup.dismiss();
            }

            @Override
            public void rightClick() {
                finish();
            }
        });
        new XPopup.Builder(this).dismissOnBackPressed(false).asCustom(confirmPopup).show();
        if (testingFragment != null) {
            testingFragment.stopProgress();
        }
    }

    /**
     * Created on the thread that constructs the activity; onDestroy clears every pending post on
     * it.
     */
    public Handler handler = new Handler();
    /**
     * Reads testingIndex and currentTestingList when it runs, not when it is posted, so it shows
     * whatever submitAnswer left as current.
     */
    public Runnable showTask = new Runnable() {
        @Override
        public void run() {
            showQuestion(currentTestingList.get(testingIndex));
        }
    };

    /**
     * The first call adds the fragment and marks the test as started; later calls replace it with
     * a new fragment for the given question. commitAllowingStateLoss lets a delayed showTask
     * commit even after the state has been saved.
     */
    private void showQuestion(InitialTesting testing) {
        //activity已经销毁则不再显示试题
        if (isDestroy) {
            return;
        }
        if (fragmentView.getVisibility() == View.GONE) {
            fragmentView.setVisibility(View.VISIBLE);
        }
        if (testingFragment == null) {
            isStartTesting = true;
            startTime = System.currentTimeMillis();
            testingFragment = InitialTestingFragment.newInstance(testing);
            fm.beginTransaction()
                    .add(R.id.fragmentView, testingFragment)
                    .commitAllowingStateLoss();
        } else {
            testingFragment = InitialTestingFragment.newInstance(testing);
            fm.beginTransaction()
                    .replace(R.id.fragmentView, testingFragment)
                    .commitAllowingStateLoss();
        }
    }

    public static void start(Activity activity){
        start(activity,false);
    }

    /**
     * If RECORD_AUDIO is denied, nothing is launched; the callback returns Unit because the
     * requester's callback is a Kotlin function.
     */
    public static void start(Activity activity, boolean testAgain){
        PermissionRequester.INSTANCE.checkAndRequest(activity,
                new String[]{Manifest.permission.RECORD_AUDIO},
                "麦克风权限",
                "开启麦克风权限，做跟读题",
                isGranted -> {
                    if(isGranted){
                        performStart(activity, testAgain);
                    }
                    return kotlin.Unit.INSTANCE;
                });

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_initial_testing;
    }

    @Override
    public void initView() {
        viewUtil = LoadViewUtil.init(this);
        fm = getSupportFragmentManager();
        // Reads the flag from the intent as well as through @Autowired, so a plain Intent launch
        // from performStart also sets it.
        if (getIntent() != null) {
            testAgain = getIntent().getBooleanExtra(TEST_AGAIN, false);
        }
    }

    @Override
    public void initData() {
        mPresenter = new InitialTestingPresenter();
        mPresenter.attachView(this);
        // A retake makes the question area visible at once and passes false to loadTestings; a
        // first run passes true.
        if (testAgain) {
            //重新评测
            fragmentView.setVisibility(View.VISIBLE);
            mPresenter.loadTestings(false);
        } else {
            mPresenter.loadTestings(true);
        }

    }

    @OnClick({R2.id.start,R2.id.back,R2.id.tv_exit})
    public void onClick(View v) {
        int id = v.getId();
        // The countdown's end handler in onCreate also triggers this branch, not only a user tap.
        if (id == R.id.start) {
            titleTv.setText(R.string.initial_testing_start);
            mPresenter.loadTestings(false);
        } else if (id == R.id.back) {
            onBackPressed();
        } else if (id == R.id.tv_exit) {// 退出评测
            onBackPressed();
        }
    }

    @Override
    public void onBackPressed() {
        if(isStartTesting){
            showDialog();
        } else{
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pushed in reverse so that pop yields the levels nearest to SCORE_5_5 first.
        errorScoreStatcks = new Stack<>();
        errorScoreStatcks.push(Score.SCORE_3);
        errorScoreStatcks.push(Score.SCORE_4);
        errorScoreStatcks.push(Score.SCORE_5);

        rightScoreStatcks = new Stack<>();
        rightScoreStatcks.push(Score.SCORE_7_5);
        rightScoreStatcks.push(Score.SCORE_7);
        rightScoreStatcks.push(Score.SCORE_6_5);
        rightScoreStatcks.push(Score.SCORE_6);

        countDownView.start();
        // When the countdown finishes, the title shows, the countdown hides and the start handler
        // runs as if it had been clicked.
        countDownView.setCoundDownEnd(new InitialTestingActivityFunction(this));
    }

    /** The start countdown's end (InitialTestingActivityFunction). */
    public static Object onCountDownEnd(InitialTestingActivity activity) {
        activity.title.setVisibility(View.VISIBLE);
        activity.countDownContainer.setVisibility(View.GONE);
        //点击开始
        activity.onClick(activity.findViewById(R.id.start));
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //如果评测的时候直接返回退出的话，需要把音频也停了。
        VoiceHelper.get().stop();
        // Removes any pending showTask so no question fragment is committed after destruction.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void showLoading() {
        viewUtil.startLoading();
    }

    @Override
    public void hideLoading() {
        viewUtil.stopLoading();
    }

    @Override
    public void onError(Throwable throwable) {

    }

    @Override
    public void showHistory(int code, List<InitialHistoryTest> data) {
    }

    @Override
    public void showTesting(InitialData data) {
        // Only the first delivery is used; later loads leave the current list and index as they
        // are. The list taken is the one for scoreKey, SCORE_5_5 at the start.
        if (currentTestingList == null) {
            currentTestingList = data.questions.get(scoreKey);
            InitialTesting currentTesting = currentTestingList.get(testingIndex);
            showQuestion(currentTesting);
        }

    }


    @Override
    public void showResult(@NonNull InitialTestingResult result, boolean userCourseEmpty) {
        // The initial data id is posted as a string so subscribers learn the test finished;
        // userCourseEmpty picks which report activity opens, and then this activity finishes.
        String pId = mPresenter.initialData.id + "";
        EventBus.getDefault().post(new EvaluationFinishMessage(pId));
        if (userCourseEmpty) {
            CRTestReportActivity.start(this, pId);
        }else {
            EvaluationReportActivity.start(this, pId);
        }
        finish();
    }

    public void submitAnswer(ChoiceItem answerItem) {
        //防止界面已经隐藏了，还在答题，会调到这里
        if (currentTestingList == null) {
            return;
        }

        //1、收集结果
        if (answerItem.isRight) {
            rightCount++;
        } else {
            errorCount++;
        }

        //记录具体题目的正确性
        List<Boolean> results = answerResults.get(scoreKey);
        if (results == null) {
            results = new ArrayList<>();
        }
        results.add(answerItem.isRight);
        answerResults.put(scoreKey, results);

        //播放音频
        VoiceHelper.get().playAnswerSound(answerItem.isRight);

        /**
         * 切换规则：
         * a、做错两次切换：难度降一级
         * b、做对12次或做完当前难度的题目切换：难度升一级
         * 降过级后不再升级，升过级后不再降级，无难度可切换时提交结果
         */
        if (errorCount >= ERROR_STOP_TESTING_COUNT - 1) {
            if (errorScoreStatcks.isEmpty() || !enableErrorNext) {
                submitResult();
                return;
            } else {//还有可切换的难度,那就切换难度
                scoreKey = errorScoreStatcks.pop();//降一级的难度
                enableRightNext = false;
                testingIndex = 0;
                rightCount = 0;
                errorCount = 0;
                currentTestingList = mPresenter.initialData.questions.get(scoreKey);
            }
        } else if (rightCount >= ENABLE_NEXT_SCORE_TESTING_COUNT || testingIndex >= currentTestingList.size() - 1) {
            //做对12道或做完当前难度的题目，则进入下一个难度
            if (rightScoreStatcks.isEmpty() || !enableRightNext) {//没有可切换的难度了才计算结果
                submitResult();
                return;
            } else {
                scoreKey = rightScoreStatcks.pop();//升一级的难度
                enableErrorNext = false;
                testingIndex = 0;
                rightCount = 0;
                errorCount = 0;
                currentTestingList = mPresenter.initialData.questions.get(scoreKey);
            }
        } else {
            // Stay at this level and move to the next question.
            testingIndex++;
        }
        //所有预出题都回答完，则提交答案
        if (currentTestingList == null || testingIndex >= currentTestingList.size()) {
            //题目回答完了以后，也提交
            submitResult();
        } else {
            // The next question appears 400 ms later through showTask; onDestroy cancels it if the
            // activity goes away first.
            handler.postDelayed(showTask, 400);
        }

    }

    /**
     * Called by InitialTestingFragment from its timer thread when a question's time runs out: the
     * question counts as answered wrong, on the main thread.
     */
    public void onCountDownEnd() {
        handler.post(() -> submitAnswer(new ChoiceItem("", false)));
    }

    /**
     * Sends only once initial data has loaded. The cast applies before the division, so elapsed
     * time is whole seconds, truncated; for example, 95,400 ms gives 95.
     */
    private void submitResult() {
        if (mPresenter.initialData != null) {
            if (answerResults != null) {
                int second = (int) (System.currentTimeMillis() - startTime) / 1000;
                mPresenter.submitAnswer(getApplication(), mPresenter.initialData.id, answerResults, second);
            }
        }
    }
}
