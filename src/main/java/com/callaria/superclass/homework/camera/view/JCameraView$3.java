/*
 * Reacts to capture and recording events for its JCameraView by forwarding zoom, start, end,
 * too-short, error and photo-capture events to the view's controller, overlay views or error
 * listener. Each method first offers its call to the static $ic interceptor, and runs its own body
 * only when no interceptor is installed or the interceptor returns null. All state lives on the
 * outer view held in this$0 and is reached through JCameraView's static accessors, so the
 * constructor must have set this$0 before any callback fires.
 */
package com.callaria.superclass.homework.camera.view;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.camera.CameraRecordCallback;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.base.thread.ThreadManager;
import com.callaria.superclass.homework.camera.util.CameraLog;
import com.callaria.superclass.homework.common.log.GTHomeworkLog;

/**
 * Camera callback
 */
public class JCameraView$3 implements CameraRecordCallback {
    public static Interceptable $ic;
    public transient /* synthetic */ FieldHolder $fh;
    /**
     * The view every callback acts on; it is assigned only on the constructor's normal path.
     */
    public /* synthetic */ JCameraView this$0;

    /**
     * Record Zoom value
     * @param zoom Zoom value
     */
    @Override // app.camera.CameraRecordCallback
    public void recordZoom(float zoom) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeF(1048580, this, zoom) == null) {
            CameraLog.e("recordZoom");
            JCameraView.getController(this.this$0).setZoom(zoom, 144);
        }
    }

    /**
     * Starts recording.
     */
    @Override // app.camera.CameraRecordCallback
    public void recordStart() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048579, this) == null) {
            // Both overlay views are set to GONE (8) before the controller starts recording.
            JCameraView.getProgressView(this.this$0).setVisibility(View.GONE);
            JCameraView.getSecondaryView(this.this$0).setVisibility(View.GONE);
            // Recording targets the Surface of the view's SurfaceView holder and uses the
            // orientation read at the moment recording starts.
            JCameraView.getController(this.this$0).startRecord(JCameraView.getSurfaceView(this.this$0).getHolder().getSurface(), JCameraView.getOrientation(this.this$0));
        }
    }

    /**
     * Ends recording
     * @param time recorded time
     */
    @Override // app.camera.CameraRecordCallback
    public void recordEnd(long time) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeJ(1048576, this, time) == null) {
            // The false flag and the elapsed time go straight to the controller; this callback
            // does no length check of its own.
            JCameraView.getController(this.this$0).stopRecord(false, time);
        }
    }

    /**
     * The action of recording is too short
     * @param time recorded time
     */
    @Override // app.camera.CameraRecordCallback
    public void recordShort(long time) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeJ(1048578, this, time) == null) {
            // Shows the tip and hides the overlays, then schedules JCameraView$3$2 after 1500 -
            // time ms. For example, a time of 400 waits 1100 ms, and a time above 1500 gives a
            // negative delay, which Android's Handler treats as zero.
            JCameraView.getTipView(this.this$0).setTextWithAnimation("录制时间过短");
            JCameraView.getProgressView(this.this$0).setVisibility(View.GONE);
            JCameraView.getSecondaryView(this.this$0).setVisibility(View.GONE);
            // Wait for the rest of 1500 ms counted from the recorded time
            this.this$0.postDelayed(new JCameraView$3$2(this, time), 1500L - time);
        }
    }

    /**
     * Recording failed
     */
    @Override // app.camera.CameraRecordCallback
    public void recordError() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048577, this) == null) {
            // With no error listener set, the error is dropped silently.
            if (JCameraView.getErrorListener(this.this$0) != null) {
                JCameraView.getErrorListener(this.this$0).onError();
            }
        }
    }

    public JCameraView$3(JCameraView jCameraView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{jCameraView};
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // When an interceptor sets bit 1 of the flag, it runs the init body itself and returns
            // early, so this$0 is not assigned here.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.this$0 = jCameraView;
    }

    /**
     * Takes a picture
     */
    @Override // app.camera.CameraRecordCallback
    public void takePictures() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048581, this) == null) {
            // The capture only runs with the CAMERA permission granted; without it, the code below
            // posts a task instead.
            if (this.this$0.selfPermissionGranted(this.this$0.getContext(), "android.permission.CAMERA")) {
                JCameraView.getProgressView(this.this$0).setVisibility(View.GONE);
                JCameraView.getSecondaryView(this.this$0).setVisibility(View.GONE);
                JCameraView.getController(this.this$0).capture();
                return;
            }
            // Without camera permission, report it on the main thread
            GTHomeworkLog.INSTANCE.log("缺少相机权限");
            // The handler is stored on the view and replaced on every call. The shared UI handler
            // is preferred, and a main-looper Handler is created only when ThreadManager returns
            // null, so the post never uses a null handler.
            JCameraView.setHandler(this.this$0, ThreadManager.getInstance().getUIHandler());
            if (JCameraView.getHandler(this.this$0) == null) {
                JCameraView.setHandler(this.this$0, new Handler(Looper.getMainLooper()));
            }
            JCameraView.getHandler(this.this$0).post(new JCameraView$3$1(this));
        }
    }
}
