/*
 * Shows a full-screen dialog that looks up one word through a translation API and shows its
 * headword, phonetic symbol, IELTS marker, part-of-speech explanations and a pronunciation button.
 * Callers chain setWord, setScreenAndTitle and setDismissListener before showing it, because
 * onCreate reads word, screen and title to start the request and report a click event. loadData
 * drives the visible state: a response without data toasts and closes, an error shows a
 * tap-to-retry footer, and data fills the views through showData. One ExoPlayer built in
 * initPlayer plays audio, and its listener restores the voice icon when playback ends; dismiss
 * cancels the pending request and then calls the caller's listener.
 */
package com.galdefen.ielts.business.wordTranslate

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Animatable
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieDrawable
import com.blankj.utilcode.util.ToastUtils
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.util.Util
import com.google.gson.JsonObject
import com.galdefen.android.common.util.md5
import com.galdefen.ielts.business.wordTranslate.api.WordTranslateApiService
import com.galdefen.ielts.business.wordTranslate.data.WordTranslateData
import com.galdefen.ielts.business.wordTranslate.data.WordTranslateParams
import com.galdefen.ielts.business.wordTranslate.databinding.DialogWordTranslateBinding
import io.reactivex.disposables.Disposable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

class WordTranslateDialog(
    context: Context,
) : BaseFullScreenDialog(context) {

    /**
     * Returns this so it chains with setWord and setScreenAndTitle; calling it with null or no
     * argument clears a listener set earlier.
     */
    fun setDismissListener(listener: (() -> Unit)? = null): WordTranslateDialog {
        this.dismissListener = listener
        return this
    }

    /**
     * Created along with the dialog and attached to the player in initPlayer.
     */
    private val playerListener = PlayerEventListener(context)

    /**
     * Null until initPlayer runs in onCreate, which is why every use goes through a safe call.
     */
    private var player: SimpleExoPlayer? = null

    /**
     * Replaced each time a lookup returns data.
     */
    private var data: WordTranslateData? = null

    private var errorCount = 0

    /**
     * Null until setWord is called; while it is null, loadData sends nothing and the loading
     * animation stays up.
     */
    private var word: String? = null
    /**
     * Both start empty and are sent with the click event in onCreate, so they must be set before
     * the dialog is shown.
     */
    private var screen: String = ""
    private var title: String = ""

    /**
     * Keeps at most one lookup in flight: loadData disposes the previous subscription before it
     * makes a new one, and dismiss disposes it as well.
     */
    private var disposable: Disposable? = null
    private lateinit var binding: DialogWordTranslateBinding

    /**
     * Assigned in initPlayer and read by playAudio, so initPlayer must have run before any audio
     * tap.
     */
    private lateinit var mediaSourceFactory: ProgressiveMediaSource.Factory

    private var lottieDrawable: Drawable? = null
    private var animationAssetName: String? = null

    /**
     * Resolved on first access, which is the first loadData call.
     */
    private val apiServiceLazy = lazy { WordTranslateApiService.create(context) }
    private val apiService get() = apiServiceLazy.value

    /**
     * Gives an empty string before setWord is called.
     */
    fun getWord(): String {
        return word ?: ""
    }

    /**
     * Strips line breaks, e.g. "hel\nlo" becomes "hello", so the request and its signature both
     * see a single line.
     */
    fun setWord(word: String): WordTranslateDialog {
        this.word = word.replace("\n", "")
        return this
    }

    /**
     * After super.dismiss, the animation stops and the request is disposed so its callbacks cannot
     * touch a closed dialog, and then the listener fires; showNoResult also ends here.
     */
    override fun dismiss() {
        super.dismiss()
        stopAnimation()
        disposable?.dispose()
        player?.release()
        player = null
        dismissListener?.invoke()
    }

    /**
     * Inflates and keeps binding; every method that reads binding needs this to have run first.
     */
    override fun createContentView(): View {
        binding = DialogWordTranslateBinding.inflate(LayoutInflater.from(context))
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The animation asset name comes from a string resource; the composition is applied to the
        // drawable in the factory callback, so it can arrive after the drawable is already on
        // screen.
        animationAssetName =
            context.getString(com.edu.todo.ielts.framework.views.R.string.animation_loading)
        val lottieDrawable = LottieDrawable()
        lottieDrawable.repeatMode = LottieDrawable.RESTART
        lottieDrawable.repeatCount = LottieDrawable.INFINITE

        LottieCompositionFactory.fromAsset(
            context,
            animationAssetName
        ).addListener { composition ->
            lottieDrawable.setComposition(composition)
        }
        this.lottieDrawable = lottieDrawable

        binding.moreIcon.setImageDrawable(this.lottieDrawable)
        val d = this.lottieDrawable
        if (d is Animatable) {
            (d as Animatable).start()
        }
        // Kept in the layout but transparent, so the delayed alpha change only becomes visible if
        // showData or showRetryState has not hidden the icon by then.
        binding.moreIcon.visibility = View.VISIBLE
        binding.moreIcon.alpha = 0f
        // Fade the loading animation in only if loading takes longer than a second
        binding.moreIcon.postDelayed({ binding.moreIcon.alpha = 1f }, 1000)

        loadData()
        initPlayer()
        findViewById<View>(R.id.close_button)!!
            .setOnClickListener { dismiss() }

        // Retry path: showRetryState makes the word tappable, and this handler hides the footer
        // and turns tapping off again before it reloads, so repeated taps do not pile up requests.
        binding.wordText.setOnClickListener {
            binding.footerLayout.visibility = View.INVISIBLE
            binding.wordText.isClickable = false
            loadData()
        }

        // Reports one click event per onCreate with the current screen, title and word; the word
        // is null here if setWord was never called.
        StatisticsReporter.getInstance()
            .track(
                "\$AppClick",
                JsonObject().apply {
                    addProperty("\$screen_name", screen)
                    addProperty("\$title", title)
                    addProperty("\$element_content", word)
                }
            )
    }

    fun setScreenAndTitle(screen: String, title: String): WordTranslateDialog {
        this.title = title
        this.screen = screen
        return this
    }

    /**
     * Hides earlier results and cancels any running request; when a word is set it signs the word
     * and requests it, and the outcome ends in showData, showNoResult or showRetryState.
     */
    private fun loadData() {
        binding.extraLayout.visibility = View.GONE
        disposable?.dispose()
        word?.let { word ->
            val sign = (word + "<WORD_TRANSLATE_SALT>").md5().md5()
            Timber.tag(TAG).d("hashId:${sign}")
            disposable?.dispose()
            disposable =
                apiService.getWordTranslate(WordTranslateParams(word, sign)).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        { response ->
                            val wordData = response.data?.info
                            // A response without data counts as no result, which closes the dialog
                            // instead of offering a retry.
                            if (wordData == null) {
                                showNoResult()
                            } else {
                                data = wordData
                                showData(wordData)
                            }
                        },
                        { t ->
                            Timber.tag(TAG).d(t.message ?: "未知错误")
                            // Every failure leads to the retry state; the message is only logged,
                            // with a fallback text when it is null.
                            showRetryState()
                        }
                    )
        }
    }

    /**
     * Switches to the result view; the horn is hidden when there is no English audio URL, and
     * tapping the action area plays that URL if one exists.
     */
    private fun showData(data: WordTranslateData) {
        binding.extraLayout.visibility = View.VISIBLE
        binding.moreIcon.visibility = View.GONE
        binding.footerLayout.visibility = View.GONE
        binding.hintText.text = data.word ?: ""
        binding.ieltsText.visibility = if (data.isIeltsWord) View.VISIBLE else View.GONE
        binding.horn.visibility =
            if (data.audioEn.isNullOrEmpty()) View.GONE else View.VISIBLE

        binding.exampleText.text = data.phoneticSymbolEn ?: ""

        binding.actionLayout.setOnClickListener {
            data.audioEn?.let { playAudio(it) }
        }
        // Builds one line per explanation item, joined by newlines with none after the last line.
        SpannableStringBuilder().let { spanBuilder ->
            data.explanationData?.forEachIndexed { index, item ->
                var explanation = item.explanation ?: ""
                // Drops one trailing full-width or ASCII semicolon, e.g. "run；" becomes "run"; a
                // lone ";" is kept because the length must be more than one.
                if (explanation.length > 1
                    && (explanation.endsWith("；") || explanation.endsWith(";"))
                ) {
                    explanation = explanation.substring(0, explanation.length - 1)
                }
                // A non-empty pos gets ". " appended, so pos "n" with explanation "apple" gives
                // "n. apple"; an empty or null pos gives no prefix at all.
                val posPrefix =
                    if (item.pos.isNullOrEmpty()) (item.pos
                        ?: "") else "${item.pos}${if (item.pos.isNullOrEmpty()) "" else ". "}"
                val meaningLine = posPrefix + explanation
                val spannableString = SpannableString(meaningLine)

                // The grey span begins at the start of the line and the dark span begins where the
                // prefix ends; with an empty pos the grey span is empty.
                spannableString.setSpan(
                    ForegroundColorSpan(Color.parseColor("#999999")),
                    0,
                    posPrefix.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spannableString.setSpan(
                    ForegroundColorSpan(Color.parseColor("#333333")),
                    posPrefix.length,
                    meaningLine.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spanBuilder.append(spannableString)
                if (index < data.explanationData.size - 1) {
                    spanBuilder.append("\n")
                }
            }
            // When the explanation list is null or empty, the text is set to an empty builder.
            findViewById<TextView>(R.id.explanation_text)!!.text =
                spanBuilder
        }
    }

    /**
     * Both branches hide the title, target text and dividers and make the header unclickable; only
     * the true branch also hides the header itself.
     */
    private fun setWordNoteMode(inWordNote: Boolean) {
        if (inWordNote) {
            binding.headerLayout.visibility = View.INVISIBLE
            binding.headerLayout.isClickable = false
            binding.titleText.visibility = View.INVISIBLE
            binding.targetText.visibility = View.INVISIBLE
            binding.divider.visibility = View.INVISIBLE
            binding.bottomDivider.visibility = View.INVISIBLE
        } else {
            binding.titleText.visibility = View.INVISIBLE
            binding.targetText.visibility = View.INVISIBLE
            binding.bottomDivider.visibility = View.INVISIBLE
            binding.divider.visibility = View.INVISIBLE
            binding.headerLayout.isClickable = false
        }
    }

    /**
     * Builds the single player used for every pronunciation and sets normal speed and pitch;
     * passing true with the attributes lets the player handle audio focus, and the factory built
     * here from the user-agent string is what playAudio passes URLs through.
     */
    private fun initPlayer() {
        player = SimpleExoPlayer.Builder(context).build()
        player?.apply {
            setPlayWhenReady(true)
            addListener(playerListener)
            setAudioAttributes(
                AudioAttributes.DEFAULT, true
            )
            setPlaybackParameters(PlaybackParameters(1f, 1f))
        }
        var userAgent = Util.getUserAgent(context, context.packageName)
        val dataSourceFactory = DefaultHttpDataSource.Factory().setUserAgent(userAgent)
        mediaSourceFactory = ProgressiveMediaSource.Factory(dataSourceFactory)
    }

    /**
     * Swaps in and starts the playing animation first, then stops any current sound before passing
     * the new URL on; the listener's ended state puts the idle icon back.
     */
    private fun playAudio(url: String) {
        findViewById<ImageView>(R.id.voice_image)!!.background =
            ContextCompat.getDrawable(context, R.drawable.voice_playing_anim)
        (findViewById<ImageView>(R.id.voice_image)!!.background as? AnimationDrawable)
            ?.start()
        player?.stop()
        player?.prepare(mediaSourceFactory.createMediaSource(MediaItem.fromUri(Uri.parse(url))))
    }

    /**
     * Reached on request failure: results and spinner are hidden, the footer is shown, and the
     * word becomes tappable for the retry handler set in onCreate.
     */
    private fun showRetryState() {
        binding.extraLayout.visibility = View.GONE
        binding.moreIcon.visibility = View.GONE
        binding.footerLayout.visibility = View.VISIBLE
        binding.wordText.isClickable = true
    }

    /**
     * Reached when the response has no data; dismiss also runs the dismiss listener.
     */
    private fun showNoResult() {
        Toast.makeText(context, "抱歉，没有查到释义~", Toast.LENGTH_SHORT).show()
        dismiss()
    }

    /**
     * Stops the icon's drawable animation if it has one, and always clears any view animation; called
     * from dismiss.
     */
    private fun stopAnimation() {
        if (binding.moreIcon.drawable is Animatable) {
            (binding.moreIcon.drawable as Animatable).stop()
        }
        binding.moreIcon.clearAnimation()
    }

    /**
     * Called after every dismiss, including the one from showNoResult.
     */
    private var dismissListener: (() -> Unit)? = null

    /**
     * Inner so it can reach the dialog's views; it loads the idle drawable through its own
     * context.
     */
    private inner class PlayerEventListener(
        private val context: Context
    ) : Player.Listener {
        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            when (playbackState) {
                Player.STATE_IDLE -> {
                    Timber.tag(TAG).d("播放器没有可播放的媒体")
                }
                Player.STATE_BUFFERING -> {
                    Timber.tag(TAG).d("正在加载数据")
                }
                Player.STATE_READY -> {
                    Timber.tag(TAG).d("播放器可以立即从当前位置开始")
                }
                Player.STATE_ENDED -> {
                    // When playback ends, the playing animation stops and the idle icon that
                    // playAudio replaced is restored.
                    Timber.tag(TAG).d("播放结束")
                    (findViewById<ImageView>(R.id.voice_image)!!.background as? AnimationDrawable)
                        ?.stop()
                    findViewById<ImageView>(R.id.voice_image)!!.background =
                        ContextCompat.getDrawable(context, R.drawable.voice_idle)
                }
                else -> {
                    Timber.tag(TAG).d("播放器未知状态：$playbackState")
                }
            }
        }

        override fun onPlayerError(error: PlaybackException) {
            super.onPlayerError(error)
            // The error is logged with its cause and the user sees a toast.
            Timber.tag(TAG).e(error, "播放声音失败")
            ToastUtils.showShort("播放音频失败")
            (findViewById<ImageView>(R.id.voice_image)!!.background as? AnimationDrawable)
                ?.stop()
            findViewById<ImageView>(R.id.voice_image)!!.background =
                ContextCompat.getDrawable(context, R.drawable.voice_idle)
        }
    }

    companion object {
        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun onTranslateError(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun onTranslateSuccess(callback: (Any?) -> Unit, value: Any?) = callback(value)

        /**
         * Tag for every log line from the dialog and its listener.
         */
        private const val TAG = "单词翻译弹窗"
    }
}
