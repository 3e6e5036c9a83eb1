/*
 * Shows the answer card of a diagnostic exam: a grid of question statuses where a tap sends the
 * chosen position back to the caller, plus a submit button that posts the pending answers. Inputs
 * travel through the ExtrasStore singleton rather than the Intent. start writes them under the key
 * constants, onCreate reads them back, and removeData clears them only after a successful submit.
 * isCorrect marks correction mode, which changes the texts and stops the exam-end state from
 * disabling submission. Submission goes through requestPublishBulletion to the diagnostic API. On
 * success, SubmitTimerObserver shows an animation for three seconds, then opens the report and
 * closes the card.
 */
package com.callaria.superclass.homework.diagnosticexam;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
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
import com.callaria.superclass.homework.diagnosticexam.api.DiagnosticApiService;
import com.callaria.superclass.homework.layerexam.adapter.LayerExamCardAdapter;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.Result;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.dialog.LoadingDialog;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;

import exam.state.ExamState;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Registers itself as an ExamState end listener in onCreate and unregisters in onDestroy, so
 * onExamEnd can react only while the card is alive.
 */
public final class DiagnosticExamCardActivity extends BaseActivity implements View.OnClickListener, ExamState.ExamEndListener {
    public static final String CLASS_NUMBER = "diagnostic_exam_card_class_number";
    public static final String IS_CORRECT = "diagnostic_exam_card_is_correct";
    public static final String POSITION = "diagnostic_position";
    public static final String QUESTIONLIST = "diagnostic_exam_card_question_list";
    public static final String PUBLISHDATA = "diagnostic_exam_card_publish_data";
    public static final String EXAM_NUMBER = "diagnostic_exam_card_exam_number";
    /**
     * Passed to startActivityForResult by start; the caller matches it against RESULT_CODE, which
     * the grid click handler sets together with the POSITION extra.
     */
    public static final int REQUEST_CODE = 12;
    public static final int RESULT_CODE = 13;

    public String TAG = DiagnosticExamCardActivity.class.getSimpleName();

    public TextView mTvClose;
    public TextView mTvSubmit;
    public TextView mTvCardNotice;
    public CardGridView mGvCard;
    public TextView mTvTimeoutTip;
    public ExamSubmitData mExamSubmitData;
    public String mClassNumber;
    public String mExamNumber;

    public boolean isCorrect;
    public List<QuestionBean> list;
    /**
     * Written by SubmitTimerObserver through setAnimDialog and dismissed in onDestroy if it is
     * still showing.
     */
    public Dialog animDialog;

    @RequiresApi(api = Build.VERSION_CODES.CUPCAKE)
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(HomeworkResources.LayoutIds.activity_diagnostic_exam_card);
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
        ExamState.addEndListener(this);

        mTvClose = findViewById(HomeworkResources.ViewIds.tv_close);
        mTvSubmit = findViewById(HomeworkResources.ViewIds.tv_submit);
        mTvCardNotice = findViewById(HomeworkResources.ViewIds.tv_card_notice);
        mGvCard = findViewById(HomeworkResources.ViewIds.gv_card);
        mTvTimeoutTip = findViewById(HomeworkResources.ViewIds.tv_timeout_tip);

        mClassNumber = (String) ExtrasStore.getInstance().get(CLASS_NUMBER, false);
        Boolean tempCorrect = (Boolean) ExtrasStore.getInstance().get(IS_CORRECT, false);
        // A missing flag is treated as normal mode, which avoids unboxing a null Boolean.
        isCorrect = tempCorrect != null ? tempCorrect : false;
        // Can be null here; initSubmitButton treats a null list as zero questions.
        list = (List<QuestionBean>) ExtrasStore.getInstance().get(QUESTIONLIST, false);
        mExamSubmitData = (ExamSubmitData) ExtrasStore.getInstance().get(PUBLISHDATA, false);
        GTHomeworkLog.INSTANCE.log("答题卡需要提交的数据=%s", new Gson().toJson(mExamSubmitData));
        mExamNumber = (String) ExtrasStore.getInstance().get(EXAM_NUMBER, false);
        initView();

