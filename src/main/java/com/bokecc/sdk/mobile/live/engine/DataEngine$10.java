/*
 * Wraps a request's callbacks so that each result is timed and the engine's shared countdown latch
 * advances before listeners hear of it. onResult reports the response code, message and elapsed
 * milliseconds. It then counts down the engine's latch if one is set, forwards the response to
 * callback, and finally gives autoCallBack both the latch and the response. Both listeners are
 * optional.
 */
package com.bokecc.sdk.mobile.live.engine;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.bokecc.robust.ChangeQuickRedirect;
import com.bokecc.robust.PatchProxy;
import com.bokecc.sdk.mobile.live.util.report.RequestReporter;

public class DataEngine$10 implements DataEngine.Callback<DataEngine.Response> {
    public static Interceptable $ic;
    public static ChangeQuickRedirect changeQuickRedirect;
    public transient FieldHolder $fh;
    public DataEngine engine;
    /**
     * Wall-clock start in milliseconds; elapsed time is now minus this, e.g. 1,000,500 − 1,000,000
     * = 500 ms sent to RequestReporter.
     */
    public long startTime;
    public DataEngine.Callback callback;
    public DataEngine.AutoCallBack autoCallBack;

    public DataEngine$10(DataEngine engine, long startTime, DataEngine.Callback callback, DataEngine.AutoCallBack autoCallBack) {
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
            // If the interceptable claims the constructor through bit 1 of context.flag, the
            // fields below are not assigned here.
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
    public void onResult(DataEngine.Response response) {
        Interceptable interceptable = $ic;
        if(interceptable == null || interceptable.invokeL(1048576, this, response) == null) {
            if(!PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 808, new Class[]{DataEngine.Response.class}, void.class).isSupported) {
                // A null response skips reporting only, so the latch is still counted down and
                // both listeners are still called, with null.
                if(response != null) {
                    RequestReporter.reportResult(response.code, response.msg, System.currentTimeMillis() - this.startTime);
                }

                // Counting down before notifying means autoCallBack receives the latch already
                // decremented, e.g. a count of 3 becomes 2 before it looks.
                if(DataEngine.getLatch(this.engine) != null) {
                    DataEngine.getLatch(this.engine).countDown();
                }

                if(this.callback != null) {
                    this.callback.onResult(response);
                }

                // getLatch is called again here rather than reusing an earlier read, so
                // autoCallBack gets whatever latch the engine holds at this moment.
                if(this.autoCallBack != null) {
                    this.autoCallBack.onResult(DataEngine.getLatch(this.engine), response);
                }

            }
        }
    }
}
