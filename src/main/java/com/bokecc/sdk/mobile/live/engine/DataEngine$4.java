/*
 * Handles a login result by either moving on to first-level data or recording the failure. A
 * success clears the engine's login-failed flag and calls configureFirstLevelData with the same
 * callback and autoCallBack. A failure sets the login-failed flag and resets the fetch state to
 * IDLE. In both cases the callback, which must be non-null, receives the response afterwards.
 */
package com.bokecc.sdk.mobile.live.engine;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.bokecc.robust.ChangeQuickRedirect;
import com.bokecc.robust.PatchProxy;

public class DataEngine$4 implements DataEngine.Callback<DataEngine.Response> {
    public static Interceptable $ic;
    public static ChangeQuickRedirect changeQuickRedirect;
    public transient FieldHolder $fh;
    public DataEngine engine;
    public DataEngine.Callback callback;
    public DataEngine.AutoCallBack autoCallBack;

    public DataEngine$4(DataEngine engine, DataEngine.Callback callback, DataEngine.AutoCallBack autoCallBack) {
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
            // Bit 1 of context.flag makes the interceptable run construction itself, leaving the
            // fields unset here.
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
            if(!PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 819, new Class[]{DataEngine.Response.class}, void.class).isSupported) {
                // A null response throws here, before the flag or the state changes.
                if(response.isSuccess) {
                    DataEngine.getLoginFailed(this.engine).set(false);
                    // The next stage starts before the callback is told the login succeeded, so
                    // that stage's own results may reach listeners first.
                    this.engine.configureFirstLevelData(this.callback, this.autoCallBack);
                } else {
                    DataEngine.getLoginFailed(this.engine).set(true);
                    // Both the flag and IDLE are set before the callback runs, so the callback
                    // sees the failed state.
                    DataEngine.setFetchState(this.engine, DataEngine.DataFetchState.IDLE);
                }

                // callback is not null-checked; a null callback throws after the engine has
                // already been updated.
                this.callback.onResult(response);
            }
        }
    }
}
