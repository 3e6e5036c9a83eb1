/*
 * The render surface of a VOD player view as a VideoRenderView: the TextureView the player draws
 * into, if it uses one (frames can then be captured), or a SurfaceView (no capture).
 */
package com.galdefen.lib.video.vod.cvplayer.view

import android.view.TextureView
import android.view.ViewGroup
import androidx.core.view.children
import com.galdefen.lib.video.view.VideoRenderView

class SurfaceViewWrapper(private val container: ViewGroup) : VideoRenderView {

    override val textureView: TextureView?
        get() = container.children.filterIsInstance<TextureView>().firstOrNull()

    override val useSurfaceView: Boolean
        get() = textureView == null
}
