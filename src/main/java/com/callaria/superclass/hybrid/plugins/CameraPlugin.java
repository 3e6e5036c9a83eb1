/*
 * Handles the "gtcamera" bridge calls from the web page: opening the camera screens, previewing
 * and saving images, checking camera, album and audio permissions, and the upload-image dialog.
 * Camera and upload calls store their callback in callbackContext, and later results are sent
 * through it. Permission answers go back to the page as JavaScript run in the inherited webView. A
 * denied audio check reaches the page later through an AudioPermissionEvent on the EventBus. The
 * constructor registers with the EventBus and onDestroy unregisters, so every instance must reach
 * onDestroy.
 */
package com.callaria.superclass.hybrid.plugins;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valdenix.ui.extension.ImageOperateExtKt;
import com.callaria.noah.plugin.PluginCall;
import com.callaria.noah.plugin.PluginCallback;
import com.callaria.noah.plugin.PluginResult;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.permission.PermissionCommon;
import com.callaria.superclass.base.permission.PermissionsEntity;
import com.callaria.superclass.common.image.ImageBrowseActivity;
import com.callaria.superclass.homework.common.speecheval.event.AudioPermissionEvent;
import com.callaria.superclass.hybrid.HybridHost;
import com.callaria.superclass.hybrid.R;
import com.callaria.superclass.hybrid.util.HybridActionUtil;
import com.callaria.superclass.model.UploadBean;
import com.callaria.superclass.network.rx.impl.GsonFactory;
import com.callaria.superclass.router.service.CameraAlbumService;
import com.callaria.superclass.router.service.SpeechAudioService;
import com.callaria.superclass.ui.dialog.CommonDialogs;
import com.callaria.superclass.ui.toast.ToastManager;
import com.dralania.photopicker.activity.BigImageGalleryViewActivity;
import com.dralania.photopicker.model.ImageShowConfig;
import com.dralania.photopicker.model.PhotoInfo;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import plugin.BaseCameraPlugin;

public class CameraPlugin extends BaseCameraPlugin {


    public static final int REQUEST_CODE_CAMERA = 17;
    public static final int REQUEST_CODE_ALBUM = 18;

    public HybridHost host;
    public Uri photoUri;

    /**
     * Only one pending callback is kept at a time: each openCamera or showUploadImage call
     * overwrites it, so an earlier request that has not finished loses its reply.
     */
    public PluginCallback callbackContext;

    public CameraPlugin(HybridHost h) {
        super();
        host = h;

        EventBus.getDefault().register(this);
    }

    @Override
    public String getPluginName() {
        return "gtcamera";
    }

    @Override
    public void checkIndicatePrivilege(PluginCall call, PluginCallback callback) {
        // The check is posted to the host's handler instead of running on the bridge call's
        // thread, and the passed callback is never used.
        host.getHandler().post(() -> runCheckIndicatePrivilege(call));
    }

    @Override
    public void openCamera(PluginCall call, PluginCallback callback) {
        JSONObject data = call.optJSONObject(0);
        // When the argument object is missing, nothing opens and no callback is stored or
        // answered.
        if (data != null) {
            int resourceType = data.optInt("resourceType");
            int maxRecordDuration = data.optInt("maxRecordDuration"); // 最长录制的时间
            int maxCount = data.optInt("maxCount", 1);
            int totalMaxCount = data.optInt("totalMaxCount");
            String subjectId = data.optString("subjectId"); // 连拍需要加上科目
            int openType = data.optInt("openType", 0); // 为1是连拍界面，为0是普通界面 默认是0
            callbackContext = callback;
            // Any openType other than 1 opens the normal camera screen, and that screen gets only
            // the resource type and the duration limit.
            if (1 == openType) {
                ARouter.getInstance().build("/camera/ContinuousShotsActivity")
                        .withInt("maxCount", maxCount)
                        .withInt("totalMaxCount", totalMaxCount)
                        .withString("subjectId", subjectId)
                        .navigation(host.getContext());
            } else {
                ARouter.getInstance().build("/camera/Camera2Activity")
                        .withInt("resourceType", resourceType).withInt("maxRecordDuration", maxRecordDuration)
                        .navigation(host.getContext());
            }
        }
    }

