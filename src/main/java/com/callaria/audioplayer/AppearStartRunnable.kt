/*
 * Resource ids the audio notification uses: its small icon and the action icons.
 */
package com.callaria.audioplayer

object AppearStartRunnable {
    object NotificationIcons {
        @JvmField
        val smallIcon = R.mipmap.ic_launcher
    }

    /**
     * The previous and next icons each come as a pair, with one enabled and one disabled drawable.
     */
    object AudioIcons {
        @JvmField
        val previousIcon = R.drawable.audio_notify_icon_pre

        @JvmField
        val noPreviousIcon = R.drawable.audio_notify_icon_pre_disable

        @JvmField
        val playIcon = R.drawable.audio_notify_icon_playing

        @JvmField
        val pauseIcon = R.drawable.audio_notify_icon_pause

        @JvmField
        val nextIcon = R.drawable.audio_notify_icon_next

        @JvmField
        val noNextIcon = R.drawable.audio_notify_icon_next_disable
    }
}
