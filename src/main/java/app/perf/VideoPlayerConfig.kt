/*
 * Holds one immutable set of video player options, and every field has a default, so callers name
 * only the options they change.
 */
package app.perf

import android.view.View
import com.callaria.superclass.component.Component2
import com.callaria.superclass.speed.PlaySpeed
import com.zenberix.wzzbvideoplayer.render.AspectRatio

/**
 * As a data class it gets copy(), equals() and hashCode(). The default speedList keeps the order
 * in which it is written, and aspectRatio stays null unless a caller passes one.
 */
data class VideoPlayerConfig(
    val supportBackgroundAudio: Boolean = false,
    //是否支持循环播放
    val supportLooping: Boolean = false,
    //是否在非wifi提醒
    val mobileNetTip: Boolean = false,
    val enableColumnScreen: Boolean = false,
    //初始化传入控制器
    val initComponent: List<Component2> = emptyList(),
    //标记是否有IJK
    val isSupportIJK: Boolean = true,
    val isHiddenFullScreenButton: Boolean = false,
    val isHiddenCategoryAndNextButton: Boolean = false,
    val customTipViews: List<View> = emptyList(),
    val speedList: List<PlaySpeed> = listOf(
        PlaySpeed.SPEED_2,
        PlaySpeed.SPEED_1_5,
        PlaySpeed.SPEED_1_2,
        PlaySpeed.SPEED_1,
        PlaySpeed.SPEED_0_8
    ),
    val aspectRatio: AspectRatio? = null,
    val dovAutoPlay: Boolean = true,
)