    @Override
    public void previewImage(PluginCall call, PluginCallback callback) {
        JSONObject data = call.optJSONObject(0);
        if (data != null) {
            String url = data.optString("imageURL");
            if (!TextUtils.isEmpty(url)) {
                // The check ignores case, so "PIC.SVG" is also rejected. In that case and on an
                // empty URL the callback never gets a result.
                if (url.toLowerCase().endsWith("svg")) {
                    MyLogger.w("GTCameraPlugin", "previewImage: 不支持svg图片预览");
                    return;
                }


                ImageBrowseActivity.navigatoToFullImageActivity(host.getContext(), url, false);
            } else {
                ToastManager.getInstance().showToast(host.getContext(), "url为空");
            }
        }
    }

    /**
     * 保存图片
     */
    @Override
    public void saveImage(PluginCall call, PluginCallback callback) {
        HybridActionUtil.saveImage(call.optJSONObject(0), host.getContext());
    }

    @Override
    public void previewImageList(PluginCall call, PluginCallback callback) {
        JSONObject data = call.optJSONObject(0);
        if (data == null) {
            callback.sendPluginResult(new PluginResult(PluginResult.Status.NO_RESULT, false));
            return;
        }
        JSONArray imageList = data.optJSONArray("imageList");
        // The position applies to the filtered list. Skipped SVG or empty entries shift later
        // images to lower positions.
        int curIndex = data.optInt("position");
        boolean perfectlyFitWidth = data.optBoolean("perfectlyFitWidth");

        List<PhotoInfo> images = new ArrayList<>();
        if (imageList != null && imageList.length() > 0) {
            for (int i = 0; i < imageList.length(); i++) {
                String url = imageList.optString(i);
                if (!TextUtils.isEmpty(url)) {
                    if (url.toLowerCase().endsWith("svg")) {
                        MyLogger.w("GTCameraPlugin", "不支持svg图片预览");
                        continue;
                    }
                    images.add(new PhotoInfo(url));
                }
            }
        }

        if (images.size() == 0) {
            callback.sendPluginResult(new PluginResult(PluginResult.Status.NO_RESULT, false));
            return;
        }

        // The position is clamped into range. With 3 usable images, -1 becomes 0 and 5 becomes 2.
        if (curIndex < 0) {
            curIndex = 0;
        }

        if (curIndex >= images.size()) {
            curIndex = images.size() - 1;
        }

        BigImageGalleryViewActivity.launch(host.getContext(),
                images, curIndex, new ImageShowConfig().setLongImageWidthAutoMatchParent(perfectlyFitWidth));
        // OK is sent right after the launch, so it does not wait for the gallery to close.
        callback.sendPluginResult(new PluginResult(PluginResult.Status.OK, true));

    }

    private void runCheckIndicatePrivilege(PluginCall call) {
        JSONObject data = call.optJSONObject(0);
        String type = "";
        if (data != null) {
            type = data.optString("type");
        }
        // stays non-granted when the type has no permissions to check
        int result = -1;
        String[] permissions;
        switch (type) {
            case "camera":
                permissions = new String[]{Manifest.permission.CAMERA};
                break;
            case "album":
                permissions = PermissionCommon.getMediaReadPermissionsList(1);
                break;
            case "audio":
                permissions = new String[]{Manifest.permission.RECORD_AUDIO};
                break;
            case "microphone":
                permissions = new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
                break;
            default:
                permissions = new String[0];
                break;
        }
        // The loop stops at the first permission that is not granted (PERMISSION_GRANTED is 0).
        // For "microphone", a missing camera permission stops the check before audio is checked.
        for (String permission : permissions) {
            result = ContextCompat.checkSelfPermission(host.getContext(), permission);
            if (result != 0) {
                break;
            }
        }

        if (result == PackageManager.PERMISSION_GRANTED) {
            webView.loadUrl("javascript:getNativeAuthorityCallback({" + "\"privilege:\":true})");
        } else {
            // Only the audio type asks for the permission. Other denied or unknown types get no
            // reply from the page callback. The audio answer arrives later through onEvent.
            if (TextUtils.equals(type, "audio")) {
                SpeechAudioService service = (SpeechAudioService) ARouter.getInstance().build("/homework/speech_audil/service").navigation(webView.getContext());
                service.requestAudioPermission(webView.getContext(), true);
            }
        }
    }

