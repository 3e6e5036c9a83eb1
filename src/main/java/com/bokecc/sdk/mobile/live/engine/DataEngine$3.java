/*
 * Handles a result in the local replay path. A successful response starts loading local metadata
 * through fireLocalMetaData with the same callback. A failed response resets the engine's fetch
 * state to IDLE. In both cases the response is then passed to the callback, which must be
 * non-null.
 */
package com.bokecc.sdk.mobile.live.engine;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.bokecc.robust.ChangeQuickRedirect;
import com.bokecc.robust.PatchProxy;

public class DataEngine$3 implements DataEngine.Callback<DataEngine.Response> {
    public static Interceptable $ic;
    public static ChangeQuickRedirect changeQuickRedirect;
    public transient FieldHolder $fh;
    public DataEngine engine;
    public DataEngine.Callback callback;

    public DataEngine$3(DataEngine engine, DataEngine.Callback callback) {
        Interceptable interceptable = $ic;
        if(interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[2];
            context.initArgs = args;
            args[0] = engine;
            args[1] = callback;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When the interceptable sets bit 1 of context.flag, it runs the body and skips these
            // assignments.
            if((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.engine = engine;
        this.callback = callback;
    }

    @Override
    public void onResult(DataEngine.Response response) {
        Interceptable interceptable = $ic;
        if(interceptable == null || interceptable.invokeL(1048576, this, response) == null) {
            if(!PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 818, new Class[]{DataEngine.Response.class}, void.class).isSupported) {
                // response must be non-null; it is read before any other step.
                if(response.isSuccess) {
                    // The local metadata load is started before the callback hears this result, so
                    // the callback is told only after that load has begun.
                    this.engine.fireLocalMetaData(this.callback);
                } else {
                    // Going back to IDLE on failure leaves the fetch state ready for another
                    // attempt to start from scratch.
                    DataEngine.setFetchState(this.engine, DataEngine.DataFetchState.IDLE);
                }

                this.callback.onResult(response);
            }
        }
    }
}
