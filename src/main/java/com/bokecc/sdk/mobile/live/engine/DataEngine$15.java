/*
 * Handles the result of loading replay draw data from local storage. A success marks draw data as
 * loaded and asks the replay draw handler to acquire the local replay draw. A failure marks it as
 * not loaded. Unlike the network draw handlers, it never touches the draw-failed flag. The
 * response is then always passed to a callback that must be non-null.
 */
package com.bokecc.sdk.mobile.live.engine;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.bokecc.robust.ChangeQuickRedirect;
import com.bokecc.robust.PatchProxy;

public class DataEngine$15 implements DataEngine.Callback<DataEngine.Response> {
    public static Interceptable $ic;
    public static ChangeQuickRedirect changeQuickRedirect;
    public transient FieldHolder $fh;
    public DataEngine engine;
    public DataEngine.Callback callback;

    public DataEngine$15(DataEngine engine, DataEngine.Callback callback) {
        Interceptable interceptable = $ic;
        if(interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[2];
            context.initArgs = args;
            args[0] = engine;
            args[1] = callback;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // If the interceptable claims construction through bit 1 of context.flag, these fields
            // are not set here.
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
            if(!PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 815, new Class[]{DataEngine.Response.class}, void.class).isSupported) {
                // response is read without a null check, so a null response throws before anything
                // changes.
                if(response.isSuccess) {
                    DataEngine.setDrawDataLoaded(this.engine, true);
                    // The local acquire runs after loaded is set and before the callback is told.
                    DataEngine.getReplayDrawHandler(this.engine).acquireLocalReplayDraw();
                } else {
                    DataEngine.setDrawDataLoaded(this.engine, false);
                }

                // There is no null check here: a null callback throws after the draw state has
                // already been updated.
                this.callback.onResult(response);
            }
        }
    }
}
