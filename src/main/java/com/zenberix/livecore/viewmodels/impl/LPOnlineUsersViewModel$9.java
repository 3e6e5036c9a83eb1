/*
 * Turns one emitted list of media models into a source that emits each model separately, in list
 * order, through Observable.fromIterable. Its output type IMediaModel is the input type that
 * LPOnlineUsersViewModel$8 maps to users. When the static interceptable returns a non-null result,
 * the source held in its objValue is used instead.
 */
package com.zenberix.livecore.viewmodels.impl;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.livecore.models.imodels.IMediaModel;

import io.reactivex.annotations.Nullable;
import io.reactivex.functions.Function;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.List;

public class LPOnlineUsersViewModel$9 implements Function<List<IMediaModel>, ObservableSource<IMediaModel>> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public LPOnlineUsersViewModel this$0;

    public LPOnlineUsersViewModel$9(LPOnlineUsersViewModel viewModel) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            initContext.initArgs = new Object[]{viewModel};
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            // If the interceptable sets the lowest flag bit, it runs the init body and this$0
            // stays unassigned.
            if ((flag & 1) != 0) {
                int masked = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.this$0 = viewModel;
    }

    @Override
    public ObservableSource<IMediaModel> apply(@Nullable List<IMediaModel> list) throws Exception {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048576, this, list);
            if (result != null) {
                // The intercepted value is cast to ObservableSource and returned unchanged.
                return (ObservableSource) result.objValue;
            }
        }
        // Example: a list of two media models yields two items followed by completion, and an
        // empty list completes at once with no items.
        return Observable.fromIterable(list);
    }
}
