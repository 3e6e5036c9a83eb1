/*
 * Keeps media models that belong to users other than the current one, by comparing each model's
 * user id with the current user's id from the view model's SDK context. A static Titan
 * interceptable, when present, can replace construction or supply the test result.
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

public class LPMediaViewModel$7 implements Predicate<LPMediaModel> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * This is the owning view model. test reaches the current user through its getLPSDKContext.
     */
    public LPMediaViewModel viewModel;

    public LPMediaViewModel$7(LPMediaViewModel lPMediaViewModel) {
        Interceptable interceptable = $ic;
        // Without an interceptable, the constructor only assigns viewModel. With one,
        // invokeInitBody may run instead and return early.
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
     * The comparison uses String-style equals on the model's id. Ids u3 and u3 return false, so
     * that model is filtered out; u3 and u4 return true. A null model, model user or model user id
     * raises NullPointerException.
     */
    @Override
    public boolean test(@NonNull LPMediaModel lpMediaModel) throws Exception {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null InterceptResult answers with its booleanValue, and the comparison is
            // skipped.
            InterceptResult invoke = interceptable.invokeL(1048576, this, lpMediaModel);
            if (invoke != null) {
                return invoke.booleanValue;
            }
        }
        return !lpMediaModel.getUser().getUserId().equals(this.viewModel.getLPSDKContext().getCurrentUser().getUserId());
    }
}
