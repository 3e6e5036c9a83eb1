/*
 * Bottom sheet that shows up to three reference answers and lets the user request a translation of
 * an answer, play its audio, or record a spoken reply. onCreate binds the views and shows the
 * content panel. setData then fills the answer slots and sets dataReady, which the record button
 * needs before recording can start. Every action is forwarded to the listener, and the finish,
 * send and dismiss paths decide whether the listener gets stopRecord or cancel. The per-slot view
 * lists are parallel, so index i in each one points into the same answer slot.
 */
package com.galdefen.ielts.business.oralai.assistant.dialog

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.drawable.AnimationDrawable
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
import com.galdefen.ielts.business.oralai.AppResources
import com.galdefen.ielts.business.oralai.assistant.data.AssistantAITextToVoice
import io.reactivex.disposables.Disposable

/**
 * The popup is built only in code from an Activity, which also serves as the host for the
 * microphone permission request.
 */
@SuppressLint("ViewConstructor")
class AssistantAIStandardPopup(private val activity: Activity) : BottomPopupView(activity) {
    private var recordButton: TextView? = null
    private var cancelButton: TextView? = null
    private var referenceLayout: ConstraintLayout? = null
    private var finishButton: TextView? = null
    private var sendButton: TextView? = null
    /**
     * Every call to it is null-safe, so with no listener the buttons only change visibility.
     */
    var listener: AssistantAIRecordPopup.RecordPopupListener? = null
    /**
     * Called when the refresh button is tapped, after the slots are reset, so the owner can fetch
     * new answers and pass them to setData.
     */
    var refreshCallback: (() -> Unit)? = null
    private var referenceText: TextView? = null
    private var stateFrame: StateFrameLayout? = null
    private var headerText: TextView? = null
    private var progressLayout: ConstraintLayout? = null
    private var refreshButton: TextView? = null
    private var answerScroll: ScrollView? = null

    /**
     * Holds every item passed to setData, including any beyond the three that are shown; each call
     * replaces it.
     */
    val voices = arrayListOf<AssistantAITextToVoice>()
    /**
     * These six lists fill together in bindViews, one entry per slot in the order answerLayout1,
     * 2, 3, so the same index means the same slot in all of them.
     */
    private val answerTexts = arrayListOf<TextView>()
    private val answerLayouts = arrayListOf<ConstraintLayout>()
    private val hornIcons = arrayListOf<ImageView>()
    private val answerItemLayouts = arrayListOf<ConstraintLayout>()
    private val translateTexts = arrayListOf<TextView>()
    private val loadingIcons = arrayListOf<ImageView>()

    /**
     * Set only by setData and never cleared here; onGranted starts a recording only when it is
     * true.
     */
    private var dataReady = false
    private var selectedIndex = 0
    /**
     * Read in dismiss: true makes dismiss also call listener.cancel.
     */
    private var cancelOnDismiss = false
    /**
     * Wall-clock milliseconds at the moment recording starts, compared in stopRecording.
     */
    private var recordStartTime = 0L
    private var disposable: Disposable? = null

    override fun getImplLayoutId() = AppResources.LayoutIds.assistantAiStandardPopup

    fun getHostActivity() = activity

    override fun onCreate() {
        // Turned off before super.onCreate, so a touch outside the sheet does not close it.
        popupInfo.isDismissOnTouchOutside = false
        super.onCreate()
        // Views must be bound first, because showContent walks the horn and slot lists.
        bindViews()
        showContent()
    }

