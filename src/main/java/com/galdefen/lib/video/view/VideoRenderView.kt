/*
 * A view a player renders video into, either through a SurfaceView or a TextureView; only a
 * TextureView can be read back as a bitmap, so capture code asks which one is in use.
 */
package com.galdefen.lib.video.view

import android.view.TextureView

interface VideoRenderView {
    val useSurfaceView: Boolean
    val textureView: TextureView?
}
