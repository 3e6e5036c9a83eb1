/*
 * Shows a bottom popup with up to three reference answers for a spoken dialogue. It plays their
 * audio, asks the host for translations and runs a record, cancel or send flow. onCreate builds
 * the view lists, the player and the loading state. setData then fills the answer slots and shows
 * the content, while button clicks are reported through CallListener and translations come back
 * through showTranslate. One MediaPlayer serves every slot, resetPlayback returns all horn icons
 * to idle, and userCancel decides what onDismiss reports, so setData and showTranslate must only
 * run after onCreate has filled the slot lists.
 */
package com.galdefen.ielts.business.oralai.assistant.dialog

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.drawable.AnimationDrawable
import android.media.MediaPlayer
import android.view.View
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ToastUtils
import com.edu.todo.ielts.framework.views.PermissionRequester
import com.edu.todo.ielts.framework.views.StateFrameLayout
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import com.lxj.xpopup.core.BottomPopupView
import com.galdefen.android.design.dpToPx
import com.galdefen.ielts.business.oralai.R
import com.galdefen.ielts.business.oralai.assistant.data.AssistantAITextToVoice
import io.reactivex.disposables.Disposable

@SuppressLint("ViewConstructor")
class AssistantCallStandardPopup(val context: Activity) : BottomPopupView(context) {

    private var stateLayout: StateFrameLayout? = null
    private var contentLayout: ConstraintLayout? = null
    private var refreshButton: TextView? = null
    private var stopButton: TextView? = null
    private var closeButton: TextView? = null

    private var recordLayout: ConstraintLayout? = null
    private var micButton: TextView? = null
    private var replyButton: TextView? = null

    /**
     * Receives the record, cancel, translate and dismiss events; while it is null those clicks
     * still change the UI but nothing is reported.
     */
    var listener: CallListener? = null

    /**
     * Invoked after the refresh button has put the popup back into its loading state, so content
     * reappears only when setData is called again.
     */
    var refreshCallback: (() -> Unit)? = null

    private var titleText: TextView? = null
    private var referenceText: TextView? = null
    private var answerScroll: ScrollView? = null
    /**
     * These lists are parallel: index i in each one refers to answer slot i, in the order
     * answer_layout_1, 2, 3 as added in initView, and setData and showTranslate index them
     * directly.
     */
    private val answerLayouts: MutableList<ConstraintLayout> = mutableListOf()
    private val answerTexts: MutableList<TextView> = mutableListOf()
    private val hornIcons: MutableList<ImageView> = mutableListOf()
    private val translateLayouts: MutableList<ConstraintLayout> = mutableListOf()
    private val translateTexts: MutableList<TextView> = mutableListOf()
    private val loadingIcons: MutableList<ImageView> = mutableListOf()
    /**
     * Becomes true on the first setData and is never set back to false, not even by refresh.
     */
    var dataReady = false
        private set

    private val voices = ArrayList<AssistantAITextToVoice>()
    private val errorListener = ErrorListener(this)
    private val completionListener = CompletionListener(this)
    private var mediaPlayer: MediaPlayer? = null
    private var disposable: Disposable? = null
    private var recordStartTime = 0L
    /**
     * Starts true; only the mic button sets it to false, and the close and reply buttons set it
     * back to true before onDismiss reads it.
     */
    private var userCancel = true
    private var answerIndex = 0

    override fun onCreate() {
        // Outside taps do not close the popup, so it can only be left through its own buttons or
        // dismiss.
        popupInfo.isDismissOnTouchOutside = false
        super.onCreate()
        initView()
        initPlayer()
        // The popup opens in the loading state with horns hidden and no answer clicks until
        // setData arrives.
        resetAnswerState()
    }

    override fun dismiss() {
        super.dismiss()
        disposable?.dispose()
        resetPlayback()
        mediaPlayer?.release()
        mediaPlayer = null
        // The reported flag is whatever the last button set, so the reply button gives true and a
        // sent recording gives false.
        listener?.onDismiss(userCancel)
    }

    override fun getImplLayoutId(): Int = R.layout.popup_assistant_call_standard

