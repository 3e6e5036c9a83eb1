/*
 * Shows an answer-card grid for a practice exercise, lets the student jump back to one question,
 * and submits the whole exercise. start() puts the question list, mode flag and submission payload
 * into a shared ExtrasStore map before launching; onCreate reads them back through getPageParams,
 * builds the grid in initView and decides in initSubmitButton whether submitting is allowed. On
 * submit, every answer item not yet marked successful is uploaded again and tracked in
 * failedUploadFileMap. Once no entry there is pending, a Handler message runs uploadFinished on
 * the main thread, which either posts the exercise or retries a limited number of times. The
 * server reply closes the page with a result code for the caller.
 */
package com.callaria.superclass.homework.newexercise;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.callaria.superclass.ExtrasStore;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.bean.UploadFileData;
import com.callaria.superclass.homework.HomeworkResources.AnimRes2;
import com.callaria.superclass.homework.HomeworkResources.LayoutIds;
import com.callaria.superclass.homework.HomeworkResources.ViewIds;
import com.callaria.superclass.homework.api.HomeworkApiService;
import com.callaria.superclass.homework.bean.ExerciseResultData;
import com.callaria.superclass.homework.bean.NewExercisePublishData;
import com.callaria.superclass.homework.bean.QuestionBean;
import com.callaria.superclass.homework.common.adapter.MyCardAdapter;
import com.callaria.superclass.homework.common.business.SubmitExerciseManager;
import com.callaria.superclass.homework.common.log.GTHomeworkLog;
import com.callaria.superclass.homework.common.widget.CardGridView;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.ServerException;
import com.callaria.superclass.network.retrofit.SuperClassSubscriberByMap;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.dialog.CommonDialog;
import com.callaria.superclass.ui.dialog.CommonDialogListener;
import com.callaria.superclass.ui.dialog.CommonDialogs;
import com.callaria.superclass.ui.dialog.LoadingDialog;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.utils.UploadListener;
import com.callaria.superclass.utils.UploadType;
import com.callaria.superclass.bean.UploadAliyunResult;
import com.callaria.superclass.utils.UploadFileUtils;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// 答题卡页面
public class ExerciseCardActivity extends BaseActivity implements View.OnClickListener, View.OnTouchListener {

    /**
     * REQUEST_CODE is passed to startActivityForResult in start(); RESULT_CODE comes back with the
     * POSITION extra when a grid cell is tapped.
     */
    public static final int REQUEST_CODE = 12;
    public static final int RESULT_CODE = 13;

    // 上传完成Tag
    public static final int UPLOAD_FINISHED_TAG = 0;

    /**
     * start() stores the parameter map under this key and getPageParams reads it back with the
     * same key, so both sides must use this constant.
     */
    public static final String EXERCISE_CARD_PAGE_DATA = "EXERCISE_CARD_PAGE_DATA";
    public static final String CLAZZLESSONID = "exercise_card_clazzLessonId";
    public static final String QUESTIONLIST = "exercise_card_question_list";
    /**
     * Names the Intent extra that carries the tapped grid position back to the caller; the other
     * keys here are entries in the ExtrasStore map.
     */
    public static final String POSITION = "exercise_card_position";
    public static final String PUBLISHDATA = "exercise_card_publish_data";

