/*
 * Registers an IDiscoveryService under the route path /discovery/service, and its methods only
 * start preloads. initDiscoveryModule calls PassExamPreLoader, releaseDiscoveryModule calls
 * DiscoveryPreLoader, and init has an empty body. The constructor and each method first go through
 * the static Titan interceptor $ic, and a non-null result skips the body.
 */
package com.callaria.superclass.discovery;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.router.IDiscoveryService;

import preload.DiscoveryPreLoader;
import preload.PassExamPreLoader;

@Route(path = "/discovery/service")
public class DiscoveryService implements IDiscoveryService {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Without an interceptor the constructor does nothing, since the class holds no state of its
     * own.
     */
    public DiscoveryService() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // a Titan patch may take over construction
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
    }

    @Override // com.callaria.superclass.router.IDiscoveryService
    public void init(Context context) {
        Interceptable interceptable = $ic;
        // The empty branch means init has an effect only when an interceptor handles it.
        if (interceptable == null || interceptable.invokeL(1048577, this, context) == null) {
        }
    }

    @Override // com.callaria.superclass.router.IDiscoveryService
    public void initDiscoveryModule(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, context) == null) {
            // Runs only when the call was not intercepted, and passes the caller's context
            // straight to the preloader.
            PassExamPreLoader.INSTANCE.preLoadPassExam(context);
        }
    }

    @Override // com.callaria.superclass.router.IDiscoveryService
    public void releaseDiscoveryModule(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048578, this, context) == null) {
            // Same pattern as initDiscoveryModule: the preload starts only when no interceptor
            // returned a result.
            DiscoveryPreLoader.INSTANCE.preLoadDiscovery(context);
        }
    }
}
