/*
 * Turns each next-stage event into a notifyNextStageChange call on the owning GlobalPresenter's
 * routerListener; the model's contents are not read, so only the arrival of an event matters. A
 * Titan Interceptable may handle construction or the call in place of this body.
 */
package com.baijiahulian.live.ui.activity;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.livecore.models.roomresponse.LPSetNextStageModel;

public class GlobalPresenter$29 implements Consumer<LPSetNextStageModel> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public GlobalPresenter this$0;

    public GlobalPresenter$29(GlobalPresenter this$0) {
        // Titan hotfix hook: a patch may take over the constructor body
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            (context.initArgs = new Object[1])[0] = this$0;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // A set bit 1 lets the patch run the init body, leaving this$0 to it.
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
    public void accept(LPSetNextStageModel lpSetNextStageModel) throws Exception {
        Interceptable interceptable = $ic;
        // Proceeds only when there is no hook or the hook declines with null.
        if (interceptable == null || interceptable.invokeL(1048576, this, lpSetNextStageModel) == null) {
            // Unlike several sibling handlers, this one dereferences routerListener with no null
            // guard, so the listener must be set before events arrive.
            this.this$0.routerListener.notifyNextStageChange();
            return;
        }
    }
}
