/*
 * Hands each room timer sync model unchanged to notifyAlarmClockStatusChange on the owning
 * GlobalPresenter's routerListener, so interpreting the timer state is left to the listener. A
 * Titan Interceptable may take over construction or the call.
 */
package com.baijiahulian.live.ui.activity;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.livecore.models.roomresponse.LPResRoomTimerSync;

public class GlobalPresenter$31 implements Consumer<LPResRoomTimerSync> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public GlobalPresenter this$0;

    public GlobalPresenter$31(GlobalPresenter this$0) {
        // Titan hotfix hook: a patch may take over the constructor body
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            (context.initArgs = new Object[1])[0] = this$0;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Bit 1 in the flag hands construction to the patch, which leaves this$0 unset here.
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
    public void accept(LPResRoomTimerSync model) throws Exception {
        Interceptable interceptable = $ic;
        // Runs the default forwarding when no hook is installed or it returns null.
        if (interceptable == null || interceptable.invokeL(1048576, this, model) == null) {
            // The whole model is passed through without inspection, and routerListener is used
            // without a null check, so it must be set whenever a sync arrives.
            this.this$0.routerListener.notifyAlarmClockStatusChange(model);
            return;
        }
    }
}
