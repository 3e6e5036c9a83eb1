/*
 * Holds a video list item: after the base holder sets the shared user fields, bindLink passes the
 * model to the video layout's bindVideo.
 */
package com.baijiahulian.live.ui.flow.module.linkmic.holder

import com.baijiahulian.live.ui.flow.module.linkmic.LinkVideoLayout
import com.baijiahulian.live.ui.flow.module.linkmic.model.FlowLinkMicModel

class VideoHolder : LinkHolder {

    private val videoLayout: LinkVideoLayout

    constructor(videoLayout: LinkVideoLayout) : super(videoLayout) {
        this.videoLayout = videoLayout
    }

    override fun bindLink(model: FlowLinkMicModel) {
        videoLayout.bindVideo(model)
    }
}
