/*
 * Hosts a paged quiz screen for one of three exercise kinds and keeps the page counter and the
 * answer sheet in step with it. onCreate reads the intent extras, binds the views and the pager
 * adapter, and then sends one request chosen by the exercise type. A result handed to handleResult
 * (through deliverResult) refills the shared question list in place, refreshes the adapter, jumps
 * to the requested page and builds one QuestionBean per question. PageChangeListener updates the
 * counter on page changes and opens the answer sheet through the static accessors below. The
 * answer sheet copies each fragment's answered state into those beans before it opens.
 */
package com.callaria.superclass.homework.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.callaria.superclass.base.av.audio.AudioPlayer;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.utils.DisplayUtils;
import com.callaria.superclass.base.utils.FileUtil;
import com.callaria.superclass.homework.api.HomeworkApiService;
import com.callaria.superclass.homework.bean.ExtendExerciseResult;
import com.callaria.superclass.homework.bean.HomeworkQuestion;
import com.callaria.superclass.homework.bean.QuestionBean;
import com.callaria.superclass.homework.common.adapter.ExtendExerciseVpAdapter;
import com.callaria.superclass.homework.common.fragment.BaseQuestionFragment;
import com.callaria.superclass.homework.common.log.GTHomeworkLog;
import com.callaria.superclass.homework.common.widget.InterceptMoveTouchEventViewPager;
import com.callaria.superclass.homework.errorbook.ui.ErrorBookAnswerSheetActivity;
import com.callaria.superclass.homework.HomeworkResources;
import com.callaria.superclass.homework.ui.fragment.ExtendExerciseFragment;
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
 * 拓展练习
 */
