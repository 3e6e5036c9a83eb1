/*
 * Maps each media model to the user attached to it through getUser(), so a stream of media entries
 * becomes a stream of their users. Its input type matches the items emitted by
 * LPOnlineUsersViewModel$9, and an intercepted call returns the user held in objValue instead.
 */
package com.zenberix.livecore.viewmodels.impl;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.livecore.models.imodels.IMediaModel;
import com.zenberix.livecore.models.imodels.IUserModel;

import io.reactivex.functions.Function;

public class LPOnlineUsersViewModel$8 implements Function<IMediaModel, IUserModel> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public LPOnlineUsersViewModel this$0;

    public LPOnlineUsersViewModel$8(LPOnlineUsersViewModel viewModel) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            initContext.initArgs = new Object[]{viewModel};
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            // When the lowest flag bit is set, the interceptable runs the init body and the
            // constructor returns before this$0 is assigned.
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
    public IUserModel apply(IMediaModel mediaModel) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048576, this, mediaModel);
            // A non-null InterceptResult supplies the mapped user, and getUser() is not called.
            if (result != null) {
                return (IUserModel) result.objValue;
            }
        }
        // getUser() is called directly on mediaModel, so a null media model raises
        // NullPointerException.
        return mediaModel.getUser();
    }
}
