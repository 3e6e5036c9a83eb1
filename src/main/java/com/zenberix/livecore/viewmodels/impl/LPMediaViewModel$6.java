/*
 * Forwards each LPMediaModel it is given to the owning view model's mediaPublishPreSubject
 * unchanged. When the static Titan interceptable is present, it can run its own constructor body
 * or take over a call.
 */
package com.zenberix.livecore.viewmodels.impl;

import io.reactivex.functions.Consumer;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.livecore.models.LPMediaModel;

public class LPMediaViewModel$6 implements Consumer<LPMediaModel> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * This is the view model whose mediaPublishPreSubject is fed by accept.
     */
    public LPMediaViewModel viewModel;

    public LPMediaViewModel$6(LPMediaViewModel lPMediaViewModel) {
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
    public void accept(LPMediaModel lpMediaModel) throws Exception {
        Interceptable interceptable = $ic;
        // If the interceptable returns a result, the model is not forwarded.
        if (interceptable != null && interceptable.invokeL(1048576, this, lpMediaModel) != null) {
            return;
        }
        // Every accepted model is emitted, so repeated or identical models reach the subject's
        // subscribers once per call.
        this.viewModel.mediaPublishPreSubject.onNext(lpMediaModel);
    }
}
