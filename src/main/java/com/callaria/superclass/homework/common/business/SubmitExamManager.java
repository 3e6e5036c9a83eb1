/*
 * Half submit of a course exam: uploads the answer files (pictures, recordings) that are not
 * uploaded yet, puts their urls into the answers, then saves the answers with the exam submit.
 */
package com.callaria.superclass.homework.common.business;

import android.app.Activity;
import android.text.TextUtils;

import com.callaria.superclass.bean.UploadAliyunResult;
import com.callaria.superclass.bean.UploadFileData;
import com.callaria.superclass.homework.api.HomeworkApiService;
import com.callaria.superclass.homework.bean.ExerciseResultData;
import com.callaria.superclass.homework.bean.NewExercisePublishData;
import com.callaria.superclass.homework.bean.PublishData;
import com.callaria.superclass.homework.bean.exam.ExamSubmitData;
import com.callaria.superclass.homework.common.log.GTHomeworkLog;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.utils.UploadFileUtils;
import com.callaria.superclass.utils.UploadListener;
import com.callaria.superclass.utils.UploadType;

import java.util.ArrayList;
import java.util.List;

public final class SubmitExamManager {

    /**
     * Held in a volatile field so that the lazy double-checked creation in getInstance hands every
     * thread a fully built instance.
     */
    private static volatile SubmitExamManager sInstance;

    private SubmitExamManager() {
    }

    public static SubmitExamManager getInstance() {
        // The unlocked check skips the lock once the instance exists. The second check inside the
        // lock stops two threads that both saw null from creating two instances.
        if (sInstance == null) {
            synchronized (SubmitExamManager.class) {
                if (sInstance == null) {
                    sInstance = new SubmitExamManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Collects the file answers not uploaded yet, uploads them, and saves the answers once every
     * upload has answered; with none pending the answers are saved at once.
     */
    public void getUploadFailedList(Activity activity, ExamSubmitData data) {
        // With no data, nothing is uploaded and nothing is saved.
        if (data == null) {
            return;
        }
        // Gathers the parts of every submit item that still need an upload. Items with a null part
        // list are skipped.
        List<ExerciseResultData.CustomData> pending = new ArrayList<>();
        if (data.submitItemList != null) {
            for (NewExercisePublishData.SubmitItem item : data.submitItemList) {
                if (item.items == null) {
                    continue;
                }
                for (ExerciseResultData.CustomData customData : item.items) {
                    if (isPendingFile(customData)) {
                        pending.add(customData);
                    }
                }
            }
        }
        // With nothing to upload, the save runs right away. submit itself still drops it if the
        // activity is finishing.
        if (pending.isEmpty()) {
            submit(activity, data);
            return;
        }
        // The counter starts at the number of pending parts, e.g. 3. Each upload answer, success
        // or failure, takes one off, so the third answer reaches 0 and triggers the single save.
        UploadCounter counter = new UploadCounter(activity, data, pending.size());
        for (ExerciseResultData.CustomData customData : pending) {
            // The upload record carries the part's type, its local path and its commentTag.
            UploadFileData fileData = SubmitExerciseManager.getInstance().getUploadFile(customData);
            // Each upload gets its own listener bound to its part, so the url is written into that
            // same CustomData object held in data's submit items, and the later save sends it.
            UploadFileUtils.getInstance().uploadHomework(activity, fileData, new PendingUploadListener(customData, counter));
        }
    }

    /**
     * A part is pending only if it is not marked uploaded, its type is picture or recording, and
     * its path is non-empty and does not start with "http". A picture part reads image and a
     * recording part reads audio, so type 1 with image "/sdcard/a.jpg" is pending.
     */
    private static boolean isPendingFile(ExerciseResultData.CustomData customData) {
        if (customData == null || customData.isSuccess) {
            return false;
        }
        String path = customData.type == SubmitExerciseManager.TYPE_AUDIO ? customData.audio : customData.image;
        return (customData.type == SubmitExerciseManager.TYPE_IMAGE || customData.type == SubmitExerciseManager.TYPE_AUDIO)
                && !TextUtils.isEmpty(path) && !path.startsWith("http");
    }

    private void submit(Activity activity, ExamSubmitData data) {
        // No request is sent once the activity is gone or closing, so a save that falls due after
        // the page closed is dropped. bindLifecycle ties the request to the same activity.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // submitType 1 saves the answers rather than handing the exam in.
        data.submitType = 1;
        APIFactory.Companion.getApiService(HomeworkApiService.class)
                .submitExam(data)
                .compose(RxLifecycleTransformers.bindLifecycle(activity))
                .subscribe(new HalfSubmitObserver());
    }

    /**
     * Counts the uploads still running; the last one to answer saves the answers.
     */
    private final class UploadCounter {
        private final Activity activity;
        private final ExamSubmitData data;
        /**
         * Changed only inside the synchronized countDown.
         */
        private int remaining;

        UploadCounter(Activity activity, ExamSubmitData data, int remaining) {
            this.activity = activity;
            this.data = data;
            this.remaining = remaining;
        }

        /**
         * Synchronized so that answers arriving on different threads cannot lose a decrement. Only
         * the call that brings the count to exactly 0 saves, so each batch saves once.
         */
        synchronized void countDown() {
            remaining--;
            if (remaining == 0) {
                submit(activity, data);
            }
        }
    }

    private static final class PendingUploadListener implements UploadListener {
        private final ExerciseResultData.CustomData customData;
        private final UploadCounter counter;

        PendingUploadListener(ExerciseResultData.CustomData customData, UploadCounter counter) {
            this.customData = customData;
            this.counter = counter;
        }

        @Override
        public void onSuccess(UploadType type, UploadFileData data, UploadAliyunResult result) {
            // Puts the uploaded url in place of the local path and copies the upload's isSuccess
            // into the part.
            SubmitExerciseManager.getInstance().switchUploadData2CustomData(data, customData);
            counter.countDown();
        }

        @Override
        public void onFailed(UploadFileData data, int errorCode) {
            // A failed upload still counts down, so the save goes ahead with this part keeping its
            // local path and its isSuccess unchanged.
            GTHomeworkLog.INSTANCE.log("半提交文件上传失败：%d", errorCode);
            counter.countDown();
        }
    }

    /**
     * Only logs the outcome, keeping BaseObserver's own handling through the super calls.
     */
    private static final class HalfSubmitObserver extends BaseObserver<PublishData> {
        @Override
        public void onSuccess(PublishData data) {
            super.onSuccess(data);
            GTHomeworkLog.INSTANCE.log("考试半提交成功");
        }

        @Override
        public boolean onFailure(Throwable e, String msg, int code) {
            GTHomeworkLog.INSTANCE.log("考试半提交失败：%s", msg);
            // Returns the base class's answer for this failure.
            return super.onFailure(e, msg, code);
        }
    }
}