        // When there are no submit items, only an analytics event tagged with the exam type is
        // recorded, and the card still opens normally.
        if (mExamSubmitData == null || mExamSubmitData.submitItemList == null || mExamSubmitData.submitItemList.size() == 0) {
            HashMap<String, String> map = new HashMap<>(1);
            map.put("type", "摸底测考试");
            HubbleStatisticsUtils.onEvent(this, "6946441664227328", map);
        }
    }

    private void initView() {
        mTvClose.setOnClickListener(this);
        mTvSubmit.setOnClickListener(this);
        LayerExamCardAdapter layerExamCardAdapter = new LayerExamCardAdapter(list);
        mGvCard.setOnItemClickListener(new CardItemClickListener());
        mGvCard.setAdapter(layerExamCardAdapter);
        // In correction mode the exam end is ignored and the button starts enabled. Otherwise an
        // already-ended exam disables it and shows the timeout tip. initSubmitButton must run
        // after this, because its disable for unanswered questions has to win.
        updateSubmitViewState(isCorrect ? false : ExamState.isExamEnded());
        initSubmitButton();
    }

    private void initSubmitButton() {
        List<Integer> statusList = new ArrayList<>();
        int unAnswerCount = 0;
        // Status 0 marks an unanswered question. For example, statuses [1,0,2,0] give
        // unAnswerCount 2, and the notice reports two unanswered questions.
        for (int i = 0; i < (list == null ? 0 : list.size()); i++) {
            int mStatus = list.get(i).getStatus();
            statusList.add(mStatus);
            if (mStatus == 0) {
                unAnswerCount++;
            }
        }

        // Any unanswered question disables submit in both modes. The else branch never re-enables
        // the button, so a button disabled by updateSubmitViewState stays disabled.
        if (statusList.contains(0)) {
            mTvCardNotice.setText(
                    isCorrect ? ("请完成后再提交") : ("还有" + unAnswerCount + "道题没有作答。不懂的先上传解题思路，老师会个性化辅导。"));
            mTvSubmit.setEnabled(false);
            mTvSubmit.setText(isCorrect ? "提交订正考试" : "提交考试");
        } else {
            mTvCardNotice.setText(
                    isCorrect ? ("订正完成，确认提交？") : "所有题目已经回答完毕，确认提交？");
            mTvSubmit.setText(isCorrect ? "提交订正回答" : "确认提交");
        }
    }

    /**
     * Writes the class number and mode flag first, then returns without launching if the list is
     * null or empty. The remaining extras are written only when the activity will actually start.
     */
    public static void start(Activity activity, List<QuestionBean> list, ExamSubmitData mExamSubmitData, String mClassNumber, boolean isCorrect, String num) {
        Intent intent = new Intent(activity, DiagnosticExamCardActivity.class);
        ExtrasStore.getInstance().put(DiagnosticExamCardActivity.CLASS_NUMBER, mClassNumber);
        ExtrasStore.getInstance().put(DiagnosticExamCardActivity.IS_CORRECT, isCorrect);

        GTHomeworkLog.INSTANCE.log("传递的答题卡提交数据：" + new Gson().toJson(mExamSubmitData));
        GTHomeworkLog.INSTANCE.log("传递的答题序号列表:" + new Gson().toJson(list));
        if (list == null || list.size() == 0) {
            return;
        }
        ExtrasStore.getInstance().put(DiagnosticExamCardActivity.QUESTIONLIST, list);
        ExtrasStore.getInstance().put(DiagnosticExamCardActivity.PUBLISHDATA, mExamSubmitData);
        ExtrasStore.getInstance().put(DiagnosticExamCardActivity.EXAM_NUMBER, num);
        activity.startActivityForResult(intent, REQUEST_CODE);
        activity.overridePendingTransition(HomeworkResources.AnimRes2.open_enter, HomeworkResources.AnimRes2.open_exit);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == HomeworkResources.ViewIds.tv_close) {
            finish();
            overridePendingTransition(HomeworkResources.AnimRes2.close_enter, HomeworkResources.AnimRes2.close_exit);
        } else if (v.getId() == HomeworkResources.ViewIds.tv_submit) {
            HomeworkHubbleUtil.homeworkExamSubmit(this, "4");
            // Submission is gated by SingleClickUtils.isAllowClick with a 2000 ms window, while
            // the analytics call above runs on every tap.
            if (SingleClickUtils.isAllowClick(2000)) {
                checkSubmitData(mExamSubmitData);
            }
        }
    }

    private void checkSubmitData(ExamSubmitData mExamSubmitData) {
        // Ignores taps that arrive while the activity is already closing, so no request is started
        // for a dying screen.
        if (isFinishing()) {
            return;
        }
        if (mExamSubmitData == null) {
            GTHomeworkLog.INSTANCE.log("提交数据等于null");
            ToastManager.e().s(this, "无数据需要提交");
            return;
        }
        requestPublishBulletion(mExamSubmitData);
    }

    private void requestPublishBulletion(ExamSubmitData mExamSubmitData) {
        // Only onError or onDestroy dismiss this loader. On success it stays up beneath the
        // animation dialog until the activity is destroyed.
        LoadingDialog.with(this).show(true, getString(HomeworkResources.StringRes2.submitting));

        // Mutates the shared submit object in place, setting the submit type and the elapsed exam
        // time from ExamState right before the request.
        mExamSubmitData.submitType = 2;
        mExamSubmitData.usedTime = ExamState.getExamTime();
        APIFactory.Companion.getApiService(DiagnosticApiService.class)
                .submitDiagnosticExam(mExamSubmitData)
                .compose(RxLifecycleTransformers.bind(this))
                .subscribe(new SubmitObserver());
    }

    // Shows the success animation for three seconds before leaving the card.
    private void handleSubmitExamSuccess(PublishData publishData) {
        // Reached from SubmitObserver.onNext; every emitted PublishData would start its own timer
        // with its own dialog.
        Observable.timer(3, TimeUnit.SECONDS).subscribe(new SubmitTimerObserver(this, publishData));
    }

    /**
     * Clears all five keys written by start so a later launch cannot read leftover extras. Reached
     * only through clearSavedData once a submit has succeeded.
     */
    private void removeData() {
        ExtrasStore.getInstance().remove(CLASS_NUMBER);
        ExtrasStore.getInstance().remove(IS_CORRECT);
        ExtrasStore.getInstance().remove(QUESTIONLIST);
        ExtrasStore.getInstance().remove(PUBLISHDATA);
        ExtrasStore.getInstance().remove(EXAM_NUMBER);
    }

    /**
     * These static accessors let SubmitTimerObserver, a separate class, read and replace the
     * dialog field.
     */
    public static Dialog getAnimDialog(DiagnosticExamCardActivity activity) {
        return activity.animDialog;
    }

    public static void setAnimDialog(DiagnosticExamCardActivity activity, Dialog animDialog) {
        activity.animDialog = animDialog;
    }

    public static void clearSavedData(DiagnosticExamCardActivity activity) {
        activity.removeData();
    }

    @Override
    public void onDestroy() {
        // Matches the register call in onCreate.
        ExamState.removeEndListener(this);
        LoadingDialog.with(this).dismiss();
        if (animDialog != null && animDialog.isShowing()) {
            animDialog.dismiss();
        }
        animDialog = null;
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back key event, not repeats, finishes the activity with the close
        // animation; the event is still passed to super.onKeyDown.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            overridePendingTransition(HomeworkResources.AnimRes2.close_enter, HomeworkResources.AnimRes2.close_exit);
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onExamEnd() {
        // Correction mode keeps submission available even after the exam ends.
        if (!isCorrect) {
            updateSubmitViewState(true);
        }
    }

    private void updateSubmitViewState(boolean isExamEnd) {
        mTvSubmit.setEnabled(!isExamEnd);
        mTvTimeoutTip.setVisibility(isExamEnd ? View.VISIBLE : View.GONE);
    }

    class CardItemClickListener implements AdapterView.OnItemClickListener {
        CardItemClickListener() {
        }

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Returns the tapped cell's index under POSITION with RESULT_CODE, so the caller can
            // move to that question.
            setResult(DiagnosticExamCardActivity.RESULT_CODE, new Intent().putExtra(POSITION, position));
            finish();
        }
    }

    class SubmitObserver implements Observer<Result<PublishData>> {
        SubmitObserver() {
        }

        @Override
        public void onSubscribe(Disposable d) {
        }

        @Override
        public void onNext(Result<PublishData> result) {
            handleSubmitExamSuccess(result.getData());
        }

        @Override
        public void onError(Throwable e) {
            // A failure only logs and hides the loader; the button is left as it was, so the user
            // can try again.
            GTHomeworkLog.INSTANCE.log("submitListening:" + e.getMessage());
            LoadingDialog.with(DiagnosticExamCardActivity.this).dismiss();
        }

        @Override
        public void onComplete() {
        }
    }
}
