/*
 * Shows a class-bell overlay (caption, SVGA animation and bell sound) when the live room signals
 * class start, class end or a rest break. onLiveRoomInit subscribes to the room's class-bell
 * stream and sends each status to beginUpDownClass or beginMiddleClass. Start and end show a
 * caption, play an asset sound and post a 10-second hide through a Handler and Runnable that are
 * created once. A rest break toggles a middle caption and stays until another signal changes it.
 * onPause stops and frees the player, and release cancels the pending hide and disposes the
 * subscription.
 */
package com.baijiahulian.live.ui.teamwork.tutorial.updownbell

import android.content.Context
import android.media.MediaPlayer
import android.os.Handler
import android.view.View
import android.widget.TextView
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.study.base.BaseView
import com.valravia.android.zenberix_basesdk.util.SVGALoader
import com.opensource.svgaplayer.SVGAImageView
import com.zenberix.livecore.models.LPJsonModel
import com.zenberix.livecore.utils.LPErrorPrintSubscriber
import com.zenberix.livecore.utils.LPRxUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.IOException

// 上下课，中间休息等信令时显示
class UpDownBellView : BaseView {

    private var upDownClassTextView: TextView? = null
    private var upDownClassMiddleTextView: TextView? = null
    private var svgaImageView: SVGAImageView? = null
    private var bellRunnable: Runnable? = null
    private var bellPlayer: MediaPlayer? = null
    private var bellHandler: Handler? = null
    /**
     * Assigned only in onLiveRoomInit; release reads it, so onLiveRoomInit must run first or the
     * lateinit access throws.
     */
    private lateinit var subscriptionOfControlClassBell: Disposable

    constructor(context: Context) : super(context)

    override fun getLayoutId(): Int = R.layout.live_up_down_bell_layout

    override fun initViews() {
        svgaImageView = findViewById(R.id.live_view_background_class_bell)
        upDownClassTextView = findViewById(R.id.live_view_background_class_bell_text)
        upDownClassMiddleTextView = findViewById(R.id.live_view_background_class_bell_middle_text)
        // The whole view stays hidden until a bell signal arrives.
        visibility = View.GONE
    }

    override fun onLiveRoomInit() {
        // Parsing runs on an io thread and results arrive on the main thread, because every branch
        // changes views.
        subscriptionOfControlClassBell = liveRoom!!.observableOfClassBell
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : LPErrorPrintSubscriber<LPJsonModel>() {
                override fun call(lpJsonModel: LPJsonModel) {
                    try {
                        if (lpJsonModel.data.get("value").toString() != "") {
                            val status = lpJsonModel.data.get("value").asJsonObject.get("status").asInt
                            // 中间休息
                            val restInt = if (status == 2) {
                                lpJsonModel.data.get("value").asJsonObject.get("rest").asInt
                            } else {
                                0
                            }

                            when {
                                // 上课
                                status == 1 -> beginUpDownClass(true)
                                // 下课
                                status == 3 -> {
                                    // Class end first clears any rest overlay, then shows the end
                                    // caption.
                                    beginMiddleClass(false)
                                    beginUpDownClass(false)
                                }
                                // 开始中间休息/结束中间休息
                                status == 2 && restInt == 1 -> {
                                    beginMiddleClass(true)
                                }
                                status == 2 && restInt == 0 -> {
                                    beginMiddleClass(false)
                                }
                            }
                        }
                    } catch (e: Exception) {
                        // A payload with missing fields or of the wrong JSON type throws here and
                        // is only logged, so the view does not change.
                        e.printStackTrace()
                    }
                }
            })
    }

    /*上下课*/
    fun beginUpDownClass(isUpDownClass: Boolean) {
        if (isUpDownClass) {
            upDownClassTextView!!.text = "上课啦"
        } else {
            upDownClassTextView!!.text = "下课啦"
        }
        visibility = View.VISIBLE
        upDownClassTextView!!.visibility = View.VISIBLE
        svgaImageView!!.visibility = View.VISIBLE
        // Start and end play the same asset file.
        playClassBell("class_end.mp3")
        SVGALoader.getInstance().loadSVGA(context, resources.getString(R.string.live_skin_video_class_bell), svgaImageView)
        // The Runnable is built once and reused, so release can remove it from the Handler by
        // identity.
        if (bellRunnable == null) {
            // 10s 后移除view
            bellRunnable = Runnable {
                upDownClassTextView!!.visibility = View.GONE
                svgaImageView!!.visibility = View.GONE
                visibility = View.GONE
                // Stops the SVGA animation once the view is hidden.
                svgaImageView!!.stopAnimation(true)
            }
        }
        if (bellHandler == null) {
            bellHandler = Handler()
        }
        bellRunnable?.let {
            bellHandler!!.removeCallbacks(it)
            // 1000 * 10 = 10000 ms, so the overlay hides 10 seconds after each bell.
            bellHandler!!.postDelayed(it, 1000 * 10.toLong())
        }
    }

    /*中间休息*/
    fun beginMiddleClass(isRest: Boolean) {
        if (isRest) {
            visibility = View.VISIBLE
            svgaImageView!!.visibility = View.VISIBLE
            upDownClassMiddleTextView!!.visibility = View.VISIBLE
            upDownClassMiddleTextView!!.text = "休息一会儿"
            // The rest overlay loads a different SVGA resource and has no timer.
            SVGALoader.getInstance().loadSVGA(context, resources.getString(R.string.live_skin_video_class_middle_bell), svgaImageView)
        } else {
            upDownClassMiddleTextView!!.visibility = View.GONE
            svgaImageView!!.visibility = View.GONE
            visibility = View.GONE
        }
    }

    // 停止并释放铃声播放器
    fun onPause() {
        if (bellPlayer != null) {
            try {
                // stop throws IllegalStateException in some player states; finally releases the
                // player either way.
                bellPlayer!!.stop()
            } catch (e: IllegalStateException) {
                e.printStackTrace()
            } finally {
                bellPlayer!!.release()
            }
        }
    }

    // 播放上下课铃声
    fun playClassBell(res: String) {
        try {
            // Each bell creates a new MediaPlayer and assigns it to bellPlayer.
            bellPlayer?.release()
            bellPlayer = MediaPlayer()
            bellPlayer!!.setAudioStreamType(liveRoom!!.audioType)
            val assetManager = resources.assets
            val afd = assetManager.openFd(res)
            // The offset and length limit playback to this asset inside the descriptor that openFd
            // returns.
            bellPlayer!!.setDataSource(afd.fileDescriptor, afd.startOffset, afd.length)
            afd.close()
            // prepare blocks until the player is ready, then start plays the sound.
            bellPlayer!!.prepare()
            bellPlayer!!.start()
        } catch (e: IOException) {
            e.printStackTrace()
        }

    }

    // 释放延时移除view的Runnable
    fun release() {
        if (bellHandler != null) {
            bellRunnable?.let {
                // Cancels a pending hide so it does not run after the view is torn down.
                bellHandler!!.removeCallbacks(it)
            }
        }
        LPRxUtils.unSubscribe(subscriptionOfControlClassBell)
    }
}
