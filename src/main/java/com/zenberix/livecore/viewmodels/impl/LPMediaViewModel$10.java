/*
 * Forwards only media models whose user id differs from the current user's id, by comparing each
 * model's user with the current user held in the LPMediaViewModel's SDK context. If the static
 * Titan interceptable is set, it may take over both construction and the test result.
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

public class LPMediaViewModel$10 implements Predicate<LPMediaModel> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public LPMediaViewModel viewModel;

    public LPMediaViewModel$10(LPMediaViewModel lPMediaViewModel) {
        // When $ic is null, the constructor only stores the view model. When it is set, the
        // interceptable may run its own init body and return before viewModel is assigned.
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

    /**
     * The current user is read from the SDK context on every call, so a change of user applies to
     * the next model tested. Ids u1 and u1 give equals true, so test returns false; ids u1 and u2
     * give true. A null model, model user or model user id throws NullPointerException.
     */
    @Override
    public boolean test(@NonNull LPMediaModel model) throws Exception {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null InterceptResult supplies the boolean and skips the id comparison; a null
            // result falls through to it.
            InterceptResult invoke = interceptable.invokeL(1048576, this, model);
            if (invoke != null) {
                return invoke.booleanValue;
            }
        }
        return !model.getUser().getUserId().equals(this.viewModel.getLPSDKContext().getCurrentUser().getUserId());
    }
}
