/*
 * Callbacks through which a link-mic view mirrors the list of linked users and related events.
 */
package com.baijiahulian.live.ui.flow.module.linkmic

import com.baijiahulian.live.ui.flow.module.linkmic.model.FlowLinkMicModel

interface ILinkMicAction {

    fun initLinkMicList(list: List<FlowLinkMicModel>)

    fun addLinkMic(model: FlowLinkMicModel)

    /**
     * Removal is keyed by both userId and type.
     */
    fun removeLinkMic(userId: String, type: LinkViewType)

    fun changeLinkMic(model: FlowLinkMicModel)

    fun updateLinkUpCount(count: Int)

    fun applySuccess()
}