    @Override
    public void showUploadImage(PluginCall call, PluginCallback callback) {
        // The callback is stored before the handler check, so with no handler the call ends with
        // no dialog and no result, but the callback stays set.
        callbackContext = callback;
        Handler mainHandler = host.getHandler();
        if (mainHandler == null) {
            return;
        }

        mainHandler.post(() -> showUploadDialog());
    }

    public void sendUploadResult(UploadBean uploadBean) {
        try {
            JSONObject data = new JSONObject(GsonFactory.getGson().toJson(uploadBean));
            PluginResult result = new PluginResult(PluginResult.Status.OK, data);
            // This throws if no openCamera or showUploadImage call has stored a callback yet.
            callbackContext.sendPluginResult(result);
        } catch (JSONException e) {
            // If serialization fails, the error is only printed and the page gets no result.
            e.printStackTrace();
        }
    }

    private void showUploadDialog() {
        Activity activity = host.getActivity();
        // Posting to the handler delays the dialog, so the activity may have started finishing by
        // the time it runs. In that case nothing is shown.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        CommonDialogs.showUploadImageDialog(activity, v -> onUploadImageClick(v));
    }

    private void onUploadImageClick(View v) {
        if (v.getId() == R.id.camera_button) {
            // The camera button only asks for the permission, with request code 104. What happens
            // next depends on CameraPermissionCallback.
            requestCameraPermission(0);
        } else if (v.getId() == R.id.album_button) {
            pickImage();
        }
    }

    private void requestCameraPermission(int id) {
        PermissionsEntity entity = new PermissionsEntity.PermissionBuild(new String[]{Manifest.permission.CAMERA}, 104)
                .title("相机权限").addRequestCallBack(new CameraPermissionCallback(this, id))
                .build();
        host.setPermissionManager(entity);
    }

    private void pickImage() {
        // One image is picked. Selection goes to AlbumSelectCallback, and any permission request
        // goes through applyAlbumPermission.
        ImageOperateExtKt.openAlbum(1,
                new AlbumSelectCallback(this), entity -> applyAlbumPermission(entity));
    }

    /**
     * 申请相册授权
     */
    private Unit applyAlbumPermission(PermissionsEntity entity) {
        host.setPermissionManager(entity);
        // The lambda has to return Kotlin's Unit type, and returning null meets that from Java.
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only album results are handled here. The extras limit the upload to one photo and tag it
        // with the showUploadImage business before UploadResultCallback gets the outcome.
        if (requestCode == REQUEST_CODE_ALBUM && resultCode == Activity.RESULT_OK && data != null) {
            CameraAlbumService service = (CameraAlbumService) ARouter.getInstance().build("/homework/camera_album/service").navigation(host.getContext());
            data.putExtra("maxPhotoSize", 1);
            data.putExtra("business", "showUploadImage");
            service.uploadToAliyun(host.getActivity(), data, new UploadResultCallback(this));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 申请授权页面返回
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AudioPermissionEvent event) {
        if (event != null) {
            webView.loadUrl("javascript:getNativeAuthorityCallback({" + "\"privilege:\":" + event.isHasPermission() + "})");
        }

    }

}
