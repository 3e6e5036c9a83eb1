/*
 * Top-level helpers that convert livecore user and media models into this module's online-user,
 * stage and stream-change models. Missing ids, names, numbers and avatars become empty strings, so
 * callers always get non-null fields. isStageOn counts both ON_STAGE and ON_PPT as being on stage.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage

import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.model.OnlineUserModel
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.model.StageModel
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.model.StageStreamChange
import com.zenberix.livecore.models.imodels.IMediaModel
import com.zenberix.livecore.models.imodels.IUserModel

/**
 * A null status gives false.
 */
fun isStageOn(stageStatus: StageStatus?) = stageStatus == StageStatus.ON_STAGE || stageStatus == StageStatus.ON_PPT

/**
 * A null model yields a model whose fields are all empty strings.
 */
fun transformToOnlineUserModel(model: IUserModel?): OnlineUserModel =
        OnlineUserModel(model?.userId ?: "", model?.name ?: "",
                model?.avatar ?: "")

fun transformToRecordModelByUser(model: IUserModel): StageModel = transformToStageModelByUser(model, StageType.RECORD)

fun transformToVideoModelByUser(model: IUserModel): StageModel = transformToStageModelByUser(model, StageType.VIDEO)

/**
 * Audio and video default to off, and the source user is kept as-is in the user field, which may
 * be null.
 */
fun transformToStageModelByUser(userModel: IUserModel?, type: StageType, audioOn: Boolean = false, videoOn: Boolean = false) : StageModel =
        StageModel(type, userModel?.userId ?: "", userModel?.number ?: "", userModel?.name ?: "", userModel?.avatar ?: "",
                videoOn = videoOn, audioOn = audioOn, user = userModel)

/**
 * The type is always VIDEO and the flags are copied from the media model; a media model without a
 * user gives an empty user id.
 */
fun transformToStageVideoModel(mediaModel: IMediaModel) = StageStreamChange(StageType.VIDEO, mediaModel.user?.userId
        ?: "", videoOn = mediaModel.isVideoOn,
        audioOn = mediaModel.isAudioOn)
