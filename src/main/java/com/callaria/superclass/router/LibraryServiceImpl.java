/*
 * ARouter provider at /library/service. Its only work is posting a new UpdateProgressEvent to the
 * default EventBus each time initLibrary is called, leaving any further work to that bus's
 * subscribers. init does nothing beyond the interceptor check.
 */
package com.callaria.superclass.router;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.materials.event.UpdateProgressEvent;
import com.callaria.superclass.router.service.ILibraryService;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/library/service")
public class LibraryServiceImpl implements ILibraryService {
    // Titan patch interceptor; a non-null result replaces the method body.
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Offers construction to the interceptor. If bit 1 of its flag is set, the replacement body
     * runs with this object and the constructor returns early.
     */
    public LibraryServiceImpl() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }

    @Override
    public void initLibrary() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // A new event instance is posted on every call, so two calls reach subscribers twice.
            EventBus.getDefault().post(new UpdateProgressEvent());
        }
    }

    @Override
    public void init(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048577, this, context) == null) {
        }
    }
}
