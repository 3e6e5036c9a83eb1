/*
 * Wraps one ZenbeRixPlayerView as a component registered under the render key. The view is built
 * once, and getView and getPlayerView both return that same instance.
 */
package player2

import android.content.Context
import android.view.ViewGroup
import com.callaria.superclass.component.AbstractComponent
import com.callaria.superclass.component.ComponentKey
import com.zenberix.wzzbvideoplayer.widget.ZenbeRixPlayerView

/**
 *
 * 视频播放模块
 * Description: 视频播放等相关操作
 */
class VideoPlayerComponent(context: Context) : AbstractComponent(context) {
    private val playerView: ZenbeRixPlayerView

    init {
        playerView = ZenbeRixPlayerView(context)
        // The player fills its parent in both directions.
        playerView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override val key: ComponentKey
        // 使用 render 类型
        get() = ComponentKey.RENDER_COMPONENT

    fun  getPlayerView(): ZenbeRixPlayerView {
        return view
    }

    override val view: ZenbeRixPlayerView
        get() = playerView
}