    @SuppressLint("SetTextI18n")
    fun setData(list: List<AssistantAITextToVoice>) {
        voices.clear()
        voices.addAll(list)
        showAnswer()
        // Stops audio left over from the previous set and puts every horn back to idle before the
        // new slots are wired.
        resetPlayback()
        dataReady = true
        // Only the first three items are shown; extra items stay in voices but get no slot.
        answerLayouts.forEach { it.visibility = View.GONE }
        list.forEachIndexed { index, voiceBean ->
            if (index < 3) {
                answerLayouts[index].visibility = View.VISIBLE
                // Three tab characters indent the text, and a null text shows as an empty line.
                answerTexts[index].text = "\t\t\t${voiceBean.text ?: ""}"
                // Hides the translate button and shows the spinner until showTranslate is called
                // with the same index, which is passed back so the result lands in the same slot.
                translateLayouts[index].setOnClickListener {
                    it.visibility = View.GONE
                    loadingIcons[index].visibility = View.VISIBLE
                    listener?.requestTranslate(voiceBean.text ?: "", index)
                }

                // Only items with an audio file get a visible horn and a play handler; the others
                // keep the INVISIBLE horn and null click set by resetAnswerState.
                if (!voiceBean.audioFn.isNullOrEmpty()) {
                    hornIcons[index].visibility = View.VISIBLE
                    answerLayouts[index].setOnClickListener(CallStandardPopupClickListener(this, index, voiceBean))
                }
            }
        }
        // Posting waits for layout so the measured height is known; content measuring, for
        // example, 500dp is capped at 444dp and scrolls inside.
        answerScroll?.post {
            if ((answerScroll?.height ?: 0) > dpToPx(444f)) {
                val layoutParams = answerScroll!!.layoutParams
                layoutParams.height = dpToPx(444f).toInt()
                answerScroll!!.layoutParams = layoutParams
            }
        }
    }

    /**
     * Expects an index from 0 to 2 as given by requestTranslate, and replaces the spinner with the
     * translated text.
     */
    fun showTranslate(translateContent: String, index: Int) {
        translateTexts[index].visibility = View.VISIBLE
        loadingIcons[index].visibility = View.GONE
        translateTexts[index].text = translateContent
    }

    @SuppressLint("SetTextI18n")
    private fun initView() {

        bottomPopupContainer.setOnClickListener(null)
        stopButton = findViewById(R.id.stop_button)
        closeButton = findViewById(R.id.close_button)
        recordLayout = findViewById(R.id.record_layout)
        refreshButton = findViewById(R.id.refresh_button)
        micButton = findViewById(R.id.mic_button)
        stateLayout = findViewById(R.id.state_layout)
        titleText = findViewById(R.id.title_text)
        contentLayout = findViewById(R.id.content_layout)
        replyButton = findViewById(R.id.reply_button)
        referenceText = findViewById(R.id.reference_text)
        answerScroll = findViewById(R.id.answer_scroll)

        val answer1Layout = findViewById<ConstraintLayout>(R.id.answer_layout_1)
        val answer2Layout = findViewById<ConstraintLayout>(R.id.answer_layout_2)
        val answer3Layout = findViewById<ConstraintLayout>(R.id.answer_layout_3)
        answerLayouts.add(answer1Layout)
        answerLayouts.add(answer2Layout)
        answerLayouts.add(answer3Layout)
        // Each slot's child views share the same ids and are looked up inside that slot's layout;
        // the loading animation starts once here and runs whenever the icon is visible.
        answerLayouts.forEach { layout ->
            answerTexts.add(layout.findViewById(R.id.answer_text))
            hornIcons.add(layout.findViewById(R.id.horn_icon))
            translateLayouts.add(layout.findViewById(R.id.translate_layout))
            translateTexts.add(layout.findViewById(R.id.translate_text))
            val icon: ImageView = layout.findViewById(R.id.loading_icon)
            (icon.background as? AnimationDrawable)?.start()
            loadingIcons.add(icon)
        }
        // Returns to loading, stops audio, asks the host for a new set, then restores every
        // translate button and clears and hides the old translations.
        refreshButton?.setOnClickListener { _ ->
            resetAnswerState()
            resetPlayback()
            refreshCallback?.invoke()
            translateLayouts.forEach {
                it.visibility = View.VISIBLE
            }
            translateTexts.forEach {
                it.text =""
                it.visibility=View.GONE
            }
            loadingIcons.forEach {
                it.visibility=View.GONE
            }
            StatisticsReporter.getInstance().track("AppButtonClick", JsonObject().apply {
                addProperty("page_title", "AI对话页面")
                addProperty("button_name", "换一组")
            })
        }
        // Recording starts only after RECORD_AUDIO is granted; recordStartTime is kept for the
        // minimum-length check on the mic button.
        stopButton?.setOnClickListener {
            PermissionRequester.checkAndRequest(
                context,
                arrayOf(
                    Manifest.permission.RECORD_AUDIO
                ),
                "麦克风权限",
                "开启麦克风权限，与AI外教对话",
                // A refusal is answered by the requester (a hint to open the settings page).
                { granted ->
                    if (granted) {
                        recordStartTime = System.currentTimeMillis()
                        recordLayout?.visibility = View.VISIBLE
                        refreshButton?.visibility = View.GONE
                        listener?.startRecord()
                    }
                }
            )
        }
        // Cancels the recording but keeps the popup open, restoring the refresh and reply buttons.
        closeButton?.setOnClickListener {
            recordLayout?.visibility = View.GONE
            refreshButton?.visibility = View.VISIBLE
            referenceText?.text = "参考回答"
            replyButton?.visibility = View.VISIBLE
            userCancel = true
            listener?.cancel()
        }
        micButton?.setOnClickListener {
            recordLayout?.visibility = View.GONE
            refreshButton?.visibility = View.VISIBLE
            userCancel = false
            // A recording of 800 ms is cancelled with a toast and the popup stays open; one of
            // 1500 ms calls stopRecord and dismisses with userCancel false.
            val recordDuration = System.currentTimeMillis() - recordStartTime
            if (recordDuration < 1000) {
                listener?.cancel()
                ToastUtils.showShort("录音时长太短消息未被发送")
            } else {
                listener?.stopRecord()
                dismiss()
            }
        }

        // Closes without sending anything, so onDismiss receives true.
        replyButton?.setOnClickListener {
            userCancel = true
            dismiss()
        }
    }

