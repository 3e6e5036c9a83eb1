/*
 * Shows a full-screen card for one vocabulary-notebook word, with its text, phonetic line and a
 * colored list of explanations, and plays the word's audio through ExoPlayer when tapped. onCreate
 * reads the post data once to fill the views, so withPostData must be called before the dialog is
 * first shown. Adding and removing the word share one disposable, so a new request cancels the one
 * still running. Their results set contentLayout's visibility, and dismiss checks that visibility
 * to decide whether to call the remove listener.
 */
package com.galdefen.ielts.business.wordTranslate.wordNotebook

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialog
import androidx.core.content.ContextCompat
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.util.Util
import com.galdefen.ielts.business.wordTranslate.R
import com.galdefen.ielts.business.wordTranslate.api.WordTranslateApiService
import com.galdefen.ielts.business.wordTranslate.api.WordTranslateApiService.CheckWordParams
import com.galdefen.ielts.business.wordTranslate.data.WordTranslatePostData
import com.galdefen.ielts.business.wordTranslate.databinding.DialogWordNoteBinding
import com.blankj.utilcode.util.ToastUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

class WordNoteDialog(context: Context) : AppCompatDialog(context) {
  private lateinit var mBinding: DialogWordNoteBinding
  /**
   * Null leaves the views unfilled, makes audio taps and add do nothing, and makes remove send an
   * empty word.
   */
  private var postData: WordTranslatePostData? = null

  /**
   * Holds the one add or remove request in flight; each new request disposes it first, so only the
   * latest result changes the view.
   */
  private var disposable: Disposable? = null
  /**
   * Called from dismiss only while contentLayout is visible, for example after a successful remove
   * has made it visible.
   */
  private var removeListener: (() -> Unit)? = null
  private var player: SimpleExoPlayer? = null
  /**
   * Assigned in initPlayer, which onCreate runs, so playAudio depends on onCreate having run
   * first.
   */
  private lateinit var mediaSourceFactory: ProgressiveMediaSource.Factory
  /**
   * Created with the dialog and attached to the player in initPlayer, so it can reach this
   * dialog's views when playback ends.
   */
  private val playerListener = PlaybackListener(this@WordNoteDialog, context)
  private val apiService by lazy { WordTranslateApiService.create(context) }
  fun withPostData(data: WordTranslatePostData) =
    apply { this.postData = data }

  fun withRemoveListener(removeListener: () -> Unit) = apply {
    this.removeListener = removeListener
  }