    public TextView tvClose;
    public GestureDetector gd;
    public CardGridView gvExerciseCard;
    public TextView tvCardNotice;
    public TextView tvSubmit;
    public String TAG = "ExerciseCardActivity";
    public String clazzLessonId;
    public List<QuestionBean> list;
    public boolean isCorrect; // 是否为订正模式
    /**
     * Answer items that still need uploading. Every read or rebuild in judgeFailedUploadFiles,
     * uploadFiles and uploadFinished happens inside synchronized (failedList).
     */
    public List<ExerciseResultData.CustomData> failedList = new ArrayList<>();
    public CommonDialog customeDialog;
    /**
     * One entry per item being uploaded. A null value means the upload is still pending and a
     * string holds the failure reason. Entries are removed on success, so an empty map means every
     * upload has finished successfully.
     */
    public Map<ExerciseResultData.CustomData, String> failedUploadFileMap = new HashMap<>();
    /**
     * Counts upload passes for the life of the page. uploadFinished raises it before each retry
     * and stops once it reaches 3, so starting from 1 there are at most three passes: 1, then 2,
     * then 3, then stop.
     */
    public int mRetryTimes = 1;
    public NewExercisePublishData mPublishData;
    /**
     * Stays 0 until an upload pass starts. The submit callbacks use a non-zero value as the
     * condition for sending their statistics.
     */
    public long loadingStartTime = 0;
    /**
     * Stamps from SystemClock.uptimeMillis in onTouchEvent; their difference is the
     * press duration that is compared with 300.
     */
    public long startTime, endTime;

    public float startX;
    public UploadFileUtils uploadFileToAliyunUtils = UploadFileUtils.getInstance();

    /**
     * The Handler is created while the activity is constructed on the main thread, so
     * UPLOAD_FINISHED_TAG messages sent from upload callbacks make uploadFinished run on that
     * thread.
     */
    public Handler mMainHandler = new UploadHandler(this);

    /**
     * Keeps only a weak reference, so a queued message does not hold a destroyed page. It calls
     * uploadFinished only while the page still exists and is not finishing.
     */
    private static class UploadHandler extends Handler {

        private WeakReference<ExerciseCardActivity> page;

