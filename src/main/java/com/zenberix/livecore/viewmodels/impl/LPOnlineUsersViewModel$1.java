/*
 * Handles each user detail emitted by a stream: it first announces the user through the view
 * model's mUserHandler.sendMsgUserIn and then appends the same object to the view model's
 * userList, so the handler is told about a user before the list holds it.
 */
package com.zenberix.livecore.viewmodels.impl;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.livecore.models.roomresponse.LPResRoomUserMoreModel;

import io.reactivex.functions.Consumer;

public class LPOnlineUsersViewModel$1 implements Consumer<LPResRoomUserMoreModel.LPResRoomUserMoreDetailModel> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * View model whose handler and list accept() updates; it is assigned only when the constructor
     * runs its own body.
     */
    public LPOnlineUsersViewModel this$0;

    public LPOnlineUsersViewModel$1(LPOnlineUsersViewModel viewModel) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            initContext.initArgs = new Object[]{viewModel};
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            // When the interceptable sets the lowest flag bit, it runs the init body itself and
            // the constructor returns before this$0 is assigned.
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
    public void accept(LPResRoomUserMoreModel.LPResRoomUserMoreDetailModel detailModel) throws Exception {
        Interceptable interceptable = $ic;
        // A null $ic, or a null result from invokeL, means the call was not taken over, so the
        // default body runs.
        if (interceptable == null || interceptable.invokeL(1048576, this, detailModel) == null) {
            this.this$0.mUserHandler.sendMsgUserIn(detailModel);
            this.this$0.userList.add(detailModel);
        }
    }
}
