/*
 * Receives the result of fetching replay dot info and passes it on as a Response of type 3. On
 * success it stores the DotInfoResponse on the engine, and on failure it logs the failed response.
 * In both cases it counts down the engine's latch if present, notifies callback and then
 * autoCallBack with the latch, and finally sets the engine's dot-info-loaded flag to match the
 * outcome. The order matters: data is stored first, the latch second, listeners third and the flag
 * last.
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
import com.bokecc.sdk.mobile.live.network.request.response.DotInfoResponse;
import com.bokecc.sdk.mobile.live.logging.ELog;

public class DataEngine$8 implements ResultListener<DotInfoResponse> {
    public static Interceptable $ic;
    public static ChangeQuickRedirect changeQuickRedirect;
    public transient FieldHolder $fh;
    public DataEngine engine;
    public DataEngine.Callback callback;
    public DataEngine.AutoCallBack autoCallBack;

    public DataEngine$8(DataEngine engine, DataEngine.Callback callback, DataEngine.AutoCallBack autoCallBack) {
        Interceptable interceptable = $ic;
        if(interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[3];
            context.initArgs = args;
            args[0] = engine;
            args[1] = callback;
            args[2] = autoCallBack;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // If the interceptable sets bit 1 of context.flag, it runs construction itself and
            // these fields are skipped.
            if((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.engine = engine;
        this.callback = callback;
        this.autoCallBack = autoCallBack;
    }

    @Override
    public void onSuccess(DotInfoResponse dotInfo) {
        Interceptable interceptable = $ic;
        if(interceptable == null || interceptable.invokeL(1048577, this, dotInfo) == null) {
            if(!PatchProxy.proxy(new Object[]{dotInfo}, this, changeQuickRedirect, false, 825, new Class[]{DotInfoResponse.class}, void.class).isSupported) {
                // The dot info is stored before the countdown, so a waiter released when the latch
                // reaches zero finds it already set.
                DataEngine.setDotInfo(this.engine, dotInfo);
                // Each outcome counts down exactly once, so the latch still moves toward zero when
                // the dot fetch fails.
                if(DataEngine.getLatch(this.engine) != null) {
                    DataEngine.getLatch(this.engine).countDown();
                }

                DataEngine.Response response = new DataEngine.Response(3, true, ErrorCode.SUCCESS.getCode(), "");
                if(this.callback != null) {
                    this.callback.onResult(response);
                }

                if(this.autoCallBack != null) {
                    this.autoCallBack.onResult(DataEngine.getLatch(this.engine), response);
                }

                // The loaded flag turns true only after both listeners have returned, so during
                // their calls it still holds its earlier value.
                DataEngine.setDotInfoLoaded(this.engine, true);
            }
        }
    }

    @Override
    public void onFailure(int code, String message) {
        Interceptable interceptable = $ic;
        if(interceptable == null || interceptable.invokeIL(1048576, this, code, message) == null) {
            if(!PatchProxy.proxy(new Object[]{Integer.valueOf(code), message}, this, changeQuickRedirect, false, 826, new Class[]{Integer.TYPE, String.class}, void.class).isSupported) {
                // The server's code and message are kept in the failed Response, which is tagged 3
                // like the success.
                DataEngine.Response response = new DataEngine.Response(3, false, code, message);
                ELog.e("DataEngine", "doFetchDotInfo:" + response.toString());
                if(DataEngine.getLatch(this.engine) != null) {
                    DataEngine.getLatch(this.engine).countDown();
                }

                if(this.callback != null) {
                    this.callback.onResult(response);
                }

                // autoCallBack receives the latch already decremented, together with the failed
                // response.
                if(this.autoCallBack != null) {
                    this.autoCallBack.onResult(DataEngine.getLatch(this.engine), response);
                }

                // The flag is set to false last, so a failure after an earlier success clears that
                // earlier loaded state.
                DataEngine.setDotInfoLoaded(this.engine, false);
            }
        }
    }
}
