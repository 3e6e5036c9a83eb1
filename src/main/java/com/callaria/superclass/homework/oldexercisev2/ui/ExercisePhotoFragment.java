/*
 * Photo page of the legacy exercise submit screen: a camera preview and a shutter. The photo is
 * saved to the cache folder, uploaded as a picture answer under the screen's event tag
 * (UploadFileCompletedEvent, or UploadFileFailedEvent), and the screen closes; "语音" moves to
 * the voice page. The camera is released whenever the page is not shown.
 */
package com.callaria.superclass.homework.oldexercisev2.ui;

import android.hardware.Camera;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.callaria.superclass.bean.UploadAliyunResult;
import com.callaria.superclass.bean.UploadFileData;
import com.callaria.superclass.homework.R;
import com.callaria.superclass.homework.bean.ExerciseResultData;
import com.callaria.superclass.homework.camera.CameraManager2;
import com.callaria.superclass.homework.common.event.FinishExerciseSubmitPageEvent;
import com.callaria.superclass.homework.common.event.UploadFileCompletedEvent;
import com.callaria.superclass.homework.common.event.UploadFileFailedEvent;
import com.callaria.superclass.homework.common.log.GTHomeworkLog;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.utils.UploadFileUtils;
import com.callaria.superclass.utils.UploadListener;
import com.callaria.superclass.utils.UploadType;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ExercisePhotoFragment extends Fragment {

    /**
     * Page index of the voice page in ExerciseSubmitActivity.
     */
    private static final int PAGE_VOICE = 0;
    /**
     * Upload file type of a picture.
     */
    private static final int FILE_TYPE_IMAGE = 1;

    private ExerciseSubmitActivity.SkipPageListener mSkipPageListener;
    private SurfaceHolder mHolder;

    public void setOnSkipPageListener(ExerciseSubmitActivity.SkipPageListener listener) {
        mSkipPageListener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_exercise_exercisephoto, container, false);
        SurfaceView surfaceView = view.findViewById(R.id.surface_view);
        surfaceView.getHolder().addCallback(new PreviewCallback());
        view.findViewById(R.id.btn_capture).setOnClickListener(new CaptureClickListener());
        view.findViewById(R.id.tv_voice).setOnClickListener(new SkipClickListener());
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        startPreview();
    }

    @Override
    public void onPause() {
        super.onPause();
        CameraManager2.getInstance().release();
    }

    private void startPreview() {
        if (mHolder == null) {
            return;
        }
        Camera camera = CameraManager2.getInstance().open();
        if (camera == null) {
            return;
        }
        try {
            camera.setPreviewDisplay(mHolder);
            camera.startPreview();
        } catch (IOException e) {
            GTHomeworkLog.INSTANCE.exception(e);
        }
    }

    private String getEventTag() {
        return getActivity() instanceof ExerciseSubmitActivity ? ((ExerciseSubmitActivity) getActivity()).getEventBusTag() : null;
    }

    private void onPictureTaken(byte[] data) {
        if (getContext() == null) {
            return;
        }
        final File file = new File(getContext().getCacheDir(), "exercise_photo_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
        } catch (IOException e) {
            GTHomeworkLog.INSTANCE.exception(e);
            ToastManager.getInstance().show(getContext(), "照片保存失败");
            CameraManager2.getInstance().onPictureConfirmed();
            return;
        }
        final String eventTag = getEventTag();
        UploadFileData uploadData = new UploadFileData();
        uploadData.filePath = file.getAbsolutePath();
        uploadData.fileType = FILE_TYPE_IMAGE;
        uploadData.commentTag = eventTag;
        UploadFileUtils.getInstance().uploadHomework(getContext(), uploadData, new UploadListener() {
            @Override
            public void onSuccess(UploadType type, UploadFileData result, UploadAliyunResult aliyunResult) {
                ExerciseResultData.CustomData customData = new ExerciseResultData.CustomData();
                customData.type = FILE_TYPE_IMAGE;
                customData.image = result.uploadedUrl;
                customData.commentTag = eventTag;
                customData.isSuccess = true;
                EventBus.getDefault().post(UploadFileCompletedEvent.build(customData));
            }

            @Override
            public void onFailed(UploadFileData result, int errorCode) {
                EventBus.getDefault().post(UploadFileFailedEvent.build(file.getAbsolutePath(), eventTag));
            }
        });
        EventBus.getDefault().post(new FinishExerciseSubmitPageEvent());
    }

    private class PreviewCallback implements SurfaceHolder.Callback {
        @Override
        public void surfaceCreated(@NonNull SurfaceHolder holder) {
            mHolder = holder;
            if (isResumed()) {
                startPreview();
            }
        }

        @Override
        public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
        }

        @Override
        public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
            mHolder = null;
            CameraManager2.getInstance().release();
        }
    }

    private class CaptureClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            Camera camera = CameraManager2.getInstance().open();
            if (camera == null) {
                ToastManager.getInstance().show(v.getContext(), "无法打开相机");
                return;
            }
            camera.takePicture(null, null, new JpegCallback());
        }
    }

    private class JpegCallback implements Camera.PictureCallback {
        @Override
        public void onPictureTaken(byte[] data, Camera camera) {
            ExercisePhotoFragment.this.onPictureTaken(data);
        }
    }

    private class SkipClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            if (mSkipPageListener != null) {
                mSkipPageListener.onSkipPage(PAGE_VOICE);
            }
        }
    }
}
