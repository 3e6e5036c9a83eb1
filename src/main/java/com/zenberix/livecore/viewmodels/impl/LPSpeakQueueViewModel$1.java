/*
 * Reacts to each published media state by updating the owning LPSpeakQueueViewModel's speak queue
 * and player. When the user already sits in speakQueueList, the stored media is replaced and
 * playback is switched between video, audio only or closed. The change or close is then pushed to
 * publishSubjectMediaChange or publishSubjectMediaClose. A user not in the queue who has audio or
 * video on is appended and announced on publishSubjectMediaNew. Nothing happens until the owner's
 * player is set.
 */
package com.zenberix.livecore.viewmodels.impl;

import io.reactivex.functions.Consumer;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.livecore.LiveSDK;
import com.zenberix.livecore.context.LPConstants;
import com.zenberix.livecore.launch.LaunchQueueExecuteProxy;
import com.zenberix.livecore.manager.LPHubbleManager;
import com.zenberix.livecore.models.LPMediaModel;
import com.zenberix.livecore.models.roomresponse.LPResRoomActiveUserModel;
import com.zenberix.livecore.utils.LPFileLog;
import com.zenberix.livecore.utils.LPJsonUtils;

public class LPSpeakQueueViewModel$1 implements Consumer<LPMediaModel> {
    /**
     * Static interceptor checked by the constructor and by accept; when it is non-null, each call
     * is offered to it first.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Owning view model whose player, speakQueueList, SDK context and subjects accept reads and
     * changes.
     */
    public LPSpeakQueueViewModel this$0;

