/*
 * Reacts to an emitted Long by running AnimHelper.bottomExit on the stored context and view, then
 * disposing and clearing AnimHelper's shared static disposable. The emitted value itself is
 * ignored. Both the constructor and accept can be taken over by the runtime interceptor held in
 * $ic.
 */
package com.zenberix.playback.util;

import android.content.Context;
import android.view.View;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Runs the bottom exit animation on the view and releases AnimHelper's pending subscription.
 */
public class BottomExitConsumer implements Consumer<Long> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public Context context;
    public View view;

    public BottomExitConsumer(Context context, View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            Object[] args = new Object[2];
            initContext.initArgs = args;
            args[0] = context;
            args[1] = view;
            // The constructor arguments travel in initArgs. When bit 0 of the returned flag is
            // set, the interceptor runs the body, and context and view stay unassigned here.
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.context = context;
        this.view = view;
    }

    @Override
    public void accept(Long aLong) throws Exception {
        Interceptable interceptable = $ic;
        // A non-null result from invokeL means the interceptor handled the call, so the animation
        // and disposal below are skipped.
        if (interceptable == null || interceptable.invokeL(1048576, this, aLong) == null) {
            AnimHelper.bottomExit(context, view);
            // Assumes AnimHelper.disposable is set. It is disposed only after bottomExit returns,
            // and then nulled so the static field no longer holds the disposed subscription.
            AnimHelper.disposable.dispose();
            AnimHelper.disposable = null;
            return;
        }
    }
}
