/*
 * Receives the outcome of a permission-gated operation from OperateHelper and turns it into a
 * message on the activity's handler. Success posts message 16 and both kinds of failure post 17,
 * so the handler decides what each outcome means. Each method except operateEnd first offers the
 * call to the static $ic interceptable. When $ic is set and returns a non-null result, the normal
 * body is skipped.
 */
package com.callaria.superclass.base.activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import app.permission2.OperateCallback;
import app.permission2.OperateHelper;

public class CustomWebViewActivity$21 implements OperateCallback {
    /**
     * Starts null because it has no initializer. While it stays null, the constructor and every
     * method run their plain bodies.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public CustomWebViewActivity activity;

    /**
     * When $ic is set, the constructor hands its argument to the interceptable. If the returned
     * flag has bit 1 set, the interceptable runs the init body itself and activity is not assigned
     * here.
     */
    public CustomWebViewActivity$21(CustomWebViewActivity activity) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            (context.initArgs = new Object[1])[0] = activity;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.activity = activity;
    }

    @Override // app.permission2.OperateCallback
    public void operateEnd() {
        // Unlike the other callbacks, this one never consults $ic and always forwards itself to
        // OperateHelper.notifyEnd.
        OperateHelper.notifyEnd(this);
    }

    @Override // app.permission2.OperateCallback
    public void operateFail() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048577, this) == null) {
            // The handler is looked up twice. A null handler drops the message silently instead of
            // throwing.
            if (CustomWebViewActivity.getHandler(this.activity) != null) {
                CustomWebViewActivity.getHandler(this.activity).sendEmptyMessage(17);
            }
        }
    }

    @Override // app.permission2.OperateCallback
    public void operateFailNoPermission() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048578, this) == null) {
            // Posts the same message as operateFail, so the handler cannot tell a missing
            // permission from any other failure.
            if (CustomWebViewActivity.getHandler(this.activity) != null) {
                CustomWebViewActivity.getHandler(this.activity).sendEmptyMessage(17);
            }
        }
    }

    @Override // app.permission2.OperateCallback
    public void operateSuccess(String folderPath) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048579, this, folderPath) == null) {
            // folderPath is not passed on; only the message code reaches the handler.
            if (CustomWebViewActivity.getHandler(this.activity) != null) {
                CustomWebViewActivity.getHandler(this.activity).sendEmptyMessage(16);
            }
        }
    }
}
