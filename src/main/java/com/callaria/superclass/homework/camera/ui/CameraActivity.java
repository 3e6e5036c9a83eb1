/*
 * Hosts the photo-taking screen. It sets up a JCameraView and hands its error, capture, left-tap
 * and right-tap callbacks to separate listener classes. The page closes when the close or confirm
 * button is tapped or when a CloseCameraPageEvent arrives. Launch parameters (type and an
 * event-bus tag) are read from the Intent after the views are built. A second Camera object, held
 * in camera, only drives the torch: canOpen records whether the next right-side tap turns it on or
 * off, and onDestroy releases it if it is still held.
 */
package com.callaria.superclass.homework.camera.ui;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.callaria.superclass.base.storage.FilePathManager;
import com.callaria.superclass.homework.HomeworkResources;
import com.callaria.superclass.homework.camera.util.CameraDebugInfo;
import com.callaria.superclass.homework.camera.view.JCameraView;
import com.callaria.superclass.homework.common.log.GTHomeworkLog;
import com.callaria.superclass.router.event.CloseCameraPageEvent;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.toast.ToastManager;

import java.io.File;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 拍照页面
 */
public class CameraActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Passed to the image picker as its request code when the album entry is tapped.
     */
    public final static int REQUEST_CODE = 17; //请求码
    public static final String TYPE = "TYPE";
    /**
     * 其他
     */
    public static final int TYPE_OTHER = 0;
    /**
     * 单对
     */
    public static final int TYPE_SINGLE_CORRECT = 1;
    /**
     * 最后一题
     */
    public static final int TYPE_LAST = 1; //是否为最后一题
    public static final String TAG_EVENTBUS = "TAG_EVENTBUS";
    public JCameraView jCameraView;
    public TextView confirmView;

    /**
     * Filled from the TYPE extra in initData.
     */
    public int type;
    /**
     * Filled from the TAG_EVENTBUS extra and forwarded to the image picker; null when the launch
     * Intent carries no such string.
     */
    public String tagEventBus;

    /**
     * 是否可开启闪光灯
     */
    public boolean canOpen = true;

    /**
     * 闪光灯
     */
    public Camera camera = null;

    /**
     * Whether the torch was lit when the page last paused, so onResume can light it again.
     */
    private boolean torchOnBeforePause = false;

    /**
     * Starts the page with the given type and tag, then sets the transition so this page plays the
     * enter animation while the caller stays in place.
     */
    public static void start(Activity activity, int type, String tagEventBus) {
        Intent intent = new Intent(activity, CameraActivity.class);
        intent.putExtra(TYPE, type);
        intent.putExtra(TAG_EVENTBUS, tagEventBus);
        activity.startActivity(intent);
        activity.overridePendingTransition(HomeworkResources.AnimRes2.enterAnim, HomeworkResources.AnimRes2.stayAnim);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy; between the two, a CloseCameraPageEvent can
        // close the page.
        EventBus.getDefault().register(this);
        setContentView(HomeworkResources.LayoutIds.CAMERA);
        // initView runs first because it looks up jCameraView, which onPause, onResume and
        // onDestroy later use; initData only fills type and tagEventBus.
        initView();
        initData();
    }

    private void initView() {
        View closeView = findViewById(HomeworkResources.ViewIds.CLOSE); //关闭按钮
        confirmView = findViewById(HomeworkResources.ViewIds.CONFIRM); //确认按钮
        jCameraView = (JCameraView) findViewById(HomeworkResources.ViewIds.CAMERA); //相机视图
        jCameraView.hideCameraIndicator();

        //保存视频到本地的路径
        jCameraView.setSaveVideoPath(FilePathManager.getExternalDirectory().getPath() + File.separator + "JCamera");
        //是否支持拍照和录制，至少要开启一样
        jCameraView.setFeatures(257);
        jCameraView.setTip("JCameraView Tip"); //状态文字
        jCameraView.setMediaQuality(1600000); //设置视频质量

        confirmView.setOnClickListener(this);
        closeView.setOnClickListener(this);
        // Each listener keeps a reference to this activity and reaches its state through the
        // static accessors at the end of the class.
        jCameraView.setErrorLisenter(new ErrorCallback(this)); //设置相机错误监听

        jCameraView.setJCameraLisenter(new CaptureCallback(this)); //相机捕获监听
        jCameraView.setLeftClickListener(new AlbumClickListener(this)); //左边点击监听
        jCameraView.setRightClickListener(new FlashToggleListener(this)); //右边点击监听

        ToastManager.e().s(getApplicationContext(), "横屏拍摄效果更佳\n 练习文字尽量与参考线平行");

        Log.i("CJT", CameraDebugInfo.getInfo());
    }

    /**
     * 解析intent带过来的参数
     */
    private void initData() {
        Intent intent = getIntent();
        tagEventBus = intent.getStringExtra(TAG_EVENTBUS);
        // A missing extra yields TYPE_OTHER, that is 0.
        type = intent.getIntExtra(TYPE, TYPE_OTHER);
    }

    @Override
    public void onClick(View v) {
        // Close and confirm take the same path: finish, then a transition where the caller stays
        // and this page plays the exit animation.
        if (v.getId() == HomeworkResources.ViewIds.CLOSE) {
            this.finish(); //关闭退出
            overridePendingTransition(HomeworkResources.AnimRes2.stayAnim, HomeworkResources.AnimRes2.exitAnim);
        } else if (v.getId() == HomeworkResources.ViewIds.CONFIRM) {
            this.finish(); //确认退出
            overridePendingTransition(HomeworkResources.AnimRes2.stayAnim, HomeworkResources.AnimRes2.exitAnim);
        }
    }

    @Override
    public void onPause() {
        torchOnBeforePause = camera != null;
        if (torchOnBeforePause) {
            closeFlashLight();
        }
        // A failure in the camera view is logged rather than thrown, so super.onPause() is still
        // reached; onResume follows the same pattern.
        try {
            jCameraView.onPause();
        } catch (Exception e) {
            GTHomeworkLog.INSTANCE.exception(e);
            e.printStackTrace();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        try {
            jCameraView.onResume();
        } catch (Exception e) {
            GTHomeworkLog.INSTANCE.exception(e);
            e.printStackTrace();
        }
        if (torchOnBeforePause) {
            torchOnBeforePause = false;
            openFlashLight();
        }
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // Unregistered first, so no CloseCameraPageEvent reaches the page while it is being torn
        // down.
        EventBus.getDefault().unregister(this);
        try {
            // The torch camera is released before the view is destroyed; both share one try block,
            // so an exception from releaseCamera skips jCameraView.onDestory().
            releaseCamera();
            jCameraView.onDestory();
        } catch (Exception e) {
            GTHomeworkLog.INSTANCE.exception(e);
            e.printStackTrace();
        }
        super.onDestroy();
    }

    /**
     * POSTING delivers on the posting thread, so finish() runs on whichever thread posted the
     * event.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(CloseCameraPageEvent event) {
        if (event != null) {
            GTHomeworkLog.INSTANCE.log("CloseCameraPageEvent：关闭拍照页面");
            finish();
        }
    }


    /**
     * 释放摄像头
     **/
    private void releaseCamera() {
        // 停止预览并释放摄像头资源
        if (camera == null) {
            // Nothing to release when the torch was never opened or has already been closed.
            return;
        }
        camera.stopPreview();
        camera.setPreviewCallback(null);
        camera.release();
        // Cleared so that a later call does nothing.
        camera = null;
    }

    /**
     * 打开闪光灯
     */
    private void openFlashLight() {
        try {
            // Opens the default camera through Camera.open(), separately from jCameraView, starts
            // a preview and switches the flash to torch mode; any exception along the way is only
            // logged.
            camera = Camera.open();
            camera.startPreview();
            Camera.Parameters parameters = camera.getParameters();

            // 选择闪光灯模式
            parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
            camera.setParameters(parameters);
        } catch (Exception e) {
            GTHomeworkLog.INSTANCE.exception(e);
            e.printStackTrace();
        }
    }

    // 关闭闪光灯
    private void closeFlashLight() {
        try {
            // Reverses openFlashLight: torch off, then preview stopped and camera released; if
            // camera is null, the resulting exception is caught and logged.
            Camera.Parameters parameters = camera.getParameters();
            parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
            camera.setParameters(parameters);
            camera.stopPreview();
            camera.setPreviewCallback(null);
            camera.release();
            camera = null;
        } catch (Exception e) {
            GTHomeworkLog.INSTANCE.exception(e);
            e.printStackTrace();
        }
    }

    /**
     * These static accessors let the listener classes read and change this activity's fields and
     * call its private flash methods.
     */
    public static boolean isCanOpen(CameraActivity activity) {
        return activity.canOpen;
    }

    public static String getTagEventBus(CameraActivity activity) {
        return activity.tagEventBus;
    }

    public static int getType(CameraActivity activity) {
        return activity.type;
    }

    public static void setCanOpen(CameraActivity activity, boolean canOpen) {
        activity.canOpen = canOpen;
    }

    public static void callCloseFlashLight(CameraActivity activity) {
        activity.closeFlashLight();
    }

    public static void callOpenFlashLight(CameraActivity activity) {
        activity.openFlashLight();
    }
}
