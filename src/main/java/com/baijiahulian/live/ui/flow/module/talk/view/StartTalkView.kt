/*
 * A custom view that shows live audio levels while a user talks, either by publishing the room
 * recorder's stream or by recording locally through AudioRecordUnit. Audio byte frames arrive
 * through inputByteBuffer and trigger a redraw, and onDraw passes the latest frame to each
 * FlowTalkRenderer and reports changes in volume state. bindData must run first, and it starts
 * audio at once unless LiveInjectControl.checkPage is set, in which case onAttachedToWindow starts
 * it. Detaching stops recording, stops publishing, detaches the audio and drops the renderers.
 */
package com.baijiahulian.live.ui.flow.module.talk.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.util.AttributeSet
import android.view.View

import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.core.content.ContextCompat

import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.flow.module.talk.FlowTalkRenderer
import com.baijiahulian.live.ui.logic.LiveInjectControl
import com.baijiahulian.live.ui.logic.trackFlow
import com.baijiahulian.live.ui.startalk.AudioRecordUnit
import com.baijiahulian.live.ui.startalk.StartTalkCallBack
import com.zenberix.livecore.context.LiveRoom

class StartTalkView @JvmOverloads constructor(
  @NonNull context: Context,
  @Nullable attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : View(
  context, attrs, defStyleAttr
) {
  /**
   * The lazy initializer reads intervalTime on first access, so only a value set by bindData
   * before recording first starts takes effect.
   */
  private val audioRecordUnit: AudioRecordUnit by lazy { AudioRecordUnit(intervalTime) }

  private var intervalTime: Long = 100

  @NonNull
  private var rect = Rect()

  private var fFTBytes: ByteArray? = null

  @Nullable
  private var liveRoom: LiveRoom? = null

  @NonNull
  private var mixer: String = ""

  private var isPublishStream = false

  private var hasVolume = false

  var volumeChange: ((has: Boolean) -> Unit)? = null

  @NonNull
  private var renderers: HashSet<FlowTalkRenderer> = HashSet()

  var dependSize: Int = 0

  fun inputByteBuffer(@NonNull bytes: ByteArray) {
    fFTBytes = bytes
    // Recorder callbacks may arrive off the main thread, where invalidate cannot be called, so
    // postInvalidate is used there instead.
    if (Looper.getMainLooper().thread === Thread.currentThread()) {
      invalidate()
    } else {
      postInvalidate()
    }
  }

  fun bindData(
    @Nullable liveRoom: LiveRoom?,
    publishStream: Boolean,
    @NonNull mixer: String, intervalTime: Long = 100
  ) {
    this.liveRoom = liveRoom
    isPublishStream = publishStream
    this.mixer = mixer
    this.intervalTime = intervalTime
    // When checkPage is set, setup waits for onAttachedToWindow instead of starting here.
    if (!LiveInjectControl.checkPage && renderers.isEmpty()) {
      doAttachAudio()
    }
  }

  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    trackFlow("startTalk detach:$isAttach")
    detachAudio()
    mediaStopPublish()
    renderers.clear()
    audioRecordUnit.stopRecord()
  }

  var isAttach = false

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    trackFlow("startTalk attach:$isAttach")
    // isAttach is never cleared on detach, so setup runs at most once per view instance, even if
    // the view is attached again.
    if (LiveInjectControl.checkPage && !isAttach) {
      isAttach = true
      doAttachAudio()
    }

  }

  private fun doAttachAudio() {
    if (isPublishStream) {
      trackFlow("开口说-开启推流")
      mediaPublish()
      attachAudio(mixer)
    } else {
      audioRecordUnit.startRecord(object : StartTalkCallBack {
        override fun setTextView(ishaveVoice: Boolean) {
        }

        override fun inputByte(bytes: ByteArray?) {
          bytes?.run {
            inputByteBuffer(this)
          }
        }

        override fun report() {
        }
      })
    }
    // dependSize must be set before this runs, because each renderer is built with the value
    // current at that moment.
    addRenderer(FlowTalkRenderer(ContextCompat.getColor(context, R.color.flow_white_70), dependSize))
  }

  override fun onDraw(@Nullable canvas: Canvas?) {
    super.onDraw(canvas)
    if (canvas != null) {
      rect.set(0, 0, width, height)
      fFTBytes?.also { bytes ->
        var volumeCount = 0
        renderers.forEach {
          it.render(canvas, bytes, rect)
          if (it.hasVolume) {
            volumeCount++
          }
        }
        // The view counts as having volume if any renderer reports it; with two renderers where
        // only one has volume, volumeCount is 1, so volume is true.
        val volume = volumeCount != 0
        // The callback fires only when the state changes, not on every frame.
        if (hasVolume != volume) {
          hasVolume = volume

          volumeChange?.invoke(volume)
        }
      }
    }
  }

  private fun addRenderer(renderer: FlowTalkRenderer) {
    renderers.add(renderer)
  }

  private fun attachAudio(key: String) {
    liveRoom?.let {
      it.recorder?.run {
        // The flag check avoids attaching the same audio twice when setup runs again.
        if (!isAudioAttached) {
          attachStartTalkAudio(true,
            key)
        }
      }
    }
  }

  private fun detachAudio() {
    liveRoom?.let {
      it.recorder?.run {
        if (isAudioAttached) {
          detachStartTalkAudio(mixer)
        }
      }
    }
  }

  private fun mediaPublish() {
    liveRoom?.let {
      it.recorder?.run {
        if (!isPublishing) {
          publish()
        }
      }
    }
  }

  private fun mediaStopPublish() {
    liveRoom?.let {
      it.recorder?.run {
        if (isPublishing) {
          stopStartTalkPublishing(mixer)
        }
      }
    }
  }
}
