/*
 * Reacts to video size changes by resizing the full-screen watermark, but only when the change
 * belongs to the room's teacher. The teacher is looked up on each call through the owning
 * GlobalPresenter's routerListener, and a Titan Interceptable may handle the call instead.
 */
package com.baijiahulian.live.ui.activity;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.livecore.models.LPVideoSizeModel;

public class GlobalPresenter$2 implements Consumer<LPVideoSizeModel> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public GlobalPresenter this$0;

    public GlobalPresenter$2(GlobalPresenter this$0) {
        // Titan hotfix hook: a patch may take over the constructor body
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            (context.initArgs = new Object[1])[0] = this$0;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // With bit 1 set the patch runs the init body and this$0 is not assigned here.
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
    public void accept(LPVideoSizeModel model) throws Exception {
        Interceptable interceptable = $ic;
        // The watermark logic runs only when no hook is installed or the hook returns null.
        if (interceptable == null || interceptable.invokeL(1048576, this, model) == null) {
            // The checks short-circuit in order, so a missing listener or teacher stops evaluation
            // before getUserId is reached; with teacher id "100", a model whose userId is "100"
            // resizes the watermark and one with "200" does nothing.
            if (this.this$0.routerListener != null && this.this$0.routerListener.getLiveRoom().getTeacherUser() != null && this.this$0.routerListener.getLiveRoom().getTeacherUser().getUserId().equals(model.userId)) {
                this.this$0.routerListener.resizeFullScreenWaterMark(model);
            }
            return;
        }
    }
}
