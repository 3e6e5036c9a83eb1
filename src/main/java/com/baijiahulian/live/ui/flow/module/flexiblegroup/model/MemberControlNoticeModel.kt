/*
 * Carries a member-control notice whose fields are all nullable and optional.
 */
package com.baijiahulian.live.ui.flow.module.flexiblegroup.model

data class MemberControlNoticeModel(
    var audioCloseAll: Boolean? = null,
    var videoCloseAll: Boolean? = null,
    var teamLeader: String? = "",
    var action: MemberControlActionModel? = null,
)
