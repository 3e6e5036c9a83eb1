/*
 * Fills in defaults on each user detail as it passes through a stream: a missing type becomes
 * Visitor and a missing endType becomes PC_HTML. The object is changed in place, and any value
 * that is already set is left as it is.
 */
package com.zenberix.livecore.viewmodels.impl;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.livecore.context.LPConstants;
import com.zenberix.livecore.models.roomresponse.LPResRoomUserMoreModel;

import io.reactivex.functions.Consumer;

public class LPOnlineUsersViewModel$3 implements Consumer<LPResRoomUserMoreModel.LPResRoomUserMoreDetailModel> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public LPOnlineUsersViewModel this$0;

    public LPOnlineUsersViewModel$3(LPOnlineUsersViewModel viewModel) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            initContext.initArgs = new Object[]{viewModel};
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            // If the interceptable sets the lowest flag bit, it runs the init body and the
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
    public void accept(LPResRoomUserMoreModel.LPResRoomUserMoreDetailModel detailModel) throws Exception {
        Interceptable interceptable = $ic;
        // The defaults are applied only when the call is not taken over by a non-null invokeL
        // result.
        if (interceptable == null || interceptable.invokeL(1048576, this, detailModel) == null) {
            // Checked separately from endType, so a detail that already has a type but a null
            // endType gets only the PC_HTML default.
            if (detailModel.type == null) {
                detailModel.type = LPConstants.LPUserType.Visitor;
            }
            if (detailModel.endType == null) {
                detailModel.endType = LPConstants.LPEndType.PC_HTML;
            }
        }
    }
}
