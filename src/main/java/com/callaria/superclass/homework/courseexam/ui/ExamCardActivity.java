/*
 * Shows an exam answer card: a grid of questions whose taps open ExamDetailActivity, and a submit
 * button that gets a click handler only once no question has status 0. Inputs travel through the
 * shared ExtrasStore: start() puts them in, onCreate reads them back, and removeData deletes them
 * after a successful submit. A submit tap goes to SubmitClickListener, which calls the static
 * helpers back into this activity. judgeFailedUploadFiles then either offers to retry answers
 * whose upload failed or posts the submit data to the server. The activity also listens to
 * ExamSession so that, outside correction mode, the end of the exam disables submitting and shows
 * the timeout tip.
 */
package com.callaria.superclass.homework.courseexam.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import app.courseexam.ExamSession;

import com.callaria.superclass.ExtrasStore;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.base.statistical.UploadHubbleStatistical;
import com.callaria.superclass.bean.UploadFileData;
import com.callaria.superclass.homework.R;
import com.callaria.superclass.homework.api.HomeworkApiService;
import com.callaria.superclass.homework.bean.ExerciseResultData;
import com.callaria.superclass.homework.bean.NewExercisePublishData;
import com.callaria.superclass.homework.bean.QuestionBean;
import com.callaria.superclass.homework.bean.exam.ExamSubmitData;
import com.callaria.superclass.homework.bean.exam.ExamSubmitSuccessData;
import com.callaria.superclass.homework.common.adapter.MyCardAdapter;
import com.callaria.superclass.homework.common.business.SubmitExerciseManager;
import com.callaria.superclass.homework.common.log.GTHomeworkLog;
import com.callaria.superclass.homework.common.widget.CardGridView;
import com.callaria.superclass.network.common.bean.BaseResponse;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.dialog.CommonDialog;
import com.callaria.superclass.ui.dialog.CommonDialogs;
import com.callaria.superclass.ui.dialog.LoadingDialog;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.utils.UploadFileUtils;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ExamCardActivity extends BaseActivity implements View.OnClickListener, View.OnTouchListener, ExamSession.ExamEndListener {

    public static final String POSITION = "position";
    /**
     * Keys under which start() stores the card's inputs in ExtrasStore; onCreate reads them and
     * removeData deletes them, so all three places must use the same keys.
     */
    public static final String QUESTIONLIST = "exam_card_question_list";
    public static final String PUBLISHDATA = "exam_card_publish_data";
    public static final String IS_CORRECT = "exam_card_is_correct";
    public static final String EXAM_NUMBER = "exam_card_exam_number";

    public static final String CLASS_NUMBER = "exam_card_class_number";
    /**
     * Passed to startActivityForResult by start(), so the launching activity receives this card's
     * result under this code.
     */
    public static final int REQUEST_CODE = 0xc;
    public static final int RESULT_CODE = 0xd;

    public String TAG = "ExamCardActivity";

    /**
     * Set by onTouchEvent on ACTION_DOWN and ACTION_UP to measure a horizontal swipe.
     */
    public float startX;
    public long startTime;
    public long endTime;
    /**
     * Filled from ExtrasStore in onCreate; the static getters below expose them to
     * SubmitClickListener.
     */
    public String mClassNumber;
    public String mExamNumber;

    //tag 是确定是不是要针对订正
    public boolean isCorrect;

    /**
     * Kept so onDestroy can dismiss the retry dialog if it is still showing.
     */
    public CommonDialog customeDialog;

    /**
     * Fed every touch event by dispatchTouchEvent.
     */
    public GestureDetector gd;

    public TextView tvClose;//关闭按钮
    public TextView tvSubmit;//交卷按钮
    public TextView tvCardnotice;//底部提交须知
    public CardGridView gvExerciseCard;//gridview
    public TextView mTextViewTimeoutTip;//超时提示
    //试卷信息
    public List<QuestionBean> list;
    /**
     * The answers to submit; retried uploads update its CustomData entries in place, and the
     * submit button sends this object.
     */
    public ExamSubmitData mExamSubmitData;

    /**
     * Class number and correction flag are stored every time, but the question list, submit data
     * and exam number are stored and the activity launched only for a non-empty list; an empty or
     * null list leaves those first two entries in ExtrasStore with nothing started.
     */
    public static void start(Activity context, List<QuestionBean> questionList, ExamSubmitData publishData, String classNumber, boolean isCorrect, String mExamNumber) {
        Intent intent = new Intent(context, ExamCardActivity.class);
        ExtrasStore.getInstance().put(CLASS_NUMBER, classNumber);
        ExtrasStore.getInstance().put(IS_CORRECT, isCorrect);
        GTHomeworkLog.INSTANCE.log("传递的答题卡提交数据：" + new Gson().toJson(publishData));
        GTHomeworkLog.INSTANCE.log("传递的答题序号列表:" + new Gson().toJson(questionList));
        //questionList 为nulll
        if (questionList != null && questionList.size() != 0) {
            ExtrasStore.getInstance().put(QUESTIONLIST, questionList);
            ExtrasStore.getInstance().put(PUBLISHDATA, publishData);
            ExtrasStore.getInstance().put(EXAM_NUMBER,mExamNumber);
            context.startActivityForResult(intent, REQUEST_CODE);
            context.overridePendingTransition(R.anim.homework_anim_open_enter, R.anim.homework_anim_open_exit);
        }
    }


    @RequiresApi(api = 3)
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.homework_exam_exercise_card_layout);
        ImmersionBar.with(this).statusBarDarkFont(true).init();

        // Paired with removeExamEndListener in onDestroy so the session stops calling back once
        // the activity is gone.
        ExamSession.addExamEndListener(this);

        //初始化-关闭按钮
        tvClose = findViewById(R.id.tv_close);
        tvSubmit = findViewById(R.id.tv_submit);
        tvCardnotice = findViewById(R.id.tv_cardnotice);
        gvExerciseCard = findViewById(R.id.gv_exercise_card);
        mTextViewTimeoutTip = findViewById(R.id.textViewTimeoutTip);

        //接收参数
        mClassNumber = (String) ExtrasStore.getInstance().get(CLASS_NUMBER, false);
        // A missing flag reads as null and falls back to false, meaning not correction mode.
        Boolean isErrorLearned = (Boolean) ExtrasStore.getInstance().get(IS_CORRECT, false);
        if (isErrorLearned != null) {
            isCorrect = isErrorLearned;
        } else {
            isCorrect = false;
        }
        // Unchecked cast of whatever start() stored; a null list is tolerated later and treated as
        // zero questions.
        list = (List<QuestionBean>) ExtrasStore.getInstance().get(QUESTIONLIST, false);
        mExamSubmitData = (ExamSubmitData) ExtrasStore.getInstance().get(PUBLISHDATA, false);

        //打点
        if (mExamSubmitData == null || mExamSubmitData.submitItemList == null || mExamSubmitData.submitItemList.size() == 0) {
            final HashMap<String, String> param = new HashMap<>(1);
            param.put("type", "课程考试");
            HubbleStatisticsUtils.onEvent(this, "6946441664227328",param);
        }

        mExamNumber = (String) ExtrasStore.getInstance().get(EXAM_NUMBER, false);

        // Reports the exam id and whether the session had already ended when the card opened, as
        // "1" or "0".
        UploadHubbleStatistical.getInstance().put("course_exam_id",mExamNumber).put("course_exam_expired",ExamSession.isExamEnded() ? "1" : "0").commit(this,"5509341278332928");

        initView();

        gd = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                return super.onFling(e1, e2, velocityX, velocityY);
            }
        });
    }

    //初始化试题卡界面,适配器数据
    private void initView() {
        tvClose.setOnClickListener(this);
        MyCardAdapter adapter = new MyCardAdapter(list, isCorrect);
        adapter.setListener(new CardClickListener());

        gvExerciseCard.setAdapter(adapter);
        // Runs before initSubmitButton, which never re-enables the button, so an ended
        // non-correction exam stays disabled even when every question is answered.
        updateSubmitViewState(!isCorrect && ExamSession.isExamEnded());

        //提交
        initSubmitButton();
    }

    /**
     * Returns the tapped grid position under POSITION with RESULT_CODE, so the exam page moves to
     * that question.
     */
    private class CardClickListener implements MyCardAdapter.OnCardClickListener {
        @Override
        public void onItemClick(View convertView, int holderPosition) {
            setResult(RESULT_CODE, new Intent().putExtra(POSITION, holderPosition));
            finish();
        }
    }

    /**
     * Status 0 marks an unanswered question, and finishedNum counts those. Example: statuses
     * [1,0,2,0] give finishedNum 2, the notice reports 2 unanswered and the button is disabled
     * with no listener. With no 0 the listener is attached and the enabled state is left as
     * updateSubmitViewState set it. An empty list counts as fully answered.
     */
    private void initSubmitButton() {
        List<Integer> itemStatusList = new ArrayList<>();
        int finishedNum = 0;//未作答数量
        for (int i = 0; i < (list == null ? 0 : list.size()); i++) {
            int status = list.get(i).getStatus();
            itemStatusList.add(status);
            if (status == 0) {
                finishedNum++;
            }
        }
        if (itemStatusList.contains(0)) {
            tvCardnotice.setText(isCorrect ? "请完成后再提交" : "还有" + finishedNum + "道题没有作答。不懂的先上传解题思路，老师会个性化辅导。");
            tvSubmit.setEnabled(false);
            tvSubmit.setText(isCorrect ? "提交订正考试" : "提交考试");
        } else {
            tvCardnotice.setText(isCorrect ? "订正完成，确认提交？" : "所有题目已经回答完毕，确认提交？");
            tvSubmit.setText(isCorrect ? "提交订正回答" : "确认提交");
            tvSubmit.setOnClickListener(new SubmitClickListener(this));
        }
    }

    /**
     * Only the close button registers this activity as its click listener.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_close) {
            finish();
            overridePendingTransition(R.anim.homework_anim_close_enter, R.anim.homework_anim_close_exit);
        }
    }

    @Override
    public void onDestroy() {
        // Dismissed before super.onDestroy so the dialog does not outlive its window.
        if (customeDialog != null && customeDialog.isShowing()) {
            customeDialog.dismiss();
        }
        ExamSession.removeExamEndListener(this);
        super.onDestroy();
    }

    /**
     * 考试时间到
     */
    @Override
    public void onExamEnd() {
        // In correction mode the exam end is ignored, so corrections can still be submitted after
        // time runs out.
        if (!isCorrect) {
            updateSubmitViewState(true);
        }
    }

    /**
     * Both views switch together: ended means button disabled and tip visible, otherwise enabled
     * and tip gone.
     */
    private void updateSubmitViewState(boolean isExamEnded) {
        tvSubmit.setEnabled(!isExamEnded);
        mTextViewTimeoutTip.setVisibility(isExamEnded ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Feeds the detector before normal dispatch, so it sees touches even when a child view
        // consumes them.
        if (gd != null) {
            gd.onTouchEvent(ev);
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return false;
    }

    /**
     * Receives only events no child consumed; returning true keeps MOVE and UP arriving after a
     * DOWN.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                MyLogger.i(TAG, "按下");
                startTime = SystemClock.uptimeMillis();
                startX = event.getRawX();
                break;
            case MotionEvent.ACTION_MOVE:
                MyLogger.i(TAG, "按下移动");
                break;
            case MotionEvent.ACTION_UP:
                MyLogger.i(TAG, "按下抬起");
                endTime = SystemClock.uptimeMillis();
                float endX = event.getRawX();
                // Only a rightward move strictly between 20 and 50 pixels within 300 ms is logged;
                // for example 30 px in 200 ms logs, 60 px does not. Nothing else happens on this
                // path.
                if ((endX - startX) > 20 && (endX - startX) < 50 && (endTime - startTime) < 300) {
                    MyLogger.i(TAG, "水平滑动：滑动距离 > 50（不限时间），或者 “50 > 滑动距离 > 20” and 时间 < 0.3秒----" + "跳到上一个界面" + (endTime - startTime));
                }
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * 提交
     */
    private void requestPublishBulletion(ExamSubmitData publishData) {
        // The loading dialog shown here is cancelled on every callback path of SubmitExamCallback.
        LoadingDialog.create(this).show(true, this.getString(R.string.publishingMessage));
        // Mutates the passed object, so submitType and usedTime are set right before each request,
        // with usedTime read from the session at that moment.
        publishData.submitType = 2;
        publishData.usedTime = ExamSession.getSyncTime();
        APIFactory.Companion.getApiService(HomeworkApiService.class).submitExam(publishData).
                compose(RxLifecycleTransformers.bindLifecycle(this)).subscribe(new SubmitExamCallback());
    }

    /**
     * Success shows a toast, closes the card and clears the ExtrasStore entries; both failure
     * paths only hide the loading dialog, leaving the data in place so the user can tap submit
     * again.
     */
    private class SubmitExamCallback extends com.callaria.superclass.network.retrofit.observer.BaseObserver<com.callaria.superclass.homework.bean.PublishData> {

        SubmitExamCallback() {
            super();
        }

        @Override
        public void onSuccess(com.callaria.superclass.homework.bean.PublishData response) {
            LoadingDialog.cancel();
            ToastManager.getInstance().show(ExamCardActivity.this, "提交成功");
            finish();
            // finish() only schedules the close, so removeData still runs on this live instance.
            clearCachedData(ExamCardActivity.this);
        }

        @Override
        public boolean onFailure(Throwable throwable, String msg, int code) {
            LoadingDialog.cancel();
            return super.onFailure(throwable, msg, code);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back press of a key repeat closes the card with the close animation; the
        // event is still passed to super.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            overridePendingTransition(R.anim.homework_anim_close_enter, R.anim.homework_anim_close_exit);
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Must remove exactly the keys start() puts in.
     */
    private void removeData() {
        ExtrasStore.getInstance().remove(CLASS_NUMBER);
        ExtrasStore.getInstance().remove(IS_CORRECT);
        ExtrasStore.getInstance().remove(QUESTIONLIST);
        ExtrasStore.getInstance().remove(PUBLISHDATA);
        ExtrasStore.getInstance().remove(EXAM_NUMBER);
    }

    /**
     * 订正上传失败显示失败弹窗
     *
     * @param failedImages
     */
    private void showFailedUploadDialog(List<ExerciseResultData.CustomData> failedImages) {
        // No dialog once the activity is finishing; the dialog below cannot be dismissed by back
        // or outside touch, so the user must pick a button.
        if (isFinishing()) {
            return;
        }
        customeDialog = CommonDialogs.showDialog(this, "您有" + failedImages.size() + "个回答上传失败,点击确定重新上传",
            null, "确定", "取消", new FailedUploadDialogCallback(failedImages));
        if (customeDialog != null) {
            customeDialog.setCancelable(false);
            customeDialog.setCanceledOnTouchOutside(false);
        }
    }

    /**
     * Positive retries the uploads of the captured list; negative does nothing, leaving the
     * answers unsubmitted.
     */
    private class FailedUploadDialogCallback implements CommonDialogs.Callback {
        private final List<ExerciseResultData.CustomData> failedImages;

        FailedUploadDialogCallback(List<ExerciseResultData.CustomData> failedImages) {
            this.failedImages = failedImages;
        }

        @Override
        public void negativeButtonClick() {
        }

        @Override
        public void positiveButtonClick() {
            uploadFiles(failedImages);
        }
    }

    /**
     * Starts one upload per item not yet marked successful, each with its own listener. No submit
     * follows from here; submission happens only when judgeFailedUploadFiles later finds no failed
     * item.
     */
    private void uploadFiles(List<ExerciseResultData.CustomData> failedImages) {
        for (ExerciseResultData.CustomData customData : failedImages) {
            if (!customData.isSuccess) {
                UploadFileData fileData = SubmitExerciseManager.getInstance().getUploadFile(customData);
                UploadFileUtils.getInstance().uploadViaServer(this, fileData, new RetryUploadListener());
            }
        }
    }

    /**
     * Only a successful upload has an effect; progress and failure are ignored, so a failed retry
     * leaves its item as it was.
     */
    private class RetryUploadListener implements com.callaria.superclass.utils.UploadListener {

        @Override
        public void onSuccess(com.callaria.superclass.utils.UploadType type, UploadFileData uploadFileData,
                              com.callaria.superclass.bean.UploadAliyunResult result) {
            if (uploadFileData != null) {
                updatePublishData(uploadFileData);
            }
        }

        @Override
        public void onFailed(UploadFileData failData, int errorCode) {
        }
    }

    /**
     * These static helpers give SubmitClickListener access to this activity's private members and
     * state.
     */
    public static void clearCachedData(ExamCardActivity activity) {
        activity.removeData();
    }

    public static void judgeAndSubmit(ExamCardActivity activity, ExamSubmitData mPublishData) {
        activity.judgeFailedUploadFiles(mPublishData);
    }

    /**
     * Null data only shows a toast. Otherwise every CustomData not marked successful is collected
     * across all submit items; for example two items with one failed answer show the dialog for 1
     * answer, and none failed posts the data.
     */
    private void judgeFailedUploadFiles(ExamSubmitData mPublishData) {
        if (mPublishData == null) {
            ToastManager.getInstance().show(this, "无数据需要提交");
            return;
        }

        List<ExerciseResultData.CustomData> failedImages = new ArrayList<>();
        for (NewExercisePublishData.SubmitItem item : mPublishData.submitItemList) {
            for (ExerciseResultData.CustomData customData : item.items) {
                if (!customData.isSuccess) {
                    failedImages.add(customData);
                }
            }
        }
        if (failedImages.size() > 0) {
            showFailedUploadDialog(failedImages);
        } else {
            requestPublishBulletion(mPublishData);
        }
    }

    public static boolean isCorrect(ExamCardActivity activity) {
        return activity.isCorrect;
    }

    public static String getExamNumber(ExamCardActivity examCardActivity) {
        return examCardActivity.mExamNumber;
    }

    public static ExamSubmitData getExamSubmitData(ExamCardActivity examCardActivity) {
        return examCardActivity.mExamSubmitData;
    }

    public static String getClassNumber(ExamCardActivity examCardActivity) {
        return examCardActivity.mClassNumber;
    }

    /**
     * Matches by commentTag over every item of every submit entry, so each CustomData sharing the
     * uploaded file's tag is overwritten with its result. Without submit data the upload result is
     * dropped.
     */
    private void updatePublishData(UploadFileData uploadFileData) {
        if (mExamSubmitData == null) {
            return;
        }

        List<NewExercisePublishData.SubmitItem> submitItemList = mExamSubmitData.submitItemList;
        String commentTag = uploadFileData.commentTag;

        for (int i = 0; i < submitItemList.size(); i++) {
            List<ExerciseResultData.CustomData> customs = submitItemList.get(i).items;
            for (int k = 0; k < customs.size(); k++) {
                ExerciseResultData.CustomData customData = customs.get(k);
                if (commentTag.equals(customs.get(k).commentTag)) {
                    SubmitExerciseManager.getInstance().switchUploadData2CustomData(uploadFileData, customData);
                }
            }
        }
    }

    /**
     * Static entry points that forward to the private upload-result and retry methods.
     */
    public static void applyUploadResult(ExamCardActivity activity, UploadFileData uploadFileData) {
        activity.updatePublishData(uploadFileData);
    }

    public static void uploadFailedFiles(ExamCardActivity activity, List<ExerciseResultData.CustomData> failedImages) {
        activity.uploadFiles(failedImages);
    }
}