    @SuppressLint("SetTextI18n")
    private fun bindViews() {
        bottomPopupContainer.setOnClickListener(null)
        recordButton = findViewById(AppResources.ViewIds.recordButton)
        cancelButton = findViewById(AppResources.ViewIds.cancelButton)
        referenceLayout = findViewById(AppResources.ViewIds.referenceLayout)
        finishButton = findViewById(AppResources.ViewIds.finishButton)
        stateFrame = findViewById(AppResources.ViewIds.stateFrame)
        headerText = findViewById(AppResources.ViewIds.headerText)
        progressLayout = findViewById(AppResources.ViewIds.progressLayout)
        refreshButton = findViewById(AppResources.ViewIds.refreshButton)
        sendButton = findViewById(AppResources.ViewIds.sendButton)
        referenceText = findViewById(AppResources.ViewIds.referenceText)
        answerScroll = findViewById(AppResources.ViewIds.answerScroll)
        val answerLayout1 = findViewById<ConstraintLayout>(AppResources.ViewIds.answerLayout1)
        val answerLayout2 = findViewById<ConstraintLayout>(AppResources.ViewIds.answerLayout2)
        val answerLayout3 = findViewById<ConstraintLayout>(AppResources.ViewIds.answerLayout3)
        answerLayouts.add(answerLayout1)
        answerLayouts.add(answerLayout2)
        answerLayouts.add(answerLayout3)
        // Each slot uses the same child ids, so every lookup is scoped to its own slot layout; the
        // loading animations start once here and are only shown or hidden later.
        answerLayouts.forEach { layout ->
            answerTexts.add(layout.findViewById(AppResources.ViewIds.answerText))
            hornIcons.add(layout.findViewById(AppResources.ViewIds.hornIcon))
            answerItemLayouts.add(layout.findViewById(AppResources.ViewIds.answerItemLayout))
            translateTexts.add(layout.findViewById(AppResources.ViewIds.translateText))
            val loadingIcon = layout.findViewById<ImageView>(AppResources.ViewIds.loadingIcon)
            (loadingIcon.background as? AnimationDrawable)?.start()
            loadingIcons.add(loadingIcon)
        }
        refreshButton?.setOnClickListener(::refreshAnswers)
        recordButton?.setOnClickListener(::requestRecordPermission)
        cancelButton?.setOnClickListener(::showReferenceAnswer)
        finishButton?.setOnClickListener(::stopRecording)
        sendButton?.setOnClickListener(::sendAnswer)
    }

    /**
     * playVoice hides item layouts and shows spinners, so this restores the items and clears
     * translations. Example: after slot 1 was translated, its item reappears and its translation
     * is blanked and hidden.
     */
    private fun refreshAnswers(targetView: View) {
        showContent()
        refreshCallback?.invoke()
        answerItemLayouts.forEach { it.visibility = View.VISIBLE }
        translateTexts.forEach {
            it.text = ""
            it.visibility = View.GONE
        }
        loadingIcons.forEach { it.visibility = View.GONE }
        // Reports the refresh click to analytics with the page title and button name.
        StatisticsReporter.getInstance().track2(
            "AppButtonClick", JsonObject().apply {
                addProperty("page_title", "AI对话页面")
                addProperty("button_name", "换一组")
            }
        )
    }

    private fun requestRecordPermission(view: View) {
        PermissionRequester.checkAndRequest(
            activity,
            arrayOf(Manifest.permission.RECORD_AUDIO),
            "麦克风权限",
            "开启麦克风权限，与AI外教对话",
            { granted ->
                if (granted) {
                    // When no data has arrived yet, granting permission does nothing, and the user
                    // has to tap again after setData.
                    if (dataReady) {
                        showLoading()
                        stopHornAnimations()
                        referenceLayout?.visibility = View.VISIBLE
                        refreshButton?.visibility = View.GONE
                        recordStartTime = System.currentTimeMillis()
                        // Slot audio is detached so answer playback cannot start during a
                        // recording.
                        answerLayouts.forEach { layout -> layout.setOnClickListener(null) }
                        listener?.startRecord()
                    }
                }
            })
    }

    /**
     * Bound to the cancel button: hides the recording panel, brings back refresh and send, and
     * tells the listener to cancel.
     */
    private fun showReferenceAnswer(view: View) {
        referenceLayout?.visibility = View.GONE
        refreshButton?.visibility = View.VISIBLE
        referenceText?.text = "参考回答"
        sendButton?.visibility = View.VISIBLE
        listener?.cancel()
    }

    private fun stopRecording(view: View) {
        referenceLayout?.visibility = View.GONE
        refreshButton?.visibility = View.VISIBLE

        // Example: recording started at 10000 ms. Finishing at 10800 gives 800 < 1000, so the
        // recording is cancelled and the popup stays open. Finishing at 11200 sends it and closes
        // the popup.
        val currentTime = System.currentTimeMillis()

        // Recordings shorter than one second are discarded instead of sent.
        if (currentTime - recordStartTime < 1000) {
            listener?.cancel()
            ToastUtils.showShort("录音时长太短消息未被发送")
        } else {
            listener?.stopRecord()
            // Cleared so that dismiss does not follow stopRecord with a cancel.
            cancelOnDismiss = false
            dismiss()
        }
    }

