/*
 * Expands one room response into a stream of its individual user details using
 * Observable.fromIterable over userList. When the response lists no users, psOnlineUserList is
 * first sent null, so its subscribers still get a signal for an empty room even though the
 * returned source then emits no items.
 */
package com.zenberix.livecore.viewmodels.impl;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.livecore.models.roomresponse.LPResRoomUserMoreModel;

import io.reactivex.annotations.Nullable;
import io.reactivex.functions.Function;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;

public class LPOnlineUsersViewModel$5 implements Function<LPResRoomUserMoreModel, ObservableSource<LPResRoomUserMoreModel.LPResRoomUserMoreDetailModel>> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public LPOnlineUsersViewModel this$0;

    public LPOnlineUsersViewModel$5(LPOnlineUsersViewModel viewModel) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            initContext.initArgs = new Object[]{viewModel};
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            // If the interceptable sets the lowest flag bit, it runs the init body and the
            // constructor returns early.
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
    public ObservableSource<LPResRoomUserMoreModel.LPResRoomUserMoreDetailModel> apply(@Nullable LPResRoomUserMoreModel userMoreModel) throws Exception {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048576, this, userMoreModel);
            if (result != null) {
                // An intercepted call supplies the whole source through objValue, and the default
                // expansion is skipped.
                return (ObservableSource) result.objValue;
            }
        }
        // userMoreModel and its userList are dereferenced directly, so both must be non-null when
        // this runs.
        if (userMoreModel.userList.size() == 0) {
            this.this$0.psOnlineUserList.onNext(null);
        }
        // Emits the details in list order: a list of three details gives three onNext calls and
        // then completion, and an empty list completes at once.
        return Observable.fromIterable(userMoreModel.userList);
    }
}
