/*
 * Poster service registered with the router at /poster/service, implementing IPosterService by
 * delegating to poster code. prepareTemplates starts PosterTask, and showPosterDialog hands the
 * callback to SplashPosterRuntime. Every method first consults the static Titan interceptor $ic,
 * and a non-null result from it replaces the method body.
 */
package com.callaria.superclass.poster;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.router.IPosterService;
import com.callaria.superclass.router.PosterCallback;
import com.callaria.superclass.task.poster.PosterTask;

import app.poster.SplashPosterRuntime;

@Route(path = "/poster/service")
public class PosterService implements IPosterService {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * When $ic is set and its init flag has bit 1 set, construction is handed to the interceptor
     * and the constructor returns early; otherwise there is nothing to initialise.
     */
    public PosterService() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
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

    @Override // com.callaria.superclass.router.IPosterService
    public void prepareTemplates() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            PosterTask.start();
        }
    }

    @Override // com.callaria.superclass.router.IPosterService
    public void init(Context context) {
        // init has no body of its own, so with no interceptor installed the context is ignored.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            interceptable.invokeL(1048577, this, context);
        }
    }

    @Override // com.callaria.superclass.router.IPosterService
    public void showPosterDialog(PosterCallback posterCallback) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048578, this, posterCallback) == null) {
            SplashPosterRuntime.setRouter(posterCallback);
        }
    }
}
