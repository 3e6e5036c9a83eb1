/*
 * Drawable ids of the audio player: loop-mode icons, the album placeholder, and the icons of the
 * media session's previous/next custom actions (enabled and disabled).
 */
package com.callaria.audioplayer.res

import com.callaria.audioplayer.R

object AudioIcons {
    @JvmField
    val loop = R.drawable.audio_play_mode_loop

    @JvmField
    val loopOnce = R.drawable.audio_play_mode_no_loop

    @JvmField
    val albumPlaceholder = R.drawable.audio_cover_placeholder

    @JvmField
    val PREVIOUS = R.drawable.audio_notify_icon_pre

    @JvmField
    val NO_PREVIOUS = R.drawable.audio_notify_icon_pre_disable

    @JvmField
    val NEXT = R.drawable.audio_notify_icon_next

    @JvmField
    val NO_NEXT = R.drawable.audio_notify_icon_next_disable
}
