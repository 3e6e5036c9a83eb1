/*
 * Shows a countdown alarm clock made of an SVGA clock animation loaded from assets and a text with
 * the remaining time. startCountTime resets and shows the view, then ticks once a second on the
 * main thread. Each tick updates the text, the text turns red near the end, a shake animation
 * plays, and finally the view hides itself through cancelCountTime. The single disposeOfTimeCount
 * subscription is shared by these methods, so starting again disposes the running countdown first.
 * initViews must run before any countdown, because the text and image fields are lateinit.
 */
package com.baijiahulian.live.ui.teamwork.tutorial.widget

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
import java.io.InputStream
import java.util.concurrent.TimeUnit

internal class AlarmClockView(context: Context) : BaseCustomView(context) {

    companion object {
        const val tag = "live_room_alarm_clock"
    }

    /**
     * Holds the running once-a-second countdown. A new start replaces it, and resetData and
     * cancelCountTime dispose it.
     */
    private var disposeOfTimeCount: Disposable? = null

    private lateinit var alarmClockText : TextView
    private lateinit var alarmClock : SVGAImageView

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

    /**
     * 使用 SVGAParser 解析 svga 资源文件
     * @param fileName 资源文件名（默认在文件夹 assets/ 底下）
     * @param alarmClock 需要加载 svga 的 svgaImageView
     */
    private fun loadSVGA(fileName:String, alarmClock: SVGAImageView){
        val parser = SVGAParser(context)
        try {
            // An IOException from opening the asset is caught below. The clock image then stays
            // without animation while the countdown still runs.
            val inputStream: InputStream = context.resources.assets.open(fileName)
            parser.parse(
                inputStream, "svga", object: SVGAParser.ParseCompletion{
                    override fun onComplete(videoItem: SVGAVideoEntity) {
                        val drawable = SVGADrawable(videoItem)
                        alarmClock.setImageDrawable(drawable)
                        alarmClock.startAnimation()
                    }

                    override fun onError() {}

                }, true)
        }catch (exception: IOException){
            exception.printStackTrace()
        }
    }

    /**
     * 重置之前数据，同时初始化相关数据
     * @param totalTime 总时长
     */
    private fun resetData(totalTime: Int) {
        view.visibility = View.VISIBLE
        alarmClockText.text = TimeUtils.sec2Time(totalTime)
        alarmClockText.setTextColor(ContextCompat.getColor(context, R.color.live_room_alarm_clock_brown))
        // Disposing the previous interval keeps two countdowns from writing into the same text.
        RxUtils.unSubscribe(disposeOfTimeCount)
        loadSVGA("live_room_alarm_clock.svga", alarmClock)
    }

    /**
     * 开启倒计时，传入总时长
     * @param totalTime 总时长
     */
    fun startCountTime(totalTime: Int) {
        resetData(totalTime)
        // interval emits 0 after the first second, so the tick with value time shows totalTime -
        // time - 1 seconds left. With totalTime 10, the first tick shows 9, and the tick with time
        // 10 gives -1, which ends the countdown.
        disposeOfTimeCount = Observable.interval(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : LPErrorPrintSubscriber<Long>(){
                override fun call(time: Long?) {
                    // The shake starts at 5 seconds left and the text turns red at 3. At -1 the
                    // countdown stops, the brown color comes back, and the early return keeps a
                    // negative time off the text.
                    when(totalTime - time!! -1){
                        3.toLong() -> alarmClockText.setTextColor(ContextCompat.getColor(context, R.color.live_room_alarm_clock_red)) //字体颜色变红
                        5.toLong() -> startObjectAnimator()//动画提示
                        (-1).toLong() -> { cancelCountTime(); alarmClockText.setTextColor(ContextCompat.getColor(context, R.color.live_room_alarm_clock_brown)); return }//取消倒计时，恢复字体颜色
                    }
                    alarmClockText.text = TimeUtils.sec2Time(totalTime - time - 1)//剩余时间
                }
            }) //RxJava 封装的一个 Disposable 订阅
    }

    /**
     * 开启抖动动画
     */
    private fun startObjectAnimator() {
        val scaleX = ObjectAnimator.ofFloat(alarmClock,"ScaleX",1f,0.8f,1.3f,1.2F)//缩放动画
        val scaleY = ObjectAnimator.ofFloat(alarmClock,"ScaleY",1f,0.8f,1.3f,1.2f)
        val translation = ObjectAnimator.ofFloat(alarmClock, "translationY", 0f, -DisplayUtils.dip2px(context, 3.5f).toFloat()) //Y方向上轻微平移
        // The three stages run one after another for 400 + 1200 + 500 = 2100 ms. The clock first
        // grows and lifts, then shakes, then returns to its normal size and place.
        val set1 = AnimatorSet()//动画集合
        set1.duration = 400
        set1.play(scaleX).with(scaleY).with(translation) //动画同时进行

        // Swings between +10 and -10 degrees and ends at 0, so the clock is upright again before
        // set2 starts.
        val rotate = ObjectAnimator.ofFloat(alarmClock, "rotation", 0f, 10f, -10f, 10f, -10f, 10f, -10f, 10f, -10F, 0F) //晃动动画
        rotate.duration = 1200

        // Starts from set1's final scale 1.2 and lift of -3.5 dp, so the return has no jump, and
        // ends at scale 1 and translation 0.
        val scaleX2 = ObjectAnimator.ofFloat(alarmClock,"ScaleX",1.2f,1.3f,0.8f,1.0f) //放大，缩小动画
        val scaleY2 = ObjectAnimator.ofFloat(alarmClock,"ScaleY",1.2f,1.3f,0.8f,1.0f)
        val translation2 = ObjectAnimator.ofFloat(alarmClock, "translationY", -DisplayUtils.dip2px(context, 3.5f).toFloat(), 0f)
        val set2 = AnimatorSet()
        set2.play(scaleX2).with(scaleY2).with(translation2)
        set2.duration = 500
        val set = AnimatorSet() //启动三种动画
        set.playSequentially(set1, rotate, set2)
        set.start()
    }

    /**
     * 取消动画
     */
    fun cancelCountTime() {
        // Stopping the ticks before hiding keeps any later tick from writing into the hidden view.
        // Only resetData makes the view visible again.
        RxUtils.unSubscribe(disposeOfTimeCount) //移除订阅
        alarmClock.stopAnimation() //svga 动画移除
        view.visibility = View.GONE //view 隐藏
    }
}
