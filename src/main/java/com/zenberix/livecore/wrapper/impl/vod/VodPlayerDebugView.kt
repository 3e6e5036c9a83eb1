/*
 * A debug wrapper that inflates a debug layout and puts a player view inside its video container.
 * It shows the player's status, position and speed, plus server time supplied from outside.
 * Assigning `player` binds it to the embedded view and then runs `enableDebug`, which wires the
 * seek and play buttons and registers listeners on that player.
 */
package com.zenberix.livecore.wrapper.impl.vod

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import com.zenberix.livecore.R
import com.zenberix.wzzbvideoplayer.ZenbeRixVideoPlayer
import com.zenberix.wzzbvideoplayer.widget.ZenbeRixPlayerView
import java.util.Collections
import java.util.WeakHashMap

/**
 * 播放器Debug View
 **/
class VodPlayerDebugView(context: Context) : FrameLayout(context) {
    /**
     * Created before inflation and added to the layout's video container; whichever player is
     * assigned renders into it.
     */
    val zenbeRixPlayerView: ZenbeRixPlayerView
    @SuppressLint("InflateParams")
    private val container: View
    private val tvServerPosition: TextView
    private val tvTimeDelta: TextView
    private val listenedPlayers: MutableSet<ZenbeRixVideoPlayer> =
        Collections.newSetFromMap(WeakHashMap<ZenbeRixVideoPlayer, Boolean>())

    init {
        zenbeRixPlayerView = ZenbeRixPlayerView(context)
        val inflater = LayoutInflater.from(context)
        // Inflated with a null parent, so it is attached explicitly by `addView` at the end of
        // `init`.
        container = inflater.inflate(R.layout.lp_live_vod_player_debug, null)
        tvServerPosition = container.findViewById(R.id.lp_live_vod_player_debug_server_position)
        tvTimeDelta = container.findViewById(R.id.lp_live_vod_player_debug_time_delta)
        container.findViewById<FrameLayout>(R.id.lp_live_vod_player_debug_video_container).addView(zenbeRixPlayerView)
        addView(container)
    }

    var player: ZenbeRixVideoPlayer? = null
        set(player) {
            field = player
            player?.bindPlayerView(zenbeRixPlayerView)
            // 相当于开启了debug模式
            enableDebug()
        }

    @SuppressLint("SetTextI18n")
    fun enableDebug() {
        val tvStatus = container.findViewById<TextView>(R.id.lp_live_vod_player_debug_status)
        val tvPosition = container.findViewById<TextView>(R.id.lp_live_vod_player_debug_cur_position)
        val tvRate = container.findViewById<TextView>(R.id.lp_live_vod_player_debug_cur_play_rate)
        val et = container.findViewById<EditText>(R.id.lp_live_vod_player_debug_seek_et)
        val btnSeek = container.findViewById<Button>(R.id.lp_live_vod_player_debug_seek_btn)
        // Input is parsed as an Int: "1500" seeks to 1500, while empty or non-numeric text returns
        // without seeking.
        btnSeek.setOnClickListener { player?.seek(et.text.toString().toIntOrNull() ?: return@setOnClickListener) }
        val btnPlayOrPause = container.findViewById<Button>(R.id.lp_live_vod_player_debug_play_btn)
        btnPlayOrPause.setOnClickListener {
            // Reads `isPlaying` at click time. With no player the else branch runs and the label
            // becomes "pause" although nothing plays.
            if (player?.isPlaying == true) {
                player?.pause()
                (it as Button).text = "play"
            } else {
                player?.play()
                (it as Button).text = "pause"
            }
        }

        // Listeners attach once per player and write into the captured text views only while
        // that player is the current one.
        val p = player
        if (p != null && listenedPlayers.add(p)) {
            p.addOnPlayerStatusChangeListener { if (player === p) tvStatus.text = "status:${it.name}" }
            p.addOnPlayingTimeChangeListener { pt, dt -> if (player === p) tvPosition.text = "pt:${pt}/${dt}" }
            p.addOnSpeedChangeListener { if (player === p) tvRate.text = "rate:${it}" }
        }

        // Set once here because the speed listener only updates on change; with no player this
        // shows "rate:null".
        tvRate.text = "rate:${player?.playRate}"
    }

    @SuppressLint("SetTextI18n")
    fun updateServerPosition(st: Long, delta: Long) {
        tvServerPosition.text = "st:${st}"
        tvTimeDelta.text = "delta:${delta}"
    }
}
