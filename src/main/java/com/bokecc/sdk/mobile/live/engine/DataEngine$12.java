/*
 * Handles the result of a replay draw-data fetch and then forwards it to a required callback. On
 * success it clears the engine's draw-failed flag, marks draw data as loaded and asks the replay
 * draw handler to acquire the replay draw. On failure it sets the failed flag and marks draw data
 * as not loaded. The engine is updated before the callback sees the response.
 */
package com.bokecc.sdk.mobile.live.engine;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.bokecc.robust.ChangeQuickRedirect;
import com.bokecc.robust.PatchProxy;

public class DataEngine$12 implements DataEngine.Callback<DataEngine.Response> {
    public static Interceptable $ic;
    public static ChangeQuickRedirect changeQuickRedirect;
    public transient FieldHolder $fh;
    public DataEngine engine;
    public DataEngine.Callback callback;

    public DataEngine$12(DataEngine engine, DataEngine.Callback callback) {
        Interceptable interceptable = $ic;
        if(interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[2];
            context.initArgs = args;
            args[0] = engine;
            args[1] = callback;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // If bit 1 of context.flag is set, the interceptable performs construction and these
            // assignments do not run.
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
            if(!PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 811, new Class[]{DataEngine.Response.class}, void.class).isSupported) {
                // response is dereferenced directly, so a null response throws before any flag
                // changes or the callback runs.
                if(response.isSuccess) {
                    DataEngine.getDrawFetchFailed(this.engine).set(false);
                    DataEngine.setDrawDataLoaded(this.engine, true);
                    // Acquisition starts only after both flags show success, and it runs before
                    // the callback hears the result.
                    DataEngine.getReplayDrawHandler(this.engine).acquireReplayDraw();
                } else {
                    DataEngine.getDrawFetchFailed(this.engine).set(true);
                    DataEngine.setDrawDataLoaded(this.engine, false);
                }

                // callback is called without a null check, so it must be non-null or this throws
                // after the engine state has already been updated.
                this.callback.onResult(response);
            }
        }
    }
}
