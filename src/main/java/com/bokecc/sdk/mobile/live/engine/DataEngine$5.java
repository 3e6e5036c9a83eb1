/*
 * Handles a login result by either starting the metadata load or recording the failure. A success
 * clears the engine's login-failed flag and calls fireMetaData with the same callback and
 * autoCallBack. A failure sets the login-failed flag and resets the fetch state to IDLE. In both
 * cases the response then goes to the callback, which must be non-null.
 */
package com.bokecc.sdk.mobile.live.engine;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.bokecc.robust.ChangeQuickRedirect;
import com.bokecc.robust.PatchProxy;

public class DataEngine$5 implements DataEngine.Callback<DataEngine.Response> {
    public static Interceptable $ic;
    public static ChangeQuickRedirect changeQuickRedirect;
    public transient FieldHolder $fh;
    public DataEngine engine;
    public DataEngine.Callback callback;
    public DataEngine.AutoCallBack autoCallBack;

    public DataEngine$5(DataEngine engine, DataEngine.Callback callback, DataEngine.AutoCallBack autoCallBack) {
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
            // Bit 1 of context.flag tells the interceptable to run the constructor body itself, so
            // these assignments are skipped.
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
    public void onResult(DataEngine.Response response) {
        Interceptable interceptable = $ic;
        if(interceptable == null || interceptable.invokeL(1048576, this, response) == null) {
            if(!PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 820, new Class[]{DataEngine.Response.class}, void.class).isSupported) {
                // response is dereferenced before any check, so a null response throws with
                // nothing changed.
                if(response.isSuccess) {
                    DataEngine.getLoginFailed(this.engine).set(false);
                    // Metadata loading is started before the callback hears of the login, so
                    // metadata results may arrive at listeners before the login response does.
                    this.engine.fireMetaData(this.callback, this.autoCallBack);
                } else {
                    DataEngine.getLoginFailed(this.engine).set(true);
                    // The failure path leaves the engine IDLE with login-failed set, and the
                    // callback observes that state.
                    DataEngine.setFetchState(this.engine, DataEngine.DataFetchState.IDLE);
                }

                // This call has no null check, so a null callback throws after the engine state
                // has been changed.
                this.callback.onResult(response);
            }
        }
    }
}
