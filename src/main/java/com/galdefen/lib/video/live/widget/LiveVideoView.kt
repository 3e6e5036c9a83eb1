/*
 * Shows a live stream by drawing a DWLivePlayer into a ResizeTextureView, and exposes the video's
 * aspect ratio and an error flag as LiveData. Construction adds the texture view, creates the
 * player, attaches its listeners and hands it to the DWLive singleton. The player's Surface is
 * built from the first SurfaceTexture the view receives. That texture is kept and given back to
 * the view whenever it becomes available again, and the Surface is applied again once the player
 * is prepared. Size reports from the player update both the ratio LiveData and the texture view's
 * measurement.
 */
package com.galdefen.lib.video.live.widget

import android.content.Context
import android.graphics.SurfaceTexture
import android.util.AttributeSet
import android.view.Gravity
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.MutableLiveData
import com.bokecc.sdk.mobile.live.DWLive
import com.bokecc.sdk.mobile.live.DWLivePlayer
import timber.log.Timber
import tv.danmaku.ijk.media.player.IMediaPlayer

/**
 * 直播画面组件.
 *
 */
class LiveVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Assigned in initPlayer during construction, and every public method and listener relies on
     * it being set.
     */
    private lateinit var player: DWLivePlayer

    /**
     * Kept for the whole life of the view, so the same texture and Surface survive the view being
     * detached and reattached. It is never cleared.
     */
    private var surfaceTexture: SurfaceTexture? = null
    private var surface: Surface? = null

    private val views: MutableMap<Int, View> = mutableMapOf()
    fun clearViewCache() { views.clear() }
    /**
     * Only hits are cached, so a missing id is searched again on every call. Cached views stay
     * referenced until clearViewCache is called.
     */
    fun findCachedView(id: Int): View? {
        var view = views[id]
        if (view == null) {
            view = findViewById<View>(id)
            if (view != null) {
                views[id] = view
            }
        }
        return view
    }

    private val textureView = ResizeTextureView(context)

    /**
     * Holds 1.7777777777777777 until the player reports a size, then videoWidth divided by
     * videoHeight. For example, 1280x720 gives 1.7777778.
     */
    private val ratioData = MutableLiveData<Float>(1.7777777777777777f)
    val ratio: MutableLiveData<Float>
        get() = ratioData

    private val layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER)

    /**
     * Set to true by the error callback and reset to false when the info callback receives code 3.
     */
    private val playerErrorData = MutableLiveData(false)
    val playerError: MutableLiveData<Boolean>
        get() = playerErrorData


    /**
     * The view is added before the player exists. That works because the texture callback that
     * uses the player can only run after construction.
     */
    init {
        addView(textureView, layoutParams)
        initPlayer()
    }

    private fun initPlayer() {
        // 视频大小改变监听
        val videoSizeChangedListener = object : IMediaPlayer.OnVideoSizeChangedListener {
            override fun onVideoSizeChanged(
                mp: IMediaPlayer,
                width: Int,
                height: Int,
                sarNum: Int,
                sarDen: Int,
            ) {
                mp.run {
                    Timber.tag("LiveVideoView").d("onVideoSizeChanged width:$videoWidth,height:$videoHeight")
                    ratioData.value = videoWidth.toFloat() / videoHeight.toFloat()
                    // When either dimension is zero, the texture view keeps its current measured
                    // size.
                    if (videoWidth == 0 || videoHeight == 0) return@run
                    textureView.setVideoSize(videoWidth, videoHeight)
                }
            }

        }
        // 视频信息回调监听
        val videoInfoListener = object : IMediaPlayer.OnInfoListener {
            override fun onInfo(mp: IMediaPlayer?, what: Int, extra: Int): Boolean {
                if (what == 3) {
                    playerErrorData.value = false
                }
                return false
            }

        }
        // 视频错误回调
        val videoErrorListener = object : IMediaPlayer.OnErrorListener {
            override fun onError(mp: IMediaPlayer?, what: Int, extra: Int): Boolean {
                //播放器异常，异常编码what
                playerErrorData.value = true
                Timber.tag("直播间").d("播放器异常,what:$what},extra:$extra")
                return true
            }

        }

        val prepareListener = object : IMediaPlayer.OnPreparedListener {
            override fun onPrepared(mp: IMediaPlayer?) {
                // Posted so the surface is set from the view's message queue. If no texture exists
                // yet, the texture callback sets the surface later instead.
                post {
                    if (surface != null) {
                        player.setSurface(surface)
                    }
                }
            }
        }
        val surfaceTextureListener = object : TextureView.SurfaceTextureListener {
            override fun onSurfaceTextureAvailable(texture: SurfaceTexture, width: Int, height: Int) {
                // When the texture becomes available again, the view's new texture is replaced by
                // the saved one, so the player's existing Surface stays bound to what is shown.
                if (surfaceTexture != null) {
                    textureView.surfaceTexture = surfaceTexture!!
                } else {
                    surfaceTexture = texture
                    surface = Surface(texture)
                    player.setSurface(surface)
                }
            }

            override fun onSurfaceTextureSizeChanged(texture: SurfaceTexture, width: Int, height: Int) {
            }

            override fun onSurfaceTextureDestroyed(texture: SurfaceTexture): Boolean {
                // Returning false stops the view from releasing the texture, which is what allows
                // it to be reattached later.
                return false
            }

            override fun onSurfaceTextureUpdated(texture: SurfaceTexture) {

            }

        }

        textureView.surfaceTextureListener =surfaceTextureListener

        player = DWLivePlayer(context)
        player.setOnPreparedListener(prepareListener) // 播放器初始化准备完成监听
        player.setOnVideoSizeChangedListener(videoSizeChangedListener)
        player.setOnInfoListener(videoInfoListener)
        player.setOnErrorListener (videoErrorListener)
        // Hands this player to the DWLive singleton.
        DWLive.getInstance().setDWLivePlayer(player)
    }

    /**
     * Pauses, stops and resets the player in that order. The player object, texture and Surface
     * are all kept.
     */
    fun stopPlayback(isNormal: Boolean){
        player.pause()
        player.stop()
        player.reset()
    }
    fun releasePlayer(){
        player.pause()
        player.stop()
        player.reset()
    }
    fun setVolume(l:Float,r:Float){
        player.setVolume(l,r)
    }

}
