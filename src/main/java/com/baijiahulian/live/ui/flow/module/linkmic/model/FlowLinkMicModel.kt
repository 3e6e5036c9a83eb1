/*
 * Describes one link-mic participant view: its LinkViewType, user identity and avatar, plus
 * mutable video and audio flags that default to on.
 */
package com.baijiahulian.live.ui.flow.module.linkmic.model

import com.baijiahulian.live.ui.flow.module.linkmic.LinkViewType
import com.zenberix.livecore.models.imodels.IUserModel

data class FlowLinkMicModel (
    val videoType: LinkViewType,
    val userId:String ="",
    val userName:String ="",
    val avatar:String ="",
    var videoOn:Boolean=true,
    var audioOn:Boolean=true,
    var user:IUserModel?=null
)
