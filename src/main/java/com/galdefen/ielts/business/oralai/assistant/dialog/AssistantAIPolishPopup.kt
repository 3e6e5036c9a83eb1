/*
 * A bottom popup where the user types a sentence, asks the view model for a polished version,
 * hears it played back, or switches to voice recording. onCreate calls bindView, which caches the
 * views and wires every click. A polish request chains getPolish2 into postTextToVoice2 off the
 * main thread. The result is stored in polishedText, which the send button passes to the listener
 * for playback. Recording starts once microphone permission is granted and stamps a start time.
 * Stop, cancel and dismiss each report back through the listener, and dismiss also disposes any
 * pending polish chain.
 */
package com.galdefen.ielts.business.oralai.assistant.dialog

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ToastUtils
import com.edu.todo.ielts.framework.views.PermissionRequester
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import com.lxj.xpopup.core.BottomPopupView
import com.galdefen.ielts.business.oralai.AppResources
import com.galdefen.ielts.business.oralai.assistant.data.TextToVoiceBody
import com.galdefen.ielts.business.oralai.assistant.viewmodel.AssistantAIViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

@SuppressLint("ViewConstructor")
class AssistantAIPolishPopup(val context: Activity) : BottomPopupView(context) {

    /**
     * Input text sent with the last polish request, compared with the current input to tell a
     * repeat round from new text.
     */
    private var originalText = ""
    /**
     * Text of the first text-to-voice item from the last successful polish; it stays empty if the
     * response has no items.
     */
    private var polishedText = ""
    private var inputText: EditText? = null
    private var retryButton: TextView? = null
    private var actionLayout: ConstraintLayout? = null
    private var submitLayout: ConstraintLayout? = null
    private var resultLayout: ConstraintLayout? = null
    private var resultText: TextView? = null
    private var confirmText: TextView? = null

    private var recordLayout: ConstraintLayout? = null
    private var subtitleText: TextView? = null
    private var recordTipText: TextView? = null
    private var headerText: TextView? = null
    private var micIcon: ImageView? = null
    /**
     * Round number sent with each polish request: unchanged text polished three times sends 1, 2,
     * then 3, and edited text restarts at 1.
     */
    private var polishCount = 0

    private var closeText: TextView? = null
    private var backButton: ImageView? = null
    /**
     * Set only by the back button; dismiss reads it to decide whether an open recording panel must
     * be cancelled.
     */
    private var confirmed = false
    var listener: AssistantAIRecordPopup.RecordPopupListener? = null

    private var loadingIcon: ImageView? = null

    private var requestDisposable: Disposable? = null

    /**
     * Must be assigned before the polish button is used, or the first access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var parentViewModel: AssistantAIViewModel

    /**
     * The polish chain currently in flight; it is replaced on each polish click and disposed on
     * dismiss.
     */
    private var subscribeDisposable: Disposable? = null

    private var pendingIndex = 0

    /**
     * Set when the recording panel opens; onStopRecordClick measures the recording length from it.
     */
    private var recordStartTime: Long = 0

