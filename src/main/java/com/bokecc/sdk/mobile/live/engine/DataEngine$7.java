/*
 * Receives the result of fetching replay media URL info and passes it on as a Response of type 2.
 * Both outcomes count down the engine's latch if one exists and then notify callback and
 * autoCallBack, the latter with the latch. Each outcome records a final media fetch state
 * afterwards. onSuccess also stores the URL info first and ends in FINISHED, while onFailure logs
 * the response and ends in IDLE.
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
import com.bokecc.sdk.mobile.live.logging.ELog;
import com.bokecc.sdk.mobile.live.replay.pojo.ReplayUrlInfo;

public class DataEngine$7 implements ResultListener<ReplayUrlInfo> {
    public static Interceptable $ic;
    public static ChangeQuickRedirect changeQuickRedirect;
    public transient FieldHolder $fh;
    public DataEngine engine;
    public DataEngine.Callback callback;
    public DataEngine.AutoCallBack autoCallBack;

    public DataEngine$7(DataEngine engine, DataEngine.Callback callback, DataEngine.AutoCallBack autoCallBack) {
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
            // Bit 1 of context.flag means the interceptable ran the constructor body, so these
            // fields stay unassigned here.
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
    public void onSuccess(ReplayUrlInfo urlInfo) {
        Interceptable interceptable = $ic;
        if(interceptable == null || interceptable.invokeL(1048577, this, urlInfo) == null) {
            if(!PatchProxy.proxy(new Object[]{urlInfo}, this, changeQuickRedirect, false, 823, new Class[]{ReplayUrlInfo.class}, void.class).isSupported) {
                // The URL info is stored before the countdown, so anything released by the latch
                // reaching zero can already read it.
                DataEngine.setReplayUrlInfo(this.engine, urlInfo);
                // The latch is counted down on both success and failure, so it still reaches zero
                // when this fetch fails.
                if(DataEngine.getLatch(this.engine) != null) {
                    DataEngine.getLatch(this.engine).countDown();
                }

                DataEngine.Response response = new DataEngine.Response(2, true, ErrorCode.SUCCESS.getCode(), "");
                if(this.callback != null) {
                    this.callback.onResult(response);
                }

                if(this.autoCallBack != null) {
                    this.autoCallBack.onResult(DataEngine.getLatch(this.engine), response);
                }

                // The media state becomes FINISHED only after both listeners return, so during
                // their calls it still holds its earlier value.
                DataEngine.setMediaFetchState(this.engine, DataEngine.DataFetchState.FINISHED);
            }
        }
    }

    @Override
    public void onFailure(int code, String message) {
        Interceptable interceptable = $ic;
        if(interceptable == null || interceptable.invokeIL(1048576, this, code, message) == null) {
            if(!PatchProxy.proxy(new Object[]{Integer.valueOf(code), message}, this, changeQuickRedirect, false, 824, new Class[]{Integer.TYPE, String.class}, void.class).isSupported) {
                // The failed Response keeps the server's code and message, and is tagged 2 like
                // the success.
                DataEngine.Response response = new DataEngine.Response(2, false, code, message);
                ELog.e("DataEngine", "doFetchMediaInfo:" + response.toString());
                // Counting down here keeps a caller waiting on the latch from hanging because of a
                // failed media fetch.
                if(DataEngine.getLatch(this.engine) != null) {
                    DataEngine.getLatch(this.engine).countDown();
                }

                if(this.callback != null) {
                    this.callback.onResult(response);
                }

                if(this.autoCallBack != null) {
                    this.autoCallBack.onResult(DataEngine.getLatch(this.engine), response);
                }

                // IDLE is set last, after the listeners, which allows a new media fetch to start
                // once this failure has been reported.
                DataEngine.setMediaFetchState(this.engine, DataEngine.DataFetchState.IDLE);
            }
        }
    }
}
