/*
 * Rebuilds the speak queue from a full active-user list. It stores the list on the owner, closes
 * playback for everyone queued, clears the queue, then re-adds each listed user with audio or
 * video on. Teachers in the list are recorded in the SDK context, and audio-only users get audio
 * playback started. When the player is null, the playback calls are skipped but the queue is still
 * rebuilt.
 */
package com.zenberix.livecore.viewmodels.impl;

import io.reactivex.functions.Consumer;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.livecore.context.LPConstants;
import com.zenberix.livecore.launch.LaunchQueueExecuteProxy;
import com.zenberix.livecore.models.roomresponse.LPResRoomActiveUserListModel;
import com.zenberix.livecore.models.roomresponse.LPResRoomActiveUserModel;

import java.util.Iterator;

public class LPSpeakQueueViewModel$7 implements Consumer<LPResRoomActiveUserListModel> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public LPSpeakQueueViewModel this$0;

    public LPSpeakQueueViewModel$7(LPSpeakQueueViewModel this$0) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] initArgs = new Object[1];
            newInitContext.initArgs = initArgs;
            initArgs[0] = this$0;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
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
            this.this$0.activeUserListModel = resRoomActiveUserListModel;
            // Closing every queued user before clear() stops the streams of users missing from the
            // new list. Users still present are restarted below only when they are audio-only.
            Iterator it = this.this$0.speakQueueList.iterator();
            while (it.hasNext()) {
                LPResRoomActiveUserModel queuedUser = (LPResRoomActiveUserModel) it.next();
                if (this.this$0.player != null) {
                    this.this$0.player.playAVClose(queuedUser.getUserId());
                }
            }
            this.this$0.speakQueueList.clear();
            for (LPResRoomActiveUserModel activeUserModel : resRoomActiveUserListModel.user_list) {
                if (activeUserModel.getType() == LPConstants.LPUserType.Teacher) {
                    this.this$0.getLPSDKContext().setTeacherUser(activeUserModel);
                    // A teacher with video on triggers the "mediaPublish" step and first-frame
                    // event "51" while that step is not yet reported as executed, matching the
                    // check in the media consumer.
                    if (activeUserModel.isVideoOn() && !LaunchQueueExecuteProxy.getInstance().isExecuted("mediaPublish")) {
                        LaunchQueueExecuteProxy.getInstance().execute("mediaPublish");
                        this.this$0.getLPSDKContext().onFirstFrameEvent("51");
                    }
                }
                // Audio only starts playback: audioOn true with videoOn false calls playAudio,
                // while a user with video on is queued with no play call.
                if (activeUserModel.audioOn && !activeUserModel.videoOn && this.this$0.player != null) {
                    this.this$0.player.playAudio(activeUserModel.getUserId());
                }
                // Users with both off are left out, so after the loop the queue holds only users
                // with audio or video on, in list order.
                if (activeUserModel.audioOn || activeUserModel.videoOn) {
                    this.this$0.speakQueueList.add(activeUserModel);
                }
            }
        }
    }
}
