/*
 * Launches the camera for the listener's activity so the photo is written to a file named from the
 * listener's imageName. It checks for an SD card first and then for a camera, and if either is
 * missing it shows an error toast and returns without launching. The target file is stored on the
 * activity through setCameraFile and read back with getCameraFile for every later step. The result
 * comes back to the activity with request code 1.
 */
package com.callaria.superclass.order.order_list.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.callaria.superclass.base.utils.DeviceUtils;
import com.callaria.superclass.base.utils.FileUtil;
import com.callaria.superclass.ui.toast.ToastManager;

import resources.R;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * 拍照Intent
 */
class CameraLaunchAction implements Function0<Unit> {
    private final ExpressDetailActivity.PhotoPickerListener listener;

    public CameraLaunchAction(ExpressDetailActivity.PhotoPickerListener listener) {
        this.listener = listener;
    }

    @Override
    public Unit invoke() {
        boolean sdCardExist = DeviceUtils.isExitsSdcard();
        if (!sdCardExist) {
            listener.activity.showToast(R.string.albumPhotoPickerNoExistSdcard, ToastManager.TOAST_TYPE.ERROR);
            return Unit.INSTANCE;
        }

        boolean hasCamera = DeviceUtils.hasCamera();
        if (!hasCamera) {
            listener.activity.showToast(R.string.albumPhotoPickerNoCamera, ToastManager.TOAST_TYPE.ERROR);
            return Unit.INSTANCE;
        }

        ExpressDetailActivity.setCameraFile(listener.activity, new File(FileUtil.getCameraImagePath(listener.imageName)));
        // Parent directories are created before capture, since the camera app writes straight to
        // this path.
        ExpressDetailActivity.getCameraFile(listener.activity).getParentFile().mkdirs();
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        Uri fileUri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            fileUri = FileProvider.getUriForFile(listener.activity, listener.activity.getApplicationContext().getPackageName() + ".fileprovider", ExpressDetailActivity.getCameraFile(listener.activity));
            cameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            fileUri = Uri.fromFile(ExpressDetailActivity.getCameraFile(listener.activity));
        }
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
        // Request code 1 is what the activity's result handling gets for this capture.
        listener.activity.startActivityForResult(cameraIntent, 1);
        return Unit.INSTANCE;
    }
}
