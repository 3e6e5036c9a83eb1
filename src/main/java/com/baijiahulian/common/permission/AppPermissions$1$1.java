/*
 * Turns a list of permission results into a single Boolean stream for RxJava code. It emits false
 * if any permission was denied and true if every one was granted. An empty list produces a stream
 * that emits no value at all. The constructor keeps the enclosing AppPermissions$1 reference
 * unless a Titan interceptor in $ic takes over. apply likewise defers to the interceptor first.
 */
package com.baijiahulian.common.permission;


import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import io.reactivex.ObservableSource;
import io.reactivex.Observable;

import java.util.List;

public class AppPermissions$1$1 implements io.reactivex.functions.Function<List<Permission>, ObservableSource<Boolean>> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * The enclosing instance is set only on the constructor's normal path. apply does not read it.
     */
    public AppPermissions$1 this$1;

    public AppPermissions$1$1(AppPermissions$1 outer) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A Titan patch may take over the constructor body
            InitContext initContext = TitanRuntime.newInitContext();
            (initContext.initArgs = new Object[1])[0] = outer;
            // The single outer argument reaches the interceptor through initContext.initArgs.
            interceptable.invokeUnInit(65536, initContext);
            int newInitCode = initContext.flag;
            // If bit 1 of the flag is set, invokeInitBody builds the object and this$1 is never
            // assigned here.
            if ((newInitCode & 1) != 0) {
                int superFlag = newInitCode & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.this$1 = outer;
    }

    @Override
    public ObservableSource<Boolean> apply(List<Permission> list) throws Exception {
        Interceptable interceptable = $ic;
        // A non-null InterceptResult from the interceptor is cast and returned as is, and the
        // checks below are skipped.
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(1048576, this, list);
            if (invokeL != null) {
                return (ObservableSource) invokeL.objValue;
            }
        }
        // An empty list returns Observable.empty(), not just(true), so zero permissions is never reported
        // as all granted.
        if (list.isEmpty()) {
            return Observable.empty();
        }
        // The loop stops at the first denied entry. For example, with [granted, denied, granted]
        // it checks two entries and emits false. The list must be non-null, because isEmpty is
        // called on it first.
        for (Permission permission : list) {
            if (!permission.granted) {
                return Observable.just(Boolean.valueOf(false));
            }
        }
        // This line is reached only when the list is non-empty and every entry has granted set to
        // true.
        return Observable.just(Boolean.valueOf(true));
    }
}
