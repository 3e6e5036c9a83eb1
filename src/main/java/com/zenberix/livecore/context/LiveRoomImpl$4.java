/*
 * Passes each Boolean it receives straight to the chat view model's filterStuMsg on the enclosing
 * LiveRoomImpl. getChatVM is called anew on every event, so no reference to the view model is
 * cached here. The constructor stores the room in this$0.
 */
package com.zenberix.livecore.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import io.reactivex.functions.Consumer;

public class LiveRoomImpl$4 implements Consumer<Boolean> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public LiveRoomImpl this$0;

    public LiveRoomImpl$4(LiveRoomImpl this$0) {
        // A Titan hotfix patch may take over construction.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{this$0};
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                flag &= 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.this$0 = this$0;
    }

    @Override
    public void accept(Boolean isOpen) throws Exception {
        // Skipped when a Titan patch handles the call.
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, isOpen) == null) {
            // isOpen is forwarded exactly as received.
            this.this$0.getChatVM().filterStuMsg(isOpen);
        }
    }
}
