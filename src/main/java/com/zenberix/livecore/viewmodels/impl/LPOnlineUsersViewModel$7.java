/*
 * Predicate that keeps only users whose type is Assistant, comparing getType() by reference with
 * ==. When the static interceptable returns a non-null result, that result's booleanValue decides
 * the test instead.
 */
package com.zenberix.livecore.viewmodels.impl;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.livecore.context.LPConstants;
import com.zenberix.livecore.models.imodels.IUserModel;

import io.reactivex.annotations.Nullable;
import io.reactivex.functions.Predicate;

public class LPOnlineUsersViewModel$7 implements Predicate<IUserModel> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public LPOnlineUsersViewModel this$0;

    public LPOnlineUsersViewModel$7(LPOnlineUsersViewModel viewModel) {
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
    public boolean test(@Nullable IUserModel userModel) throws Exception {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048576, this, userModel);
            // Any non-null result short-circuits the type check.
            if (result != null) {
                return result.booleanValue;
            }
        }
        // Example: an Assistant user passes, while a Visitor or a user whose getType() returns
        // null is dropped; a null userModel raises NullPointerException.
        return userModel.getType() == LPConstants.LPUserType.Assistant;
    }
}
