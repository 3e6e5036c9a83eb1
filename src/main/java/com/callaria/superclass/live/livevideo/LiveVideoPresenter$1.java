/*
 * Observes the request that saves video history for a LiveVideoPresenter and writes a log line for
 * each outcome. Success logs before deferring to the base observer. Failure logs a fixed message,
 * dropping the code and message, and then returns whatever the base onFailure returns. Both
 * callbacks defer first to the Titan interceptor in $ic.
 */
package com.callaria.superclass.live.livevideo;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.android.zenberix.common.support.tracker.LiveLog;
import com.callaria.superclass.live.request.LiveBaseObserver;

import annotations.NonNull;

public class LiveVideoPresenter$1 extends LiveBaseObserver<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LiveVideoPresenter presenter;

    public LiveVideoPresenter$1(LiveVideoPresenter liveVideoPresenter) {
        // Titan hotfix hook for the constructor
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            context.initArgs = new Object[]{liveVideoPresenter};
            interceptable.invokeUnInit(65536, context);
            if ((context.flag & 1) != 0) {
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
            }
        }
        this.presenter = liveVideoPresenter;
    }

    @Override
    public boolean onFailure(@NonNull Throwable tr, @NonNull String msg, int code) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLI(1048576, this, tr, msg, code);
            if (result != null) {
                return result.booleanValue;
            }
        }
        // The log carries no tag and none of the failure details; tr, msg and code reach only the
        // base observer.
        LiveLog.record("", "save video history failure");
        return super.onFailure(tr, msg, code);
    }

    @Override
    public void onSuccess(Object obj) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeL(1048577, this, obj) != null) {
            return;
        }
        // The log comes before super.onSuccess here, whereas the other observers in this document
        // call super first.
        LiveLog.record("", "save video history success");
        super.onSuccess(obj);
    }
}
