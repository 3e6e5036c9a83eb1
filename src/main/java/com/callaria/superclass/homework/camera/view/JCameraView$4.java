/*
 * Handles the confirm and cancel buttons for its JCameraView, routing each choice either to the
 * view's confirm listener or to its controller. Confirming always notifies the CameraManager2
 * singleton and queues JCameraView$4$1 on the IO thread, whichever route it took. Cancelling
 * resets the controller with the current surface holder and orientation, and only then tells the
 * listener.
 */
package com.callaria.superclass.homework.camera.view;

import app.camera.ConfirmCallback;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.base.thread.ThreadManager;
import com.callaria.superclass.homework.camera.CameraManager2;

/**
 * Callback of the confirm and cancel buttons
 */
public class JCameraView$4 implements ConfirmCallback {
    public static Interceptable $ic;
    public transient /* synthetic */ FieldHolder $fh;
    public /* synthetic */ JCameraView this$0;

    /**
     * Cancel
     */
    @Override // app.camera.ConfirmCallback
    public void cancel() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            JCameraView.getController(this.this$0).cancel(JCameraView.getSurfaceView(this.this$0).getHolder(), JCameraView.getOrientation(this.this$0));
            // With no confirm listener set, the cancel still reaches the controller, but nobody
            // else is told.
            if (JCameraView.getConfirmListener(this.this$0) != null) {
                JCameraView.getConfirmListener(this.this$0).onCancel();
            }
        }
    }

    /**
     * Confirm
     */
    @Override // app.camera.ConfirmCallback
    public void confirm() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048577, this) == null) {
            // The listener handles the confirm only when it is set and isConfirmRequired is false.
            // A missing listener or a required confirm both fall to controller.confirm(), so
            // exactly one of the two runs.
            if (JCameraView.getConfirmListener(this.this$0) != null && !JCameraView.isConfirmRequired(this.this$0)) {
                JCameraView.getConfirmListener(this.this$0).onConfirm();
            } else {
                JCameraView.getController(this.this$0).confirm();
            }
            CameraManager2.getInstance().onPictureConfirmed();
            // JCameraView$4$1 is handed to the IO thread only after the manager has been notified.
            ThreadManager.getInstance().post(ThreadManager.ThreadType.IO, new JCameraView$4$1(this));
        }
    }

    public JCameraView$4(JCameraView jCameraView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{jCameraView};
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // When the interceptor sets bit 1 of the flag, it runs the init body itself, and
            // this$0 is left unassigned here.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.this$0 = jCameraView;
    }
}
