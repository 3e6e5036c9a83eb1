/*
 * Replays an active-user list as single media publishes. Each user's media model is pushed into
 * the media view model's pre-publish subject. After that, the "activeUser" launch step runs with
 * first-frame event "41" while the step is not yet reported as executed.
 */
package com.zenberix.livecore.viewmodels.impl;

import io.reactivex.functions.Consumer;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.livecore.launch.LaunchQueueExecuteProxy;
import com.zenberix.livecore.models.roomresponse.LPResRoomActiveUserListModel;
import com.zenberix.livecore.models.roomresponse.LPResRoomActiveUserModel;

public class LPSpeakQueueViewModel$8 implements Consumer<LPResRoomActiveUserListModel> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public LPSpeakQueueViewModel this$0;

    public LPSpeakQueueViewModel$8(LPSpeakQueueViewModel this$0) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] initArgs = new Object[1];
            newInitContext.initArgs = initArgs;
            initArgs[0] = this$0;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // When bit 1 of flag is set, the interceptor runs the constructor body and this$0 is
            // not assigned here.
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
    public void accept(LPResRoomActiveUserListModel resRoomActiveUserListModel) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, resRoomActiveUserListModel) == null) {
            // Every listed user is forwarded in list order, whether their media is on or off; no
            // filtering happens here.
            for (LPResRoomActiveUserModel activeUserModel : resRoomActiveUserListModel.user_list) {
                this.this$0.mediaViewModel.getMediaPublishPreSubject().onNext(activeUserModel.getMediaModel());
            }
            // Runs after the loop, so subscribers of the pre-publish subject see all users before
            // the step is marked and event 41 is raised.
            if (!LaunchQueueExecuteProxy.getInstance().isExecuted("activeUser")) {
                LaunchQueueExecuteProxy.getInstance().execute("activeUser");
                this.this$0.getLPSDKContext().onFirstFrameEvent("41");
            }
        }
    }
}
