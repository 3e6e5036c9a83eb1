package com.galdefen.ielts.business.oral.audio.play

import android.content.Context
import com.blankj.utilcode.util.SizeUtils
import android.graphics.ColorFilter
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.SimpleColorFilter
import com.airbnb.lottie.model.KeyPath
import com.airbnb.lottie.value.LottieValueCallback
import com.galdefen.ielts.business.oral.R
import io.reactivex.subjects.Subject
import com.google.android.exoplayer2.Player
import com.galdefen.ielts.business.oral.audio.play.AudioEntity
import timber.log.Timber

class AudioMessageView(context: Context, attributeSet: AttributeSet? = null, def: Int = 0) :
    FrameLayout(context, attributeSet, def) {
    /**
     * Children are placed by index, in the order setupViews adds them (0 visualizer, 1 lottie, 2
     * label), so reordering addView calls moves them. Each child is centred vertically, e.g.
     * height 42 with a 20-high child gives top 11 and bottom 31.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        val lp = getChildAt(0)
        val margin = SizeUtils.dp2px(20f)
        lp.layout(
            margin,
            (bottom - top - lp.measuredHeight) / 2,
            lp.measuredWidth + margin,
            (bottom - top - lp.measuredHeight) / 2 + lp.measuredHeight
        )
        val sp = getChildAt(1)
        sp.layout(
            margin,
            (bottom - top - sp.measuredHeight) / 2,
            sp.measuredWidth + margin,
            (bottom - top - sp.measuredHeight) / 2 + sp.measuredHeight
        )
        val tv = getChildAt(2)
        // Despite its name, this is an x coordinate: the label's right edge sits SizeUtils.dp2px(20f) in
        // from the measured width.
        val rightMargin = measuredWidth - SizeUtils.dp2px(20f)
        tv.layout(
            rightMargin - tv.measuredWidth,
            (bottom - top - tv.measuredHeight) / 2,
            rightMargin,
            (bottom - top - tv.measuredHeight) / 2 + tv.measuredHeight
        )
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The height is fixed whatever the spec says. super.onMeasure still runs so the children
        // get the measured sizes that onLayout reads.
        setMeasuredDimension(measureWidth(), SizeUtils.dp2px(42f))
    }

    // width grows with the duration, capped for audio longer than 120 seconds
    private fun measureWidth(): Int {
        // Adds 2 per whole second of duration, e.g. 30000 ms gives 60 + SizeUtils.dp2px(150f). At exactly
        // 120 s this equals the capped value, so width never jumps at the cap.
        val width = 2 * audioEntity.duration / 1000 + SizeUtils.dp2px(150f)
        return if (audioEntity.duration / 1000 > 120) {
            SizeUtils.dp2px(150f) + 240
        } else width
    }

    /**
     * This body runs after all property initializers, so the views and default entity already
     * exist. It writes duration in place, which bypasses the audioEntity setter and bindAudioId.
     */
    constructor(context: Context, attributeSet: AttributeSet? = null) : this(context, attributeSet, 0) {
        if (audioEntity.duration == 0) {
            val ta = context.obtainStyledAttributes(attributeSet, R.styleable.AudioMessageView)
            audioEntity.duration = ta.getInt(R.styleable.AudioMessageView_duration, 0)
            ta.recycle()
        }
        setupViews()
    }

    private fun setupViews() {
        setOnClickListener {
            // While playing, a click only stops. Otherwise couldPlay must return true before play
            // is called, its stream subscribed, and the listener told.
            if (playing) {
                player?.stop()
                playing = false
            } else if (couldPlay()) {
                playerStateSubject = player?.play(audioEntity)
                playing = true
                subscribeToPlayerState(playerStateSubject)
                onclickEventListener?.onClick(this)
            }
        }
        //visualizerview layout
        val lp: FrameLayout.LayoutParams =
            LayoutParams(SizeUtils.dp2px(20f), SizeUtils.dp2px(20f), Gravity.CENTER_VERTICAL or Gravity.START)
        // The same params object is reused for the Lottie view below, so both share the left slot.
        lp.marginStart = SizeUtils.dp2px(20f)
        addView(visualizerView, lp)
//        lottieview layout
        addView(lottieView, lp)
        lottieView.visibility = View.GONE
//        durationView layout
        val durationLp: FrameLayout.LayoutParams = LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            SizeUtils.dp2px(20f),
            Gravity.CENTER_VERTICAL or Gravity.END
        )
        durationLp.marginEnd = SizeUtils.dp2px(20f)
        //durationview set text
        durationView.text = "${audioEntity.duration / 1000}″"
        durationView.textSize = 15f
        addView(durationView, durationLp)
    }

    private val visualizerView = VisualizerView(context)

    private val lottieView = LottieAnimationView(context)

    /**
     * The setter runs only on reassignment, not for this initial value or in-place field changes.
     */
    var audioEntity = AudioEntity("", "", 0)
        set(value) {
            field = value
            durationView.text = "${value.duration / 1000}″"
            bindAudioId(value.id)
        }

    private val durationView = AppCompatTextView(context)
    var player: TodoAudioPlayer? = null
    private var playing = false

    companion object {
        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun acceptMessage(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun acceptSink(callback: (Any?) -> Unit, value: Any?) = callback(value)

        const val TAG = "AudioMessageView"
    }

    fun setColor(color: Int) {
        visualizerView.setWaveColor(color)
        durationView.setTextColor(color)
        // The "**" key path matches every layer, so the whole animation is tinted.
        lottieView.addValueCallback(
            KeyPath("**"),
            LottieProperty.COLOR_FILTER,
            LottieValueCallback<ColorFilter>(SimpleColorFilter(color))
        )
    }

    private var playerStateSubject: Subject<TodoAudioPlayer.PlayerState>? = null
    private var subscription: io.reactivex.disposables.Disposable? = null
    /**
     * This gate is checked before every play, and callers can replace it to veto playback.
     */
    var couldPlay = { true }
    fun interface OnClickEventListener {
        fun onClick(v: View)
    }

    var onclickEventListener: OnClickEventListener? = null
    private fun subscribeToPlayerState(message: Subject<TodoAudioPlayer.PlayerState>?) {
        // Disposing first keeps a single stream driving this view's wave.
        subscription?.dispose()
        subscription = message?.subscribe(
            {
                if (it.audioId == audioEntity.id) {
                    when (it.state) {
                        Player.STATE_READY -> {
                        }
                        Player.STATE_BUFFERING -> {
                            visualizerView.startWave()
                        }
                        Player.STATE_ENDED -> {
                            visualizerView.stopWave()
                            if (it.audioId == audioEntity.id) {
                                // The reset waits 300 ms after the end, then clears playing, stops
                                // the player and stops the wave without an id.
                                lottieView.postDelayed({
                                    playing = false
                                    player?.stop()
                                    visualizerView.stopWave()
                                }, 300)
                            }
                        }
                        Player.STATE_IDLE -> {
                            visualizerView.stopWave()
                        }
                        PlayState.STATE_LOAD -> {
                            visualizerView.stopWave()
                        }
                        PlayState.STATE_WAVING -> {
                            visualizerView.startWave()
                        }
                    }
                }
            },
            {
                Timber.tag(TAG).d("audioId:${audioEntity.id},subject onError:${it.message}")
            },
            {
                playing = false
                Timber.tag(TAG).d("audioId:${audioEntity.id},subject onComplete")
            }
        )
    }

    /**
     * The setter calls this after assigning the entity. If the new id is the player's current
     * clip, the view re-subscribes to the player's state stream so a rebound view follows ongoing
     * playback. Otherwise it drops its subscription and stops the wave.
     */
    fun bindAudioId(audioId: String?) {
        val oldAudioId = audioEntity.id
        val playingAudioId = player?.currentEntity()?.id
        if (audioId == playingAudioId) {
            playerStateSubject = player?.stateSubject()
            subscribeToPlayerState(player?.stateSubject())
        } else {
            //stop
            subscription?.dispose()
            playing = false
            visualizerView.stopWave()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Reattaching does not resubscribe; only a click or bindAudioId does.
        subscription?.dispose()
    }
}
