/*
 * Base view holder for link-mic list items: bind copies the user id, name, avatar and video flag
 * onto the item layout, then calls the subclass's bindLink for type-specific work.
 */
package com.baijiahulian.live.ui.flow.module.linkmic.holder

import androidx.recyclerview.widget.RecyclerView
import com.baijiahulian.live.ui.flow.module.linkmic.LinkItemBasicLayout
import com.baijiahulian.live.ui.flow.module.linkmic.model.FlowLinkMicModel

abstract class LinkHolder : RecyclerView.ViewHolder {

    fun bind(model: FlowLinkMicModel) {
        linkLayout.userId = model.userId
        linkLayout.userName = model.userName
        linkLayout.userAvatar = model.avatar
        linkLayout.videoOnStyle = model.videoOn
        // Runs last, so subclasses find the shared fields already set.
        bindLink(model)
    }

    abstract fun bindLink(model: FlowLinkMicModel)

    private val linkLayout: LinkItemBasicLayout

    constructor(linkLayout: LinkItemBasicLayout) : super(linkLayout) {
        this.linkLayout = linkLayout
    }
}
