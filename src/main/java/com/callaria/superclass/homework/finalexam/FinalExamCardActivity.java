/*
 * Shows the exam answer card, lets the student submit a final exam or a correction of one, and
 * then leaves for the exam report. start() puts the question list, submit data and flags into
 * ExtrasStore, and onCreate reads them back into fields. initView uses the question statuses and
 * the exam-ended state to set the notice text and the submit button. Submitting sends the data
 * through FinalApiService. On success, the static helpers let SubmitResultObserver show and
 * dismiss the animation dialog, clear the ExtrasStore keys and finish the activity. ExamState end
 * events are listened to from onCreate until onDestroy.
 */
package com.callaria.superclass.homework.finalexam;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import com.callaria.superclass.ExtrasStore;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.base.utils.SingleClickUtils;
import com.callaria.superclass.homework.HomeworkResources;
import com.callaria.superclass.homework.bean.PublishData;
import com.callaria.superclass.homework.bean.QuestionBean;
import com.callaria.superclass.homework.bean.exam.ExamSubmitData;
import com.callaria.superclass.homework.common.log.GTHomeworkLog;
import com.callaria.superclass.homework.common.utils.HomeworkHubbleUtil;
import com.callaria.superclass.homework.common.widget.CardGridView;
import com.callaria.superclass.homework.finalexam.api.FinalApiService;
import com.callaria.superclass.homework.layerexam.adapter.LayerExamCardAdapter;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.dialog.LoadingDialog;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;

