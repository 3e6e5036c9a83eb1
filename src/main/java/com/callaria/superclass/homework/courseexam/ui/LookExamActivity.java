/*
 * Shows the questions and results of a finished course exam, one page per question, for review.
 * start packs the exam, user and class identifiers and the display flags into an Intent. onCreate
 * binds the views, reads those extras, builds the pager adapter over a shared question list,
 * resets ExamSession and calls requestData. The fetched ExamResult reaches the private processData
 * through processResult; processData refills the list, jumps to the requested question and fills
 * the "current/total" index. LookExamPageChangeListener reaches the views through the static accessors
 * and keeps that index in step as the user pages.
 */
package com.callaria.superclass.homework.courseexam.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.courseexam.ExamSession;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.utils.DisplayUtils;
import com.callaria.superclass.base.utils.FileUtil;
import com.callaria.superclass.base.utils.SingleClickUtils;
import com.callaria.superclass.common.home.event.CloseActivityEvent;
import com.callaria.superclass.homework.HomeworkResources;
import com.callaria.superclass.homework.bean.QuestionBean;
import com.callaria.superclass.homework.bean.exam.ExamQuestion;
import com.callaria.superclass.homework.bean.exam.ExamResult;
import com.callaria.superclass.homework.common.adapter.ExamResultVpAdapter;
import com.callaria.superclass.homework.common.log.GTHomeworkLog;
import com.callaria.superclass.homework.common.widget.InterceptMoveTouchEventViewPager;
import com.callaria.superclass.homework.courseexam.api.CourseExamApiService;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.dialog.CommonDialog;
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

/**
 * Acts as its own click listener, used only for the back arrow. It also subscribes to
 * CloseActivityEvent, so a post of that event on EventBus closes this screen.
 */
public final class LookExamActivity extends BaseActivity implements View.OnClickListener {
    public static Interceptable $ic;
    /**
     * Intent extra keys shared by start and initViewIds. Both sides must use the same constant, or
     * the extra is read back as its default value.
     */
    public static final String CLASS_NUMBER = "CLASS_NUMBER";
    public static final String CORRECTPOSITION = "correctPosition";
    public static final String EXAM_NUMBER = "EXAM_NUMBER";
    public static final String EXAM_STATUS = "EXAM_STATUS";
    public static final String ISCORRECT = "isCorrect";
    /**
     * Request code for startActivityForResult, letting the caller match the result. start passes
     * this value.
     */
    public static final int REQUEST_CODE = 15;
    public static final String SKIPPOSITION = "skipPosition";
    public static final String USER_NUMBER = "USER_NUMBER";
    public transient FieldHolder $fh;
    public CommonDialog commonDialog;
    public int correctPosition;
    public String examNumber;
    public ExamResultVpAdapter exerciseResultVpAdapter;
    public InterceptMoveTouchEventViewPager exerciseVp;
    public boolean isCorrect;
    /**
     * Written only by LookExamPageChangeListener: false while the user drags, true when the pager is
     * idle or settling.
     */
    public boolean isScrolled;
    public ImageView ivBack;
    public LinearLayout llExerciseIndex;
    public String mClassNumber;
    /**
     * initView hands this same instance to the adapter. processData clears and refills it, then
     * notifies the adapter, so the field must not be reassigned after initView.
     */
    public List<ExamQuestion> mExamQuestionList = new ArrayList<>();
    public ExamResult mExamResult;
    /**
     * Stays -1 until initViewIds reads EXAM_STATUS, and -1 is also the value used when that extra
     * is absent.
     */
    public int mExamStatus = -1;
    public TextView mTextViewTimer;
    /**
     * Pager item that was current when the latest drag began, set by LookExamPageChangeListener. It
     * stays -1 until the first drag.
     */
    public int mViewPagerIndex = -1;
    /**
     * Gets one QuestionBean per question, numbered from 0, appended in processData.
     */
    public List<QuestionBean> list = new ArrayList<>();
    /**
     * Question to open first. setCurrentPosition treats -1 or an index past the end as the first
     * question.
     */
    public int skipPosition;
    public TextView tvAnswerSheet;
    public TextView tvCourseTitle;
    public TextView tvCurrentSize;
    public TextView tvTotalSize;
    public String userNumber;

    /**
     * Every method first offers the call to the static $ic hook. When the hook is set and returns
     * a result, the normal body is skipped. Here the constructor returns early if the hook sets
     * bit 1 of the init flag.
     */
    public LookExamActivity() {
        super();
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int superFlag = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
    }

