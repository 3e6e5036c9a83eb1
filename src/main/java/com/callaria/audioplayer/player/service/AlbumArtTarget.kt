/*
 * Receives a bitmap that Glide loaded for the album art and reposts the playback notification with
 * it. The notification is first posted without art, and this target adds the image once loading
 * finishes.
 */
package com.callaria.audioplayer.player.service

import android.graphics.Bitmap
import android.graphics.drawable.Drawable

import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

class AlbumArtTarget(
    private val service: AudioPlayerService,
    private val isPlaying: Boolean,
    width: Int,
    height: Int
) : CustomTarget<Bitmap>(width, height) {

    /**
     * Uses notification id 412, the id the service posts and goes foreground with, so this
     * replaces that notification instead of adding another one. The isPlaying value was captured
     * when the load started. Nothing happens if the service has no notification manager.
     */
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        service.notificationManager?.let { manager ->
            manager.getNotificationManager().notify(
                412, manager.buildNotification(
                    service.mediaSessionManager.getCurrentMetadata(),
                    isPlaying, resource
                )
            )
        }
    }

    override fun onLoadCleared(placeholder: Drawable?) {
    }

}
