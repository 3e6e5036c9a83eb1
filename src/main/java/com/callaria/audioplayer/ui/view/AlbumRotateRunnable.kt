/*
 * One turn of the floating player's album cover: runs PlayStatusObserver.startAlbumRotation, whose
 * end action runs the held task again, so the cover keeps spinning while audio plays.
 */
package com.callaria.audioplayer.ui.view

import com.google.android.material.imageview.ShapeableImageView
import kotlin.jvm.internal.Ref

class AlbumRotateRunnable(
    private val album: ShapeableImageView,
    private val floatView: AudioFloatView,
    private val updateTask: Ref.ObjectRef<Runnable>,
) : Runnable {
    override fun run() {
        PlayStatusObserver.startAlbumRotation(album, floatView, updateTask)
    }
}
