/*
 * Continues a replay load after login by starting the next group of fetches. When the login
 * response succeeds, it installs a new CountDownLatch of 5 on the engine. It then starts, in
 * order, the media info fetch, the dot info fetch and the content data setup, passing the same
 * callback and autoCallBack to each. A failed response starts nothing here.
 */
package com.bokecc.sdk.mobile.live.engine;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.bokecc.robust.ChangeQuickRedirect;
import com.bokecc.robust.PatchProxy;

import java.util.concurrent.CountDownLatch;

public class DataEngine$2 implements DataEngine.InnerCallBack<DataEngine.Response> {
    public static Interceptable $ic;
    public static ChangeQuickRedirect changeQuickRedirect;
    public transient FieldHolder $fh;
    public DataEngine engine;
    public DataEngine.Callback callback;
    public DataEngine.AutoCallBack autoCallBack;

    public DataEngine$2(DataEngine engine, DataEngine.Callback callback, DataEngine.AutoCallBack autoCallBack) {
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
            // fields stay unset here.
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
    public void onResult(DataEngine dataEngine, DataEngine.Response response) {
        Interceptable interceptable = $ic;
        if(interceptable == null || interceptable.invokeLL(1048576, this, dataEngine, response) == null) {
            if(!PatchProxy.proxy(new Object[]{dataEngine, response}, this, changeQuickRedirect, false, 817, new Class[]{DataEngine.class, DataEngine.Response.class}, void.class).isSupported) {
                // response is dereferenced directly; a null response throws and no fetch starts.
                if(response.isSuccess) {
                    // The latch is replaced before any fetch starts, so every handler reached from
                    // these fetches counts down this new latch and not an older one.
                    DataEngine.setLatch(this.engine, new CountDownLatch(5));
                    // The fetches run on dataEngine, the engine passed into onResult, while the
                    // latch goes to this.engine, the engine captured at construction.
                    dataEngine.doFetchMediaInfo(this.callback, this.autoCallBack);
                    dataEngine.doFetchDotInfo(this.callback, this.autoCallBack);
                    dataEngine.configureContentData(this.callback, this.autoCallBack);
                }

            }
        }
    }
}
