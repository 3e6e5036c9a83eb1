/*
 * Relays a Boolean stream status to the owning GlobalPresenter's routerListener via
 * notifyStreamStatus, dropping the value when no listener is set. As elsewhere, a Titan
 * Interceptable gets first refusal on both construction and each call.
 */
package com.baijiahulian.live.ui.activity;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class GlobalPresenter$28 implements Consumer<Boolean> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public GlobalPresenter this$0;

    public GlobalPresenter$28(GlobalPresenter this$0) {
        // Titan hotfix hook: a patch may take over the constructor body
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            (context.initArgs = new Object[1])[0] = this$0;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When bit 1 is set, the patch replaces this constructor body and returns early.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.this$0 = this$0;
    }

    @Override
    public void accept(Boolean aBoolean) throws Exception {
        Interceptable interceptable = $ic;
        // The listener sees the status only if no hook handled the call by returning a non-null
        // result.
        if (interceptable == null || interceptable.invokeL(1048576, this, aBoolean) == null) {
            // The null guard means statuses that arrive while there is no listener are lost rather
            // than queued.
            if (this.this$0.routerListener != null) {
                this.this$0.routerListener.notifyStreamStatus(aBoolean);
            }
            return;
        }
    }
}