    private fun initPlayer() {
        mediaPlayer = MediaPlayer()
        // playAudio prepares asynchronously, so playback starts here once the source is ready.
        mediaPlayer?.setOnPreparedListener {
            mediaPlayer?.start()
        }
        mediaPlayer?.setOnErrorListener(errorListener)
        mediaPlayer?.setOnCompletionListener(completionListener)
    }

    /**
     * resetPlayback idles every horn first so only the tapped slot animates, and reset is needed
     * before setDataSource because the player may still hold the previous file.
     */
    private fun playAudio(url: String?, index: Int) {
        if (mediaPlayer == null) initPlayer()
        resetPlayback()
        hornIcons[index].background =
            ContextCompat.getDrawable(context, R.drawable.horn_playing_anim)
        (hornIcons[index].background as? AnimationDrawable)?.start()
        mediaPlayer?.reset()
        mediaPlayer?.setDataSource(url)
        mediaPlayer?.prepareAsync()
    }

    private fun showAnswer() {
        stateLayout?.visibility = View.GONE
        contentLayout?.visibility = View.VISIBLE
    }

    /**
     * Removing the answer click handlers stops stale audio from being played while a new set
     * loads.
     */
    private fun resetAnswerState() {
        stateLayout?.visibility = View.VISIBLE
        contentLayout?.visibility = View.GONE
        hornIcons.forEach {
            it.visibility = View.INVISIBLE
        }
        answerLayouts.forEach {
            it.setOnClickListener(null)
        }
    }

    /**
     * Swaps every horn back to the idle drawable after stopping its animation, whether or not that
     * slot was playing.
     */
    private fun resetPlayback() {
        mediaPlayer?.stop()
        hornIcons.forEach { icon ->
            (icon.background as? AnimationDrawable)?.stop()
            icon.background = ContextCompat.getDrawable(icon.context, R.drawable.horn_idle)
        }
    }

    /**
     * Returning true marks the error as handled, so MediaPlayer does not also call the completion
     * listener.
     */
    class ErrorListener(private val popup: AssistantCallStandardPopup) : MediaPlayer.OnErrorListener {
        override fun onError(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
            popup.resetPlayback()
            return true
        }
    }

    class CompletionListener(private val popup: AssistantCallStandardPopup) : MediaPlayer.OnCompletionListener {
        override fun onCompletion(mp: MediaPlayer?) {
            // The horn animation stops when the file ends naturally.
            popup.resetPlayback()
        }
    }

    /**
     * Callbacks to the host; requestTranslate receives the slot index that showTranslate must be
     * given back.
     */
    interface CallListener {
        fun startRecord()
        fun stopRecord()
        fun cancel()
        /**
         * 弹框关闭(结束回答/取消回答/取消通话)
         * @param userCancel true: 取消回答，不发消息
         */
        fun onDismiss(userCancel: Boolean)
        fun requestTranslate(content: String, position: Int)
    }

    companion object {
        /** A reference answer's row (CallStandardPopupClickListener): plays its audio. */
        @JvmStatic
        fun onStandardClick(popup: AssistantCallStandardPopup, index: Int, voiceBean: AssistantAITextToVoice, view: View): Unit = with(popup) {
            // Playback is blocked while a recording is in progress
            if (recordLayout?.visibility == View.VISIBLE) {
                ToastUtils.showShort("正在录音中，无法播放音频")
                return@with
            }
            hornIcons[index].background =
                ContextCompat.getDrawable(view.context, R.drawable.horn_playing_anim)
            (hornIcons[index].background as? AnimationDrawable)?.start()
            playAudio(voiceBean.audioFn, index)
        }

        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun onInitEvent(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun onViewEvent(callback: (Any?) -> Unit, value: Any?) = callback(value)
    }
}
