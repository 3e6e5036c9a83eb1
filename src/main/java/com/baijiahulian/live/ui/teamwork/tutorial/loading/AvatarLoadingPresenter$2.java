/*
 * Listens for string events on behalf of an AvatarLoadingPresenter: the constructor keeps the
 * owning presenter, and accept restarts that presenter's reconnect timer with 12 only when the
 * event equals "12", ignoring every other value.
 */
package com.baijiahulian.live.ui.teamwork.tutorial.loading;


import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class AvatarLoadingPresenter$2 implements io.reactivex.functions.Consumer<String> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public AvatarLoadingPresenter this$0;

    public AvatarLoadingPresenter$2(AvatarLoadingPresenter presenter) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            context.initArgs = new Object[]{presenter};
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // A Titan patch may take over the constructor body.
            if ((flag & 1) != 0) {
                int unused = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Skipped when a patch takes over the constructor, so this$0 is then set only if the patch
        // body sets it.
        this.this$0 = presenter;
    }

    @Override
    public void accept(String action) throws Exception {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048577, this, action) == null) {
            // equals is exact and case-sensitive, so any other string, including one with
            // surrounding spaces, falls through with no effect.
            if (action.equals("12")) {
                this.this$0.startReConnectTimer(12);
            }
        }
    }
}