public class ExtendExerciseActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Request code that both start overloads pass to startActivityForResult.
     */
    public static final int REQUEST_CODE = 15;
    /**
     * Intent extra keys: the start overloads write them and initData reads them back, so a renamed
     * key must change in both places.
     */
    public static final String SKIPPOSITION = "skipPosition";
    public static final String CLAZZ_LESSON_ID = "clazzLessonId";
    public static final String HOME_WORK_RECORD_ID = "homeworkRecordId";
    public static final String CLASSCOURSENAME = "CLASSCOURSENAME";
    public static final String COURSENUMBER = "COURSENUMBER";
    // 练习题类型（1拓展练习 2相似题 3错题重做）
    public static final String EXERCISE_TYPE = "EXERCISE_TYPE";
    public static final String QID = "QID";  // 题目qid
    public static final String SOURCE = "SOURCE";  // 来源source

    public TextView tvExerciseTitle;
    public TextView tvCurrentsize;
    public TextView tvTotalsize;
    public ImageView ivBack;
    public LinearLayout llExerciseIndex;
    public InterceptMoveTouchEventViewPager exerciseVp;
    public ExtendExerciseVpAdapter extendVpAdapter;
    public List<HomeworkQuestion> mHomeworkQuestionList = new ArrayList<>();
    public List<QuestionBean> list = new ArrayList<>();
    public String clazzLessonId;
    /**
     * Defaults to -1 when the extra is missing; -1 matches no case in initAndRequestServer, so no
     * request is sent.
     */
    public int mExerciseType; // 练习题类型（1拓展练习 2相似题 3错题重做 参见EXERCISE_TYPE）
    public String mHomeworkRecordId;
    /**
     * -1 when absent; setCurrentPosition treats -1, or any index past the list, as page 0.
     */
    public int skipPosition; // 默认跳转到题目的位置
    public TextView tvCourseTitle;
    public TextView tvAnserSheet;
    public String qId;
    public int source;

    /**
     * Written by PageChangeListener: the page shown when a drag starts, and whether the last
     * scroll settled.
     */
    public int mViewPagerIndex = -1;
    public boolean isScrolled;

    public String classCourseName; // 跳转时代入
    public String courseNumber; // 跳转时代入

    public ExtendExerciseActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(HomeworkResources.LayoutIds.activity_extend_exercise);
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        initView();
        initData();
        initListener();

        setupErrorView((ViewGroup) findViewById(HomeworkResources.ViewIds.error_view_container), DisplayUtils.dpToPx(this, getResources().getInteger(HomeworkResources.IntegerIds.error_view_top_margin)));

        FileUtil.deleteValdenixFile();

        // Runs last because it writes to the title views and may finish the activity when
        // clazzLessonId is empty.
        initAndRequestServer();
    }

    private void initAndRequestServer() {
        // Each type reads its own extras: 1 uses clazzLessonId, 2 uses qId and source, 3 uses
        // courseNumber. Types 2 and 3 take the course title from the intent, while type 1 sets it
        // later from the server result in handleResult.
        switch (mExerciseType) {
            case 1:
                GTHomeworkLog.INSTANCE.log("拓展练习选做题");
                tvExerciseTitle.setText("拓展练习");
                requestData();
                break;
            case 2:
                tvExerciseTitle.setText("练习相似题");
                tvCourseTitle.setText(classCourseName);
                requestData(qId, source);
                break;
            case 3:
                tvExerciseTitle.setText("错题重做");
                tvCourseTitle.setText(classCourseName);
                requestData(courseNumber);
                break;
        }
    }

    private void initData() {
        clazzLessonId = getIntent().getStringExtra(CLAZZ_LESSON_ID);
        mHomeworkRecordId = getIntent().getStringExtra(HOME_WORK_RECORD_ID);
        skipPosition = getIntent().getIntExtra(SKIPPOSITION, -1);
        mExerciseType = getIntent().getIntExtra(EXERCISE_TYPE, -1);

        qId = getIntent().getStringExtra(QID);
        source = getIntent().getIntExtra(SOURCE, -1);
        classCourseName = getIntent().getStringExtra(CLASSCOURSENAME);
        courseNumber = getIntent().getStringExtra(COURSENUMBER);
    }

    private void initListener() {
        ivBack.setOnClickListener(this);
        tvAnserSheet.setOnClickListener(this);
        // Receives the same mHomeworkQuestionList object that handleResult later clears and
        // refills in place, before it calls notifyDataSetChanged.
        extendVpAdapter = new ExtendExerciseVpAdapter(getSupportFragmentManager(), mHomeworkQuestionList, clazzLessonId, mHomeworkRecordId,
                mExerciseType);
        exerciseVp.setAdapter(extendVpAdapter);
        // The listener keeps this activity so it can update the counter and change isScrolled and
        // mViewPagerIndex.
        exerciseVp.addOnPageChangeListener(new PageChangeListener(this));
    }

    private void initView() {
        tvExerciseTitle = findViewById(HomeworkResources.ViewIds.tv_exercise_title);
        llExerciseIndex = findViewById(HomeworkResources.ViewIds.ll_exercise_index);
        ivBack = findViewById(HomeworkResources.ViewIds.iv_back);
        tvCurrentsize = findViewById(HomeworkResources.ViewIds.tv_current_size);
        tvTotalsize = findViewById(HomeworkResources.ViewIds.tv_total_size);
        exerciseVp = findViewById(HomeworkResources.ViewIds.exercise_vp);
        tvCourseTitle = findViewById(HomeworkResources.ViewIds.tv_course_title);
        tvAnserSheet = findViewById(HomeworkResources.ViewIds.tv_answer_sheet);
    }

    @Override
    public void onRefreshData() {
        // Re-sends the request that matches the exercise type.
        super.onRefreshData();
        initAndRequestServer();
    }


    /**
     * Similar-question request: sends qid, the session id and source, and shows the loading view
     * until the result arrives.
     */
    private void requestData(String qid, int questionSource) {
        setupErrorView(BaseErrorView.ErrorType.Loading);
        Map<String, Object> params = new HashMap<>();
        params.put("qid", qid);
        params.put("sid", SignInUser.getInstance().getSessionId());
        params.put("source", questionSource);
        APIFactory.Companion.getApiService(HomeworkApiService.class)
                .getQuestionRetrainById(params).compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new QuestionRetrainObserver(this, questionSource));
    }

    /**
     * Wrong-question redo request: sends the session id and courseNumber, and shows the loading
     * view first.
     */
    private void requestData(String courseNumber) {
        setupErrorView(BaseErrorView.ErrorType.Loading);
        Map<String, Object> params = new HashMap<>();
        params.put("sid", SignInUser.getInstance().getSessionId());
        params.put("courseNumber", courseNumber);
        APIFactory.Companion.getApiService(HomeworkApiService.class)
                .getWrongQuestion(params).compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new WrongQuestionObserver(this));
    }


    private void handleResult(ExtendExerciseResult result) {
        List<HomeworkQuestion> homeworkQuestionList = result.getHomeworkQuestionDetailList();
        // A null or empty list shows the no-data view and leaves the current pages and counters
        // unchanged.
        if (homeworkQuestionList == null || homeworkQuestionList.size() == 0) {
            GTHomeworkLog.INSTANCE.log("题目列表数据为空");
            setupErrorView(BaseErrorView.ErrorType.NoData);
            return;
        }
        hideErrorView();

        // Only type 1 takes its title from the result. A null idx and an idx of 0 both give lesson
        // 1; an idx of 4 gives "课节5: " followed by the lesson name.
        if (1 == this.mExerciseType) {
            tvCourseTitle.setText(result.getClazzVo() == null ? ""
                    : "课节" + (null == result.getClazzVo().getIdx() ? 1 : result.getClazzVo().getIdx() + 1) + ": " + result.getClazzVo().getLessonName());
        }

        // Refills the list in place so the adapter's list reference stays valid.
        mHomeworkQuestionList.clear();
        mHomeworkQuestionList.addAll(homeworkQuestionList);
        extendVpAdapter.notifyDataSetChanged();
        // Keeps every page alive so the answer sheet can find one fragment per question. With one
        // question the limit is 0, which ViewPager raises to its default of 1.
        exerciseVp.setOffscreenPageLimit(mHomeworkQuestionList.size() - 1);
        setCurrentPosition(skipPosition);

        // Always true here, because an empty list returned earlier.
        if (homeworkQuestionList.size() > 0) {
            llExerciseIndex.setVisibility(View.VISIBLE);
            // The counter shows a 1-based position: current item 2 shows "3/".
            tvCurrentsize.setText(exerciseVp.getCurrentItem() + 1 + "/");
            tvTotalsize.setText("" + extendVpAdapter.getCount());
            // Rebuilds one bean per question, numbered from 0; navigateToExerciseCardActivity fills
            // in their status later.
            list.clear();
            for (int i = 0; i < homeworkQuestionList.size(); i++) {
                QuestionBean questionBean = new QuestionBean();
                questionBean.setNum(i);
                list.add(questionBean);
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == HomeworkResources.ViewIds.iv_back) {
            finish();
        } else if (id == HomeworkResources.ViewIds.tv_answer_sheet) {
            navigateToExerciseCardActivity();
        }
    }

    /**
     * Carries courseNumber, which only exercise type 3 reads, and sets no QID or SOURCE extras.
     */
    public static void start(Activity activity, String clazzLesson
            , String recordId, int skipPosition, String courseNumber, String classCourseName, int mExerciseType) {
        Intent intent = new Intent(activity, ExtendExerciseActivity.class);
        intent.putExtra(CLAZZ_LESSON_ID, clazzLesson);
        intent.putExtra(HOME_WORK_RECORD_ID, recordId);
        intent.putExtra(SKIPPOSITION, skipPosition);
        intent.putExtra(COURSENUMBER, courseNumber);
        intent.putExtra(CLASSCOURSENAME, classCourseName);
        intent.putExtra(EXERCISE_TYPE, mExerciseType);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    /**
     * Carries the question id and source, which only exercise type 2 reads, and sets no
     * COURSENUMBER extra.
     */
    public static void start(Activity activity, String clazzLesson
            , String recordId, int skipPosition, String questionID, int source, String classCourseName, int exerciseType) {
        Intent intent = new Intent(activity, ExtendExerciseActivity.class);
        intent.putExtra(CLAZZ_LESSON_ID, clazzLesson);
        intent.putExtra(HOME_WORK_RECORD_ID, recordId);
        intent.putExtra(SKIPPOSITION, skipPosition);
        intent.putExtra(EXERCISE_TYPE, exerciseType);
        intent.putExtra(QID, questionID);
        intent.putExtra(SOURCE, source);
        intent.putExtra(CLASSCOURSENAME, classCourseName);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }


    private void requestData() {
        // A null or empty lesson id cannot be requested, so the screen shows a toast and closes.
        if (TextUtils.isEmpty(clazzLessonId)) {
            GTHomeworkLog.INSTANCE.log("clazzLessonId为空");
            showToast(HomeworkResources.StringRes2.clazz_lesson_id_missing, ToastManager.TOAST_TYPE.DEFAULT);
            this.finish();
            return;
        }
        setupErrorView(BaseErrorView.ErrorType.Loading);

        // 拓展练习列表
        Map<String, Object> params = new HashMap<>();
        params.put(CLAZZ_LESSON_ID, clazzLessonId);
        params.put("sid", SignInUser.getInstance().getSessionId());
        // The send time is passed to the observer together with this activity.
        long requestTime = System.currentTimeMillis();
        APIFactory.Companion.getApiService(HomeworkApiService.class)
                .getOptionalResult(params).compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new OptionalResultObserver(this, requestTime));
    }

    /**
     * Copies each question fragment's answered state (1 answered, 0 not) into list, then opens the
     * answer sheet that matches the exercise type.
     */
    private void navigateToExerciseCardActivity() {
        // 遍历fragment的是否回答状态到list中
        List<Fragment> fragments = BaseQuestionFragment.pagesOf(getSupportFragmentManager(), ExtendExerciseFragment.class);
        // A null fragment list is treated as empty.
        for (int i = 0, len = fragments == null ? 0 : fragments.size(); i < len; i++) {
            Fragment fragment = fragments.get(i);
            if (fragment != null && fragment instanceof ExtendExerciseFragment) {
                boolean isAnswered = ((ExtendExerciseFragment) fragment).isAnswered();
                // Fragment i updates bean i only when the bean exists, so the extra fragments or
                // early taps before data arrives are skipped.
                if (list.size() - 1 >= i) {
                    list.get(i).setStatus(isAnswered ? 1 : 0);
                }
            }
        }

        if (mExerciseType == 1) { // 拓展练习
            ExtendExerciseCardActivity.start(this, list);
        } else { // 相似题、错题重做
            ErrorBookAnswerSheetActivity.start(this, list);
        }

    }


    @Nullable
    public InterceptMoveTouchEventViewPager getExerciseViewPager() {
        return exerciseVp;
    }

    /**
     * Static accessors that let PageChangeListener reach this activity's views, adapter and
     * navigation.
     */
    public static InterceptMoveTouchEventViewPager getExerciseVp(ExtendExerciseActivity activity) {
        return activity.exerciseVp;
    }

    public static ExtendExerciseVpAdapter getExtendVpAdapter(ExtendExerciseActivity activity) {
        return activity.extendVpAdapter;
    }

    public static LinearLayout getLlExerciseIndex(ExtendExerciseActivity activity) {
        return activity.llExerciseIndex;
    }

    public static TextView getTvCurrentsize(ExtendExerciseActivity activity) {
        return activity.tvCurrentsize;
    }

    public static TextView getTvTotalsize(ExtendExerciseActivity activity) {
        return activity.tvTotalsize;
    }

    public static void openExerciseCard(ExtendExerciseActivity activity) {
        activity.navigateToExerciseCardActivity();
    }

    public static void deliverResult(ExtendExerciseActivity activity, ExtendExerciseResult result) {
        activity.handleResult(result);
    }

    /**
     * Falls back to page 0 for -1 or an out-of-range index: with 5 questions, 7 goes to page 0 and
     * 3 goes to page 3. The jump is not animated.
     */
    public void setCurrentPosition(int tempPosition) {
        if (tempPosition != -1 && tempPosition < mHomeworkQuestionList.size()) {
            exerciseVp.setCurrentItem(tempPosition, false);
        } else {
            exerciseVp.setCurrentItem(0, false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 12 with result 13 jumps to the returned "position" extra (0 if it is missing);
        // result 14 closes this screen as well.
        if (requestCode == ExtendExerciseCardActivity.REQUEST_CODE && resultCode == ExtendExerciseCardActivity.RESULT_CODE && data != null) {
            int position = data.getIntExtra("position", 0);
            setCurrentPosition(position);
        }
        if (requestCode == ExtendExerciseCardActivity.REQUEST_CODE && resultCode == 14) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Frees the shared audio player when the screen is destroyed.
        AudioPlayer.getInstance().release();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back press finishes the activity; repeated key events are ignored here,
        // and every key is still passed to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            this.finish();
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Result of the similar-question, wrong-question and extended-exercise requests: the questions
     * go to handleResult; a failure shows the Error view. Nothing happens once the screen is
     * finishing.
     */
    private static class ExtendResultObserver extends com.callaria.superclass.network.retrofit.observer.BaseObserver<ExtendExerciseResult> {
        private final ExtendExerciseActivity activity;

        ExtendResultObserver(ExtendExerciseActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onSuccess(ExtendExerciseResult data) {
            super.onSuccess(data);
            if (activity.isFinishing()) {
                return;
            }
            if (data == null) {
                activity.setupErrorView(BaseErrorView.ErrorType.NoData);
                return;
            }
            activity.handleResult(data);
        }

        @Override
        public boolean onFailure(Throwable e, String msg, int code) {
            GTHomeworkLog.INSTANCE.log("获取练习题目出错：" + msg);
            if (!activity.isFinishing()) {
                activity.setupErrorView(BaseErrorView.ErrorType.Error);
            }
            return super.onFailure(e, msg, code);
        }
    }

    private static class QuestionRetrainObserver extends ExtendResultObserver {
        QuestionRetrainObserver(ExtendExerciseActivity activity, int source) {
            super(activity);
            GTHomeworkLog.INSTANCE.log("请求相似题，source=%d", source);
        }
    }

    private static class WrongQuestionObserver extends ExtendResultObserver {
        WrongQuestionObserver(ExtendExerciseActivity activity) {
            super(activity);
        }
    }

    /**
     * Also logs how long the extended exercise took to arrive.
     */
    private static class OptionalResultObserver extends ExtendResultObserver {
        private final long requestTime;

        OptionalResultObserver(ExtendExerciseActivity activity, long requestTime) {
            super(activity);
            this.requestTime = requestTime;
        }

        @Override
        public void onSuccess(ExtendExerciseResult data) {
            GTHomeworkLog.INSTANCE.log("获取拓展练习耗时：" + (System.currentTimeMillis() - requestTime));
            super.onSuccess(data);
        }
    }
}