import exam.session.ExamState;
import weldatro.ExamHubbleReporter;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class FinalExamCardActivity extends BaseActivity implements View.OnClickListener, ExamState.ExamEndListener {
    public static final String CLASS_NUMBER = "final_exam_card_class_number";
    public static final String EXAM_NUMBER = "final_exam_card_exam_number";
    public static final String IS_CORRECT = "final_exam_card_is_correct";
    public static final String POSITION = "final_position";
    public static final String PUBLISHDATA = "final_exam_card_publish_data";
    public static final String QUESTIONLIST = "final_exam_card_question_list";
    public static final int REQUEST_CODE = 12;
    public static final int RESULT_CODE = 13;
    public String TAG = "FinalExamCardActivity";
    /**
     * Set by SubmitResultObserver.onSubscribe through setAnimDialog, and dismissed by that
     * observer or in onDestroy.
     */
    public Dialog animDialog;
    /**
     * True in correction mode, where the exam-ended timeout never disables submission.
     */
    public boolean isCorrect;
    /**
     * Question beans shown on the card; a status of 0 counts as unanswered.
     */
    public List<QuestionBean> list;
    public String mClassNumber;
    public String mExamNumber;
    public ExamSubmitData mExamSubmitData;
    public CardGridView mGvCard;
    public TextView mTvCardNotice;
    public TextView mTvClose;
    public TextView mTvSubmit;
    public TextView mTvTimeoutTip;

    /**
     * Guards against submitting from an activity that is already finishing, and shows a toast
     * instead of calling the API when there is no submit data.
     */
    private void checkSubmitData(ExamSubmitData examSubmitData) {
        if (isFinishing()) {
            return;
        }
        if (examSubmitData == null) {
            ToastManager.getInstance().showToast(this, "无数据需要提交");
        } else {
            requestPublishBulletion(examSubmitData);
        }
    }

    // Keeps the success animation on screen for three seconds before leaving
    private void handleSubmitExamSuccess(PublishData publishData) {
        Observable.timer(3L, TimeUnit.SECONDS).subscribe(new SubmitResultObserver(this, publishData));
    }

    public static Dialog getAnimDialog(FinalExamCardActivity activity) {
        return activity.animDialog;
    }

    /**
     * Counts unanswered questions. For example, statuses [1,0,1,0,1] give a count of 2, and the
     * notice reads "还有2道题没有作答…" with submit disabled. A null or empty list counts as fully
     * answered.
     */
    private void initSubmitButton() {
        List statusList = new ArrayList();
        int i = 0;
        int size = this.list == null ? 0 : this.list.size();
        int unansweredCount = 0;
        while (i < size) {
            int status = this.list.get(i).getStatus();
            statusList.add(Integer.valueOf(status));
            if (status == 0) {
                unansweredCount++;
            }
            i++;
        }
        // This branch only ever disables the button. When everything is answered, the enabled
        // state left by updateSubmitViewState is kept, so a timed-out exam stays blocked.
        if (statusList.contains(0)) {
            this.mTvCardNotice.setText(this.isCorrect ? "请完成后再提交" : "还有" + unansweredCount + "道题没有作答。不懂的先上传解题思路，老师会个性化辅导。");
            this.mTvSubmit.setEnabled(false);
            this.mTvSubmit.setText(this.isCorrect ? "提交订正考试" : "提交考试");
            return;
        }
        this.mTvCardNotice.setText(this.isCorrect ? "订正完成，确认提交？" : "所有题目已经回答完毕，确认提交？");
        this.mTvSubmit.setText(this.isCorrect ? "提交订正回答" : "确认提交");
    }

    private void initView() {
        this.mTvClose.setOnClickListener(this);
        this.mTvSubmit.setOnClickListener(this);
        LayerExamCardAdapter layerExamCardAdapter = new LayerExamCardAdapter(this.list);
        this.mGvCard.setOnItemClickListener(new CardItemClickListener(this));
        this.mGvCard.setAdapter(layerExamCardAdapter);
        // The timeout state is applied before initSubmitButton, so an unanswered question still
        // disables submit even if the exam has not ended.
        boolean isTimeout = !this.isCorrect && ExamState.isExamEnded();
        updateSubmitViewState(isTimeout);
        initSubmitButton();
    }

    public static void setAnimDialog(FinalExamCardActivity activity, Dialog animDialog) {
        activity.animDialog = animDialog;
    }

    public static void onSubmitExamSuccess(FinalExamCardActivity activity, PublishData publishData) {
        activity.handleSubmitExamSuccess(publishData);
    }

    public static void clearExamData(FinalExamCardActivity activity) {
        activity.removeData();
    }

    /**
     * Clears every key that start() may have stored, so a later card does not read stale questions
     * or submit data.
     */
    private void removeData() {
        ExtrasStore.getInstance().remove(CLASS_NUMBER);
        ExtrasStore.getInstance().remove(IS_CORRECT);
        ExtrasStore.getInstance().remove(QUESTIONLIST);
        ExtrasStore.getInstance().remove(PUBLISHDATA);
        ExtrasStore.getInstance().remove(EXAM_NUMBER);
    }

    private void requestPublishBulletion(ExamSubmitData examSubmitData) {
        LoadingDialog.with(this).show(true, getString(HomeworkResources.StringRes2.submitLoading));
        // Mutates the shared mExamSubmitData just before sending: the submit type is set to 2 and
        // the elapsed time is taken from ExamState at this moment.
        examSubmitData.submitType = 2;
        examSubmitData.usedTime = ExamState.getExamTime();
        ((FinalApiService) APIFactory.Companion.getApiService(FinalApiService.class)).submitFinalExam(examSubmitData).compose(RxLifecycleTransformers.bindLifecycle(this)).subscribe(new SubmitResponseObserver(this));
    }

    /**
     * Only launches when the question list is non-empty. CLASS_NUMBER and IS_CORRECT are stored
     * even when no activity is started.
     */
    public static void start(Activity activity, List<QuestionBean> list, ExamSubmitData examSubmitData, String classNumber, boolean isCorrect, String examNumber) {
        Intent intent = new Intent(activity, FinalExamCardActivity.class);
        ExtrasStore.getInstance().put(CLASS_NUMBER, classNumber);
        ExtrasStore.getInstance().put(IS_CORRECT, isCorrect);
        GTHomeworkLog.INSTANCE.log("传递的答题卡提交数据：" + new Gson().toJson(examSubmitData));
        GTHomeworkLog.INSTANCE.log("传递的答题序号列表:" + new Gson().toJson(list));
        // QUESTIONLIST, PUBLISHDATA and EXAM_NUMBER are written only on the launching path,
        // together with the startActivityForResult call.
        if (!(list == null || list.size() == 0)) {
            ExtrasStore.getInstance().put(QUESTIONLIST, list);
            ExtrasStore.getInstance().put(PUBLISHDATA, examSubmitData);
            ExtrasStore.getInstance().put(EXAM_NUMBER, examNumber);
            activity.startActivityForResult(intent, REQUEST_CODE);
            activity.overridePendingTransition(HomeworkResources.AnimRes2.cardEnterIn, HomeworkResources.AnimRes2.cardEnterOut);
        }
    }

    /**
     * Used both at startup and from onExamEnd, so the timeout tip and the disabled button can
     * appear while the card is open.
     */
    private void updateSubmitViewState(boolean isTimeout) {
        this.mTvSubmit.setEnabled(!isTimeout);
        this.mTvTimeoutTip.setVisibility(isTimeout ? View.VISIBLE : View.GONE);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        if (view.getId() == HomeworkResources.ViewIds.tvClose) {
            finish();
            overridePendingTransition(HomeworkResources.AnimRes2.cardExitIn, HomeworkResources.AnimRes2.cardExitOut);
        } else if (view.getId() == HomeworkResources.ViewIds.tvSubmit) {
            // The statistics event is recorded before the click throttle check, so taps rejected
            // by SingleClickUtils are still reported.
            HomeworkHubbleUtil.homeworkExamSubmit(this, "5");
            if (SingleClickUtils.isAllowClick(2000)) {
                checkSubmitData(this.mExamSubmitData);
            }
        }
    }

    @Override // android.app.Activity
    @RequiresApi(api = Build.VERSION_CODES.CUPCAKE)
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(HomeworkResources.LayoutIds.activityFinalExamCard);
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        // Registered before the views are looked up; onExamEnd only touches mTvSubmit and
        // mTvTimeoutTip, which are assigned just below.
        ExamState.addEndListener(this);
        this.mTvClose = findViewById(HomeworkResources.ViewIds.tvClose);
        this.mTvSubmit = findViewById(HomeworkResources.ViewIds.tvSubmit);
        this.mTvCardNotice = findViewById(HomeworkResources.ViewIds.tvCardNotice);
        this.mGvCard = findViewById(HomeworkResources.ViewIds.gvCard);
        this.mTvTimeoutTip = findViewById(HomeworkResources.ViewIds.tvTimeoutTip);
        this.mClassNumber = (String) ExtrasStore.getInstance().get(CLASS_NUMBER, false);
        Boolean correctValue = (Boolean) ExtrasStore.getInstance().get(IS_CORRECT, false);
        // A missing IS_CORRECT entry falls back to normal exam mode.
        if (correctValue != null) {
            this.isCorrect = correctValue.booleanValue();
        } else {
            this.isCorrect = false;
        }
        this.list = (List) ExtrasStore.getInstance().get(QUESTIONLIST, false);
        this.mExamSubmitData = (ExamSubmitData) ExtrasStore.getInstance().get(PUBLISHDATA, false);
        ExamSubmitData examSubmitData = this.mExamSubmitData;
        // Reports a statistics event when there is nothing to submit; the card still opens in that
        // case.
        if (examSubmitData == null || examSubmitData.submitItemList == null || this.mExamSubmitData.submitItemList.size() == 0) {
            HashMap params = new HashMap(1);
            params.put("type", "结课测考试");
            HubbleStatisticsUtils.onEvent(this, "6946441664227328", params);
        }
        this.mExamNumber = (String) ExtrasStore.getInstance().get(EXAM_NUMBER, false);
        initView();
        // The exam id is reported only when an exam number was passed to start().
        if (this.mExamNumber != null) {
            ExamHubbleReporter.INSTANCE.reportExamId(this, "5808682660685824", this.mExamNumber);
        }
    }

    @Override // android.app.Activity
    public void onDestroy() {
        // Unregistering here stops ExamState from calling back into a destroyed activity. The
        // loading and animation dialogs are dismissed so they do not outlive the window.
        ExamState.removeEndListener(this);
        LoadingDialog.with(this).dismiss();
        Dialog dialog = this.animDialog;
        if (dialog != null && dialog.isShowing()) {
            this.animDialog.dismiss();
        }
        this.animDialog = null;
        super.onDestroy();
    }

    @Override // exam.session.ExamState.ExamEndListener
    public void onExamEnd() {
        // In correction mode the exam ending is ignored and the submit button keeps its current
        // state.
        if (!this.isCorrect) {
            updateSubmitViewState(true);
        }
    }

    @Override // android.app.Activity, android.view.KeyEvent.Callback
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Key code 4 is the back key. Only the first press, not auto-repeats, closes the card with
        // the exit animation. The event is still passed to super.
        if (keyCode == 4 && keyEvent.getRepeatCount() == 0) {
            finish();
            overridePendingTransition(HomeworkResources.AnimRes2.cardExitIn, HomeworkResources.AnimRes2.cardExitOut);
        }
        return super.onKeyDown(keyCode, keyEvent);
    }
}
