/*
 * The replay room's control layer over the video: a top bar with back, the lesson title
 * (R.id.tv_title), a video/document swap and a full-screen button. While the player runs it
 * reports the position to the PlayerListener once a second.
 */
package com.galdefen.lib.video.playback.bokecc.view

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.galdefen.lib.video.playback.LivePlayerView
import com.galdefen.lib.video.playback.R
import com.galdefen.lib.video.playback.bokecc.ReplayManager
import com.galdefen.lib.video.playback.bokecc.base.BaseReplayRoomLayout

/**
 * Adds the top bar to itself in init and forwards the bar's taps to roomStatusListener from
 * BaseReplayRoomLayout; the swap button passes the flipped isVideoMain. Progress comes from a
 * self-reposting runnable on this view's message queue, started in onAttachedToWindow and removed
 * in onDetachedFromWindow, which reads the player from ReplayManager on each tick.
 */
class ReplayRoomLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseReplayRoomLayout(context, attrs, defStyleAttr), LivePlayerView {

    /** Whether the video (true) or the document holds the main area. */
    var isVideoMain = false

    private var activity: Activity? = null
    private var playerListener: LivePlayerView.PlayerListener? = null

    /**
     * Reposts itself every 1000 ms whether or not anything plays. A player set in ReplayManager
     * later, or one resumed after a pause, is picked up on the next tick without a restart. Only a
     * non-null player that is playing gets reported.
     */
    private val progressTask = object : Runnable {
        override fun run() {
            val player = ReplayManager.getInstance().player
            if (player != null && player.isPlaying) {
                playerListener?.updateProgress(player.currentPosition, player.duration)
            }
            postDelayed(this, 1000L)
        }
    }

    init {
        val bar = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER_VERTICAL
            // Translucent black, so the video shows through the bar.
            setBackgroundColor(Color.parseColor("#66000000"))
        }
        bar.addView(ImageView(context).apply {
            setImageResource(android.R.drawable.ic_menu_close_clear_cancel)
            setOnClickListener { roomStatusListener?.closeRoom() }
        }, LinearLayout.LayoutParams(dp(44), dp(44)))
        // Width 0 with weight 1 gives the title all the width the three 44 dp buttons leave, and
        // single-line keeps the bar one row high.
        bar.addView(TextView(context).apply {
            id = R.id.tv_title
            setTextColor(Color.WHITE)
            isSingleLine = true
        }, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        bar.addView(ImageView(context).apply {
            setImageResource(android.R.drawable.ic_menu_rotate)
            setOnClickListener {
                // Flips first and then sends the new value, so from the initial false the first
                // tap sends true.
                isVideoMain = !isVideoMain
                roomStatusListener?.switchVideoDoc(isVideoMain)
            }
        }, LinearLayout.LayoutParams(dp(44), dp(44)))
        bar.addView(ImageView(context).apply {
            setImageResource(android.R.drawable.ic_menu_crop)
            setOnClickListener { roomStatusListener?.fullScreen() }
        }, LinearLayout.LayoutParams(dp(44), dp(44)))
        addView(bar, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP))
    }

    fun setActivity(activity: Activity) {
        this.activity = activity
    }

    override fun setPlayerListener(listener: LivePlayerView.PlayerListener?) {
        playerListener = listener
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Queues the first tick instead of running it here; after that, each tick reposts itself.
        post(progressTask)
    }

    override fun onDetachedFromWindow() {
        // Removing the pending tick ends the loop, which would otherwise keep reposting itself.
        removeCallbacks(progressTask)
        super.onDetachedFromWindow()
    }

    /**
     * Truncates toward zero: 44 at density 2.75 gives 121 px, and at density 1.5 gives 66 px.
     */
    private fun dp(value: Int): Int = (value * resources.displayMetrics.density).toInt()
}
