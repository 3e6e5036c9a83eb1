/*
 * Bridges a player UI component to a pluggable business view. On creation it registers itself as
 * that view's operation callback, so the view can request play or pause and read the lesson id.
 * Player events are passed back to the view. Play and pause requests go out through requestPlay
 * and requestPause with pooled bundles.
 */
package com.zenberix.playback.internationenglish

import android.content.Context
import android.os.Bundle
import android.view.View
import com.zenberix.playback.ui.component.BaseComponent
import com.zenberix.playback.ui.component.ComponentKey
import com.zenberix.playback.ui.listener.IBusinessOperationCallback
import com.zenberix.playback.ui.listener.ICustomBusinessComponentView
import com.zenberix.wzzbvideoplayer.event.BundlePool

class InternationEnglishComponent(
    context: Context?,
    customBusinessComponentView: ICustomBusinessComponentView
) : BaseComponent(context, customBusinessComponentView), IBusinessOperationCallback {
    override fun onViewCreated() {
        customBusinessComponentView?.apply {
            setBusinessOperationCallback(this@InternationEnglishComponent)
            onInitView(this@InternationEnglishComponent.context)
        }
    }

    override fun startPlayVideo() {
        // Asks to play only when the status getter reports not playing. A null getter yields null,
        // which is not false, so nothing is sent.
        if (statusGetter?.isPlaying() == false) {
            requestPlay(BundlePool.obtain())//通知outside播放视频
        }
    }

    override fun stopPlayVideo() {
        // Mirrors startPlayVideo: pause is requested only when playing is confirmed true.
        if (statusGetter?.isPlaying() == true) {
            requestPause(BundlePool.obtain())//通知outside暂停视频
        }
    }

    override fun getLessonId(): String {
        // Returns an empty string when the getter or its custom info is absent.
        return statusGetter?.getCustomInfo()?.lessonId ?: ""
    }

    override fun getKey(): ComponentKey {
        return ComponentKey.INTERNATIONAL_ENGLISH_COMPONENT
    }

    override fun onCreateComponentView(context: Context?): View {
        val componentView = customBusinessComponentView
        // Without a business view, a blank View keeps the returned view non-null.
        return if (componentView != null) {
            componentView.getView()
        } else {
            View(context)
        }
    }

    override fun onPlayerEvent(eventCode: Int, bundle: Bundle?) {
        super.onPlayerEvent(eventCode, bundle)
        when (eventCode) {
            // video prepared
            -99018 -> {
                customBusinessComponentView?.onVideoPrepared()
            }
            // playback progress update
            -99019 -> {//自定义事件
                // A missing bundle reports position 0.
                val position = bundle?.getInt("int_arg1") ?: 0
                val total = bundle?.getInt("int_arg2")
                customBusinessComponentView?.onVideoProgressChanged(position)
            }
        }
    }

    override fun destroy() {
        // Base teardown runs first, then the business view is destroyed.
        super.destroy()
        customBusinessComponentView?.destroy()
    }
}
