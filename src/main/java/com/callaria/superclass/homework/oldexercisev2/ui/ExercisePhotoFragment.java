/*
 * Photo page of the legacy exercise submit screen: a JCameraView with its first-commit callbacks
 * (PhotoResultCallback for the shots, ToggleClickListener for the flash, FinishClickListener for
 * the album, CaptureCallback for camera errors). A confirmed shot goes to the crop screen; the
 * cropped photo is uploaded as a picture answer under the screen's event tag
 * (UploadFileCompletedEvent, or UploadFileFailedEvent), and the screen closes; "语音" moves to
 * the voice page. The camera is stopped whenever the page is not shown.
 */
package com.callaria.superclass.homework.oldexercisev2.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.callaria.superclass.bean.UploadAliyunResult;
import com.callaria.superclass.bean.UploadFileData;
import com.callaria.superclass.common.image.activity.CropImageActivity;
import com.callaria.superclass.homework.R;
import com.callaria.superclass.homework.bean.ExerciseResultData;
import com.callaria.superclass.homework.camera.view.JCameraView;
import com.callaria.superclass.homework.common.event.FinishExerciseSubmitPageEvent;
import com.callaria.superclass.homework.common.event.UploadFileCompletedEvent;
import com.callaria.superclass.homework.common.event.UploadFileFailedEvent;
import com.callaria.superclass.homework.oldexercisev2.event.ExercisePhotoEvent;
import com.callaria.superclass.utils.UploadFileUtils;
import com.callaria.superclass.utils.UploadListener;
import com.callaria.superclass.utils.UploadType;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The camera view is wired to four callback objects that reach back into this fragment through the
 * static accessors at the end. Shared state (photo paths, the reused photo event, the flash flag,
 * the current bitmap, the submit button) therefore lives here, while the behaviour sits in the
 * callbacks. After cropping, onActivityResult hands the file to uploadPhoto. uploadPhoto starts
 * the upload and posts FinishExerciseSubmitPageEvent without waiting; the upload listener later
 * posts the completed or failed event under the tag captured at the start. The camera follows
 * onResume, onPause and onDestroyView.
 */
public class ExercisePhotoFragment extends Fragment {

    /**
     * Page index of the voice page in ExerciseSubmitActivity.
     */
    private static final int PAGE_VOICE = 0;
    /**
     * Upload file type of a picture.
     */
    private static final int FILE_TYPE_IMAGE = 1;

    /**
     * Request code of the crop screen (PhotoResultCallback starts it).
     */
    private static final int REQUEST_CROP = 13;

    /**
     * The host activity, set while the page is attached (the callbacks cast it to
     * ExerciseSubmitActivity).
     */
    public Activity activity;
    /**
     * Stays null unless the host sets it, and then the voice link does nothing.
     */
    private ExerciseSubmitActivity.SkipPageListener mSkipPageListener;
    private JCameraView mCameraView;
    private TextView mSubmitButton;
    /**
     * Written only through setCurrentBitmap; nothing in this class reads it.
     */
    private Bitmap mCurrentBitmap;
    /**
     * Kept apart from the camera: turnOnFlash and turnOffFlash do not change it, so callers must
     * update both together.
     */
    private boolean mFlashOn;
    /**
     * Paths of the photos taken on this page; a retake (cancel) drops the last one.
     */
    private final List<String> mPhotoPaths = new ArrayList<>();
    /**
     * A single instance, reused and changed in place for every shot.
     */
    private final ExercisePhotoEvent mPhotoEvent = new ExercisePhotoEvent();

    public void setOnSkipPageListener(ExerciseSubmitActivity.SkipPageListener listener) {
        mSkipPageListener = listener;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Cleared again in onDetach, so getActivityContext returns null once the page is detached.
        activity = getActivity();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        activity = null;
    }

