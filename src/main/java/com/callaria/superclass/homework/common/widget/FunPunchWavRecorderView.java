/*
 * Voice recorder of a punch-in task: records, uploads, and posts the uploaded recording as a
 * one-item list of FunPunchDataEvent (type 1, audio) for the page that opened it.
 */
package com.callaria.superclass.homework.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.callaria.superclass.bean.UploadAliyunResult;
import com.callaria.superclass.bean.UploadFileData;
import com.callaria.superclass.router.event.FunPunchDataEvent;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.utils.UploadListener;
import com.callaria.superclass.utils.UploadType;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.ArrayList;

/**
 * Subclass that only decides what happens once a recording ends; the recording itself and the
 * upload() and dismissDialog() calls below come from BaseWavRecorderView.
 */
public class FunPunchWavRecorderView extends BaseWavRecorderView {

    /**
     * FunPunchDataEvent type of a recording (0 is a photo).
     */
    public static final int TYPE_AUDIO = 1;

    public FunPunchWavRecorderView(Context context) {
        super(context);
    }

    public FunPunchWavRecorderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The seconds argument is not used here. The upload gets null as its second argument, where
     * NewExerciseWavRecorderView passes its event tag. dismissDialog() runs as soon as upload()
     * returns, not from either callback.
     */
    @Override
    protected void onRecordFinished(File file, int seconds) {
        // Read once here so the failure callback has a context for its toast.
        final Context context = getContext();
        upload(file, null, new UploadListener() {
            @Override
            public void onSuccess(UploadType type, UploadFileData data, UploadAliyunResult result) {
                FunPunchDataEvent event = new FunPunchDataEvent();
                event.setType(TYPE_AUDIO);
                event.setUrl(data.uploadedUrl);
                // EventBus matches subscribers by the posted object's class, so the receiving page
                // must subscribe to a list type, not to FunPunchDataEvent itself.
                ArrayList<FunPunchDataEvent> list = new ArrayList<>(1);
                list.add(event);
                EventBus.getDefault().post(list);
            }

            @Override
            public void onFailed(UploadFileData data, int errorCode) {
                // On failure nothing is posted. Only a toast asks the user to try again, and the
                // error code and file data go unused.
                ToastManager.getInstance().show(context, "录音上传失败，请重试");
            }
        });
        dismissDialog();
    }
}
