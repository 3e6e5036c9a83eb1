/*
 * Relays each video size update from the room-server task to the enclosing LPSDKContextImpl's
 * video size subject, and does nothing else: no logger upload and no first-frame timing. The
 * TaskItemRoomServer is kept in this$1, and the context is reached through its this$0.
 */
package com.zenberix.livecore.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.livecore.models.LPVideoSizeModel;

import io.reactivex.functions.Consumer;

public class LPSDKContextImpl$TaskItemRoomServer$1 implements Consumer<LPVideoSizeModel> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public LPSDKContextImpl.TaskItemRoomServer this$1;

    public LPSDKContextImpl$TaskItemRoomServer$1(LPSDKContextImpl.TaskItemRoomServer this$1) {
        // A Titan hotfix patch may take over construction.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{this$1};
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                flag &= 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.this$1 = this$1;
    }

    @Override
    public void accept(LPVideoSizeModel lpVideoSizeModel) throws Exception {
        // Skipped when a Titan patch handles the call.
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, lpVideoSizeModel) == null) {
            // getVideoSizeChangePublishSubject is called on every event, and the model goes to
            // onNext unchanged.
            this.this$1.this$0.getVideoSizeChangePublishSubject().onNext(lpVideoSizeModel);
        }
    }
}
