/*
 * Hands each received media model to the owning view model's mediaPublishPreSubject, leaving
 * filtering to whatever precedes it. If the static Titan interceptable is set, it can take over
 * the constructor or any accept call.
 */
package com.zenberix.livecore.viewmodels.impl;

import io.reactivex.functions.Consumer;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.livecore.models.LPMediaModel;

public class LPMediaViewModel$9 implements Consumer<LPMediaModel> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * This is the view model owning mediaPublishPreSubject, the single destination of every
     * accepted model.
     */
    public LPMediaViewModel viewModel;

    public LPMediaViewModel$9(LPMediaViewModel lPMediaViewModel) {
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
        // A non-null intercept result stops the call before the model reaches the subject.
        if (interceptable != null && interceptable.invokeL(1048576, this, lpMediaModel) != null) {
            return;
        }
        // Emits synchronously on the calling thread. No check is made, so a null model is handed
        // to onNext as is.
        this.viewModel.mediaPublishPreSubject.onNext(lpMediaModel);
    }
}
