/*
 * The replay video surface: a TextureView whose surface is given to the replay player, which it
 * hands to ReplayManager (again by initPlayer after login). release stops and frees the player.
 */
package com.galdefen.lib.video.playback.bokecc.view

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.SurfaceTexture
import android.util.AttributeSet
import android.view.Surface
import android.view.TextureView
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import com.galdefen.lib.video.playback.bokecc.ReplayManager
import tv.danmaku.ijk.media.player.IjkMediaPlayer

class ReplayVideoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val textureView: TextureView = TextureView(context)
    private var player: IjkMediaPlayer? = IjkMediaPlayer()
    private var surface: Surface? = null

    init {
        setBackgroundColor(Color.BLACK)
        ReplayManager.getInstance().player = player
        textureView.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
            override fun onSurfaceTextureAvailable(texture: SurfaceTexture, width: Int, height: Int) {
                surface = Surface(texture).also { player?.setSurface(it) }
            }

            override fun onSurfaceTextureSizeChanged(texture: SurfaceTexture, width: Int, height: Int) {
            }

            override fun onSurfaceTextureDestroyed(texture: SurfaceTexture): Boolean {
                player?.setSurface(null)
                surface?.release()
                surface = null
                return true
            }

            override fun onSurfaceTextureUpdated(texture: SurfaceTexture) {
            }
        }
        addView(textureView, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    /** Hands this view's player to ReplayManager for the replay logged in to. */
    fun initPlayer() {
        ReplayManager.getInstance().player = player
    }

    /** Keeps the replay out of screenshots and screen recordings (FLAG_SECURE on the activity's window). */
    fun setAntiRecordScreen(activity: Activity) {
        activity.window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
    }

    fun release() {
        if (ReplayManager.getInstance().player === player) {
            ReplayManager.getInstance().player = null
        }
        player?.release()
        player = null
    }
}
