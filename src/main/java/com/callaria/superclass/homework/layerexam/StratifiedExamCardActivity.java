/*
 * Shows the answer sheet for a stratified exam as a grid of the questions in
 * DoStratifiedExamActivity.mAnswerQuestionList, and submits the answers from a JSON payload passed
 * through ExtrasStore. start stores the payload and launches for result; onCreate reads the
 * payload back, parses it with Gson and wires the views. Tapping a cell hands its position back to
 * the caller. Submission happens on a confirmed tap, when ExamSession reports the end of the exam,
 * or at once if the exam had already ended. A response with a non-empty scoreRank counts as
 * success; anything else, or an error, brings up a retry dialog whose listener reaches back
 * through the static accessors.
 */
package com.callaria.superclass.homework.layerexam;

import app.courseexam.ExamSession;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import com.callaria.superclass.ExtrasStore;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.common.home.event.CloseActivityEvent;
import com.callaria.superclass.homework.HomeworkResources;
import com.callaria.superclass.homework.api.HomeworkApiService;
import com.callaria.superclass.homework.bean.QuestionBean;
import com.callaria.superclass.homework.bean.exam.ExamSubmitData;
import com.callaria.superclass.homework.bean.exam.ExamSubmitResult;
import com.callaria.superclass.homework.common.log.GTHomeworkLog;
import com.callaria.superclass.homework.common.utils.HomeworkHubbleUtil;
import com.callaria.superclass.homework.layerexam.adapter.LayerExamCardAdapter;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.ApiObject;
import com.callaria.superclass.network.retrofit.RetrofitListener;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.dialog.CommonDialog;
import com.callaria.superclass.ui.dialog.CommonDialogs;
import com.callaria.superclass.ui.dialog.LoadingDialog;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;


import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;

public class StratifiedExamCardActivity extends BaseActivity implements View.OnClickListener, ExamSession.ExamEndListener {
    /**
     * Key for ExtrasStore, not an Intent extra: start puts the raw JSON payload under it and
     * onCreate reads it back.
     */
    public static final String PUBLISHDATA = "stratified_exam_card_publish_data";

    /**
     * Intent extra key that carries the tapped grid position back to the caller in the result.
     */
    public static final String POSITION = "stratified_exam_card_position";

    public static final int REQUEST_CODE = 12;

    /**
     * Set as the result code instead of RESULT_OK when a cell is tapped, so the caller has to
     * match on 13.
     */
    public static final int RESULT_CODE = 13;

    private String TAG = StratifiedExamCardActivity.class.getSimpleName();

    /**
     * Same list object as DoStratifiedExamActivity.mAnswerQuestionList, taken in onCreate without
     * copying here, and it feeds the grid adapter.
     */
    private List<QuestionBean> list;

    private TextView mTvClose;

    private TextView mTvSubmit;

    private GridView mGvExamCard;

    private CommonDialog mConfirmSubmitDialog;

    private CommonDialog mTimeEndDialog;

    private CommonDialog mRetryHintDialog;

    private TextView tvCardNotice;

    /**
     * Parsed in onCreate; it stays null when nothing was stored under PUBLISHDATA, and then
     * submitAnswer returns without sending anything.
     */
    private ExamSubmitData mExamSubmitData;

    /**
     * Changed only through the static setter, which RetryHintDialogListener calls after each retry
     * tap.
     */
    private int retryCount = 0;

    /**
     * The static accessors let the top-level dialog listeners in this package read and update
     * private state of a given instance.
     */
    public static ExamSubmitData getExamSubmitData(StratifiedExamCardActivity activity) {
        return activity.mExamSubmitData;
    }

    public static int getRetryCount(StratifiedExamCardActivity activity) {
        return activity.retryCount;
    }

    public static void setRetryCount(StratifiedExamCardActivity activity, int retryCount) {
        activity.retryCount = retryCount;
    }

    private void initView() {
        mTvClose.setOnClickListener(this);
        mTvSubmit.setOnClickListener(this);
        LayerExamCardAdapter adapter = new LayerExamCardAdapter(list);
        mGvExamCard.setOnItemClickListener(new ExamCardItemClickListener());
        mGvExamCard.setAdapter(adapter);
        // If the exam has already ended when the card opens, submit straight away rather than
        // waiting for an onExamEnd callback.
        if (ExamSession.isExamEnded()) {
            submitAnswer();
        }
    }


    private void showConfirmSubmitDialog() {
        // Showing a dialog on a finishing activity would attach a window to an activity that is
        // going away, so it returns instead.
        if (isFinishing()) {
            return;
        }
        mConfirmSubmitDialog = CommonDialogs.showDialog(
                this,
                getString(HomeworkResources.StringRes2.confirm_submit_title),
                "",
                getString(HomeworkResources.StringRes2.confirm_submit_ok),
                getString(HomeworkResources.StringRes2.confirm_submit_cancel),
                new ConfirmSubmitDialogListener());
        // Not cancelable and not closed by an outside tap, so the user has to pick one of the two
        // buttons.
        if (mConfirmSubmitDialog != null) {
            mConfirmSubmitDialog.setCancelable(false);
            mConfirmSubmitDialog.setCanceledOnTouchOutside(false);
        }
    }

