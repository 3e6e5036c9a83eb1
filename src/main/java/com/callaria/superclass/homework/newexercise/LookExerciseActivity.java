/*
 * Shows a student's finished exercise one question per page, fetching the result for a lesson and
 * paging through its questions. Launch extras are read in onCreate before views and the adapter
 * are built, then the request runs and processData fills the shared question list that the pager
 * adapter reads. The page listener and the previous and next buttons keep the "n/total" index and
 * the button enabled states in step with the current page. Both audio players are paused on every
 * page change.
 */
package com.callaria.superclass.homework.newexercise;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.callaria.superclass.base.av.audio.AudioPlayer;
import com.callaria.superclass.base.av.audio.SimpleAudioPlayer;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.base.utils.DisplayUtils;
import com.callaria.superclass.base.utils.FileUtil;
import com.callaria.superclass.base.utils.SingleClickUtils;
import com.callaria.superclass.homework.R;
import com.callaria.superclass.homework.bean.ExerciseResult;
import com.callaria.superclass.homework.bean.HomeworkQuestion;
import com.callaria.superclass.homework.common.adapter.ExamResultVpAdapter;
import com.callaria.superclass.homework.common.log.GTHomeworkLog;
import com.callaria.superclass.homework.common.widget.InterceptMoveTouchEventViewPager;
import com.callaria.superclass.homework.newexercise.api.NewExerciseApiService;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 查看作业
 */