    public LPSpeakQueueViewModel$1(LPSpeakQueueViewModel this$0) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] initArgs = new Object[1];
            newInitContext.initArgs = initArgs;
            initArgs[0] = this$0;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // If the interceptor sets bit 1 of flag, it runs the constructor body itself through
            // invokeInitBody and this$0 is not assigned on this path.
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
    public void accept(LPMediaModel mediaModel) {
        Interceptable interceptable = $ic;
        // A non-null result from invokeL means the interceptor handled the event, so the local
        // logic runs only when there is no interceptor or it returns null.
        if (interceptable == null || interceptable.invokeL(1048576, this, mediaModel) == null) {
            // Without a player nothing can be played or closed, so the whole event is dropped,
            // including the teacher bookkeeping below.
            if (this.this$0.player == null) {
                return;
            }
            // A teacher's publish records them as the context's teacher user, which the
            // first-frame check at the end compares against.
            if (mediaModel.user.type == LPConstants.LPUserType.Teacher) {
                LPFileLog.d(LPSpeakQueueViewModel.class, "media publishset teacher user");
                this.this$0.getLPSDKContext().setTeacherUser(mediaModel.user);
            }
            String mediaJson = String.valueOf(LPJsonUtils.toJsonObject(mediaModel));
            LPFileLog.d(LPSpeakQueueViewModel.class, "media publish" + mediaJson);
            // Searches by user equality; the first match is handled and the method returns, so at
            // most one queued entry changes per event. The add branch below is reached only when
            // nothing matches, and a removal inside this loop is always followed by that return.
            for (LPResRoomActiveUserModel user : this.this$0.speakQueueList) {
                String userJson = String.valueOf(LPJsonUtils.toJsonObject(user));
                LPFileLog.d(LPSpeakQueueViewModel.class, "media publishspeakQueueList" + userJson);
                if (user.getUser().equals(mediaModel.getUser())) {
                    String userId = user.getUser().getUserId();
                    if (this.this$0.player.isVideoPlaying(userId)) {
                        // Video currently plays for this user; at least one of audio or video
                        // stays on in the new state.
                        if (mediaModel.videoOn || mediaModel.audioOn) {
                            // Video dropped but audio kept: close the stream, store the new media,
                            // notify, then restart audio alone.
                            if (!mediaModel.videoOn) {
                                this.this$0.player.playAVClose(user.getUser().getUserId());
                                user.setMedia(mediaModel);
                                if (this.this$0.publishSubjectMediaChange != null) {
                                    this.this$0.publishSubjectMediaChange.onNext(user);
                                }
                                this.this$0.player.playAudio(user.getUser().getUserId());
                            } else {
                                user.setMedia(mediaModel);
                                // Video still on: the change is forwarded unless the template is
                                // CONSULT or SUBGROUP, or the user is a student in a TEAMWORK or
                                // STANDARD template. Those cases stop the user's audio instead, so
                                // a student in STANDARD gets stopAudio and no change event.
                                if (!(LiveSDK.getTemplateType() == LPConstants.ClassTemplateType.CONSULT || LiveSDK.getTemplateType() == LPConstants.ClassTemplateType.SUBGROUP) && (!(LiveSDK.templateType == LPConstants.ClassTemplateType.TEAMWORK || LiveSDK.templateType == LPConstants.ClassTemplateType.STANDARD) || user.getType() != LPConstants.LPUserType.Student)) {
                                    if (this.this$0.publishSubjectMediaChange != null) {
                                        this.this$0.publishSubjectMediaChange.onNext(user);
                                    }
                                } else {
                                    this.this$0.player.stopAudio(user.getUserId());
                                }
                            }
                        } else {
                            // Audio and video both off: the user leaves the queue, and subscribers
                            // get the incoming mediaModel, not the queued entry, on the close
                            // subject.
                            this.this$0.player.playAVClose(mediaModel.getUser().getUserId());
                            this.this$0.speakQueueList.remove(user);
                            if (this.this$0.publishSubjectMediaClose != null) {
                                this.this$0.publishSubjectMediaClose.onNext(mediaModel);
                            }
                        }
                    } else {
                        // No video playing: audio on starts playAudio only when the stored entry
                        // had audio off, so a user already heard is not started twice. Either way
                        // the new media is stored and announced.
                        if (mediaModel.audioOn) {
                            if (!user.audioOn) {
                                user.setMedia(mediaModel);
                                this.this$0.player.playAudio(user.getUser().getUserId());
                                if (this.this$0.publishSubjectMediaChange != null) {
                                    this.this$0.publishSubjectMediaChange.onNext(user);
                                }
                            } else {
                                user.setMedia(mediaModel);
                                if (this.this$0.publishSubjectMediaChange != null) {
                                    this.this$0.publishSubjectMediaChange.onNext(user);
                                }
                            }
                        } else if (mediaModel.videoOn) {
                            user.setMedia(mediaModel);
                            if (this.this$0.publishSubjectMediaChange != null) {
                                this.this$0.publishSubjectMediaChange.onNext(user);
                            }
                        } else {
                            this.this$0.player.playAVClose(mediaModel.getUser().getUserId());
                            this.this$0.speakQueueList.remove(user);
                            if (this.this$0.publishSubjectMediaClose != null) {
                                this.this$0.publishSubjectMediaClose.onNext(mediaModel);
                            }
                        }
                    }
                    return;
                }
            }
            // Unknown user: added only when something is on, so an all-off event for a user not in
            // the queue is ignored.
            if (mediaModel.audioOn || mediaModel.videoOn) {
                this.this$0.speakQueueList.add(new LPResRoomActiveUserModel(mediaModel));
                if (mediaModel.audioOn) {
                    this.this$0.player.playAudio(mediaModel.getUser().getUserId());
                }
                if (this.this$0.publishSubjectMediaNew != null) {
                    this.this$0.publishSubjectMediaNew.onNext(mediaModel);
                }
                // First-frame bookkeeping needs a known teacher, a model user whose id equals the
                // teacher's id, video on, and the "mediaPublish" step not yet reported as
                // executed.
                if (!(this.this$0.getLPSDKContext().getTeacherUser() == null || mediaModel.getUser() == null || !mediaModel.getUser().getUserId().equals(this.this$0.getLPSDKContext().getTeacherUser().getUserId()) || !mediaModel.isVideoOn() || LaunchQueueExecuteProxy.getInstance().isExecuted("mediaPublish"))) {
                    LaunchQueueExecuteProxy.getInstance().execute("mediaPublish");
                    this.this$0.getLPSDKContext().onFirstFrameEvent("51");
                    // Stores step51 as the current wall-clock time in milliseconds before
                    // onStepEvent is raised.
                    LPHubbleManager.stepMap.put("step51", String.valueOf(System.currentTimeMillis()));
                    this.this$0.getLPSDKContext().onStepEvent();
                    LPHubbleManager.isHaveTeacher = false;
                }
            }
        }
    }
}