        UploadHandler(ExerciseCardActivity page) {
            this.page = new WeakReference<>(page);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case UPLOAD_FINISHED_TAG:
                    if (page != null && page.get() != null && !page.get().isFinishing()) {
                        page.get().uploadFinished();
                    }
                    break;
            }
        }
    }

    /**
     * Logs the payload. If the list is null or empty it stores nothing and launches nothing;
     * otherwise it fills the ExtrasStore map, starts the page for a result and applies the opening
     * animation.
     */
    public static void start(Activity activity, List<QuestionBean> list, NewExercisePublishData newExercisePublishData,
                             String clazzLessonId, String cardNotice, boolean isCorrect, int position) {
        Intent intent = new Intent(activity, ExerciseCardActivity.class);
        HashMap<String, Object> params = new HashMap<>();
        params.put(CLAZZLESSONID, clazzLessonId);
        params.put("isCorrect", isCorrect);
        GTHomeworkLog.INSTANCE.log("传递的答题卡提交数据：" + new Gson().toJson(newExercisePublishData));
        GTHomeworkLog.INSTANCE.log("传递的答题序号列表:" + new Gson().toJson(list));
        if (list == null || list.size() == 0) {
            return;
        }
        params.put(QUESTIONLIST, list);
        params.put(PUBLISHDATA, newExercisePublishData);
        ExtrasStore.getInstance().put(EXERCISE_CARD_PAGE_DATA, params);
        activity.startActivityForResult(intent, REQUEST_CODE);
        activity.overridePendingTransition(AnimRes2.openEnter, AnimRes2.openExit);
    }

    @Override
    @RequiresApi(api = 3)
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.exerciseCard);
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
        tvClose = findViewById(ViewIds.close);
        tvSubmit = findViewById(ViewIds.submit);
        tvCardNotice = findViewById(ViewIds.cardNotice);
        gvExerciseCard = findViewById(ViewIds.gridCard);
        getPageParams();
        initView();
        // Receives every touch through dispatchTouchEvent. A fling that moves more than 100 px
        // vertically is consumed by returning true; any other fling falls through to the default
        // handling.
        gd = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (e1 == null || e2 == null) {
                    return false;
                }
                // Matches a mostly rightward fling. With dx = 80 and dy = 30: |30| < 80, 80 > 50
                // and 30 < 100, so it only logs. With dx = 10 and dy = 150 the else branch returns
                // true instead.
                if (Math.abs(e2.getRawY() - e1.getRawY()) < (e2.getRawX() - e1.getRawX()) && (e2.getRawX() - e1.getRawX()) > 50
                        && (e2.getRawY() - e1.getRawY()) < 100) {
                    MyLogger.i(TAG, "水平速度" + velocityX + "水平向右滑动：滑动距离 > 50 竖直方向小于100,跳转");
                } else if (Math.abs(e2.getRawY() - e1.getRawY()) > 100) {

                    return true; // 消耗掉屏幕滑动事件
                }
                return super.onFling(e1, e2, velocityX, velocityY);
            }
        });
    }

    /**
     * Only the close view is handled here. The page closes with the close animation, and the
     * statistics event sent depends on whether correction mode is on.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == ViewIds.close) {
            finish();
            overridePendingTransition(AnimRes2.closeEnter, AnimRes2.closeExit);
            if (isCorrect) {
                HubbleStatisticsUtils.onEvent(ExerciseCardActivity.this, "35664525");
            } else {
                HubbleStatisticsUtils.onEvent(ExerciseCardActivity.this, "35663759");
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every event passes through the gesture detector first. Its return value is ignored, so
        // child views still receive the event through super.
        if (gd != null) {
            gd.onTouchEvent(ev);
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 获取页面参数
     */
    private void getPageParams() {
        // Each entry is type-checked before the cast and falls back to "", false or an empty list.
        // mPublishData is left null when the entry is missing or of the wrong type, and
        // judgeFailedUploadFiles later reports that as having nothing to submit.
        Map<String, Object> params = (HashMap<String, Object>)
                ExtrasStore.getInstance().get(EXERCISE_CARD_PAGE_DATA,
                        false);
        if (params != null) {
            Object clazzLessonIdObj = params.get(ExerciseCardActivity.CLAZZLESSONID);
            if (clazzLessonIdObj != null && clazzLessonIdObj instanceof String) {
                clazzLessonId = (String) params.get(ExerciseCardActivity.CLAZZLESSONID);
            } else {
                clazzLessonId = "";
            }

            Object isCorrectObj = params.get("isCorrect");
            if (isCorrectObj != null && isCorrectObj instanceof Boolean) {
                isCorrect = (boolean) params.get("isCorrect");
            } else {
                isCorrect = false;
            }

            Object listObj = params.get(ExerciseCardActivity.QUESTIONLIST);
            if (listObj != null && listObj instanceof List) {
                list = (List<QuestionBean>) params.get(ExerciseCardActivity.QUESTIONLIST);
            } else {
                list = new ArrayList<>();
            }

            Object publishDataObj = params.get(ExerciseCardActivity.PUBLISHDATA);
            if (publishDataObj != null && publishDataObj instanceof NewExercisePublishData) {

                mPublishData = (NewExercisePublishData) params.get(ExerciseCardActivity.PUBLISHDATA);
                // Records a statistics event when the payload arrives with no submit items, while
                // the page still opens as usual.
                if (mPublishData == null || mPublishData.submitItemList == null || mPublishData.submitItemList.size() == 0) {
                    // 埋点 提交页面进入 空数据
                    HashMap<String, String> mStatistics = new HashMap<>(1);
                    mStatistics.put("type", "课后练习");
                    HubbleStatisticsUtils.onEvent(this, "6946441664227328", mStatistics);
                }
            }
            GTHomeworkLog.INSTANCE.log("答题卡需要提交的数据=%s", new Gson().toJson(mPublishData));
        }
    }

    private void initView() {
        tvClose.setOnClickListener(this);
        // The adapter shares the same list and mode flag that initSubmitButton reads.
        MyCardAdapter adapter = new MyCardAdapter(list, isCorrect);
        adapter.setListener(new MyCardAdapter.onClickItemListener() {

            @Override
            public void onClickItem(View view, int position, MyCardAdapter adapter, List<QuestionBean> list) {
                // Taps on disabled questions are ignored.
                if (!list.get(position).isEnabled()) {
                    return;
                }
                Intent broadcast = new Intent();
                broadcast.putExtra(POSITION, position);
                setResult(RESULT_CODE, broadcast);
                finish();
                overridePendingTransition(AnimRes2.closeEnter, AnimRes2.closeExit);
            }
        });
        gvExerciseCard.setAdapter(adapter);
        initSubmitButton();
    }

    /**
     * 初始化提交按钮
     */
    private void initSubmitButton() {
        // A status of 0 counts as unanswered. For statuses [1, 0, 2, 0], unAnswerCount is 2, so
        // the notice reports two unanswered questions and the button gets the dim color and no
        // click listener.
        List<Integer> statusList = new ArrayList<>();
        int unAnswerCount = 0;
        for (int i = 0; i < (list == null ? 0 : list.size()); i++) {
            int status = list.get(i).getStatus();
            statusList.add(status);
            if (status == 0) {
                unAnswerCount++;
            }
        }
        if (statusList.contains(0)) {
            //  未完成, 不可提交
            tvCardNotice.setText(isCorrect ? "请完成后再提交"
                    : "还有" + unAnswerCount + "道题没有作答。不懂的先上传解题思路，老师会个性化辅导。");
            // The color strings are ARGB: alpha 0x66 gives the dimmed look for an unfinished card,
            // and FF in the else branch gives the solid one.
            tvSubmit.setBackgroundColor(Color.parseColor("#66FF1E45"));
            tvSubmit.setText(isCorrect ? "提交订正练习" : "提交练习");
        } else {

            //  已完成, 可提交
            tvCardNotice.setText(isCorrect ? "订正完成，确认提交？"
                    : "所有练习已经回答完毕，确认提交？");
            tvSubmit.setBackgroundColor(Color.parseColor("#FFFF1E45"));
            tvSubmit.setText(isCorrect ? "提交订正回答" : "提交练习");
            // The submit listener is attached only on this branch, so on an unfinished card the
            // button shows text but does nothing.
            tvSubmit.setOnClickListener(new SubmitClickListener());
        }
    }

    private class SubmitClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            judgeFailedUploadFiles(mPublishData);
        }
    }

    /**
     * 判断是否有上传失败的文件
     */
    private void judgeFailedUploadFiles(NewExercisePublishData mPublishData) {
        // A missing payload or item list ends with a toast and no request.
        if (mPublishData == null || mPublishData.submitItemList == null) {
            GTHomeworkLog.INSTANCE.log("提交数据等于null");
            ToastManager.getInstance().show(ExerciseCardActivity.this,
                    "无数据需要提交");
            return;
        }

        // Every submit item whose isSuccess is false goes into failedList and into the map with a
        // null (pending) value. If there are any, a loading dialog appears and uploads start;
        // otherwise the exercise is posted at once.
        synchronized (failedList) {
            for (NewExercisePublishData.SubmitItem submitItem : mPublishData.submitItemList) {
                for (ExerciseResultData.CustomData data : submitItem.items) {
                    if (!data.isSuccess) {
                        failedList.add(data);
                        failedUploadFileMap.put(data, null);
                    }
                }
            }

            if (failedList.size() > 0) {
                HubbleStatisticsUtils.onEvent(this, "6854900409526272");
                loadingStartTime = System.currentTimeMillis();
                showLoadingDialog();
                GTHomeworkLog.INSTANCE.log("有%d个上传失败的资源", failedList.size());
                uploadFiles();
            } else {
                // 开始提交练习
                requestPublishBulletion(mPublishData);
            }
        }
    }

    /**
     * 开始提交练习
     */
    private void requestPublishBulletion(NewExercisePublishData mPublishData) {

        // submitType is set to 2 on the shared payload before every post. Binding to the activity
        // lifecycle ties the request's delivery to this page.
        mPublishData.submitType = 2;
        APIFactory.Companion.getApiService(HomeworkApiService.class)
                .submitExercise(mPublishData)
                .compose(RxLifecycleTransformers.bindActivity(this))
                .subscribe(new SubmitExerciseSubscriber());
    }

    private class SubmitExerciseSubscriber implements SuperClassSubscriberByMap {
        @Override
        public void onBegin() {
        }

        @Override
        public void onSuccess(@NonNull Map<String, Object> serverResult) {
            // Sends the statistics event only when an upload pass happened before this submit,
            // with the question count taken from the card list.
            if (loadingStartTime != 0) {
                HashMap<String, String> params = new HashMap<>();
                params.put("questionNo", String.valueOf(list.size())); // 题数
                params.put("groupId", mPublishData.exerciseGroupId);
                params.put("clazzLessonId", clazzLessonId);
                HubbleStatisticsUtils.onEvent(ExerciseCardActivity.this,
                        "8017280477019136", params);
            }
            Toast.makeText(ExerciseCardActivity.this, "练习提交成功", Toast.LENGTH_SHORT).show();
            hideLoadingDialog();
            Intent intent = new Intent();
            // 返回->练习列表、预习
            if (!isCorrect) {
                // The two result codes let the caller tell a normal submission from a correction
                // submission; after either one the page closes with its own exit animation.
                setResult(0x12, intent);
            } else {
                // 返回->课后练习订正页
                setResult(0x13, intent);
            }
            finish();
            overridePendingTransition(AnimRes2.shareLessonEnter,
                    AnimRes2.shareLessonExit);

            if (isCorrect) {
                HubbleStatisticsUtils.onEvent(ExerciseCardActivity.this, "33023249");
            } else {
                HubbleStatisticsUtils.onEvent(ExerciseCardActivity.this, "33022988");
            }

        }

        @Override
        public void onFailure(@NonNull ServerException e) {
            // Like onSuccess, this statistics event is sent only after an upload pass.
            if (loadingStartTime != 0) {
                HashMap<String, String> params = new HashMap<>();
                params.put("groupId", mPublishData.exerciseGroupId); // groupId
                HubbleStatisticsUtils.onEvent(ExerciseCardActivity.this,
                        "8017285763101696", params);
            }
            GTHomeworkLog.INSTANCE.log("提交失败");
            Toast.makeText(ExerciseCardActivity.this, "提交练习失败，请重新提交", Toast.LENGTH_SHORT).show();
            hideLoadingDialog();
            if (isCorrect) {
                HubbleStatisticsUtils.onEvent(ExerciseCardActivity.this, "33054389");
            } else {
                HubbleStatisticsUtils.onEvent(ExerciseCardActivity.this, "33055678");
            }
            // Only this server error number opens the re-upload dialog; any other failure ends
            // with the toast alone.
            if (e.errNo == 10000021) {
                showFailedUploadDialog();
            }
        }
    }

    /**
     * 弹出上传失败时的对话框
     */
    private void showFailedUploadDialog() {
        if (isFinishing()) {
            return;
        }
        // The count in the message is the size of failedList when the dialog opens. The dialog
        // cannot be dismissed by back or by an outside touch, so the user must pick a button.
        CommonDialog dialog = CommonDialogs.create(this, "您有" + failedList.size() + "个回答上传失败,点击确定重新上传", null,
                "确定", "取消", new FailedUploadDialogListener());
        customeDialog = dialog;
        if (dialog != null) {
            dialog.setCancelable(false);
            customeDialog.setCanceledOnTouchOutside(false);
        }
    }

    private class FailedUploadDialogListener implements CommonDialogListener {
        @Override
        public void onClickLeft(Dialog dialog) {
            // The left button re-runs an upload pass over failedList with a fresh loading dialog
            // and timestamp. mRetryTimes is not reset here.
            GTHomeworkLog.INSTANCE.log("点击确定重新上传");
            if (customeDialog != null) {
                customeDialog.dismiss();
                // 点击确定继续上传失败的
                loadingStartTime = System.currentTimeMillis();
                showLoadingDialog();
                uploadFiles();
            }

        }

        @Override
        public void onClickRight(Dialog dialog) {
            // Cancelling only logs; nothing is uploaded or submitted.
            GTHomeworkLog.INSTANCE.log("取消上传");
        }

    }


    /**
     * 显示加载中的loading
     */
    private void showLoadingDialog() {
        // The loading dialog can be closed by back or an outside touch. Closing only hides it, and
        // uploads or requests already started keep running.
        LoadingDialog.getInstance(this)
                .show(true, "练习上传中，请耐心等待");
    }


    private class LoadingCancelListener implements DialogInterface.OnCancelListener {
        @Override
        public void onCancel(DialogInterface dialog) {
            hideLoadingDialog();
        }
    }


    /**
     * 隐藏dialog
     */
    private void hideLoadingDialog() {
        LoadingDialog.getInstance(ExerciseCardActivity.this).dismiss();
    }

    /**
     * 上传失败的文件
     */
    private void uploadFiles() {
        // With nothing pending, the finish message is posted directly, so uploadFinished goes
        // straight to submitting.
        if (failedUploadFileMap.isEmpty()) {
            // 上传完成开始 上传练习
            mMainHandler.sendEmptyMessage(UPLOAD_FINISHED_TAG);
        } else {
            synchronized (failedList) {
                // Only items still not marked successful are sent. SubmitExerciseManager turns
                // each one into upload data, and each upload gets its own callback carrying that
                // item.
                for (ExerciseResultData.CustomData data : failedList) {
                    if (!data.isSuccess) {
                        UploadFileData uploadData = SubmitExerciseManager.getInstance().getUploadFile(data);
                        uploadFile(uploadData, data);
                    }

                }
            }
        }
    }

    /**
     * 文件上传成功后，更新待提交数据中对应的回答
     */
    private void updatePublishData(UploadFileData data) {
        if (mPublishData == null) {
            return;
        }
        List<NewExercisePublishData.SubmitItem> submitItems = mPublishData.submitItemList;
        NewExercisePublishData.SubmitItem submitItem;
        // Every submit item whose commentTag equals the uploaded file's tag gets the uploaded
        // result copied in. equals is called on data.commentTag, so that tag must be non-null.
        String commentTag = data.commentTag;
        for (int i = 0; i < submitItems.size(); i++) {
            submitItem = submitItems.get(i);
            List<ExerciseResultData.CustomData> list = submitItem.items;
            for (int j = 0; j < list.size(); j++) {
                ExerciseResultData.CustomData customData = list.get(j);
                if (commentTag.equals(list.get(j).commentTag)) {
                    SubmitExerciseManager.getInstance().switchUploadData2CustomData(data, customData);
                }
            }
        }
    }

    /**
     * 上传结束后，重试仍失败的文件或提交练习
     */
    private void uploadFinished() {
        // Rebuilds failedList from every entry left in the map and marks each one pending again,
        // so items that failed with a reason are uploaded again.
        if (!failedUploadFileMap.isEmpty()) {
            synchronized (failedList) {
                failedList.clear();
                for (Map.Entry<ExerciseResultData.CustomData, String> entry : failedUploadFileMap.entrySet()) {
                    failedList.add(entry.getKey());
                    entry.setValue(null);
                }
                // An empty rebuilt list means no entry is still pending, and the exercise is
                // posted.
                if (failedList.isEmpty()) {
                    // 有文件 且全部上传成功
                    requestPublishBulletion(mPublishData);
                } else {
                    // After the third pass it stops. It sends a statistics event, hides the
                    // loading dialog and asks the user to submit again.
                    if (mRetryTimes >= 3) {
                        HubbleStatisticsUtils.onEvent(this, "6854907342907392");
                        hideLoadingDialog();
                        ToastManager.getInstance().show(ExerciseCardActivity.this,
                                "有文件上传失败，请重新提交");
                        return;
                    }
                    mRetryTimes++;
                    uploadFiles();
                }
            }
        } else {
            // 无失败文件，直接提交
            requestPublishBulletion(mPublishData);
        }
    }

    /**
     * Uploads one file through the shared upload utility. The callback knows which answer item the
     * result belongs to.
     */
    private void uploadFile(UploadFileData uploadFileData, ExerciseResultData.CustomData customData) {
        UploadFileUtils.getInstance()
                .uploadHomework(ExerciseCardActivity.this, uploadFileData,
                        new UploadCallback(customData));
    }

    private class UploadCallback implements UploadListener {

        private ExerciseResultData.CustomData customData;

        UploadCallback(ExerciseResultData.CustomData customData) {
            this.customData = customData;
        }

        @Override
        public void onSuccess(UploadType type, UploadFileData data, UploadAliyunResult result) {
            // On success, the item leaves the map and the payload is updated with the uploaded
            // data. When no item is left pending, the finish message is posted so uploadFinished
            // runs on the main thread.
            if (this.customData != null) {
                failedUploadFileMap.remove(customData);
            }
            updatePublishData(data);
            GTHomeworkLog.INSTANCE.log("上传成功");
            if (!failedUploadFileMap.containsValue(null)) {
                // 上传完成开始 上传练习
                mMainHandler.sendEmptyMessage(UPLOAD_FINISHED_TAG);
            }
        }

        @Override
        public void onFailed(UploadFileData data, int errorCode) {
            // The upload error code is mapped to a readable reason. The reason is logged and stored as
            // the item's map value, which marks the item as failed rather than pending.
            if (this.customData != null) {
                String reason;
                switch (errorCode) {
                    case 0:
                        reason = "本地文件已失效";
                        break;
                    case 2:
                        reason = "本地文件大小不合适";
                        break;
                    case 1:
                        reason = "文件上传失败";
                        break;
                    default:
                        reason = "未知错误码";
                        break;
                }
                GTHomeworkLog.INSTANCE.log("上传失败,reason:%s", reason);
                failedUploadFileMap.put(this.customData, reason);
            }
            // Once no item is still pending, the finish message is posted so uploadFinished can
            // retry or stop.
            if (!failedUploadFileMap.containsValue(null)) {
                // 上传完成开始 上传练习
                mMainHandler.sendEmptyMessage(UPLOAD_FINISHED_TAG);
            }
        }

        @Override
        public void onProgress(long currentSize, long totalSize) {

        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back event, with no repeats, closes the page with the close animation.
        // The event is still passed to super afterwards.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            finish();
            overridePendingTransition(AnimRes2.closeEnter, AnimRes2.closeExit);
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        // Dismisses the re-upload dialog if it is still showing when the page is destroyed.
        if (customeDialog != null && customeDialog.isShowing()) {
            customeDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returns false, so this listener never consumes an event.
        return false;
    }

    // Down 按下
    // UP 抬起
    // move 移动
    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // Gets the touches that child views did not consume. It always returns true, so the
        // activity keeps receiving the rest of the same gesture after ACTION_DOWN.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                // 按下
                MyLogger.i(TAG, "按下");

                // 记录开始时间
                startTime = SystemClock.uptimeMillis();
                startX = event.getRawX();

                break;
            }

            case MotionEvent.ACTION_MOVE: {
                // 移动
                MyLogger.i(TAG, "按下移动");
                break;
            }
            case MotionEvent.ACTION_UP: {
                // 抬起
                MyLogger.i(TAG, "按下抬起");
                //记录结束时间
                endTime = SystemClock.uptimeMillis();

                float endX = event.getRawX();
                // Matches a short rightward swipe. With startX = 100, endX = 130 and 200 ms
                // between down and up: 30 is between 20 and 50 and 200 < 300, so it logs. The
                // branch only writes a log entry.
                if (endX - startX > 20 && endX - startX < 50 && endTime - startTime < 300) {
                    MyLogger.i(TAG, "水平滑动：滑动距离 > 50（不限时间），或者 “50 > 滑动距离 > 20” and 时间 < 0.3秒----跳到上一个界面"
                            + (endTime - startTime));
                }

                break;
            }
            default:
                break;
        }
        return true;
    }

}
