/*
 * On each Long it receives, it asks the launch queue of the LiveRoomImpl to retry. The
 * LiveRoomImpl is reached through the enclosing LiveRoomImpl$2. The emitted value itself is
 * ignored, so only the arrival of an item matters. The constructor stores the enclosing object in
 * this$1.
 */
package com.zenberix.livecore.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import io.reactivex.functions.Consumer;

public class LiveRoomImpl$2$1 implements Consumer<Long> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public LiveRoomImpl$2 this$1;

    public LiveRoomImpl$2$1(LiveRoomImpl$2 this$1) {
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
    public void accept(Long aLong) throws Exception {
        // Skipped when a Titan patch handles the call.
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, aLong) == null) {
            // Each emission causes one retry call, so several emissions cause several retries.
            this.this$1.this$0.launchQueue.retry();
        }
    }
}
