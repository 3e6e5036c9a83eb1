/*
 * Predicate that lets a list of room models pass only when the list exists and holds at least one
 * element. When the static interceptable returns a non-null InterceptResult, its booleanValue
 * replaces that check.
 */
package com.zenberix.livecore.viewmodels.impl;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.livecore.models.roomresponse.LPResRoomModel;

import io.reactivex.annotations.Nullable;
import io.reactivex.functions.Predicate;

import java.util.List;

public class LPOnlineUsersViewModel$11 implements Predicate<List<LPResRoomModel>> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public LPOnlineUsersViewModel this$0;

    public LPOnlineUsersViewModel$11(LPOnlineUsersViewModel viewModel) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            initContext.initArgs = new Object[]{viewModel};
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            // If the interceptable sets the lowest flag bit, it runs the init body and this
            // constructor returns without assigning this$0.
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
    public boolean test(@Nullable List<LPResRoomModel> list) throws Exception {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048577, this, list);
            // Any non-null result short-circuits; a null one falls through to the size check
            // below.
            if (result != null) {
                return result.booleanValue;
            }
        }
        // The null check runs first and guards size(): null gives false, an empty list gives
        // false, and a list of two rooms gives true.
        return list != null && list.size() > 0;
    }
}
