/*
 * Shows a lesson's exercise questions one per page in a view pager, loaded from the server by the
 * lesson id and user number taken from the launching intent. onCreate binds views and reads the
 * intent extras, then builds the pager adapter over the shared mHomeworkQuestionList before the
 * request goes out, so a later response only has to refill that list and notify the adapter.
 * processData keeps every question when answering, or a filtered subset in correction mode, and
 * builds a parallel QuestionBean list for the answer card. Fragments and PageChangeListener call
 * back into the public navigation methods and fields. Opening the card or a half submit gathers
 * each ExerciseFragment's answers into a NewExercisePublishData.
 */
package com.callaria.superclass.homework.newexercise;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.notice.CourseCommonPrefs;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.av.audio.AudioPlayer;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.base.utils.BuglyUtil;
import com.callaria.superclass.base.utils.DisplayUtils;
import com.callaria.superclass.base.utils.FileUtil;
import com.callaria.superclass.base.utils.SingleClickUtils;
import com.callaria.superclass.common.home.event.CloseActivityEvent;
import com.callaria.superclass.homework.HomeworkResources;
import com.callaria.superclass.homework.QuestionTypeUtils;
import com.callaria.superclass.homework.bean.ExercisePublishData;
import com.callaria.superclass.homework.bean.ExerciseResult;
import com.callaria.superclass.homework.bean.ExerciseResultData;
import com.callaria.superclass.homework.bean.HomeworkQuestion;
import com.callaria.superclass.homework.bean.NewExercisePublishData;
import com.callaria.superclass.homework.bean.QuestionBean;
import com.callaria.superclass.homework.bean.SubmitItem;
import com.callaria.superclass.homework.common.adapter.ExamResultVpAdapter;
import com.callaria.superclass.homework.common.business.SubmitExerciseManager;
import com.callaria.superclass.homework.common.fragment.BaseQuestionFragment;
import com.callaria.superclass.homework.common.log.GTHomeworkLog;
import com.callaria.superclass.homework.common.utils.TempListUtils;
import com.callaria.superclass.homework.common.widget.InterceptMoveTouchEventViewPager;
import com.callaria.superclass.homework.newexercise.api.NewExerciseApiService;
import com.callaria.superclass.homework.newexercise.fragment.ExerciseFragment;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.dialog.CommonDialog;
import com.callaria.superclass.ui.dialog.CommonDialogs;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.callaria.superclass.utils.UploadFileUtils;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/newExercise/ExerciseResultNewActivity")
public class ExerciseResultNewActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Request code passed by start(), so the caller's onActivityResult sees it when this screen
     * finishes.
     */
    public static final int REQUEST_CODE = 15;
    /**
     * Intent extra key for the parcelable SubmitItem list read in getPageParams; start() never
     * puts it, so the field stays null when launched that way.
     */
    public static final String MTHISSUBMITITEM = "mThisSubmitItem";

    public LinearLayout llExerciseIndex;

    public ImageView ivBack;
    public TextView mTvCurrentSize;
    public TextView tvTotalSize;
    public InterceptMoveTouchEventViewPager mExerciseVp;


    public String clazzLessonId;
    public String userNumber;
    /**
     * The adapter is given this same list instance in initAdapter, so it must be cleared and
     * refilled in place, never reassigned, for notifyDataSetChanged to show new questions.
     */
    public List<HomeworkQuestion> mHomeworkQuestionList = new ArrayList<>();//任务列表
    /**
     * -1 when the extra is missing, until processData takes the exercise's own status; only 10,
     * 35, or 30 with isCorrect set let navigateToExerciseCardActivity open the answer card.
     */
    public int mHomeWorkStatus = -1;//对应着作业打开类型。
    public View firstNotice;
    public CommonDialog commonDialog;
    /**
     * One entry per page, numbered by the question's index in the server list; handed to the
     * answer card, and its status is rewritten by addPublistData.
     */
    public List<QuestionBean> list = new ArrayList<>();
    public ExerciseResult exerciseResultData;
    /**
     * Item that was current when a drag started, written by PageChangeListener; -1 until the first
     * drag.
     */
    public int mViewPagerIndex = -1;

    public boolean isCorrect;
    /**
     * Page to open after loading in answer mode; -1 or an out-of-range value falls back to page 0
     * in setCurrentPosition.
     */
    public int skipPosition;
    public List<SubmitItem> mThisSubmitItem;
    public TextView tvCourseTitle;
    public TextView tvAnswerSheet;
    public View mExerciseBottomContainer;

    public ExamResultVpAdapter<HomeworkQuestion> exerciseResultVpAdapter;

    /**
     * Written by PageChangeListener: false while a drag is in progress, true once the pager
     * settles or goes idle, so the card opens only for a drag that ends idle without settling.
     */
    public boolean isScrolled;
    /**
     * Last selected page, written by PageChangeListener.onPageSelected.
     */
    public int currentPosition;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        setContentView(HomeworkResources.LayoutIds.activity_exercise_result_new);

        ImmersionBar.with(this).statusBarDarkFont(true).init();

        // Unregistered in onDestroy; while registered, any CloseActivityEvent finishes this
        // screen.
        EventBus.getDefault().register(this);

        HubbleStatisticsUtils.onEvent(this, "5604211475245056");

        // Order matters: views must exist before the adapter is attached to mExerciseVp, and
        // intent extras must be read before initAdapter hands clazzLessonId and mHomeWorkStatus to
        // the adapter.
        initViewIds();
        getPageParams();
        initAdapter();

        setupErrorView((RelativeLayout) findViewById(HomeworkResources.ViewIds.rl_error_container), DisplayUtils.dpToPx(this, getResources().getInteger(HomeworkResources.IntegerIds.error_view_offset)));
        FileUtil.deleteValdenixFile();
        // The fetch is asynchronous, so the pager stays empty until the response arrives.
        requestData();

        // A token refresh is requested only when none is cached locally.
        if (TextUtils.isEmpty(UploadFileUtils.getInstance().getOssToken())) {
            GTHomeworkLog.INSTANCE.log("获取本地token为空");
            UploadFileUtils.getInstance().refreshOssToken();//请求本地token
        }
    }

    private void initAdapter() {
        this.exerciseResultVpAdapter = new ExamResultVpAdapter<>(getSupportFragmentManager(),
                mHomeworkQuestionList, clazzLessonId, mHomeWorkStatus, 3);
        mExerciseVp.setAdapter(exerciseResultVpAdapter);
        // The listener writes back into this activity's public fields, so it gets the activity
        // itself.
        mExerciseVp.addOnPageChangeListener(new PageChangeListener(this));
    }


    private void requestData() {
        // Without a lesson id there is nothing to load, so the screen shows a toast and closes
        // instead of sending the request.
        if (clazzLessonId == null) {
            GTHomeworkLog.INSTANCE.log("请求clazzLessonId 为空");
            showToast(HomeworkResources.StringRes2.lesson_id_missing, ToastManager.TOAST_TYPE.DEFAULT);
            finish();
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("clazzLessonId", clazzLessonId);
        map.put("userNumber", userNumber);
        map.put("sid", com.callaria.superclass.base.session.SignInUser.getInstance().getSessionId());
        // Timestamp taken just before the call and handed to the subscriber together with this
        // activity.
        long startResponse = System.currentTimeMillis();
        APIFactory.Companion.getApiService(NewExerciseApiService.class)
                .getExerciseResult(map)
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new ExerciseResultSubscriber(this, this, startResponse));
    }

    private void initNoticeWindow() {
        // The notice view is shown only while no notice record is stored; once any record exists
        // it stays hidden.
        if (TextUtils.isEmpty(CourseCommonPrefs.Companion.obtainInstance(this).getNewerGuide())) {
            firstNotice.setVisibility(View.VISIBLE);
            return;
        }
        firstNotice.setVisibility(View.GONE);
        return;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismisses the exit confirmation so it does not outlive the activity's window.
        if (commonDialog != null && commonDialog.isShowing()) {
            commonDialog.dismiss();
            commonDialog = null;
        }

        EventBus.getDefault().unregister(this);

        // 播放对象为单例时，这里清空列表播放的音频
        AudioPlayer.getInstance().release();
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(CloseActivityEvent event) {
        finish();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == HomeworkResources.ViewIds.iv_back) {
            GTHomeworkLog.INSTANCE.log("点击返回");
            backProcessByStatus(false);

        } else if (id == HomeworkResources.ViewIds.tv_answer_sheet) {
            GTHomeworkLog.INSTANCE.log("点击答题卡");
            navigateToExerciseCardActivity();
            // After the card opens, any picture container left open on an ExerciseFragment is
            // hidden; fragments of other types are skipped, and a null list counts as empty.
            List<Fragment> fragments = getSupportFragmentManager().getFragments();
            int size = fragments == null ? 0 : fragments.size();
            for (int j = 0; j < size; j++) {
                Fragment fragment = fragments.get(j);
                if (fragment instanceof ExerciseFragment) {
                    ExerciseFragment item = (ExerciseFragment) fragment;
                    if (item != null) {
                        item.hideMultiplexPicContainer();
                    }
                }
            }

            HubbleStatisticsUtils.onEvent(this, "35663530");
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        GTHomeworkLog.INSTANCE.log(" onKeyDown 返回");
        // Only the first press shows the dialog; repeats from a held key are ignored. That first
        // press is consumed here, so the dialog decides whether the screen closes.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            backProcessByStatus(true);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 获取数据
     */
    private void getPageParams() {
        // Defaults: homeworkStatus -1, isCorrect false, skipPosition -1; a missing lesson id stays
        // null and makes requestData close the screen.
        clazzLessonId = getIntent().getStringExtra("clazzLessonId");
        userNumber = getIntent().getStringExtra("userNumber");
        mHomeWorkStatus = getIntent().getIntExtra("homeworkStatus", -1);
        isCorrect = getIntent().getBooleanExtra("isCorrect", false);
        skipPosition = getIntent().getIntExtra("skipPosition", -1);
        mThisSubmitItem = getIntent().getParcelableArrayListExtra(MTHISSUBMITITEM);
    }

    /**
     * 初始化控件
     */
    private void initViewIds() {
        llExerciseIndex = findViewById(HomeworkResources.ViewIds.ll_exercise_index);
        ivBack = findViewById(HomeworkResources.ViewIds.iv_back);
        mTvCurrentSize = findViewById(HomeworkResources.ViewIds.tv_current_size);
        tvTotalSize = findViewById(HomeworkResources.ViewIds.tv_total_size);
        mExerciseVp = findViewById(HomeworkResources.ViewIds.vp_exercise);
        firstNotice = findViewById(HomeworkResources.ViewIds.first_notice);
        firstNotice.setOnClickListener(new com.callaria.superclass.homework.newexercise.widget.GuideClickListener(
                (com.callaria.superclass.homework.newexercise.widget.NewerGuideView) firstNotice, firstNotice, this));
        tvCourseTitle = findViewById(HomeworkResources.ViewIds.tv_course_title);
        tvAnswerSheet = findViewById(HomeworkResources.ViewIds.tv_answer_sheet);
        mExerciseBottomContainer = findViewById(HomeworkResources.ViewIds.exercise_bottom_container);
        mExerciseBottomContainer.setVisibility(View.GONE);

        ivBack.setOnClickListener(this);
        tvAnswerSheet.setOnClickListener(this);
    }

    /**
     * The back icon and the hardware back key both route here, so they show the same exit
     * confirmation.
     */
    private void backProcessByStatus(boolean isBack) {
        handleBackEvent();
    }

    private void handleBackEvent() {
        // Once the activity is finishing, no dialog is shown, so none gets attached to a closing
        // window.
        if (isFinishing()) {
            return;
        }
        commonDialog = CommonDialogs.showConfirmDialog(this, "确认退出?", "已添加的内容，会自动为你保留", "退出", "继续作答", new ExitDialogListener(this));
        if (commonDialog != null) {
            // The user must pick a button, because neither back nor an outside tap can dismiss the
            // dialog.
            commonDialog.setCancelable(false);
            commonDialog.setCanceledOnTouchOutside(false);
        }
    }

    /**
     * Builds the submission from every ExerciseFragment the fragment manager currently holds, in
     * the manager's order; page index i marks answer-card entry i. submitType is 1 for a half
     * submit and 2 when opening the answer card. A fragment whose question id is empty is reported
     * and left out, so the item list can be shorter than the number of pages.
     */
    private NewExercisePublishData addPublistData(int submitType) {
        List<Fragment> fragments = BaseQuestionFragment.pagesOf(getSupportFragmentManager(), ExerciseFragment.class);
        NewExercisePublishData newExercisePublishData = new NewExercisePublishData();
        newExercisePublishData.submitItemList = new ArrayList<>();
        newExercisePublishData.clazzLessonId = clazzLessonId;
        newExercisePublishData.sid = SignInUser.getInstance().getSessionId();
        newExercisePublishData.submitType = submitType;
        if (fragments != null && fragments.size() > 0) {
            for (int i = 0; i < fragments.size(); i++) {
                Fragment fragment = fragments.get(i);
                if (fragment instanceof ExerciseFragment) {
                    ExerciseFragment f = (ExerciseFragment) fragment;
                    f.getTempListSize();
                    boolean isAnswered = f.isAnswered();
                    // Marks the QuestionBean at the same fragment index as 1 when answered,
                    // otherwise 0, but only when an entry exists at that index.
                    if (list.size() - 1 >= i) {
                        list.get(i).setStatus(isAnswered ? 1 : 0);
                    }
                    ExercisePublishData exercisePublishData = f.getExercisePublishData();
                    if (TextUtils.isEmpty(exercisePublishData.questionId)) {
                        GTHomeworkLog.INSTANCE.log("题目id为空");
                        BuglyUtil.postError(new Throwable("ExerciseResultNewActivity addPublistData exercisePublishData.questionId == null---" + f.getTag()));
                    } else {
                        NewExercisePublishData.SubmitItem submitItem = new NewExercisePublishData.SubmitItem();
                        submitItem.items = exercisePublishData.items;
                        submitItem.questionId = exercisePublishData.questionId;
                        newExercisePublishData.submitItemList.add(submitItem);
                    }
                }
            }
        }
        // Serialization is done only for the log; if it fails, the exception is logged and the
        // data is still returned.
        try {
            GTHomeworkLog.INSTANCE.log("提交的数据=%s", new Gson().toJson(newExercisePublishData));
        } catch (Exception e) {
            GTHomeworkLog.INSTANCE.exception(e);
        }
        return newExercisePublishData;
    }


    /***********************************************提供给Fragment 调用的方法*************************************************************/

    /**
     * 前往下一个答题页
     */
    public void setNextPosition() {
        // On any page but the last, moves forward one page without animation and sends an event
        // chosen by isCorrect; on the last page it opens the answer card instead.
        if ((exerciseResultVpAdapter.getCount() - 1) > mExerciseVp.getCurrentItem()) {
            mExerciseVp.setCurrentItem(mExerciseVp.getCurrentItem() + 1, false);
            if (isCorrect) {
                HubbleStatisticsUtils.onEvent(this, "35664462");
            } else {
                HubbleStatisticsUtils.onEvent(this, "35663605");
            }
        } else {
            navigateToExerciseCardActivity();
            HubbleStatisticsUtils.onEvent(this, "35663619");
        }

    }

    /**
     * 判断是否处于最后一题
     */
    public boolean isLastPosition() {
        // Compares against count minus one, so with 5 pages this is true at item 4.
        return mExerciseVp.getCurrentItem() == exerciseResultVpAdapter.getCount() - 1;
    }

    /**
     * 前往上一个答题页面
     */
    public void goToLastQuestion() {
        // Does nothing on the first page.
        if (mExerciseVp.getCurrentItem() > 0) {
            mExerciseVp.setCurrentItem(mExerciseVp.getCurrentItem() - 1, false);
            if (isCorrect) {
                HubbleStatisticsUtils.onEvent(this, "35664462");
            } else {
                HubbleStatisticsUtils.onEvent(this, "35663605");
            }
        }
    }

    public void setCurrentPosition(int pos) {
        // Checks against the question list, not the adapter; for example, skipPosition 7 with 5
        // questions, or -1, lands on the first page.
        if (pos == -1 || pos >= mHomeworkQuestionList.size()) {
            mExerciseVp.setCurrentItem(0, false);
            return;
        }
        mExerciseVp.setCurrentItem(pos, false);
    }


    /**
     * 跳转到答题卡
     */
    private void navigateToExerciseCardActivity() {
        // The card opens only for status 10 or 35, or status 30 in correction mode; in every other
        // case only a statistics event is sent.
        boolean canChangeSubmit = mHomeWorkStatus == 10 || mHomeWorkStatus == 35 ||
                (isCorrect && (mHomeWorkStatus == 30));
        if (canChangeSubmit) {
            GTHomeworkLog.INSTANCE.log("可以跳转到答题卡");
            // Current answers are collected with submit type 2 and passed on together with the
            // QuestionBean list.
            NewExercisePublishData data = addPublistData(2);
            ExerciseCardActivity.start(this, list, data, clazzLessonId, "2", isCorrect, mHomeWorkStatus);
        } else {
            HubbleStatisticsUtils.onEvent(this, "35663849");
        }
    }

    /**
     * 供翻页监听跳转到答题卡
     */
    void navigateToCardOf() {
        // Package-private entry point for PageChangeListener, because the card method it calls is
        // private.
        navigateToExerciseCardActivity();
    }

    /**
     * 半提交当前作答
     */
    public void halfSubmit() {
        GTHomeworkLog.INSTANCE.log("进行半提交");
        // Submit type 1 marks this as a half submission of whatever the fragments hold so far.
        NewExercisePublishData data = addPublistData(1);
        SubmitExerciseManager.getInstance().requestPublishBulletion(this, data);
    }

    /**
     * 处理网络返回的数据
     */
    private void processData(ExerciseResult exerciseResult) {
        List<HomeworkQuestion> homeworkQuestionList = exerciseResult.getHomeworkQuestionDetailList();
        // A missing or empty list shows the no-data error view and leaves the earlier pages and
        // result untouched.
        if (homeworkQuestionList == null || homeworkQuestionList.size() == 0) {
            GTHomeworkLog.INSTANCE.log("获取作答题目列表数据为空");
            setupErrorView(BaseErrorView.ErrorType.NoData);
            return;
        }
        hideErrorView();
        this.exerciseResultData = exerciseResult;

        // Uses idx + 1, or 1 when idx is null; for example, idx 2 with lesson name X gives "课节3:
        // X". The title is empty when there is no clazz object.
        tvCourseTitle.setText(exerciseResult.getClazzVo() == null ? "" :
                "课节" + (exerciseResult.getClazzVo().getIdx() == null ? 1 : (exerciseResult.getClazzVo().getIdx() + 1))
                        + ": " + exerciseResult.getClazzVo().getLessonName());
        initNoticeWindow();
        // Only a status the launcher left unset is replaced by the exercise's own; the adapter was
        // built with -1, so it gets the new value too.
        if (mHomeWorkStatus == -1 && exerciseResult.getHomeworkStatus() != null) {
            mHomeWorkStatus = exerciseResult.getHomeworkStatus();
            exerciseResultVpAdapter.setHomeWorkStatus(mHomeWorkStatus);
        }
        // Status 30 without isCorrect loads no questions at all, so the pager stays empty and the
        // counter is not updated.
        if (mHomeWorkStatus == 30) {//订正

            if (isCorrect) {
                GTHomeworkLog.INSTANCE.log("订正");
                mHomeworkQuestionList.clear();
                for (int i = 0; i < homeworkQuestionList.size(); i++) {
                    // Keeps only questions with status 30 or 10, and drops objective ones unless
                    // the result allows amending objective questions.
                    if (homeworkQuestionList.get(i).getStatus() == 30 || homeworkQuestionList.get(i).getStatus() == 10) {
                        if ((QuestionTypeUtils.isObjective(homeworkQuestionList.get(i).getHomeworkQuestionType()) && !exerciseResult.isSupportObjectiveQuestionAmend())) {

                        } else {
                            mHomeworkQuestionList.add(homeworkQuestionList.get(i));

                            QuestionBean questionBean = new QuestionBean();
                            // num holds the index in the server list, not in the pager; for
                            // example, keeping server questions 1 and 4 gives pages 0 and 1 with
                            // nums 1 and 4.
                            questionBean.setNum(i);
                            list.add(questionBean);
                        }

                    }
                }
                exerciseResultVpAdapter.notifyDataSetChanged();
                // Correction mode always starts on the first page and ignores skipPosition.
                setCurrentPosition(0);
                // Lets the pager keep a fragment for every page, so addPublistData can read every
                // answer; with one question the value 0 is raised by ViewPager to its minimum of
                // 1.
                mExerciseVp.setOffscreenPageLimit(mHomeworkQuestionList.size() - 1);
            }
        } else {
            GTHomeworkLog.INSTANCE.log("作答");
            mHomeworkQuestionList.clear();
            mHomeworkQuestionList.addAll(homeworkQuestionList);
            exerciseResultVpAdapter.notifyDataSetChanged();
            mExerciseVp.setOffscreenPageLimit(mHomeworkQuestionList.size() - 1);
            // Runs only after the list is filled and the adapter notified, because
            // setCurrentPosition checks the index against the list size.
            this.setCurrentPosition(skipPosition);
            if (homeworkQuestionList.size() > 0) {
                for (int i = 0; i < homeworkQuestionList.size(); i++) {
                    QuestionBean questionBean = new QuestionBean();
                    questionBean.setNum(i);
                    list.add(questionBean);
                }
            }
        }
        // Counter reads as current item + 1 over the adapter count, for example "1/" and "5".
        updateExerciseSizeAndIndex();
    }


    /**
     * 更新题目数量和位置
     */
    private void updateExerciseSizeAndIndex() {
        // An empty list leaves the counter as it was.
        if (mHomeworkQuestionList != null && mHomeworkQuestionList.size() > 0) {
            llExerciseIndex.setVisibility(View.VISIBLE);
            mTvCurrentSize.setText((mExerciseVp.getCurrentItem() + 1) + "/");
            tvTotalSize.setText("" + exerciseResultVpAdapter.getCount());
        }
    }

    public int getCurrentPosition() {
        return mExerciseVp.getCurrentItem();
    }

    @Nullable
    public InterceptMoveTouchEventViewPager getExerciseViewPager() {
        return mExerciseVp;
    }

    /**
     * 判断是否是订正
     */
    public boolean getIsCorrect() {
        return isCorrect;
    }


    /***********************************************提供给Fragment 调用的方法   结束*****************************************************************************/

    /**
     * 获取前一页
     */
    public ExerciseResultData.ExerciseAndCommentData getPreImage() {
        // Returns the previous page's picture only when that page's temp list holds exactly one;
        // returns null on the first page or otherwise. The fragment is looked up by position among
        // the question pages of the fragment manager.
        int position = getCurrentPosition();
        if (position > 0) {
            List<Fragment> fragmentList = BaseQuestionFragment.pagesOf(getSupportFragmentManager(), ExerciseFragment.class);
            Fragment fragment = fragmentList.get(position - 1);
            if (fragment instanceof ExerciseFragment) {
                List<ExerciseResultData.ExerciseAndCommentData> tmpList = ((ExerciseFragment) fragment).getTempList();
                if (TempListUtils.getTempListPicSize(tmpList) == 1) {
                    return TempListUtils.getTempListPic(tmpList);
                }
            }
        }
        return null;
    }


    /**
     * Null when the screen was launched through start(), which never sets this extra.
     */
    public List<SubmitItem> getThisSubmit() {
        return mThisSubmitItem;
    }

    public String getUserNumber() {
        return userNumber;
    }

    public static void start(Activity activity, String clazzLessonId, String userNumber, Integer homeworkStatus
            , boolean isCorrect, int skipPosition) {
        // Rapid repeated calls are dropped by the click throttle, so a second launch can silently
        // do nothing.
        if (SingleClickUtils.isAllowClick()) {
            Intent intent = new Intent(activity, ExerciseResultNewActivity.class);
            intent.putExtra("clazzLessonId", clazzLessonId);
            intent.putExtra("userNumber", userNumber);
            intent.putExtra("homeworkStatus", homeworkStatus);
            intent.putExtra("isCorrect", isCorrect);
            intent.putExtra("skipPosition", skipPosition);
            activity.startActivityForResult(intent, REQUEST_CODE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reply from the answer card: request code 12 with result code 13 carries the chosen
        // position, which defaults to 0.
        if (requestCode == ExerciseCardActivity.REQUEST_CODE && resultCode == ExerciseCardActivity.RESULT_CODE && data != null) {
            int position = data.getIntExtra("exercise_card_position", 0);
            setCurrentPosition(position);
            GTHomeworkLog.INSTANCE.log("答题卡返回选中题目:%d", position);
        } else if (requestCode == ExerciseCardActivity.REQUEST_CODE && (resultCode == 0x12 || resultCode == 0x13)) {
            // Handed in (0x13 a correction): the hand-in result page takes over.
            ExerciseSubmitNewActivity.start(this, resultCode == 0x13, clazzLessonId);
            finish();
        }
    }

    @Override
    public void onRefreshData() {
        super.onRefreshData();
    }

    /**
     * Logs the response time, then hands the result to processData; an empty result shows the
     * NoData view and a failure the Error view. Nothing happens once the screen is finishing.
     */
    private static class ExerciseResultSubscriber extends com.callaria.superclass.network.retrofit.observer.BaseObserver<ExerciseResult> {
        private final java.lang.ref.WeakReference<android.content.Context> contextRef;
        private final ExerciseResultNewActivity activity;
        private final long startTime;

        ExerciseResultSubscriber(android.content.Context context, ExerciseResultNewActivity activity, long startTime) {
            this.contextRef = new java.lang.ref.WeakReference<>(context);
            this.activity = activity;
            this.startTime = startTime;
        }

        @Override
        public void onSuccess(ExerciseResult data) {
            super.onSuccess(data);
            GTHomeworkLog.INSTANCE.log("获取练习结果耗时：" + (System.currentTimeMillis() - startTime));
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
            GTHomeworkLog.INSTANCE.log("获取练习结果出错：" + msg);
            if (!activity.isFinishing()) {
                activity.setupErrorView(BaseErrorView.ErrorType.Error);
            }
            return super.onFailure(e, msg, code);
        }
    }

    /**
     * The exit confirmation: OK ("退出") keeps what was answered with a half submit and leaves;
     * Cancel goes back to answering.
     */
    private static class ExitDialogListener implements CommonDialog.CommonDialogListener {
        private final java.lang.ref.WeakReference<ExerciseResultNewActivity> activityRef;

        ExitDialogListener(ExerciseResultNewActivity activity) {
            this.activityRef = new java.lang.ref.WeakReference<>(activity);
        }

        @Override
        public void onCommonDialogClick(CommonDialog.CommonDialogClickType clickType) {
            ExerciseResultNewActivity activity = activityRef.get();
            if (activity == null || clickType != CommonDialog.CommonDialogClickType.Ok) {
                return;
            }
            activity.halfSubmit();
            activity.finish();
        }
    }
}