  private fun initPlayer() {
    player = SimpleExoPlayer.Builder(context).build().apply {
      setPlayWhenReady(true)
      addListener(playerListener)
      setAudioAttributes(com.google.android.exoplayer2.audio.AudioAttributes.DEFAULT, true)
      setPlaybackParameters(PlaybackParameters(1.0f, 1.0f))
    }
    val userAgent = Util.getUserAgent(context, context.packageName)
    mediaSourceFactory = ProgressiveMediaSource.Factory(DefaultHttpDataSource.Factory().setUserAgent(userAgent))
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    mBinding = DialogWordNoteBinding.inflate(layoutInflater)
    setContentView(mBinding.root)

    setCanceledOnTouchOutside(true)
    window?.setBackgroundDrawable(ColorDrawable(Color.parseColor("#4D000000")))

    // 设置对话框的窗口属性
    val params = window?.attributes
    params?.width = WindowManager.LayoutParams.MATCH_PARENT
    params?.height = WindowManager.LayoutParams.MATCH_PARENT

    // Runs before the click listeners are set, so the factory is ready before any audio tap.
    initPlayer()
    mBinding.firstImage.setOnClickListener { closeDialog(it) }
    postData?.let {
      mBinding.footerText.text = it.word ?: ""
      mBinding.phoneticText.visibility =
        if (it.isIeltsWord) View.VISIBLE else View.GONE
      mBinding.wordText.text = it.phoneticSymbolEn ?: ""
      val explanations = it.explanationData
      val spannableStringBuilder = SpannableStringBuilder()
      explanations?.forEachIndexed { index, explanation ->
        // 解释
        var explanationValue = explanation.explanation ?: ""
        // Drops one trailing full-width or ASCII semicolon, so "fruit;" becomes "fruit"; the
        // length check leaves a lone ";" unchanged.
        if (explanationValue.length > 1 && (explanationValue.endsWith("；") || explanationValue.endsWith(";"))) {
          explanationValue = explanationValue.substring(0, explanationValue.length - 1)
        }
        // 词性
        var posValue = explanation.pos ?: ""
        // 词性值
        posValue = "$posValue${
          if (explanation.pos.isNullOrEmpty()) "" else ". "
        }"

        // A non-empty part of speech gets ". " appended, so "n" and "fruit" give "n. fruit"; an
        // empty one gives just "fruit".
        val totalStr = "$posValue$explanationValue"
        val spannableString = SpannableString(totalStr)
        // The gray span starts at 0 and covers the part-of-speech prefix.
        spannableString.setSpan(
          ForegroundColorSpan(Color.parseColor("#999999")),
          0,
          posValue.length,
          Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // The dark span runs from the end of the prefix to the end of the line, so with no part of
        // speech the whole line is dark.
        spannableString.setSpan(
          ForegroundColorSpan(Color.parseColor("#333333")),
          posValue.length,
          totalStr.length,
          Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableStringBuilder.append(spannableString)
        // No line break after the last explanation
        if (index < explanations.size - 1) {
          spannableStringBuilder.append("\n")
        }
      }
      mBinding.titleText.text = spannableStringBuilder
    }

    mBinding.cardLayout.setOnClickListener {
      playWordAudio(it)
    }

    mBinding.contentLayout.setOnClickListener {
      dismissDialog(it)
    }

    mBinding.actionLayout.setOnClickListener {
      removeWordNote2(it)
    }
    mBinding.root.setOnClickListener {
      addWordNote2(it)
    }
  }

  override fun onStart() {
    super.onStart()
    if (player == null) {
      initPlayer()
    }
  }

  override fun onStop() {
    super.onStop()
    player?.release()
    player = null
  }

  override fun show() {
    // Shows at most once per 500 ms. lastShowTime lives in the companion, so the window is shared
    // by every instance, and a call inside it is dropped silently.
    if (System.currentTimeMillis() - lastShowTime > 500) {
      lastShowTime = System.currentTimeMillis()
      super.show()
    }
  }

  override fun dismiss() {
    super.dismiss()
    // The visibility set by the last successful add or remove decides whether the remove listener
    // fires.
    if (mBinding.contentLayout.visibility == View.VISIBLE) {
      removeListener?.invoke()
    }
  }

  private fun closeDialog(view: View) {
    dismiss()
  }

  private fun playWordAudio(view: View) {
    postData?.audioEn?.let {
      playAudio(it)
    }
  }

  private fun dismissDialog(view: View) {
    dismiss()
  }

  private fun removeWordNote2(view: View) {
    disposable?.dispose()
    // On success contentLayout becomes visible, so the next dismiss calls the remove listener;
    // errors are only printed.
    disposable = apiService.removeWordNote(
      CheckWordParams(this@WordNoteDialog.postData?.word ?: "")
    )
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(
        { mBinding.contentLayout.visibility = View.VISIBLE },
        { it.printStackTrace() }
      )
  }

  private fun addWordNote2(view: View) {
    val postData = postData ?: return
    disposable?.dispose()
    // On success contentLayout is hidden, so a later dismiss does not call the remove listener;
    // errors are only printed.
    disposable = apiService.addWordNote(postData)
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(
        { mBinding.contentLayout.visibility = View.GONE },
        { it.printStackTrace() }
      )
  }

  private fun playAudio(url: String) {
    // Swaps in the playing drawable and starts it when it is an animation; the listener puts back
    // the idle drawable when playback ends.
    mBinding.secondImage.background =
      ContextCompat.getDrawable(context, R.drawable.word_audio_playing)
    val animationDrawable = mBinding.secondImage.background as? AnimationDrawable
    animationDrawable?.start()
    // Stops any current playback before the new source is set.
    player?.stop()
    player?.prepare(mediaSourceFactory.createMediaSource(MediaItem.fromUri(android.net.Uri.parse(url))))
  }

  companion object {
      // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
      @JvmStatic
      fun acceptAddNote(callback: (Any?) -> Unit, value: Any?) = callback(value)
      @JvmStatic
      fun acceptNoteError(callback: (Any?) -> Unit, value: Any?) = callback(value)
      @JvmStatic
      fun acceptNoteUpdate(callback: (Any?) -> Unit, value: Any?) = callback(value)
      @JvmStatic
      fun acceptRemoveResult(callback: (Any?) -> Unit, value: Any?) = callback(value)

    /**
     * Shared by all dialogs and written only by show.
     */
    var lastShowTime: Long = 0L

    private const val logTag: String = "生词本单词弹窗"
  }

  /**
   * 播放器状态监听器
   */
  private class PlaybackListener(
    private val dialog: WordNoteDialog,
    private val context: Context
  ) : Player.Listener {

    /**
     * Logs the error under the dialog's tag and shows a toast.
     */
    override fun onPlayerError(error: PlaybackException) {
      super.onPlayerError(error)
      Timber.tag(logTag).e(error, "播放声音失败")
      ToastUtils.showShort("播放音频失败")
    }

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
      when (playbackState) {
        Player.STATE_IDLE -> Timber.tag(logTag).d("播放器没有可播放的媒体")
        // The ended state is the only one that touches the view: it stops the animation and
        // restores the idle drawable, while every other state is only logged.
        Player.STATE_ENDED -> {
          Timber.tag(logTag).d("播放结束")
          (dialog.mBinding.secondImage.background as? AnimationDrawable)?.stop()
          dialog.mBinding.secondImage.background =
            ContextCompat.getDrawable(context, R.drawable.word_audio_idle)
        }

        Player.STATE_BUFFERING -> Timber.tag(logTag).d("正在加载数据")
        Player.STATE_READY -> Timber.tag(logTag).d("播放器可以立即从当前位置开始")
        else -> Timber.tag(logTag).d("播放器未知状态：$playbackState")
      }
    }
  }
}
