/*
 * Passes fixed arguments to the render library's VideoView: the code-built form supplies a 320x240
 * Point, and both forms pass three zero floats.
 */
package com.zenberix.live.infs.av.xstream.view

import android.content.Context
import android.graphics.Point
import android.util.AttributeSet
import com.shijie.rendermanager.videoRender.VideoView

/**
 * @description: XStream 的 VideoView
 */
class XSVideoView : VideoView {
    constructor(context: Context) : super(context, Point(320, 240), 0f, 0f, 0f)
    constructor(context: Context, attributeSet: AttributeSet) : super(
        context,
        attributeSet,
        0f,
        0f,
        0f
    )
}
