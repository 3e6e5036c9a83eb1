/*
 * Shared steps of submitting exercise answers: turns an answer part into the file to upload,
 * copies an upload's result back into the answer part, posts the exercise's answers, and records
 * the answer checked on an error question's page.
 */
package com.callaria.superclass.homework.common.business;

import android.app.Activity;

import com.callaria.superclass.bean.PostAudioInfo;
import com.callaria.superclass.bean.UploadFileData;
import com.callaria.superclass.homework.api.HomeworkApiService;
import com.callaria.superclass.homework.bean.ExerciseResultData;
import com.callaria.superclass.homework.bean.NewExercisePublishData;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.homework.common.log.GTHomeworkLog;
import com.callaria.superclass.homework.errorbook.api.ErrorBookApiService;
import com.callaria.superclass.network.retrofit.Result;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public final class SubmitExerciseManager {

    /**
     * Answer part types that carry a file: 1 a picture, 2 a recording.
     */
    public static final int TYPE_IMAGE = 1;
    public static final int TYPE_AUDIO = 2;

    private static volatile SubmitExerciseManager sInstance;

    private SubmitExerciseManager() {
    }

    public static SubmitExerciseManager getInstance() {
        if (sInstance == null) {
            synchronized (SubmitExerciseManager.class) {
                if (sInstance == null) {
                    sInstance = new SubmitExerciseManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * The file of a picture or recording answer part, tagged with the part's commentTag so its
     * upload result can be matched back to it.
     */
    public UploadFileData getUploadFile(ExerciseResultData.CustomData customData) {
        UploadFileData data = new UploadFileData();
        data.fileType = customData.type;
        data.commentTag = customData.commentTag;
        if (customData.type == TYPE_AUDIO) {
            data.filePath = customData.audio;
            data.audioData = new PostAudioInfo();
        } else {
            data.filePath = customData.image;
        }
        return data;
    }

    /**
     * Puts the uploaded url in place of the local path and marks the part uploaded.
     */
    public void switchUploadData2CustomData(UploadFileData uploadFileData, ExerciseResultData.CustomData customData) {
        if (uploadFileData == null || customData == null) {
            return;
        }
        if (uploadFileData.isAudioData()) {
            customData.audio = uploadFileData.uploadedUrl;
        } else {
            customData.image = uploadFileData.uploadedUrl;
        }
        customData.isSuccess = uploadFileData.isSuccess;
    }

    /**
     * Posts the answers (submitType 1 saves them, 2 hands them in); the outcome is only logged.
     */
    public void requestPublishBulletion(Activity activity, NewExercisePublishData data) {
        if (data == null) {
            return;
        }
        APIFactory.Companion.getApiService(HomeworkApiService.class)
                .submitExercise(data)
                .compose(RxLifecycleTransformers.bindLifecycle(activity))
                .subscribe(new PublishObserver(data.submitType));
    }

    /**
     * Records the options chosen on an error question's page (e.g. "AC") and whether they were
     * right (TkUtil.RESULT_RIGHT / RESULT_WRONG); the outcome is only logged.
     */
    public void submitErrorQuestion(Activity activity, String options, int result, String dataId) {
        Map<String, Object> params = new HashMap<>();
        params.put("sid", SignInUser.getInstance().getSessionId());
        params.put("dataId", dataId);
        params.put("answer", options);
        params.put("result", result);
        APIFactory.Companion.getApiService(ErrorBookApiService.class)
                .submitErrorQuestion(params)
                .compose(RxLifecycleTransformers.bindLifecycle(activity))
                .subscribe(new ErrorQuestionObserver(dataId));
    }

    private static final class ErrorQuestionObserver implements Observer<Result<Object>> {
        private final String dataId;

        ErrorQuestionObserver(String dataId) {
            this.dataId = dataId;
        }

        @Override
        public void onSubscribe(Disposable d) {
        }

        @Override
        public void onNext(Result<Object> result) {
            GTHomeworkLog.INSTANCE.log("错题答案提交成功，dataId=%s", dataId);
        }

        @Override
        public void onError(Throwable e) {
            GTHomeworkLog.INSTANCE.log("错题答案提交失败，dataId=%s：%s", dataId, e.getMessage());
        }

        @Override
        public void onComplete() {
        }
    }

    private static final class PublishObserver implements Observer<Map<String, Object>> {
        private final int submitType;

        PublishObserver(int submitType) {
            this.submitType = submitType;
        }

        @Override
        public void onSubscribe(Disposable d) {
        }

        @Override
        public void onNext(Map<String, Object> result) {
            GTHomeworkLog.INSTANCE.log("练习提交成功，submitType=%d", submitType);
        }

        @Override
        public void onError(Throwable e) {
            GTHomeworkLog.INSTANCE.log("练习提交失败，submitType=%d：%s", submitType, e.getMessage());
        }

        @Override
        public void onComplete() {
        }
    }
}
