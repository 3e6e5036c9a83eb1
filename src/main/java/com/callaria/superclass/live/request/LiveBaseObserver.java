/*
 * Base observer for live-module requests. It adds one rule to BaseObserver's failure handling: a
 * failure whose code equals STATUS_TOKEN_ERROR shows its message in a short toast on the
 * application context, and then the normal handling runs. The Pk flavour observers override
 * onFailure only to call super, so they keep this rule.
 */
package com.callaria.superclass.live.request;

import android.widget.Toast;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;

import annotations2.NonNull2;

public class LiveBaseObserver<T> extends BaseObserver<T> {
    public static /* synthetic */ Interceptable $ic = null;
    /**
     * Failure code that onFailure matches to decide whether to show the message toast.
     */
    public static final int STATUS_TOKEN_ERROR = 304444;
    public transient /* synthetic */ FieldHolder $fh;

    /**
     * The constructor has no body of its own; only an installed interceptor does any work here.
     */
    public LiveBaseObserver() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int i2 = newInitContext.flag;
            if ((i2 & 1) != 0) {
                int i3 = i2 & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
            }
        }
    }

    @Override // com.callaria.superclass.network.retrofit.observer.BaseObserver
    public boolean onFailure(@NonNull2 Throwable th, @NonNull2 String msg, int code) {
        InterceptResult invokeLLI;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLI = interceptable.invokeLLI(1048576, this, th, msg, code)) != null) {
            return invokeLLI.booleanValue;
        }
        // For example, a failure with code 304444 toasts its message for the short duration, while
        // a failure with code 500 shows nothing.
        if (code == STATUS_TOKEN_ERROR) {
            Toast.makeText(Env.getApplication(), msg, Toast.LENGTH_SHORT).show();
        }
        // The toast adds to the base handling rather than replacing it: the return value is always
        // whatever BaseObserver gives for the same arguments.
        return super.onFailure(th, msg, code);
    }
}
