/*
 * Voice answer sheet of an exercise: records the answer, uploads it, and posts the uploaded audio
 * part (UploadFileCompletedEvent) or the failure (UploadFileFailedEvent) under the sheet's event
 * tag.
 */
package com.callaria.superclass.homework.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.callaria.superclass.bean.UploadAliyunResult;
import com.callaria.superclass.bean.UploadFileData;
import com.callaria.superclass.homework.bean.ExerciseResultData;
import com.callaria.superclass.homework.common.event.UploadFileCompletedEvent;
import com.callaria.superclass.homework.common.event.UploadFileFailedEvent;
import com.callaria.superclass.utils.UploadListener;
import com.callaria.superclass.utils.UploadType;

import org.greenrobot.eventbus.EventBus;

import java.io.File;

/**
 * Same recording flow as FunPunchWavRecorderView, but results go out as exercise answer events.
 * setEventTag should be called before a recording ends.
 */
public class NewExerciseWavRecorderView extends BaseWavRecorderView {

    /**
     * The callbacks read this field when they fire, not when upload() is called. If the tag
     * changes while an upload is in flight, the event carries the new tag.
     */
    private String mEventTag;

    public NewExerciseWavRecorderView(Context context) {
        super(context);
    }

    public NewExerciseWavRecorderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setEventTag(String eventTag) {
        mEventTag = eventTag;
    }

    @Override
    protected void onRecordFinished(final File file, int seconds) {
        upload(file, mEventTag, new UploadListener() {
            @Override
            public void onSuccess(UploadType type, UploadFileData data, UploadAliyunResult result) {
                ExerciseResultData.CustomData customData = new ExerciseResultData.CustomData();
                // FILE_TYPE_AUDIO is inherited from BaseWavRecorderView.
                customData.type = FILE_TYPE_AUDIO;
                customData.audio = data.uploadedUrl;
                customData.commentTag = mEventTag;
                customData.isSuccess = true;
                EventBus.getDefault().post(UploadFileCompletedEvent.build(customData));
            }

            @Override
            public void onFailed(UploadFileData data, int errorCode) {
                EventBus.getDefault().post(UploadFileFailedEvent.build(file.getAbsolutePath(), mEventTag));
            }
        });
        // Called right after upload() returns, not from the callbacks.
        dismissDialog();
    }
}
