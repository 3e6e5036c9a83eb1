/*
 * Maps a room media-control response to IMediaControlModel as an RxJava mapping step by returning
 * the same object, unless the static interceptor supplies a result instead.
 */
package com.zenberix.livecore.viewmodels.impl;

import io.reactivex.functions.Function;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.livecore.models.imodels.IMediaControlModel;
import com.zenberix.livecore.models.roomresponse.LPResRoomMediaControlModel;

public class LPSpeakQueueViewModel$14 implements Function<LPResRoomMediaControlModel, IMediaControlModel> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public LPSpeakQueueViewModel this$0;

    public LPSpeakQueueViewModel$14(LPSpeakQueueViewModel this$0) {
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
    public IMediaControlModel apply(LPResRoomMediaControlModel mediaControlModel) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(1048576, this, mediaControlModel);
            // A non-null InterceptResult overrides the mapping, and its objValue is returned cast
            // to IMediaControlModel.
            if (invokeL != null) {
                return (IMediaControlModel) invokeL.objValue;
            }
        }
        // No copy or conversion takes place: the response model itself is the result, so
        // downstream receives the same instance.
        return mediaControlModel;
    }
}
