/*
 * Handles a Long timer tick by clearing the screen through the owning GlobalPresenter's
 * routerListener and then disposing the presenter's subscriptionOfControlCountDownStart. The tick
 * value itself is ignored, and a Titan Interceptable may handle the call instead.
 */
package com.baijiahulian.live.ui.activity;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class GlobalPresenter$32 implements Consumer<Long> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public GlobalPresenter this$0;

    public GlobalPresenter$32(GlobalPresenter this$0) {
        // Titan hotfix hook: a patch may take over the constructor body
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            (context.initArgs = new Object[1])[0] = this$0;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // With bit 1 set, the patched init body runs in place of the assignment below.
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
    public void accept(Long aLong) throws Exception {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, aLong) == null) {
            // If there is no listener, neither the screen clear nor the disposal happens, leaving
            // the subscription active.
            if (this.this$0.routerListener != null) {
                this.this$0.routerListener.clearScreen();
                // Disposes only an existing subscription that is still active; the isDisposed
                // check skips a repeat dispose, and the null check covers a subscription that was
                // never created.
                if (this.this$0.subscriptionOfControlCountDownStart != null && !this.this$0.subscriptionOfControlCountDownStart.isDisposed()) {
                    this.this$0.subscriptionOfControlCountDownStart.dispose();
                }
            }
            return;
        }
    }
}
