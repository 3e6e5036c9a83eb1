/*
 * Converts an active-user list response into a new List<IMediaModel> holding the entries of its
 * user_list, as an RxJava mapping step. A non-null result from the static interceptor replaces the
 * whole mapping.
 */
package com.zenberix.livecore.viewmodels.impl;

import io.reactivex.functions.Function;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.livecore.models.imodels.IMediaModel;
import com.zenberix.livecore.models.roomresponse.LPResRoomActiveUserListModel;

import java.util.ArrayList;
import java.util.List;

public class LPSpeakQueueViewModel$6 implements Function<LPResRoomActiveUserListModel, List<IMediaModel>> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public LPSpeakQueueViewModel this$0;

    public LPSpeakQueueViewModel$6(LPSpeakQueueViewModel this$0) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] initArgs = new Object[1];
            newInitContext.initArgs = initArgs;
            initArgs[0] = this$0;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // When bit 1 of flag is set, the interceptor runs the constructor body and this$0 is
            // left unassigned here.
            if ((flag & 1) != 0) {
                int flagBit = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.this$0 = this$0;
    }

    @Override
    public List<IMediaModel> apply(LPResRoomActiveUserListModel resRoomActiveUserListModel) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(1048577, this, resRoomActiveUserListModel);
            if (invokeL != null) {
                return (List) invokeL.objValue;
            }
        }
        // A fresh ArrayList widens the element type to IMediaModel and keeps the result's
        // membership apart from user_list; the elements themselves are shared.
        List<IMediaModel> imediaModels = new ArrayList<>();
        // addAll keeps user_list's order and any duplicates, and an empty user_list gives an empty
        // result.
        imediaModels.addAll(resRoomActiveUserListModel.user_list);
        return imediaModels;
    }
}
