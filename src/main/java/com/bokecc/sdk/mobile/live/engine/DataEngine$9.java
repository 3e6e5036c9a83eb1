/*
 * Receives the result of the content role request and passes it on as a Response of type 4. Both
 * outcomes first report the request to RequestReporter with the elapsed time since startTime.
 * onSuccess reports status 200 with "success", stores the ContentRoleResponse on the engine,
 * counts down the latch and notifies callback and then autoCallBack. onFailure reports the server
 * code with "failed:" plus the message, logs the response, and then counts down and notifies in
 * the same order. Unlike the media and dot handlers, it sets no state afterwards.
 */
package com.bokecc.sdk.mobile.live.engine;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.bokecc.robust.ChangeQuickRedirect;
import com.bokecc.robust.PatchProxy;
import com.bokecc.sdk.mobile.live.Exception.ErrorCode;
import com.bokecc.sdk.mobile.live.network.request.callback.ResultListener;
import com.bokecc.sdk.mobile.live.network.request.response.ContentRoleResponse;
import com.bokecc.sdk.mobile.live.logging.ELog;
import com.bokecc.sdk.mobile.live.util.report.RequestReporter;

public class DataEngine$9 implements ResultListener<ContentRoleResponse> {
    public static Interceptable $ic;
    public static ChangeQuickRedirect changeQuickRedirect;
    public transient FieldHolder $fh;
    public DataEngine engine;
    /**
     * Start time in milliseconds, taken from the wall clock by the caller; reports use now minus
     * this, e.g. 2,000,250 − 2,000,000 = 250 ms.
     */
    public long startTime;
    public DataEngine.Callback callback;
    public DataEngine.AutoCallBack autoCallBack;

    public DataEngine$9(DataEngine engine, long startTime, DataEngine.Callback callback, DataEngine.AutoCallBack autoCallBack) {
        Interceptable interceptable = $ic;
        if(interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[4];
            context.initArgs = args;
            args[0] = engine;
            args[1] = startTime;
            args[2] = callback;
            args[3] = autoCallBack;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Bit 1 of context.flag makes the interceptable run the constructor body, so these
            // assignments do not happen here.
            if((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.engine = engine;
        this.startTime = startTime;
        this.callback = callback;
        this.autoCallBack = autoCallBack;
    }

    @Override
    public void onSuccess(ContentRoleResponse contentRole) {
        Interceptable interceptable = $ic;
        if(interceptable == null || interceptable.invokeL(1048577, this, contentRole) == null) {
            if(!PatchProxy.proxy(new Object[]{contentRole}, this, changeQuickRedirect, false, 827, new Class[]{ContentRoleResponse.class}, void.class).isSupported) {
                // Success is always reported as status 200 with "success", whatever the real
                // response carried; only the elapsed time varies.
                RequestReporter.reportRequest("https://view.replay.example/api/replay/rule", 200, "success", System.currentTimeMillis() - this.startTime);
                // The content role is stored before the latch moves, so a waiter released when it
                // reaches zero can read it.
                DataEngine.setContentRole(this.engine, contentRole);
                // The latch is optional; without one, only the report, the stored data and the
                // listeners remain.
                if(DataEngine.getLatch(this.engine) != null) {
                    DataEngine.getLatch(this.engine).countDown();
                }

                // The success Response carries ErrorCode.SUCCESS's code and an empty message.
                DataEngine.Response response = new DataEngine.Response(4, true, ErrorCode.SUCCESS.getCode(), "");
                if(this.callback != null) {
                    this.callback.onResult(response);
                }

                if(this.autoCallBack != null) {
                    this.autoCallBack.onResult(DataEngine.getLatch(this.engine), response);
                }

            }
        }
    }

    @Override
    public void onFailure(int code, String message) {
        Interceptable interceptable = $ic;
        if(interceptable == null || interceptable.invokeIL(1048576, this, code, message) == null) {
            if(!PatchProxy.proxy(new Object[]{Integer.valueOf(code), message}, this, changeQuickRedirect, false, 828, new Class[]{Integer.TYPE, String.class}, void.class).isSupported) {
                // The report happens before anything else on failure, so it is recorded even if a
                // listener below throws. For example, code 500 and message "timeout" give
                // "failed:timeout".
                RequestReporter.reportRequest("https://view.replay.example/api/replay/rule", code, "failed:" + message, System.currentTimeMillis() - this.startTime);
                // Type 4 is used for both outcomes, so listeners must check isSuccess rather than
                // the type.
                DataEngine.Response response = new DataEngine.Response(4, false, code, message);
                ELog.e("DataEngine", "fireContentRoleAddress:" + response.toString());
                // Counting down on failure too means the latch still reaches zero when the content
                // role request fails.
                if(DataEngine.getLatch(this.engine) != null) {
                    DataEngine.getLatch(this.engine).countDown();
                }

                if(this.callback != null) {
                    this.callback.onResult(response);
                }

                if(this.autoCallBack != null) {
                    // autoCallBack receives the decremented latch, with the failed response
                    // carrying the server's code and message.
                    this.autoCallBack.onResult(DataEngine.getLatch(this.engine), response);
                }

            }
        }
    }
}