public class LookExerciseActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Passed to startActivityForResult in start, so the launching activity can match this request
     * in its own onActivityResult.
     */
    public static final int REQUEST_CODE = 15;
    public String clazzLessonId;
    public View firstNotice;
    public boolean isCorrect;
    public boolean isScrolled;
    public LinearLayout llExerciseIndex;
    public View mExerciseBottomContainer;
    public ExerciseResult mExerciseResultData;
    public ExamResultVpAdapter<HomeworkQuestion> mExerciseResultVpAdapter;
    public InterceptMoveTouchEventViewPager mExerciseVp;
    public ImageView mIvBack;
    public View mLastQuestionView;
    public View mNextQuestionView;
    public TextView mTvAnswerSheet;
    public TextView mTvCourseTitle;
    public TextView mTvCurrentSize;
    public TextView mTvTotalSize;
    /**
     * Question index to open first; -1, or anything at or past the list size, falls back to the
     * first question.
     */
    public int skipPosition;
    public String userNumber;
    /**
     * Same list instance the adapter was built with, so processData refills it in place rather
     * than replacing the reference.
     */
    public List<HomeworkQuestion> mHomeworkQuestionList = new ArrayList<>();
    /**
     * -1 means the launcher gave no status; processData then takes the status from the server
     * result.
     */
    public int mHomeWorkStatus = -1;
    /**
     * Page shown when the last drag began; stays -1 until the user first drags.
     */
    public int mViewPagerIndex = -1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_look_exercise);
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
        // Must run before initAdapter, because the adapter is built with clazzLessonId and
        // mHomeWorkStatus.
        getPageParams();
        // Views must be bound first: initAdapter sets the adapter on mExerciseVp, and the page
        // listener writes to the index views.
        initViewIds();
        initAdapter();
        setupErrorView((RelativeLayout) findViewById(R.id.error_view_container), DisplayUtils.dpToPx(this, getResources().getInteger(R.integer.error_view_top_margin)));
        FileUtil.deleteValdenixFile();
        // Runs last, so the views and adapter exist when the result is delivered.
        requestData();
    }

    /**
     * 获取页面传递过来的参数
     */
    private void getPageParams() {
        if (getIntent() == null) {
            finish();
            return;
        }
        clazzLessonId = getIntent().getStringExtra("clazzLessonId");
        userNumber = getIntent().getStringExtra("userNumber");
        // Stays -1 when the extra is absent, which lets processData later use the server's status.
        mHomeWorkStatus = getIntent().getIntExtra("homeworkStatus", -1);
        isCorrect = getIntent().getBooleanExtra("isCorrect", false);
        skipPosition = getIntent().getIntExtra("skipPosition",-1);
    }

    /**
     * 初始化ViewPager的适配器
     */
    private void initAdapter() {
        // Built over the still-empty question list; pages appear only after processData fills it
        // and calls notifyDataSetChanged.
        mExerciseResultVpAdapter = new ExamResultVpAdapter<HomeworkQuestion>(getSupportFragmentManager(), mHomeworkQuestionList, clazzLessonId, mHomeWorkStatus, 4);
        mExerciseVp.setAdapter(mExerciseResultVpAdapter);
        mExerciseVp.addOnPageChangeListener(new PageChangeListener(this));
    }

    /**
     * ViewPager Listener
     */
    private static class PageChangeListener implements ViewPager.OnPageChangeListener {
        @NonNull
        private final LookExerciseActivity hostActivity;
        PageChangeListener(@NonNull LookExerciseActivity activity) {
            this.hostActivity = activity;
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            hostActivity.llExerciseIndex.setVisibility(View.VISIBLE);
            // Index shown as two text views, e.g. the third of five questions reads "3/" and "5".
            hostActivity.mTvCurrentSize.setText((position + 1) + "/");
            hostActivity.mTvTotalSize.setText(hostActivity.mExerciseResultVpAdapter.getCount() + "");
            try {
                // Wrapped in try because get(position) throws if the list doesn't hold that
                // position; the failure is logged and the UI update still goes on.
                GTHomeworkLog.INSTANCE.log("当前是第%d题，题目id=%s", position + 1, hostActivity.mHomeworkQuestionList.get(position).getId());
            } catch (Exception e) {
                GTHomeworkLog.INSTANCE.exception(e);
            }
            hostActivity.updateExerciseBottomView(position);
            //滑动换页面停止音频
            SimpleAudioPlayer.getInstance().pause();
            AudioPlayer.getInstance().pause();
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            // isScrolled is false only while a finger is dragging and true once the pager settles
            // or goes idle.
            switch (state) {
                case ViewPager.SCROLL_STATE_IDLE:
                    hostActivity.isScrolled = true;
                    break;
                case ViewPager.SCROLL_STATE_DRAGGING:
                    hostActivity.isScrolled = false;
                    break;
                case ViewPager.SCROLL_STATE_SETTLING:
                    hostActivity.isScrolled = true;
                    break;
                default:
                    break;
            }
            // Records the page the drag started from, before the pager moves to a new one.
            if (state == ViewPager.SCROLL_STATE_DRAGGING) {
                hostActivity.mViewPagerIndex = hostActivity.mExerciseVp.getCurrentItem();
            }
        }
    }

    @Nullable
    public InterceptMoveTouchEventViewPager getExerciseViewPager() {
        // Null until initViewIds has run in onCreate.
        return mExerciseVp;
    }

    /**
     * 初始化控件
     */
    private void initViewIds() {
        llExerciseIndex = findViewById(R.id.ll_exercise_index);
        mIvBack = findViewById(R.id.iv_back);
        mTvCurrentSize = findViewById(R.id.tv_current_size);
        mTvTotalSize = findViewById(R.id.tv_total_size);
        mExerciseVp = findViewById(R.id.exercise_view_pager);
        firstNotice = findViewById(R.id.first_notice);
        firstNotice.setVisibility(View.GONE);
        mTvCourseTitle = findViewById(R.id.tv_course_title);
        mTvAnswerSheet = findViewById(R.id.tv_answer_sheet);
        mTvAnswerSheet.setVisibility(View.GONE);
        mLastQuestionView = findViewById(R.id.last_question);
        mNextQuestionView = findViewById(R.id.next_question);
        mExerciseBottomContainer = findViewById(R.id.exercise_bottom_container);
        mExerciseBottomContainer.setVisibility(View.VISIBLE);

        mIvBack.setOnClickListener(this);
        mLastQuestionView.setOnClickListener(this);
        mNextQuestionView.setOnClickListener(this);
    }

    public boolean getIsCorrect(){
        return isCorrect;
    }

    public String getUserNumber(){return userNumber;}

    /**
     * 请求查看作业数据
     */
    private void requestData() {
        // Without a lesson id nothing can be requested, so the page shows a toast and closes.
        if (clazzLessonId == null) {
            showToast(R.string.lesson_id_missing, ToastManager.TOAST_TYPE.DEFAULT);
            finish();
            return;
        }
        // Three entries are sent: lesson id, user number and the signed-in session id.
        Map<String, Object> map = new HashMap<>(4);
        map.put("clazzLessonId", clazzLessonId);
        map.put("userNumber", userNumber);
        map.put("sid", SignInUser.getInstance().getSessionId());
        // Start time of the request, handed to the observer along with this activity.
        long currentTimeMillis = System.currentTimeMillis();
        // The call is composed with RxLifecycleTransformers bound to this activity before
        // subscribing.
        APIFactory.Companion.getApiService(NewExerciseApiService.class)
                .getExerciseResult(map)
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new ExerciseResultObserver(this, this, currentTimeMillis));
    }

    /**
     * Answer of the exercise-result request: fills the pages through processData, or shows the
     * no-data view for an empty answer and the error view when the request fails.
     */
    private static class ExerciseResultObserver extends com.callaria.superclass.network.retrofit.observer.BaseObserver<ExerciseResult> {
        private final java.lang.ref.WeakReference<android.content.Context> contextRef;
        private final LookExerciseActivity activity;
        private final long startTime;

        ExerciseResultObserver(android.content.Context context, LookExerciseActivity activity, long startTime) {
            this.contextRef = new java.lang.ref.WeakReference<>(context);
            this.activity = activity;
            this.startTime = startTime;
        }

        @Override
        public void onSuccess(ExerciseResult data) {
            super.onSuccess(data);
            GTHomeworkLog.INSTANCE.log("查看练习结果耗时：" + (System.currentTimeMillis() - startTime));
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
            GTHomeworkLog.INSTANCE.log("获取查看练习结果出错：" + msg);
            if (!activity.isFinishing()) {
                activity.setupErrorView(BaseErrorView.ErrorType.Error);
            }
            return super.onFailure(e, msg, code);
        }
    }

    /**
     * 解析数据
     *
     * @param exerciseResult 原始数据
     */
    private void processData(ExerciseResult exerciseResult) {
        mExerciseResultData = exerciseResult;
        List<HomeworkQuestion> homeworkQuestionDetailList = exerciseResult.getHomeworkQuestionDetailList();
        // A null or empty question list shows the no-data error view and leaves the pager empty.
        if (homeworkQuestionDetailList == null || homeworkQuestionDetailList.size() == 0) {
            GTHomeworkLog.INSTANCE.log("获取查看题目列表数据为空");
            setupErrorView(BaseErrorView.ErrorType.NoData);
            return;
        }
        hideErrorView();
        // Lesson number is the zero-based idx plus one: idx 2 gives "课节3", and a null idx gives
        // "课节1"; no class info gives an empty title.
        mTvCourseTitle.setText(exerciseResult.getClazzVo() == null ? "" : "课节" + ((exerciseResult.getClazzVo().getIdx() == null ? 1 : exerciseResult.getClazzVo().getIdx() + 1)) + ": " + exerciseResult.getClazzVo().getLessonName());
        // Only a status the launcher left unset is replaced; the adapter was built with -1, so it
        // gets the new value too.
        if (mHomeWorkStatus == -1) {
            mHomeWorkStatus = exerciseResult.getHomeworkStatus();
            mExerciseResultVpAdapter.setHomeWorkStatus(mHomeWorkStatus);
        }
        // Refilled in place because the adapter holds this exact list; notifyDataSetChanged then
        // rebuilds the pages.
        mHomeworkQuestionList.clear();
        mHomeworkQuestionList.addAll(homeworkQuestionDetailList);
        mExerciseResultVpAdapter.notifyDataSetChanged();
        // Keeps every question page alive off screen, e.g. five questions give a limit of four.
        mExerciseVp.setOffscreenPageLimit(mHomeworkQuestionList.size() - 1);
        setCurrentPosition(skipPosition);
        //更改索引位置的显示
        if (homeworkQuestionDetailList.size() > 0) {
            llExerciseIndex.setVisibility(View.VISIBLE);
            // Text is set here from the page actually chosen by setCurrentPosition, not left to
            // the page listener.
            mTvCurrentSize.setText((mExerciseVp.getCurrentItem() + 1) + "/");
            mTvTotalSize.setText(mExerciseResultVpAdapter.getCount() + "");
        }
    }

    @Override
    public void onRefreshData() {
        // Only delegates to the base class; it doesn't call requestData again.
        super.onRefreshData();
    }

    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.iv_back) {
            backProcessByStatus(false);
        } else if (i == R.id.last_question) {
            goToLastQuestion();
        } else if (i == R.id.next_question) {
            setNextPosition();
        }
    }

    @Override
    public void onDestroy() {
        // Releases the AudioPlayer singleton before teardown; SimpleAudioPlayer is only paused on
        // page changes.
        AudioPlayer.getInstance().release();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // android返回键
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            // Passes true so no click event is reported for the hardware key.
            backProcessByStatus(true);
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 上一题，下一题处理
     *
     * @param idx 位置信息
     */
    public void setCurrentPosition(int idx) {
        // Out-of-range targets fall back to page 0: with five questions, skipPosition 7 opens the
        // first question.
        if (idx == -1 || idx >= mHomeworkQuestionList.size()) {
            mExerciseVp.setCurrentItem(0, false);
            updateExerciseBottomView(0);
        } else {
            // Moves without animation; the button states are set here as well.
            mExerciseVp.setCurrentItem(idx, false);
            updateExerciseBottomView(idx);
        }
    }

    /**
     * 获取下一个position
     */
    public void setNextPosition() {
        // Advances only when a later page exists: with three pages and current item 2, 3 - 1 > 2
        // is false and nothing happens.
        if (mExerciseResultVpAdapter.getCount() - 1 > mExerciseVp.getCurrentItem()) {
            mExerciseVp.setCurrentItem(mExerciseVp.getCurrentItem() + 1, false);
            // The event reported depends on whether the page was opened in correction mode.
            if (isCorrect) {
                HubbleStatisticsUtils.onEvent(this,"35664462");
            }else{
                HubbleStatisticsUtils.onEvent(this,"35663605");
            }
        }
    }

    /**
     * 上一题
     */
    public void goToLastQuestion() {
        // Does nothing on the first page; otherwise steps back one page without animation and
        // reports the same events as setNextPosition.
        if (mExerciseVp.getCurrentItem() > 0) {
            mExerciseVp.setCurrentItem(mExerciseVp.getCurrentItem() - 1, false);
            if (isCorrect) {
                HubbleStatisticsUtils.onEvent(this,"35664462");
            }else{
                HubbleStatisticsUtils.onEvent(this,"35663605");
            }
        }
    }

    /**
     * 返回处理，非返回键触发时上报事件
     */
    private void backProcessByStatus(boolean onKey) {
        // Only the on-screen back button reports the event; both paths then close the page.
        if (!onKey){
            HubbleStatisticsUtils.onEvent(this,"35663829");
        }
        finish();
    }

    /**
     * 控制是否显示上一题、下一题
     * @param position 当前显示的题目位置
     */
    private void updateExerciseBottomView(int position) {
        // Skipped while the bottom bar is missing or not visible, because its buttons are then not
        // shown.
        if (mExerciseBottomContainer == null || mExerciseBottomContainer.getVisibility() != View.VISIBLE) {
            return;
        }
        // A single question disables both buttons, since it is both first and last.
        if (mHomeworkQuestionList.size() == 1) {
            mLastQuestionView.setEnabled(false);
            mNextQuestionView.setEnabled(false);
            return;
        }
        // With three questions, position 0 enables only "next", position 2 only "previous", and
        // position 1 both.
        if (position == 0) {
            mLastQuestionView.setEnabled(false);
            mNextQuestionView.setEnabled(true);
        } else if (position == mHomeworkQuestionList.size() - 1) {
            mLastQuestionView.setEnabled(true);
            mNextQuestionView.setEnabled(false);
        } else {
            mLastQuestionView.setEnabled(true);
            mNextQuestionView.setEnabled(true);
        }
    }

    /**
     * 跳转到查看作业页
     *
     * @param activity        activity
     * @param clazzLessonId   课时id
     * @param userNumber      用户id
     * @param homeworkStatus  作业的状态
     * @param isCorrect 是否订正
     * @param skipPosition 跳转到哪一题
     */
    public static void start(Activity activity, String clazzLessonId, String userNumber, Integer homeworkStatus, boolean isCorrect,int skipPosition) {
        // When isAllowClick returns false the launch is skipped, so rapid repeat taps don't open
        // the page twice.
        if (!SingleClickUtils.isAllowClick()) {
            return;
        }
        Intent intent = new Intent(activity, LookExerciseActivity.class);
        // Extra keys must match the ones read in getPageParams.
        intent.putExtra("clazzLessonId", clazzLessonId);
        intent.putExtra("userNumber", userNumber);
        intent.putExtra("homeworkStatus", homeworkStatus);
        intent.putExtra("isCorrect", isCorrect);
        intent.putExtra("skipPosition",skipPosition);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only delegates to the base class; no result is handled here.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
