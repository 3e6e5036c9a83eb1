/*
 * Filters user details so that only online users other than the context's current user pass. The
 * id comparison goes through the view model's SDK context, so that context must already hold a
 * current user when the stream runs.
 */
package com.zenberix.livecore.viewmodels.impl;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.livecore.context.LPConstants;
import com.zenberix.livecore.models.roomresponse.LPResRoomUserMoreModel;

import io.reactivex.annotations.Nullable;
import io.reactivex.functions.Predicate;

public class LPOnlineUsersViewModel$4 implements Predicate<LPResRoomUserMoreModel.LPResRoomUserMoreDetailModel> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public LPOnlineUsersViewModel this$0;

    public LPOnlineUsersViewModel$4(LPOnlineUsersViewModel viewModel) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            initContext.initArgs = new Object[]{viewModel};
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            // When the lowest flag bit is set, the interceptable runs the init body and this$0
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
    public boolean test(@Nullable LPResRoomUserMoreModel.LPResRoomUserMoreDetailModel detailModel) throws Exception {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048576, this, detailModel);
            // A non-null InterceptResult decides the outcome through its booleanValue.
            if (result != null) {
                return result.booleanValue;
            }
        }
        // equals is called on the current user's id, so that id must be non-null; a null id on the
        // detail gives false under the equals contract.
        boolean equals = this.this$0.getLPSDKContext().getCurrentUser().getUserId().equals(detailModel.getUserId());
        // Example: with current id a, a detail with id b and status Online passes; id a while
        // Online is dropped, and so is id b with any other status.
        return detailModel.status == LPConstants.LPUserState.Online && !equals;
    }
}
