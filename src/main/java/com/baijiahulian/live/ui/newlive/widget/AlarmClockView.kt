/*
 * Shows a countdown clock. startCountTime makes the inflated view visible, writes the total time,
 * plays an SVGA asset animation and then ticks once a second on the main thread, rewriting the
 * text on each tick. At five seconds left the clock rocks through a scale, shake and settle
 * animation, and at three the text turns red. When the count passes zero, the timer is disposed,
 * the animation is stopped and the view is hidden. cancelCountTime does the same teardown early
 * and uses the same stored disposable.
 */
package com.baijiahulian.live.ui.newlive.widget

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.utils.DisplayUtils
import com.baijiahulian.live.ui.utils.TimeUtils
import com.valravia.android.zenberix_basesdk.util.RxUtils
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.zenberix.livecore.utils.LPErrorPrintSubscriber
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.io.IOException
import java.util.concurrent.TimeUnit

class AlarmClockView(context: Context) : BaseCustomView(context) {
    companion object {
        /**
         * Used both as the root view's tag and as the base of the asset name
         * "live_room_alarm_clock.svga".
         */
        const val tag = "live_room_alarm_clock"

    }

    private lateinit var alarmClock: SVGAImageView

    private lateinit var alarmClockText: TextView

    /**
     * Kept so that a new count or a cancel can dispose the running interval first.
     */
    private var disposeOfTimeCount: Disposable? = null

    override fun getLayoutId(): Int {
        return R.layout.layout_live_room_alarm_clcok
    }

    override fun getViewTag(): String {
        return tag
    }

    override fun initViews() {
        alarmClock = findViewById(R.id.live_room_alarm_clock)
        alarmClockText = findViewById(R.id.live_room_alarm_clock_text)
    }

    private fun loadSVGA(resourceName: String, imageView: SVGAImageView) {
        val mParser = SVGAParser(context)
        try {
            mParser.parse(context.resources.assets.open(resourceName), "svga", object : SVGAParser.ParseCompletion {
                override fun onError() {
                }

                override fun onComplete(videoItem: SVGAVideoEntity) {
                    val drawable = SVGADrawable(videoItem)
                    imageView.setImageDrawable(drawable)
                    imageView.startAnimation()
                }

            }, true)
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    private fun resetData(time: Int) {
        view.visibility = View.VISIBLE
        alarmClockText.text = TimeUtils.sec2Time(time.toLong())
        // Red may be left from a count that was cancelled or restarted in its last three seconds.
        alarmClockText.setTextColor(ContextCompat.getColor(context, R.color.live_room_alarm_clock_brown))
        // Disposing any earlier count before subscribing again stops two timers from writing to
        // the same text.
        RxUtils.unSubscribe(disposeOfTimeCount)
        loadSVGA("${tag}.svga", alarmClock)
    }

    fun startCountTime(totalTime: Int) {
        resetData(totalTime)
        // The interval emits 0 after the first second, then 1, 2 and so on.
        disposeOfTimeCount = Observable.interval(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : LPErrorPrintSubscriber<Long>() {
                override fun call(time: Long?) {
                    // Remaining seconds are totalTime - time - 1. For totalTime 10, tick 0 shows
                    // 9, tick 4 gives 5 and starts the shake, tick 6 gives 3 and turns the text
                    // red, and tick 10 gives -1 and ends the count.
                    when ((totalTime - time!! - 1).toInt()) {
                        -1 -> {
                            cancelCountTime()
                            // Returning skips the text update, so -1 is never displayed.
                            return
                        }
                        3 -> {
                            alarmClockText.setTextColor(ContextCompat.getColor(context, R.color.live_room_alarm_clock_red))
                        }
                        5 -> {
                            startObjectAnimator()
                        }
                    }

                    alarmClockText.text = TimeUtils.sec2Time(totalTime - time - 1)
                }

            })
    }

    fun cancelCountTime() {
        RxUtils.unSubscribe(disposeOfTimeCount)
        alarmClock.stopAnimation()
        view.visibility = View.GONE
    }

    /**
     * Plays three stages in order: 400 ms growing and lifting by 3.5 dp, 1200 ms swinging ±10
     * degrees, and 500 ms shrinking and dropping back. The clock ends at scale 1 and its original
     * position after 2.1 s.
     */
    private fun startObjectAnimator() {
        // 倒计时 执行钟表摇摆的动画
        val scaleX000: ObjectAnimator = ObjectAnimator.ofFloat(alarmClock, "ScaleX", 1f, 0.8f, 1.3f, 1.2f)
        val scaleY000: ObjectAnimator = ObjectAnimator.ofFloat(alarmClock, "ScaleY", 1f, 0.8f, 1.3f, 1.2f)
        val translation000: ObjectAnimator = ObjectAnimator.ofFloat(alarmClock, "translationY", 0f, -DisplayUtils.dip2px(context, 3.5f).toFloat())
        val translation000Set = AnimatorSet()
        translation000Set.duration = 400
        translation000Set.play(scaleX000).with(scaleY000).with(translation000)

        val animator2: ObjectAnimator = ObjectAnimator.ofFloat(alarmClock, "rotation", 0f, 10f, -10f, 10f, -10f, 10f, -10f, 10f, -10f, 0f)
        animator2.duration = 1200

        val scaleX111: ObjectAnimator = ObjectAnimator.ofFloat(alarmClock, "ScaleX", 1.2f, 1.3f, 0.8f, 1f)
        val scaleY111: ObjectAnimator = ObjectAnimator.ofFloat(alarmClock, "ScaleY", 1.2f, 1.3f, 0.8f, 1f)
        val translation111: ObjectAnimator = ObjectAnimator.ofFloat(alarmClock, "translationY", -DisplayUtils.dip2px(context, 3.5f).toFloat(), 0f)
        val translation111Set = AnimatorSet()
        translation111Set.play(scaleX111).with(scaleY111).with(translation111)
        translation111Set.duration = 500
        val animatorSet = AnimatorSet()
        animatorSet.playSequentially(translation000Set, animator2, translation111Set)
        animatorSet.start()
    }
}
