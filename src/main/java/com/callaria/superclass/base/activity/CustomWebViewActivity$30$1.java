/*
 * Observes the image upload that CustomWebViewActivity$30 starts. On success it sets the result's
 * client URL to a file URL of the uploaded local image and passes the result's H5 JSON to the
 * page's JavaScript function logisticsUpLoadImageCallBack. On failure it shows the error message
 * as a toast. Both paths dismiss the loading indicator before deferring to BaseObserver. The
 * activity and the file path are read through the enclosing $30 instance held in outer.
 */
package com.callaria.superclass.base.activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.model.UploadFileResult;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.ui.toast.ToastManager;
import annotations.NonNull2;

public class CustomWebViewActivity$30$1 extends BaseObserver<UploadFileResult> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public CustomWebViewActivity$30 outer;

    public CustomWebViewActivity$30$1(CustomWebViewActivity$30 customWebViewActivity$30) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            (context.initArgs = new Object[1])[0] = customWebViewActivity$30;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.outer = customWebViewActivity$30;
    }

    @Override // com.callaria.superclass.network.retrofit.observer.BaseObserver
    public boolean onFailure(@NonNull2 Throwable t, @NonNull2 String msg, int code) {
        InterceptResult invokeLLI;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeLLI = interceptable.invokeLLI(1048576, this, t, msg, code)) == null) {
            // msg is shown unchanged, with the activity as context.
            ToastManager.getInstance().show(this.outer.activity, msg);
            CustomWebViewActivity.dismissLoading(this.outer.activity);
            // Whether the failure counts as handled comes from BaseObserver's return value, unless
            // $ic supplies one.
            return super.onFailure(t, msg, code);
        }
        return invokeLLI.booleanValue;
    }

    @Override // com.callaria.superclass.network.retrofit.observer.BaseObserver
    public void onSuccess(UploadFileResult result) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048577, this, result) == null) {
            result.setClientUrl("file://" + this.outer.filePath);
            CustomWebViewActivity.callJs(this.outer.activity, "logisticsUpLoadImageCallBack", result.getH5Json());
            CustomWebViewActivity.dismissLoading(this.outer.activity);
            super.onSuccess(result);
        }
    }
}
