/*
 * Reports an audio/video switch timeout to the room listener when a Long value arrives and the
 * owning view model's isAVSwitchSuccess flag is still false. The Long value itself is never read.
 * A static Titan interceptable, if set, may replace construction or the handling.
 */
package com.zenberix.livecore.viewmodels.impl;

import io.reactivex.functions.Consumer;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.livecore.context.LPConstants;

public class LPMediaViewModel$12 implements Consumer<Long> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * This is the owning view model. accept reads its isAVSwitchSuccess flag and SDK context.
     */
    public LPMediaViewModel viewModel;

    public LPMediaViewModel$12(LPMediaViewModel lPMediaViewModel) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] objArr = new Object[1];
            objArr[0] = lPMediaViewModel;
            context.initArgs = objArr;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.viewModel = lPMediaViewModel;
    }

    @Override
    public void accept(Long t) throws Exception {
        Interceptable interceptable = $ic;
        // Any non-null intercept result ends the call, so no timeout callback is sent.
        if (interceptable != null && interceptable.invokeL(1048576, this, t) != null) {
            return;
        }
        // The flag is checked when accept runs, not when this object is built. It must already be
        // true by then to suppress the callback. Each call that sees false fires
        // onAVSwitchCallback with Timeout again.
        if (!this.viewModel.isAVSwitchSuccess) {
            this.viewModel.getLPSDKContext().getRoomListener().onAVSwitchCallback(LPConstants.AVSwitchType.Timeout);
        }
    }
}