    /**
     * Looks up each view once after inflation; every field stays nullable, so later code uses safe
     * calls throughout.
     */
    @SuppressLint("SetTextI18n")
    private fun bindView() {
        closeText = findViewById<TextView>(AppResources.ViewIds.closeText)
        confirmText = findViewById<TextView>(AppResources.ViewIds.confirmText)
        recordLayout = findViewById<ConstraintLayout>(AppResources.ViewIds.recordLayout)
        backButton = findViewById<ImageView>(AppResources.ViewIds.backButton)
        subtitleText = findViewById<TextView>(AppResources.ViewIds.subtitleText)
        recordTipText = findViewById<TextView>(AppResources.ViewIds.recordTipText)
        headerText = findViewById<TextView>(AppResources.ViewIds.headerText)
        micIcon = findViewById<ImageView>(AppResources.ViewIds.micIcon)
        retryButton = findViewById<TextView>(AppResources.ViewIds.retryButton)
        inputText = findViewById<EditText>(AppResources.ViewIds.inputText)
        submitLayout = findViewById<ConstraintLayout>(AppResources.ViewIds.submitLayout)
        actionLayout = findViewById<ConstraintLayout>(AppResources.ViewIds.actionLayout)
        resultText = findViewById<TextView>(AppResources.ViewIds.resultText)
        resultLayout = findViewById<ConstraintLayout>(AppResources.ViewIds.resultLayout)

        loadingIcon = findViewById<ImageView>(AppResources.ViewIds.loadingIcon)
        loadingIcon?.background.let {
            if (it is AnimationDrawable) {
                it.start()
            }
        }

        submitLayout?.setOnClickListener { v: View -> onSendClick(v) }
        inputText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Editing after a polish resets the polish round
                if (originalText.isNotEmpty() && s.toString() != originalText) {
                    retryButton?.text = "翻译润色"
                    polishCount = 1
                }
            }
        })
        // Posting delays focus until the field is attached, so the soft keyboard has a focused
        // view to open for.
        inputText?.post { focusInput() }
        retryButton?.setOnClickListener { v: View -> onPolishClick(v) }
        recordTipText?.setOnClickListener { v -> requestRecordPermission(v) }
        closeText?.setOnClickListener { v -> onCancelRecordClick(v) }
        confirmText?.setOnClickListener { v -> onStopRecordClick(v) }
        backButton?.setOnClickListener { v: View -> onConfirmClick(v) }
    }

    /**
     * Swaps the mic background to the animated playing drawable and starts it; resetMicIcon stops
     * it and restores the idle image.
     */
    private fun onSendClick(v: View?) {
        micIcon?.let {
            it.background = ContextCompat.getDrawable(it.context, AppResources.Drawables.micPlaying)
            it.background.let {
                if (it is AnimationDrawable) {
                    it.start()
                }
            }
        }
        listener?.onAudioUrl(polishedText)
    }

    /**
     * The trailing block opens the recording panel, hides the tip and records the start time used
     * by the length check.
     */
    private fun requestRecordPermission(view: View?) {
        PermissionRequester.checkAndRequest(
            context, arrayOf(
                Manifest.permission.RECORD_AUDIO,
            ), "麦克风权限",
            "开启麦克风权限，与AI外教对话"
        ) {
            recordLayout?.visibility = View.VISIBLE
            recordTipText?.visibility = View.GONE
            recordStartTime = System.currentTimeMillis()
        }
    }

    /**
     * Restores the input controls to their editable state and tells the listener to drop the
     * recording.
     */
    private fun onCancelRecordClick(v: View?) {
        recordLayout?.visibility = View.GONE
        retryButton?.visibility = View.VISIBLE
        actionLayout?.setBackgroundResource(AppResources.Drawables.actionBackground)
        recordTipText?.visibility = View.VISIBLE
        inputText?.isClickable = true
        inputText?.isEnabled = true
        inputText?.isCursorVisible = true
        headerText?.text = "参考回答"
        micIcon?.visibility = View.VISIBLE
        submitLayout?.isClickable = true
        listener?.cancel()
    }

    private fun onStopRecordClick(v: View?) {
        recordLayout?.visibility = View.GONE
        recordTipText?.visibility = View.VISIBLE
        // Recordings shorter than one second are discarded
        if (System.currentTimeMillis() - recordStartTime < 1000) {
            // For example, stopping 800 ms after the start cancels the recording and keeps the
            // popup open, while stopping at 1500 ms sends it and dismisses with confirmed false.
            listener?.cancel()
            ToastUtils.showShort("录音时长太短消息未被发送")
        } else {
            listener?.stopRecord()
            confirmed = false
            dismiss()
        }
    }

    private fun onConfirmClick(v: View?) {
        confirmed = true
        dismiss()
    }

    private fun focusInput() {
        inputText?.let { showKeyboard(it) }
    }

    private fun onPolishClick(view: View?) {
        // With empty input, nothing is requested or tracked.
        if (inputText?.text.isNullOrEmpty()) {
            return
        }

        resultLayout?.visibility = View.VISIBLE
        submitLayout?.visibility = View.GONE

        if (originalText == inputText?.text.toString()) {
            polishCount++
        } else {
            polishCount = 1
        }
        retryButton?.text = "再次润色"
        originalText = inputText?.text.toString()
        // Disposing the previous chain stops an older, slower response from overwriting the newer
        // result.
        subscribeDisposable?.dispose()
        subscribeDisposable = parentViewModel.getPolish(inputText?.text.toString(), polishCount)
            .flatMap {
                // A null polish result is sent to text-to-voice as an empty string rather than
                // failing the chain.
                parentViewModel.postTextToVoice(TextToVoiceBody(arrayListOf(it.data ?: "")))
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                polishedText = it.data?.firstOrNull()?.text ?: ""
                resultText?.text = polishedText

                submitLayout?.visibility = View.VISIBLE
                resultLayout?.visibility = View.GONE
            }, {
                ToastUtils.showShort("润色失败")
                submitLayout?.visibility = View.VISIBLE
                resultLayout?.visibility = View.GONE
            })

        // Tracking runs right after subscribing, so it is recorded for every non-empty click
        // whatever the request's outcome.
        StatisticsReporter.instance.track2(
            "AppButtonClick", JsonObject().apply {
                addProperty("page_title", "AI对话页面")
                addProperty("button_name", "润色")
            })
    }

    private fun showKeyboard(view: View) {
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        view.requestFocus()
        imm.showSoftInput(view, 0)
    }

    /**
     * Public so callers can stop the playing animation; a background that is not an
     * AnimationDrawable is simply replaced.
     */
    fun resetMicIcon() {
        micIcon?.let {
            val drawable = it.background
            if (drawable is AnimationDrawable) {
                drawable.stop()
            }
            it.background = ContextCompat.getDrawable(it.context, AppResources.Drawables.micIdle)
        }
    }


    /**
     * Listener notification and disposal follow the base dismiss. Only the back button sets
     * confirmed, so only that path cancels a recording whose panel is still showing; the stop path
     * has already hidden the panel and cleared the flag.
     */
    override fun dismiss() {
        super.dismiss()
        listener?.onFinish()
        requestDisposable?.dispose()
        subscribeDisposable?.dispose()
        if (confirmed && recordLayout?.visibility == View.VISIBLE) {
            listener?.cancel()
        }
    }

    /**
     * bindView must run after super.onCreate has inflated the layout, or every findViewById would
     * return null.
     */
    override fun onCreate() {
        super.onCreate()
        bindView()
    }

    override fun getImplLayoutId(): Int {
        return AppResources.LayoutIds.polishPopup
    }

    companion object {
        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun mapResult(callback: (Any?) -> Any?, value: Any?): Any? = callback(value)
        @JvmStatic
        fun onInitEvent(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun onPolish(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun onPolishResult(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun onViewEvent(callback: (Any?) -> Unit, value: Any?) = callback(value)
    }
}