    // Accessors used by collaborating classes of this screen.
    public static ExamResultVpAdapter getResultAdapter(LookExamActivity lookExamActivity) {
        return lookExamActivity.exerciseResultVpAdapter;
    }

    public static InterceptMoveTouchEventViewPager getPager(LookExamActivity lookExamActivity) {
        return lookExamActivity.exerciseVp;
    }

    public static LinearLayout getIndexLayout(LookExamActivity lookExamActivity) {
        return lookExamActivity.llExerciseIndex;
    }

    public static TextView getCurrentSizeView(LookExamActivity lookExamActivity) {
        return lookExamActivity.tvCurrentSize;
    }

    public static TextView getTotalSizeView(LookExamActivity lookExamActivity) {
        return lookExamActivity.tvTotalSize;
    }

    /**
     * Gives code outside this class access to the private processData.
     */
    public static void processResult(LookExamActivity lookExamActivity, ExamResult examResult) {
        lookExamActivity.processData(examResult);
    }

    /**
     * Must run after initViewIds, because it uses the bound views plus the examNumber and
     * mExamStatus read from the Intent to build the adapter. The answer sheet and timer are set to
     * GONE on this screen. The adapter starts over a still-empty list, and pages appear only once
     * processData fills it.
     */
    private void initView() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65538, this) == null) {
            this.ivBack.setOnClickListener(this);
            this.tvAnswerSheet.setVisibility(View.GONE);
            this.mTextViewTimer.setVisibility(View.GONE);
            ExamResultVpAdapter examResultVpAdapter = new ExamResultVpAdapter(getSupportFragmentManager(), this.mExamQuestionList, this.examNumber, this.mExamStatus, 2);
            this.exerciseResultVpAdapter = examResultVpAdapter;
            this.exerciseVp.setAdapter(examResultVpAdapter);
            this.exerciseVp.addOnPageChangeListener(new LookExamPageChangeListener(this));
        }
    }

    /**
     * Binds the widgets and copies every Intent extra into a field. Missing extras fall back to
     * null, -1 or false; requestData later rejects a null examNumber or class number.
     */
    private void initViewIds() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65539, this) == null) {
            this.llExerciseIndex = (LinearLayout) findViewById(HomeworkResources.ViewIds.exerciseIndex);
            this.ivBack = (ImageView) findViewById(HomeworkResources.ViewIds.back);
            this.tvCurrentSize = (TextView) findViewById(HomeworkResources.ViewIds.currentSize);
            this.tvTotalSize = (TextView) findViewById(HomeworkResources.ViewIds.totalSize);
            this.exerciseVp = (InterceptMoveTouchEventViewPager) findViewById(HomeworkResources.ViewIds.exerciseViewPager);
            this.tvCourseTitle = (TextView) findViewById(HomeworkResources.ViewIds.courseTitle);
            this.tvAnswerSheet = (TextView) findViewById(HomeworkResources.ViewIds.answerSheet);
            this.mTextViewTimer = (TextView) findViewById(HomeworkResources.ViewIds.timer);
            Intent intent = getIntent();
            this.examNumber = intent.getStringExtra(EXAM_NUMBER);
            this.userNumber = getIntent().getStringExtra(USER_NUMBER);
            this.mClassNumber = getIntent().getStringExtra(CLASS_NUMBER);
            this.mExamStatus = getIntent().getIntExtra(EXAM_STATUS, -1);
            this.isCorrect = getIntent().getBooleanExtra(ISCORRECT, false);
            this.correctPosition = getIntent().getIntExtra(CORRECTPOSITION, -1);
            this.skipPosition = getIntent().getIntExtra(SKIPPOSITION, -1);
        }
    }

    /**
     * Fills the screen from a fetched result. A null or empty question list shows the NoData error
     * view and leaves the earlier list and index untouched.
     */
    @SuppressLint({"SetTextI18n"})
    private void processData(ExamResult examResult) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65543, this, examResult) == null) {
            this.mExamResult = examResult;
            List<ExamQuestion> examQuestionList = examResult.getExamQuestionList();
            if (examQuestionList != null && examQuestionList.size() != 0) {
                hideErrorView();
                this.tvCourseTitle.setText(this.mExamResult.getExamTitle());
                // Hands the result's used time to the shared ExamSession, which onCreate reset
                // before the request.
                ExamSession.setSyncTime(this.mExamResult.getUsedTime());
                // Refills in place rather than replacing the list, so the list object held by the
                // adapter stays the one it was given.
                this.mExamQuestionList.clear();
                this.mExamQuestionList.addAll(examQuestionList);
                this.exerciseResultVpAdapter.notifyDataSetChanged();
                // Keeps every other page alive. For example, 5 questions give a limit of 4, so
                // swiping back and forth never rebuilds a question page.
                this.exerciseVp.setOffscreenPageLimit(this.mExamQuestionList.size() - 1);
                // Must run before the index text, which reads getCurrentItem. For example,
                // skipPosition 2 shows "3/" at once.
                setCurrentPosition(this.skipPosition);
                List<ExamQuestion> list = this.mExamQuestionList;
                if (list != null && list.size() > 0) {
                    this.llExerciseIndex.setVisibility(View.VISIBLE);
                    // Shows a one-based position and the adapter's count. Item 0 of 5 questions
                    // reads "1/" then "5".
                    this.tvCurrentSize.setText((this.exerciseVp.getCurrentItem() + 1) + "/");
                    this.tvTotalSize.setText("" + this.exerciseResultVpAdapter.getCount());
                    // Each call appends to this.list without clearing it first.
                    for (int index = 0; index < examQuestionList.size(); index++) {
                        QuestionBean questionBean = new QuestionBean();
                        questionBean.setNum(index);
                        this.list.add(questionBean);
                    }
                }
                return;
            }
            // An empty result is shown through the shared error view, with no data on the pager.
            setupErrorView(BaseErrorView.ErrorType.NoData);
        }
    }

    /**
     * Fetches the exam result for the stored identifiers. The request is made only when both
     * examNumber and mClassNumber are present; userNumber may be null and is sent as it is.
     */
    private void requestData() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65546, this) == null) {
            if (this.examNumber != null && this.mClassNumber != null) {
                Map<String, Object> hashMap = new HashMap<>();
                hashMap.put("examNumber", this.examNumber);
                hashMap.put("clazzNumber", this.mClassNumber);
                hashMap.put("userNumber", this.userNumber);
                hashMap.put("sid", SignInUser.getInstance().getSessionId());
                hashMap.put("entryType", 1);
                // Time the request was sent, passed to the subscriber together with this activity.
                long currentTimeMillis = System.currentTimeMillis();
                // The lifecycle transformer ties the subscription to this activity, so the
                // response handling follows the screen's lifecycle.
                APIFactory.Companion.getApiService(CourseExamApiService.class).getExamResult(hashMap).compose(RxLifecycleTransformers.bindToLifecycle(this)).subscribe(new ExamResultSubscriber(this, this, currentTimeMillis));
                return;
            }
            // With no exam or class number there is nothing to load. The screen logs the case,
            // shows a toast and closes.
            GTHomeworkLog.INSTANCE.log("examNumber为null 或 mClassNumber为null");
            showToast(HomeworkResources.StringRes2.examInfoMissing, ToastManager.TOAST_TYPE.DEFAULT);
            finish();
        }
    }

    /**
     * Launches the review screen for a result. Every argument becomes an Intent extra, read back
     * in initViewIds.
     */
    public static void start(Activity activity, String examNumber, String userNumber, String classNumber, Integer examStatus, boolean isCorrect, int correctPosition, int skipPosition) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeCommon(65547, null, new Object[]{activity, examNumber, userNumber, classNumber, examStatus, Boolean.valueOf(isCorrect), Integer.valueOf(correctPosition), Integer.valueOf(skipPosition)}) != null) {
            return;
        }
        // Drops the launch when SingleClickUtils reports a click too soon after the last one, so
        // rapid taps do not open the screen twice.
        if (SingleClickUtils.isAllowClick()) {
            Intent intent = new Intent(activity, LookExamActivity.class);
            intent.putExtra(EXAM_NUMBER, examNumber);
            intent.putExtra(USER_NUMBER, userNumber);
            intent.putExtra(CLASS_NUMBER, classNumber);
            intent.putExtra(EXAM_STATUS, examStatus);
            intent.putExtra(ISCORRECT, isCorrect);
            intent.putExtra(CORRECTPOSITION, correctPosition);
            intent.putExtra(SKIPPOSITION, skipPosition);
            activity.startActivityForResult(intent, REQUEST_CODE);
        }
    }

    public String getClassNumber() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (String) invokeV.objValue;
        }
        return this.mClassNumber;
    }

    /**
     * Reads the pager directly, so it is only valid after initViewIds has bound exerciseVp.
     */
    public int getCurrentPosition() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048577, this)) != null) {
            return invokeV.intValue;
        }
        return this.exerciseVp.getCurrentItem();
    }

    @Nullable
    public InterceptMoveTouchEventViewPager getExamViewPager() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048578, this)) != null) {
            return (InterceptMoveTouchEventViewPager) invokeV.objValue;
        }
        return this.exerciseVp;
    }

    public boolean getIsCorrect() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048579, this)) != null) {
            return invokeV.booleanValue;
        }
        return this.isCorrect;
    }

    /**
     * Returns 0 until processData has stored a result.
     */
    public long getUsedTime() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048580, this)) != null) {
            return invokeV.longValue;
        }
        ExamResult examResult = this.mExamResult;
        if (examResult != null) {
            return examResult.getUsedTime();
        }
        return 0L;
    }

    public String getUserNumber() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048581, this)) != null) {
            return (String) invokeV.objValue;
        }
        return this.userNumber;
    }

    /**
     * Only delegates to the base class; this screen adds no handling of its own for returned
     * results.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeIIL(1048582, this, requestCode, resultCode, intent) == null) {
            super.onActivityResult(requestCode, resultCode, intent);
        }
    }

    /**
     * Reacts only to the back arrow's id; any other view passed in is ignored.
     */
    @Override
    public void onClick(View view) {
        Interceptable interceptable = $ic;
        if ((interceptable == null || interceptable.invokeL(1048583, this, view) == null) && view.getId() == HomeworkResources.ViewIds.back) {
            finish();
        }
    }

    /**
     * The order matters. The content view comes before initViewIds can find views, and initViewIds
     * comes before initView, which needs the extras. The error view container comes before
     * requestData can show errors, and ExamSession is reset before the new result sets its sync
     * time.
     */
    @Override
    public void onCreate(Bundle bundle) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048584, this, bundle) == null) {
            super.onCreate(bundle);
            removeWindowBackground();
            setContentView(HomeworkResources.LayoutIds.lookExam);
            ImmersionBar.with(this).statusBarDarkFont(true).init();
            // Registered here and unregistered in onDestroy, so CloseActivityEvent only reaches a
            // live instance.
            EventBus.getDefault().register(this);
            initViewIds();
            initView();
            setupErrorView(findViewById(HomeworkResources.ViewIds.errorViewContainer), DisplayUtils.dpToPx(this, getResources().getInteger(HomeworkResources.IntegerIds.errorViewOffset)));
            FileUtil.deleteValdenixFile();
            ExamSession.reset();
            requestData();
        }
    }

    /**
     * Dismisses the dialog only if it is showing, then drops the EventBus registration before the
     * base teardown.
     */
    @Override
    public void onDestroy() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048585, this) == null) {
            Dialog dialog = this.commonDialog;
            if (dialog != null && dialog.isShowing()) {
                this.commonDialog.dismiss();
                this.commonDialog = null;
            }
            EventBus.getDefault().unregister(this);
            super.onDestroy();
        }
    }

    /**
     * POSTING runs the handler on the thread that posted the event, and that thread calls finish.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(CloseActivityEvent closeActivityEvent) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048586, this, closeActivityEvent) == null) {
            finish();
        }
    }

    /**
     * A first press of the back key (KEYCODE_BACK, 4) finishes the screen; auto-repeats are
     * ignored. The event is still passed to the base class.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        InterceptResult invokeIL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeIL = interceptable.invokeIL(1048587, this, keyCode, keyEvent)) != null) {
            return invokeIL.booleanValue;
        }
        if (keyCode == 4 && keyEvent.getRepeatCount() == 0) {
            finish();
        }
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public void onPause() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048588, this) == null) {
            super.onPause();
        }
    }

    /**
     * Retries the fetch after the base refresh. If the identifiers are missing, requestData closes
     * the screen instead.
     */
    @Override
    public void onRefreshData() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048589, this) == null) {
            super.onRefreshData();
            requestData();
        }
    }

    /**
     * Jumps without animation. A request of -1 or one at or past the end falls back to item 0; for
     * example, position 5 with 3 questions opens the first question.
     */
    public void setCurrentPosition(int position) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeI(1048590, this, position) == null) {
            if (position != -1 && position < this.mExamQuestionList.size()) {
                this.exerciseVp.setCurrentItem(position, false);
            } else {
                this.exerciseVp.setCurrentItem(0, false);
            }
        }
    }
}
