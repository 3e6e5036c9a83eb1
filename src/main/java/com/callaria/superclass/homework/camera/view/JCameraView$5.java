/*
 * Forwards a click from the camera component to its JCameraView's click listener, doing nothing
 * when no listener is set.
 */
package com.callaria.superclass.homework.camera.view;

import app.camera.ClickCallback;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Click callback forwarded to the view's click listener
 */
public class JCameraView$5 implements ClickCallback {
    public static Interceptable $ic;
    public transient /* synthetic */ FieldHolder $fh;
    public /* synthetic */ JCameraView this$0;

    @Override // app.camera.ClickCallback
    public void onClick() {
        Interceptable interceptable = $ic;
        // A non-null result from the $ic interceptor takes the place of this body.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // The null check and the call each re-read the listener through JCameraView's
            // accessor.
            if (JCameraView.getClickListener(this.this$0) != null) {
                JCameraView.getClickListener(this.this$0).onClick();
            }
        }
    }

    public JCameraView$5(JCameraView jCameraView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{jCameraView};
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // When the interceptor sets bit 1 of the flag, it runs the init body itself and
            // returns, leaving this$0 unassigned.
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
