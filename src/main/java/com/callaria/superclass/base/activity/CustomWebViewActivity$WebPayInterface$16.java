/*
 * Handles the outcome of a recording started through WebPayInterface. Each outcome is tracked with
 * Tracker and then reported through notifyRecordResult as a path, a duration and an error code.
 * Success reports the file path and duration with error code 0, while onFinish reports an empty
 * path, zero duration and the error code it was given. val$type, captured at construction, appears
 * only in the onFinish tracking event.
 */
package com.callaria.superclass.base.activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.base.statistical.Tracker;
import app.common.RecordCallback;

public class CustomWebViewActivity$WebPayInterface$16 implements RecordCallback {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public CustomWebViewActivity.WebPayInterface webPayInterface;
    /**
     * Caller-supplied recording type; only the onFinish tracking event records it.
     */
    public int val$type;

    public CustomWebViewActivity$WebPayInterface$16(CustomWebViewActivity.WebPayInterface webPayInterface, int type) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] os = new Object[2];
            context.initArgs = os;
            os[0] = webPayInterface;
            os[1] = type;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i1 = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.webPayInterface = webPayInterface;
        this.val$type = type;
    }

    @Override // app.common.RecordCallback
    public void onFinish(int errorCode) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeI(1048576, this, errorCode) == null) {
            // Every onFinish call is tracked under the failure event name, whatever errorCode
            // holds, including 0.
            Tracker.d("端能力录音失败").withInt("type", this.val$type).track("YOUR_TRACKER_APP_ID");
            // The empty path and zero duration stand in for the missing recording, so only
            // errorCode carries information.
            CustomWebViewActivity.WebPayInterface.notifyRecordResult(this.webPayInterface, "", 0, errorCode);
        }
    }

    @Override // app.common.RecordCallback
    public void onSuccess(String filePath, int duration) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLI(1048577, this, filePath, duration) == null) {
            // Both the duration and the file path go into the success event before the result is
            // reported.
            Tracker.d("端能力录音成功").withInt("duration", duration).withString("url", filePath).track("YOUR_TRACKER_APP_ID");
            CustomWebViewActivity.WebPayInterface.notifyRecordResult(this.webPayInterface, filePath, duration, 0);
        }
    }
}
