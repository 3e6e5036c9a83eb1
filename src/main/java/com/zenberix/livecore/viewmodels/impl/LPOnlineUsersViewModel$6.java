/*
 * Handles each user emitted as an IUserModel in the same way as LPOnlineUsersViewModel$1 handles
 * details: the user is cast to LPUserModel, announced through mUserHandler.sendMsgUserIn and then
 * appended to the view model's userList.
 */
package com.zenberix.livecore.viewmodels.impl;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.livecore.models.LPUserModel;
import com.zenberix.livecore.models.imodels.IUserModel;

import io.reactivex.functions.Consumer;

public class LPOnlineUsersViewModel$6 implements Consumer<IUserModel> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public LPOnlineUsersViewModel this$0;

    public LPOnlineUsersViewModel$6(LPOnlineUsersViewModel viewModel) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            initContext.initArgs = new Object[]{viewModel};
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            // When the lowest flag bit is set, the interceptable runs the init body and this$0 is
            // not assigned here.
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
    public void accept(IUserModel userModel) {
        Interceptable interceptable = $ic;
        // A null $ic, or a null invokeL result, lets the default body run.
        if (interceptable == null || interceptable.invokeL(1048576, this, userModel) == null) {
            // Both casts need the emitted object to be an LPUserModel; any other IUserModel
            // implementation raises ClassCastException before the handler or the list is touched.
            this.this$0.mUserHandler.sendMsgUserIn((LPUserModel) userModel);
            this.this$0.userList.add((LPUserModel) userModel);
        }
    }
}
