/*
 * Reports errors from RxJava streams to the crash reporting utility under the "rxjava_exception"
 * tag, acting as a consumer of Throwable. The context given at construction is passed along with
 * every report. The constructor and accept both defer first to the static $ic interceptor.
 */
package com.callaria.superclass.base.runtime;

import android.content.Context;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.base.utils.CrashReportHubbleUtil;

public class RxJavaErrorReporter implements Consumer<Throwable> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * 处理 RxJava 异常所需的 Context
     */
    private final Context context;

    private final CrashHandler handler;

    public RxJavaErrorReporter(CrashHandler handler, Context context) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            Object[] initArgs = new Object[2];
            initContext.initArgs = initArgs;
            initArgs[0] = handler;
            initArgs[1] = context;
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                // the interceptor ran the constructor body; fields stay unset
                this.handler = null;
                this.context = null;
                return;
            }
        }
        this.handler = handler;
        this.context = context;
    }

    /**
     * A non-null result from the interceptor counts as handled, and nothing is reported. Otherwise
     * every throwable, whatever its type, is reported with the stored context. That context is
     * null when the interceptor ran the constructor.
     */
    @Override
    public void accept(Throwable throwable) throws Exception {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeL(1048577, this, throwable) != null) {
            return;
        }
        CrashReportHubbleUtil.reportExceptionToHubbleAndLogan(context, throwable, "rxjava_exception");
    }
}
