/*
 * Shows a class-bell overlay for a live room: when the room's class-bell stream reports a status,
 * the view shows text and an SVGA animation, and for start or end of class it also plays a sound
 * from assets and hides itself after ten seconds. initViews binds the child views and starts
 * hidden. onLiveRoomInit subscribes on the main thread and routes each status to beginUpDownClass
 * or beginMiddleClass. The handler and one runnable are kept as fields and reused for every timed
 * hide. onPause stops the player, and release cancels the pending hide and the subscription.
 */
package com.baijiahulian.live.ui.newlive.updownbell

import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Handler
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

class UpDownBellView : BaseView {
    private var svgaImageView: SVGAImageView? = null
    private var upDownClassTextView: TextView? = null
    private var upDownClassMiddleTextView: TextView? = null
    private var subscriptionOfControlClassBell: Disposable? = null
    private var bellPlayer: MediaPlayer? = null
    private var bellHandler: Handler? = null
    /**
     * Built once and reused, so every bell posts the same instance; earlier posts are removed
     * first, so only the latest bell's hide stays pending.
     */
    private var bellRunnable: Runnable? = null

    constructor(context: Context) : super(context) {}

    override fun getLayoutId(): Int {
        return R.layout.live_up_down_bell_layout
    }

    override fun initViews() {
        svgaImageView = findViewById<SVGAImageView>(com.baijiahulian.live.ui.R.id.live_view_background_class_bell)
        upDownClassTextView = findViewById<TextView>(com.baijiahulian.live.ui.R.id.live_view_background_class_bell_text)
        upDownClassMiddleTextView = findViewById<TextView>(com.baijiahulian.live.ui.R.id.live_view_background_class_bell_middle_text)
        this@UpDownBellView!!.visibility = GONE
    }

    override fun onLiveRoomInit() {
        //上下课监听
        subscriptionOfControlClassBell = liveRoom!!.getObservableOfClassBell()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : LPErrorPrintSubscriber<LPJsonModel>() {
                    // Status 1 shows the start bell. Status 3 clears the break overlay and shows
                    // the end bell. Status 2 with rest 1 shows the break overlay, and with rest 0
                    // hides it. Other values do nothing. For example, {"status":2,"rest":1} calls
                    // beginMiddleClass(true).
                    override fun call(lpJsonModel: LPJsonModel) {
                        try {
                            if (lpJsonModel.data.get("value").toString() != "") {
                                // A missing "value" or a non-object value throws here; the catch
                                // below only prints it.
                                val isClassBell = lpJsonModel.data.get("value").asJsonObject.get("status").asInt
                                // Rest is read only for status 2, so for every other status it
                                // stays 0.
                                var rest = 0
                                if (isClassBell == 2) {
                                    rest = lpJsonModel.data.get("value").asJsonObject.get("rest").asInt
                                }
                                if (isClassBell == 1) {
                                    beginUpDownClass(true)
                                } else if (isClassBell == 3) {
                                    // The break overlay is hidden first because it also hides the
                                    // root view; beginUpDownClass then makes the root visible
                                    // again.
                                    beginMiddleClass(false)
                                    beginUpDownClass(false)
                                } else if (isClassBell == 2 && rest == 1) {
                                    beginMiddleClass(true)
                                } else if (isClassBell == 2 && rest == 0) {
                                    beginMiddleClass(false)
                                }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                    }
                })
    }

    /**
     * The break overlay has no timer, so it stays until a later status 2 with rest 0, or status 3,
     * hides it.
     */
    fun beginMiddleClass(isRest: Boolean) {
        if (isRest) {
            this@UpDownBellView!!.visibility = VISIBLE
            svgaImageView!!.visibility = VISIBLE
            upDownClassMiddleTextView!!.visibility = VISIBLE
            upDownClassMiddleTextView!!.text = "休息一会儿"
            SVGALoader.getInstance().loadSVGA(context, resources.getString(com.baijiahulian.live.ui.R.string.live_skin_video_class_middle_bell), svgaImageView)
        } else {
            upDownClassMiddleTextView!!.visibility = GONE
            svgaImageView!!.visibility = GONE
            this@UpDownBellView!!.visibility = GONE
        }
    }

    fun beginUpDownClass(isUpDownClass: Boolean) {
        if (isUpDownClass) {
            upDownClassTextView!!.text = "上课啦"
        } else {
            upDownClassTextView!!.text = "下课啦"
        }
        this@UpDownBellView!!.visibility = VISIBLE
        upDownClassTextView!!.visibility = VISIBLE
        svgaImageView!!.visibility = VISIBLE
        // The same sound asset plays for both the start and the end of class.
        playClassBell("class_end.mp3")
        SVGALoader.getInstance().loadSVGA(context, resources.getString(com.baijiahulian.live.ui.R.string.live_skin_video_class_bell), svgaImageView)
        if (bellRunnable == null) {
            // hides the bell views again once the delay has passed
            bellRunnable = Runnable {
                upDownClassTextView!!.visibility = GONE
                svgaImageView!!.visibility = GONE
                this@UpDownBellView!!.visibility = GONE
                svgaImageView!!.stopAnimation(true)
            }
        }
        if (bellHandler == null) {
            // Created lazily on the calling thread's looper, which is the main thread because
            // calls come from the main-thread observer.
            bellHandler = Handler()
        }
        bellRunnable?.also {
            // 10 * 1000L is 10000 ms, so the views hide ten seconds after the latest bell.
            bellHandler!!.removeCallbacks(it)
            bellHandler!!.postDelayed(it, 10 * 1000L)
        }
    }

    fun playClassBell(res: String) {
        // Each call releases the previous player before making a new one, so onPause only has the
        // most recent one left to stop.
        bellPlayer?.release()
        bellPlayer = MediaPlayer()
        // Falls back to STREAM_MUSIC when the room or its audio type is null.
        bellPlayer!!.setAudioStreamType(liveRoom?.audioType?:AudioManager.STREAM_MUSIC)
        val manager = resources.assets
        try {
            val fd = manager.openFd(res)
            // The offset and length limit playback to the asset's bytes within the file that
            // openFd returns.
            bellPlayer!!.setDataSource(fd.fileDescriptor, fd.getStartOffset(), fd.getLength())
            fd.close()
            bellPlayer!!.prepare()
            bellPlayer!!.start()
        } catch (e: IOException) {
            e.printStackTrace()
        }

    }

    fun onPause() {
        if (bellPlayer != null) {
            try {
                // stop can throw IllegalStateException in some player states; finally still
                // releases the player.
                bellPlayer!!.stop()
            } catch (e: IllegalStateException) {
                e.printStackTrace()
            } finally {
                bellPlayer!!.release()
            }
        }
    }

    /**
     * Cancels the pending hide and disposes the subscription; the player is left to onPause.
     */
    fun release() {
        if (bellHandler != null && bellRunnable != null) {
            bellHandler!!.removeCallbacks(bellRunnable)
        }
        LPRxUtils.unSubscribe(subscriptionOfControlClassBell)
    }
}
