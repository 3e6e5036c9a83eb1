/*
 * Lets through only media models whose user id differs from that of the SDK context's current
 * user, so entries belonging to the local user are dropped. The Titan interceptable, when set, can
 * replace the constructor body or the result of test.
 */
package com.zenberix.livecore.viewmodels.impl;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Predicate;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.livecore.models.LPMediaModel;

public class LPMediaViewModel$4 implements Predicate<LPMediaModel> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * This is the view model whose SDK context supplies the current user compared against in test.
     */
    public LPMediaViewModel viewModel;

    public LPMediaViewModel$4(LPMediaViewModel lPMediaViewModel) {
        Interceptable interceptable = $ic;
        // With $ic set, invokeInitBody may return early, and viewModel then stays null.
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

    /**
     * The current user's id is fetched on each call. Model id u2 against current id u1 returns
     * true and keeps the model; equal ids return false. If the model, its user or its user id is
     * null, test throws NullPointerException.
     */
    @Override
    public boolean test(@NonNull LPMediaModel lpMediaModel) throws Exception {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null InterceptResult decides the answer through booleanValue; otherwise the id
            // comparison below runs.
            InterceptResult invoke = interceptable.invokeL(1048576, this, lpMediaModel);
            if (invoke != null) {
                return invoke.booleanValue;
            }
        }
        return !lpMediaModel.getUser().getUserId().equals(this.viewModel.getLPSDKContext().getCurrentUser().getUserId());
    }
}
