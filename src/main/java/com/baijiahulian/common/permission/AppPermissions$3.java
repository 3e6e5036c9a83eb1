/*
 * Adapts an RxJava pipeline so that each call to apply starts a permission request for a fixed
 * array of names. The input item is ignored. The work goes to requestImplementation on the
 * captured AppPermissions. The constructor captures both values unless the Titan interceptor in
 * $ic takes over. apply also lets the interceptor answer first.
 */
package com.baijiahulian.common.permission;


import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import io.reactivex.ObservableSource;

public class AppPermissions$3 implements io.reactivex.functions.Function<Object, ObservableSource<Permission>> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public AppPermissions this$0;
    /**
     * The caller's array reference is stored here without a copy, and the same array is passed on
     * every call to apply.
     */
    public String[] val$permissions;

    public AppPermissions$3(AppPermissions appPermissions, String[] strArr) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A Titan patch may take over the constructor body
            InitContext initContext = TitanRuntime.newInitContext();
            // The interceptor receives the owner and the array in that order, the same order in
            // which the fields would be assigned.
            Object[] initArgs = new Object[2];
            initContext.initArgs = initArgs;
            initArgs[0] = appPermissions;
            initArgs[1] = strArr;
            interceptable.invokeUnInit(65536, initContext);
            int newInitCode = initContext.flag;
            // When bit 1 of the flag is set, invokeInitBody does the construction and both fields
            // are left for it to set.
            if ((newInitCode & 1) != 0) {
                int superFlag = newInitCode & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.this$0 = appPermissions;
        this.val$permissions = strArr;
    }

    @Override
    public ObservableSource<Permission> apply(Object o) throws Exception {
        Interceptable interceptable = $ic;
        // If the interceptor returns a non-null result, its objValue becomes the returned source,
        // and requestImplementation is not called.
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(1048576, this, o);
            if (invokeL != null) {
                return (ObservableSource) invokeL.objValue;
            }
        }
        // The incoming item o plays no part. Every call gives a request built only from the two
        // captured fields.
        return this.this$0.requestImplementation(this.val$permissions);
    }
}
