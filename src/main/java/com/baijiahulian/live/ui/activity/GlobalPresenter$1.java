/*
 * Forwards each IMediaModel it receives to initFastVideoView on the owning GlobalPresenter held in
 * this$0. Both the constructor and accept first offer the call to the static Titan Interceptable,
 * and the normal body runs only when that hook is absent or declines.
 */
package com.baijiahulian.live.ui.activity;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.livecore.models.imodels.IMediaModel;

public class GlobalPresenter$1 implements Consumer<IMediaModel> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Owning presenter whose initFastVideoView receives every model; stays unset if a patch takes
     * over the constructor without assigning it.
     */
    public GlobalPresenter this$0;

    public GlobalPresenter$1(GlobalPresenter this$0) {
        // Titan hotfix hook: a patch may take over the constructor body
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            (context.initArgs = new Object[1])[0] = this$0;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Only when bit 1 of the returned flag is set does the patched init body replace the
            // assignment below, so this$0 is left to the patch.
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
    public void accept(IMediaModel video) throws Exception {
        Interceptable interceptable = $ic;
        // A null InterceptResult means no patch handled this call, so the model goes on to the
        // presenter; any non-null result skips it entirely.
        if (interceptable == null || interceptable.invokeL(1048576, this, video) == null) {
            this.this$0.initFastVideoView(video);
            return;
        }
    }
}
