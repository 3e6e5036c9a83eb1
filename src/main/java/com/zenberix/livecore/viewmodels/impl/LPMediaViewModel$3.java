/*
 * Passes every media model it receives on to the owning view model's mediaPublishPreSubject,
 * without filtering or changing it. A static Titan interceptable, if set, may take over
 * construction or each call.
 */
package com.zenberix.livecore.viewmodels.impl;

import io.reactivex.functions.Consumer;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.livecore.models.LPMediaModel;

public class LPMediaViewModel$3 implements Consumer<LPMediaModel> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * This is the owning view model, whose mediaPublishPreSubject receives each forwarded model.
     */
    public LPMediaViewModel viewModel;

    public LPMediaViewModel$3(LPMediaViewModel lPMediaViewModel) {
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
        // A non-null intercept result means the model is not pushed to the subject.
        if (interceptable != null && interceptable.invokeL(1048576, this, lpMediaModel) != null) {
            return;
        }
        // Pushes the model to the subject's subscribers on the calling thread. A null model is
        // passed as is.
        this.viewModel.mediaPublishPreSubject.onNext(lpMediaModel);
    }
}