    public Activity getActivityContext() {
        return activity;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_exercise_exercisephoto, container, false);
        mCameraView = view.findViewById(R.id.camera_view);
        // Camera errors go to CaptureCallback, whose ErrorRunnable closes the screen.
        mCameraView.setErrorLisenter(new CaptureCallback(this));
        mCameraView.setJCameraLisenter(new PhotoResultCallback(this));
        mCameraView.setLeftClickListener(new FinishClickListener(this));
        mCameraView.setRightClickListener(new ToggleClickListener(this));
        mSubmitButton = view.findViewById(R.id.btn_submit);
        view.findViewById(R.id.tv_voice).setOnClickListener(new SkipClickListener());
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The camera starts only while the page is resumed, and onPause stops it again.
        mCameraView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mCameraView.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the camera together with the view that hosts it.
        mCameraView.onDestory();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an edited crop that returns a photo path is uploaded. A cancelled crop or other
        // result leaves nothing to upload.
        if (requestCode == REQUEST_CROP && resultCode == CropImageActivity.RESULT_EDITED && data != null
                && data.getStringExtra("photoPath") != null) {
            uploadPhoto(new File(data.getStringExtra("photoPath")));
        }
    }

    private String getEventTag() {
        // Returns null when the host is not ExerciseSubmitActivity, and the upload then carries a
        // null tag.
        return getActivity() instanceof ExerciseSubmitActivity ? ((ExerciseSubmitActivity) getActivity()).getEventBusTag() : null;
    }

    private void uploadPhoto(final File file) {
        // A detached page has no context for the upload, so it drops the photo.
        if (getContext() == null) {
            return;
        }
        // The tag is captured once, so both upload callbacks report under the tag that was current
        // when the upload began.
        final String eventTag = getEventTag();
        UploadFileData uploadData = new UploadFileData();
        uploadData.filePath = file.getAbsolutePath();
        uploadData.fileType = FILE_TYPE_IMAGE;
        uploadData.commentTag = eventTag;
        UploadFileUtils.getInstance().uploadHomework(getContext(), uploadData, new UploadListener() {
            @Override
            public void onSuccess(UploadType type, UploadFileData result, UploadAliyunResult aliyunResult) {
                // The completed event carries a picture answer already marked successful, with the
                // uploaded URL as its image.
                ExerciseResultData.CustomData customData = new ExerciseResultData.CustomData();
                customData.type = FILE_TYPE_IMAGE;
                customData.image = result.uploadedUrl;
                customData.commentTag = eventTag;
                customData.isSuccess = true;
                EventBus.getDefault().post(UploadFileCompletedEvent.build(customData));
            }

            @Override
            public void onFailed(UploadFileData result, int errorCode) {
                // Failure is reported with the local file's absolute path and the same tag, so
                // listeners can tell which answer failed.
                EventBus.getDefault().post(UploadFileFailedEvent.build(file.getAbsolutePath(), eventTag));
            }
        });
        // This is posted right after the upload starts, not when it ends. The screen closes at
        // once, and the result arrives later only through EventBus.
        EventBus.getDefault().post(new FinishExerciseSubmitPageEvent());
    }

    private class SkipClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            if (mSkipPageListener != null) {
                // PAGE_VOICE is 0, the voice page's index in the submit screen.
                mSkipPageListener.onSkipPage(PAGE_VOICE);
            }
        }
    }

    // ---- accessors of the page's callbacks ----

    public static ExercisePhotoEvent getPhotoEvent(ExercisePhotoFragment fragment) {
        return fragment.mPhotoEvent;
    }

    public static List<String> getPhotoPaths(ExercisePhotoFragment fragment) {
        // This is the same list getSelectedPhotos returns, so a change made through one is seen
        // through the other.
        return fragment.mPhotoPaths;
    }

    /**
     * The photos taken so far: the same list that getPhotoPaths fills.
     */
    public static List<String> getSelectedPhotos(ExercisePhotoFragment fragment) {
        return fragment.mPhotoPaths;
    }

    public static TextView getSubmitButton(ExercisePhotoFragment fragment) {
        return fragment.mSubmitButton;
    }

    public static void setCurrentBitmap(ExercisePhotoFragment fragment, Bitmap bitmap) {
        fragment.mCurrentBitmap = bitmap;
    }

    public static boolean isFlashOn(ExercisePhotoFragment fragment) {
        return fragment.mFlashOn;
    }

    public static void setFlashOn(ExercisePhotoFragment fragment, boolean on) {
        fragment.mFlashOn = on;
    }

    public static void turnOnFlash(ExercisePhotoFragment fragment) {
        // Torch mode keeps the light on continuously rather than firing only at capture.
        JCameraView.getController(fragment.mCameraView).setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
    }

    public static void turnOffFlash(ExercisePhotoFragment fragment) {
        JCameraView.getController(fragment.mCameraView).setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
    }
}