    private fun sendAnswer(view: View) {
        // Makes dismiss call listener.cancel after onPopupDismiss.
        cancelOnDismiss = true
        dismiss()
    }

    /**
     * Hides the tapped item and shows slot v's spinner. The listener gets the text (empty if
     * null), and showTranslation later fills slot v and hides the spinner.
     */
    private fun playVoice(targetView: View, v: Int, voice: AssistantAITextToVoice) {
        targetView.visibility = View.GONE
        loadingIcons[v].visibility = View.VISIBLE
        listener?.onContent(voice.text ?: "", v)
    }

    private fun recordAnswer(targetView: View, v: Int, voice: AssistantAITextToVoice) {
        // All horns are reset first, so only slot v shows the playing animation.
        stopHornAnimations()
        hornIcons[v].background = ContextCompat.getDrawable(
            targetView.context,
            AppResources.Drawables.hornPlaying
        )
        (hornIcons[v].background as? AnimationDrawable)?.start()
        // setData wires this handler only when audioFn is non-empty.
        listener?.onUrl(voice.audioFn.orEmpty(), v)
    }

    private fun showLoading() {
        stateFrame?.visibility = View.GONE
        progressLayout?.visibility = View.VISIBLE
    }

    /**
     * Besides swapping panels, this hides all horns and removes slot click handlers; only setData
     * attaches them again.
     */
    private fun showContent() {
        stateFrame?.visibility = View.VISIBLE
        progressLayout?.visibility = View.GONE
        hornIcons.forEach {
            it.visibility = View.INVISIBLE
        }
        answerLayouts.forEach { layout -> layout.setOnClickListener(null) }
    }

    // Caps the answer list at 444dp.
    private fun postAdjustHeight() {
        // This runs from a post, after layout, so the measured height is current. Example: a list
        // measuring 520dp is fixed at 444dp in pixels; a list of 300dp is left unchanged.
        if ((answerScroll?.height ?: 0) > 444f.dpToPx()) {
            val layoutParams = answerScroll!!.layoutParams
            layoutParams.height = 444f.dpToPx().toInt()
            answerScroll!!.layoutParams = layoutParams
        }
    }

    fun isDataReady() = dataReady

    @SuppressLint("SetTextI18n")
    fun setData(data: List<AssistantAITextToVoice>) {
        voices.clear()
        voices.addAll(data)
        // The sheet switches to the progress panel and resets the horns before the slots are
        // filled.
        showLoading()
        stopHornAnimations()
        answerLayouts.forEach { it.visibility = View.GONE }
        dataReady = true
        data.forEachIndexed { i, answer ->
            // The layout only holds three answer slots.
            if (i < 3) {
                answerLayouts[i].visibility = View.VISIBLE
                // Three tab characters indent each answer.
                answerTexts[i].text = "\t\t\t" + (answer.text ?: "")
                // Tapping the text always requests a translation; the horn and the slot-level
                // audio click are added only when audioFn is present.
                answerItemLayouts[i].setOnClickListener {
                    playVoice(it, i, answer)
                }
                if (!answer.audioFn.isNullOrEmpty()) {
                    hornIcons[i].visibility = View.VISIBLE
                    answerLayouts[i].setOnClickListener {
                        recordAnswer(it, i, answer)
                    }
                }
            }
        }
        // Posted so the height is checked after the new text is laid out.
        answerScroll?.post(::postAdjustHeight)
    }

    /**
     * index must be 0 to 2, matching the slot passed to listener.translate.
     */
    fun showTranslation(translateContent: String, index: Int) {
        translateTexts[index].visibility = View.VISIBLE
        loadingIcons[index].visibility = View.GONE
        translateTexts[index].text = translateContent
    }

    fun stopHornAnimations() {
        hornIcons.forEach {
            (it.background as? AnimationDrawable)?.stop()
            // The idle drawable replaces the background, so a later animation needs the playing
            // drawable set again, as recordAnswer does.
            it.background = ContextCompat.getDrawable(it.context, AppResources.Drawables.hornIdle)
        }
    }

    override fun dismiss() {
        // Order: the sheet closes, the listener is notified, the subscription is disposed, and
        // cancel is sent last only when the send path set the flag.
        super.dismiss()
        listener?.onFinish()
        disposable?.dispose()
        if (cancelOnDismiss) listener?.cancel()
    }

    companion object {
        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun onInitEvent(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun onViewEvent(callback: (Any?) -> Unit, value: Any?) = callback(value)
    }
}
