/*
 * Holds one XSVideoView, stored and attached by addRender with cut render mode. renderView and
 * setZOrderMediaOverlay act on that stored view, so addRender must run first.
 */
package com.zenberix.live.infs.av.xstream.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.PixelFormat
import android.view.View
import com.shijie.rendermanager.videoRender.IRender
import com.zenberix.live.infs.av.view.BaseRenderContainer

/**
 * @description: XStream 专用的渲染容器，只持有一个 [XSVideoView]
 */
class XSRenderContainer(context: Context) : BaseRenderContainer(context) {

    private var videoView: XSVideoView? = null

    /**
     * 添加一个 [XSVideoView]
     */
    fun addRender(xsVideoView: XSVideoView) {
        // Only the latest view is kept here, and earlier children are not removed by this method.
        this.videoView = xsVideoView

        //Render Mode 设置为 Cut
        xsVideoView.setRenderModel(IRender.RenderModel.RENDER_MODEL_CUT)


        addView(xsVideoView)
    }

    override fun renderView(): View {
        return videoView as View
    }


    override fun setZOrderMediaOverlay(isOverlay: Boolean) {
        videoView?.setZOrderMediaOverlay(isOverlay)
        // The transparent surface format lets content beneath the overlay show through.
        videoView?.holder?.setFormat(PixelFormat.TRANSPARENT)
    }


    override fun takeSnapshot(): Bitmap {
        TODO("Not yet implemented")
    }
}