    private void showRetryHintDialog() {
        if (isFinishing()) {
            return;
        }
        mRetryHintDialog = CommonDialogs.showDialog(
                this,
                getString(HomeworkResources.StringRes2.dialog_hint_title),
                getString(HomeworkResources.StringRes2.submit_failed_content),
                getString(HomeworkResources.StringRes2.submit_retry),
                getString(HomeworkResources.StringRes2.submit_cancel),
                new RetryHintDialogListener(this));
        if (mRetryHintDialog != null) {
            mRetryHintDialog.setCancelable(false);
            mRetryHintDialog.setCanceledOnTouchOutside(false);
        }
    }

    private void showTimeEndDialog() {
        if (isFinishing()) {
            return;
        }
        // Unlike showDialog, this helper gets the resource ids themselves rather than strings
        // already resolved with getString.
        mTimeEndDialog = CommonDialogs.showSingleButtonDialog(this, HomeworkResources.StringRes2.dialog_hint_title,
                HomeworkResources.StringRes2.exam_time_end_content,
                HomeworkResources.StringRes2.view_exam_report,
                new TimeEndDialogListener(this));
        if (mTimeEndDialog != null) {
            mTimeEndDialog.setCancelable(false);
            mTimeEndDialog.setCanceledOnTouchOutside(false);
        }
    }

    /**
     * Does nothing when the shared question list is null or empty: the payload is not stored and
     * no activity starts. The payload is stored before the launch so that onCreate can read it.
     */
    public static void start(Activity activity, String PublishData) {
        Intent intent = new Intent(activity, StratifiedExamCardActivity.class);
        GTHomeworkLog.INSTANCE.log("传递的答题卡提交数据：" + PublishData);
        GTHomeworkLog.INSTANCE.log("传递的答题序号列表:" + new Gson().toJson(DoStratifiedExamActivity.mAnswerQuestionList));
        List<QuestionBean> list = DoStratifiedExamActivity.mAnswerQuestionList;
        if (list != null && list.size() != 0) {
            ExtrasStore.getInstance().put(PUBLISHDATA, PublishData);
            activity.startActivityForResult(intent, REQUEST_CODE);
            activity.overridePendingTransition(HomeworkResources.AnimRes2.exam_card_open_enter,
                    HomeworkResources.AnimRes2.exam_card_open_exit);
        }
    }

    @Override
    public void onClick(View v) {
        int vId = v.getId();
        if (vId == HomeworkResources.ViewIds.tv_close) {
            finish();
            overridePendingTransition(HomeworkResources.AnimRes2.exam_card_close_enter,
                    HomeworkResources.AnimRes2.exam_card_close_exit);
        } else if (vId == HomeworkResources.ViewIds.tv_submit) {
            // Only logs the tap; the answers are sent only if the user then presses OK in the
            // confirm dialog.
            HomeworkHubbleUtil.homeworkExamSubmit(this, "3");
            GTHomeworkLog.INSTANCE.log("手动确认提交");
            showConfirmSubmitDialog();
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.CUPCAKE)
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(HomeworkResources.LayoutIds.activity_stratified_exam_card);
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        // Registered before initView and removed in onDestroy, so an exam end at any point while
        // the card is alive leads to submitAnswer.
        ExamSession.addExamEndListener(this);
        mTvClose = findViewById(HomeworkResources.ViewIds.tv_close);
        mTvSubmit = findViewById(HomeworkResources.ViewIds.tv_submit);
        tvCardNotice = findViewById(HomeworkResources.ViewIds.tv_card_notice);
        mGvExamCard = findViewById(HomeworkResources.ViewIds.gv_exam_card);
        list = DoStratifiedExamActivity.mAnswerQuestionList;
        // With nothing stored under the key, the cast gives null and Gson returns null for it, so
        // mExamSubmitData ends up null.
        String publishData = (String) ExtrasStore.getInstance().get(PUBLISHDATA);
        mExamSubmitData = new Gson().fromJson(publishData, ExamSubmitData.class);
        // Records a statistics event when there is nothing to submit (no payload, or an empty or
        // missing submitItemList). The screen still opens as normal.
        if (mExamSubmitData == null || mExamSubmitData.submitItemList == null || mExamSubmitData.submitItemList.size() == 0) {
            HashMap<String, String> param = new HashMap<>(1);
            param.put("type", "分层考试");
            HubbleStatisticsUtils.onEvent(this, "6946441664227328", param);
        }
        GTHomeworkLog.INSTANCE.log("分层答题卡需要提交的数据=%s", publishData);
        initView();
    }

