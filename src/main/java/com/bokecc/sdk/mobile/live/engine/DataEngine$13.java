/*
 * Applies a replay draw-data fetch result to the engine and then optionally tells a callback. A
 * success clears the draw-failed flag, sets draw data loaded and triggers acquireReplayDraw on the
 * replay draw handler. A failure sets the failed flag and sets loaded to false. It works like the
 * required-callback variant, except that here callback may be null.
 */
package com.bokecc.sdk.mobile.live.engine;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.bokecc.robust.ChangeQuickRedirect;
import com.bokecc.robust.PatchProxy;

public class DataEngine$13 implements DataEngine.Callback<DataEngine.Response> {
    public static Interceptable $ic;
    public static ChangeQuickRedirect changeQuickRedirect;
    public transient FieldHolder $fh;
    public DataEngine engine;
    public DataEngine.Callback callback;

    public DataEngine$13(DataEngine engine, DataEngine.Callback callback) {
        Interceptable interceptable = $ic;
        if(interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[2];
            context.initArgs = args;
            args[0] = engine;
            args[1] = callback;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Bit 1 of context.flag means the interceptable builds the object itself, leaving
            // these fields unset here.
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
            if(!PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 812, new Class[]{DataEngine.Response.class}, void.class).isSupported) {
                // response must be non-null; it is read before any null check.
                if(response.isSuccess) {
                    DataEngine.getDrawFetchFailed(this.engine).set(false);
                    DataEngine.setDrawDataLoaded(this.engine, true);
                    // The acquire call follows the flag updates, so the handler runs with draw
                    // data already marked loaded.
                    DataEngine.getReplayDrawHandler(this.engine).acquireReplayDraw();
                } else {
                    DataEngine.getDrawFetchFailed(this.engine).set(true);
                    DataEngine.setDrawDataLoaded(this.engine, false);
                }

                // A null callback is tolerated: the engine state is still updated and the result
                // is simply not passed on.
                if(this.callback != null) {
                    this.callback.onResult(response);
                }

            }
        }
    }
}
