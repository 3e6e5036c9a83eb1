/*
 * Builds FlowLinkMicModel values for the link-mic views from live-core user and media models, and
 * compares two such models. A missing user, id, name or avatar becomes an empty string, so the
 * comparison treats null and blank values as equal.
 */
package com.baijiahulian.live.ui.flow.module.linkmic

import com.baijiahulian.live.ui.flow.module.linkmic.model.FlowLinkMicModel
import com.zenberix.livecore.models.LPUserModel
import com.zenberix.livecore.models.imodels.IMediaModel

/**
 * The audio and video flags come from the caller, both defaulting to on, and not from the user
 * model.
 */
fun transformToRecordModel(mediaModel: LPUserModel, audioOn: Boolean = true, videoOn: Boolean = true) = FlowLinkMicModel(
    type = LinkViewType.RECORD,
    userId = mediaModel.user?.userId ?: "",
    userName = mediaModel.user?.name ?: "",
    avatar = mediaModel.user?.avatar ?: "",
    videoOn = videoOn,
    audioOn = audioOn,
    user = mediaModel.user,
)

fun transformToLinkModel(mediaModel: IMediaModel, linkType: LinkViewType) = FlowLinkMicModel(
    type = linkType,
    userId = mediaModel.user?.userId ?: "",
    userName = mediaModel.user?.name ?: "",
    avatar = mediaModel.user?.avatar ?: "",
    videoOn = mediaModel.isVideoOn,
    audioOn = mediaModel.isAudioOn,
    user = mediaModel.user,
)

fun transformToVideoModel(mediaModel: IMediaModel) = transformToLinkModel(mediaModel, LinkViewType.VIDEO)

/**
 * True only when identity and video state match and the audio flag differs. For example, the same
 * user going from audioOn true to false gives true, but if video also changed it gives false.
 */
fun tellOnlyAudioChange(originModel: FlowLinkMicModel, targetModel: FlowLinkMicModel): Boolean =
    originModel.userId == targetModel.userId &&
        originModel.userName == targetModel.userName &&
        originModel.avatar == targetModel.avatar &&
        originModel.audioOn != targetModel.audioOn &&
        originModel.videoOn == targetModel.videoOn