    @Override
    public void onDestroy() {
        // Open dialogs are dismissed so that their windows do not outlive the activity.
        if (mTimeEndDialog != null && mTimeEndDialog.isShowing()) {
            mTimeEndDialog.dismiss();
            mTimeEndDialog = null;
        }
        if (mConfirmSubmitDialog != null && mConfirmSubmitDialog.isShowing()) {
            mConfirmSubmitDialog.dismiss();
            mConfirmSubmitDialog = null;
        }
        if (mRetryHintDialog != null && mRetryHintDialog.isShowing()) {
            mRetryHintDialog.dismiss();
            mRetryHintDialog = null;
        }
        // Unregistered so ExamSession stops calling back into this destroyed instance.
        ExamSession.removeExamEndListener(this);
        super.onDestroy();
    }

    @Override
    public void onExamEnd() {
        if (isFinishing()) {
            return;
        }
        submitAnswer();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Checking for a repeat count of 0 makes a held back key act only once.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            overridePendingTransition(HomeworkResources.AnimRes2.exam_card_close_enter,
                    HomeworkResources.AnimRes2.exam_card_close_exit);
        }
        return super.onKeyDown(keyCode, event);
    }

    private class ExamCardItemClickListener implements AdapterView.OnItemClickListener {

        public ExamCardItemClickListener() {
        }

        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
            // Returns the adapter position of the tapped cell under POSITION and closes the card
            // with the close animation.
            Intent intent = new Intent();
            intent.putExtra(POSITION, position);
            setResult(RESULT_CODE, intent);
            overridePendingTransition(HomeworkResources.AnimRes2.exam_card_close_enter,
                    HomeworkResources.AnimRes2.exam_card_close_exit);
            finish();
        }
    }

    private class ConfirmSubmitDialogListener implements CommonDialog.CommonDialogListener {

        public ConfirmSubmitDialogListener() {
        }

        @Override
        public void onCommonDialogClick(CommonDialog.CommonDialogClickType commonDialogClickType) {
            // Only OK submits; CANCEL leaves the card open so the user can keep reviewing.
            switch (commonDialogClickType) {
                case Ok:
                    submitAnswer();
                    break;
                case Cancel:
                    break;
            }
        }
    }

    /**
     * Success is decided by the payload, not only by the call completing: a reply whose scoreRank
     * is empty is treated like a failure.
     */
    private class SubmitExamListener extends RetrofitListener<ApiObject<ExamSubmitResult>> {

        public SubmitExamListener(BaseActivity baseActivity) {
            super(baseActivity);
        }

        @Override
        public void onNext(ApiObject<ExamSubmitResult> apiObject) {
            ExamSubmitResult data;
            // A null response or null data returns silently, with no success screen and no retry
            // dialog.
            if (apiObject == null || (data = apiObject.data) == null) {
                return;
            }
            String scoreRank = data.scoreRank;
            // For example, a result whose scoreRank is "" or null goes to showRetryHintDialog,
            // while a non-empty value such as "12" goes to submitSuccess.
            if (!TextUtils.isEmpty(scoreRank)) {
                GTHomeworkLog.INSTANCE.log("提交分层考试分数：%s,排名：%s", data.score, data.scoreRank);
                submitSuccess();
            } else {
                showRetryHintDialog();
            }
        }

        @Override
        public void onError(@NotNull Throwable throwable) {
            showRetryHintDialog();
        }
    }

    /**
     * If the exam has ended, the user first sees the time-end dialog, and its button opens the
     * report. Otherwise the result screen opens at once, the card finishes, and CloseActivityEvent
     * is posted for other subscribers.
     */
    private void submitSuccess() {
        LoadingDialog.with(StratifiedExamCardActivity.this).dismiss();
        if (ExamSession.isExamEnded()) {
            showTimeEndDialog();
        } else {
            // mExamSubmitData is not null here, because submitAnswer returns early when it is null
            // and no request is sent.
            StratifiedExamResultActivityKt.Companion.start(this, mExamSubmitData.examNumber);
            finish();
            EventBus.getDefault().post(new CloseActivityEvent());
        }
    }

    /**
     * Reached from the confirm dialog, onExamEnd, initView and the retry dialog. Each call sends a
     * new request, and the result goes to SubmitExamListener.
     */
    public void submitAnswer() {
        if (isFinishing()) {
            return;
        }
        if (mExamSubmitData == null) {
            return;
        }
        // usedTime is read again on every call, so a retry sends the current exam duration instead
        // of the first one.
        mExamSubmitData.usedTime = ExamSession.getSyncTime();
        mExamSubmitData.submitType = 2;
        GTHomeworkLog.INSTANCE.log("全部提交：" + new Gson().toJson(mExamSubmitData));
        // bindToLifecycle ties the subscription to this activity, so its result is not delivered
        // after the activity is destroyed.
        APIFactory.Companion
                .getApiService(HomeworkApiService.class)
                .submitExamForScore(mExamSubmitData)
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new SubmitExamListener(this));
    }
}
