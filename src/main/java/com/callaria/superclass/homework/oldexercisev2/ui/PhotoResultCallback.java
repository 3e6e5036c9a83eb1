/*
 * Receives photos from the camera component for the exercise photo fragment. A captured bitmap is
 * saved, its path is recorded, and it is announced over EventBus through the fragment's shared
 * photo event. A processed bitmap is cached and handed to the crop screen with the same event bus
 * tag. Cancelling drops the last selected photo and relabels the submit button. The photo event
 * object is reused and changed in place, so its fields hold whatever the latest capture set.
 */
package com.callaria.superclass.homework.oldexercisev2.ui;

import app.camera.PhotoCallback;

import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.callaria.superclass.base.storage.FilePathManager;
import com.callaria.superclass.base.utils.ImageUtils;
import com.callaria.superclass.common.image.activity.CropImageActivity;
import com.callaria.superclass.homework.camera.util.BitmapDescriber;

import org.greenrobot.eventbus.EventBus;

/*
完成拍照组件对图片数据的处理，包括展示，移除操作以及拍照界面与裁剪界面的互相跳转
 */
public class PhotoResultCallback implements PhotoCallback {

    private final ExercisePhotoFragment fragment;

    public PhotoResultCallback(ExercisePhotoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onBitmapReady(Bitmap bitmap) {
        // If saving yields an empty path, nothing is recorded or posted, but the submit button is
        // still hidden.
        String filePath = ImageUtils.saveCaptureImage(fragment.getActivityContext(), bitmap);
        if (!TextUtils.isEmpty(filePath)) {
            ExercisePhotoFragment.getPhotoPaths(fragment).add(filePath);
            ExercisePhotoFragment.getPhotoEvent(fragment).type = 1;
            ExercisePhotoFragment.getPhotoEvent(fragment).imagePath = filePath;
            // The host activity must be an ExerciseSubmitActivity, or this cast throws
            // ClassCastException.
            ExercisePhotoFragment.getPhotoEvent(fragment).tag = ((ExerciseSubmitActivity) fragment.activity).getEventBusTag();
            EventBus.getDefault().post(ExercisePhotoFragment.getPhotoEvent(fragment));
        }
        ExercisePhotoFragment.getSubmitButton(fragment).setVisibility(View.GONE);
    }

    @Override
    public void onBitmapProcessed(Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }
        if (bitmap != null) {
            // A null bitmap leaves the fragment's current bitmap as it was.
            ExercisePhotoFragment.setCurrentBitmap(fragment, bitmap);
        }
        String cacheFilePath = ImageUtils.savePhoto(bitmap, FilePathManager.getImageCachePath());
        Intent intent = new Intent(fragment.getActivityContext(), CropImageActivity.class);
        intent.putExtra("photoPath", cacheFilePath);
        intent.putExtra("photoType", "camera");
        intent.putExtra("eventbusTag", ((ExerciseSubmitActivity) fragment.activity).getEventBusTag());
        // The crop screen gets the cached path, a camera source marker and the event bus tag, and
        // its result returns to the fragment under request code 13.
        fragment.startActivityForResult(intent, 13);
    }

    @Override
    public void onCancel() {
        ExercisePhotoFragment.setCurrentBitmap(fragment, null);
        if (ExercisePhotoFragment.getSelectedPhotos(fragment) != null && ExercisePhotoFragment.getSelectedPhotos(fragment).size() > 0) {
            // Only the most recently added photo is removed, and a null or empty list changes
            // nothing. The label then shows the base text, with the remaining count in parentheses
            // when it is not zero; for example, two photos left gives "(2)" appended.
            ExercisePhotoFragment.getSelectedPhotos(fragment).remove(ExercisePhotoFragment.getSelectedPhotos(fragment).size() - 1);
            ExercisePhotoFragment.getSubmitButton(fragment).setVisibility(View.GONE);
            if (ExercisePhotoFragment.getSelectedPhotos(fragment).size() == 0) {
                ExercisePhotoFragment.getSubmitButton(fragment).setText("\u5b8c\u6210");
            } else {
                ExercisePhotoFragment.getSubmitButton(fragment).setText("\u5b8c\u6210(" + ExercisePhotoFragment.getSelectedPhotos(fragment).size() + ")");
            }
        }
    }

    @Override
    public void onBitmapSaved(String bitmapPath, Bitmap bitmap) {
        Log.i("CJT", "url = " + bitmapPath + ", Bitmap = " + BitmapDescriber.describe("JCamera", bitmap));
    }

}
