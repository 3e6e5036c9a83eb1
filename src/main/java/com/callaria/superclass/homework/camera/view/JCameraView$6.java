/*
 * Raises the view's zoom level by one on each click, keeping it in a fixed range, and then has the
 * view refresh its zoom.
 */
package com.callaria.superclass.homework.camera.view;

import app.camera.ClickCallback;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Zoom click callback
 */
public class JCameraView$6 implements ClickCallback {
    public static Interceptable $ic;
    public transient /* synthetic */ FieldHolder $fh;
    public /* synthetic */ JCameraView this$0;

    @Override // app.camera.ClickCallback
    public void onClick() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // The level is written before the bound check, so a value above 35 is briefly stored
            // before the reset.
            JCameraView.setZoomLevel(this.this$0, JCameraView.getZoomLevel(this.this$0) + 1);
            // Values above 35 wrap to 33, so once the level reaches 33 it cycles 33, 34, 35, 33.
            // For example, 35 becomes 36 and is then reset to 33.
            if (JCameraView.getZoomLevel(this.this$0) > 35) {
                JCameraView.setZoomLevel(this.this$0, 33);
            }
            // The refresh runs after every click, including a wrap, so the view is updated with
            // the stored level either way.
            JCameraView.refreshZoom(this.this$0);
        }
    }

    public JCameraView$6(JCameraView jCameraView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{jCameraView};
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // When the interceptor sets bit 1 of the flag, it runs the init body itself and
            // returns, so this$0 stays unassigned.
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
