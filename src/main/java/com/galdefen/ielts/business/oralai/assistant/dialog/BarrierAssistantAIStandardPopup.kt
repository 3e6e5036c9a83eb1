/*
 * Shows up to three reference answers for an AI speaking dialogue in a bottom popup, and lets the
 * user record a reply of their own. setData fills the answer rows. Each row has a tap-to-translate
 * area, whose result the host returns through showTranslation with the same index, and a speaker
 * icon that asks listener to play the row's audio. Recording start, stop and cancel go to
 * listener, and the idle or recording state is kept in view visibilities and the reference label
 * text.
 */
package com.galdefen.ielts.business.oralai.assistant.dialog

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
import com.lxj.xpopup.core.BottomPopupView
import com.galdefen.android.design.dpToPx
import com.galdefen.ielts.business.oralai.AppResources
import com.galdefen.ielts.business.oralai.assistant.data.AssistantAITextToVoice
import io.reactivex.disposables.Disposable
import timber.log.Timber

/**
 * The only constructor takes an Activity, which is also kept as hostActivity for the microphone
 * permission request.
 */
@SuppressLint("ViewConstructor")
class BarrierAssistantAIStandardPopup(context: Activity) : BottomPopupView(context) {
    private var micButton: TextView? = null
    private var retryButton: TextView? = null
    private var cancelLayout: ConstraintLayout? = null
    private var answerButton: TextView? = null

    private var stateLayout: StateFrameLayout? = null
    private var titleText: TextView? = null
    private var contentLayout: ConstraintLayout? = null
    private var recordButton: TextView? = null
    private var hintText:TextView? = null

    private var referenceText :TextView? = null
    private var scrollView: ScrollView? = null
    /**
     * Set by setData and never cleared here, so isDataLoaded reports whether answers have been
     * supplied at least once.
     */
    private var dataLoaded = false

    /**
     * These lists run in parallel: index i of each per-row list belongs to answerLayouts[i].
     * initView fills them in the order of the three answer layouts, so only indexes 0 to 2 exist.
     */
    private val answerVoices = ArrayList<AssistantAITextToVoice>()
    private val answerTextViews = ArrayList<TextView>()
    private val answerLayouts = ArrayList<ConstraintLayout>()
    private val hornIcons = ArrayList<ImageView>()
    private val answerItemLayouts = ArrayList<ConstraintLayout>()
    private val translateTextViews = ArrayList<TextView>()
    private val loadingIcons = ArrayList<ImageView>()
    /**
     * Set true when the user leaves through answerButton and false after a recording is sent;
     * dismiss reads it.
     */
    private var userCancel = false

    var listener: BarrierAssistantAIRecordPopup.RecordListener? = null
    var refreshCallback: (() -> Unit)? = null
    private var disposable: Disposable? = null
    private var currentIndex = 0
    /**
     * Wall-clock milliseconds when recording began; the retry handler uses it to reject recordings
     * shorter than one second.
     */
    private var recordStartTime = 0L

    val hostActivity: Activity = context

    @SuppressLint("SetTextI18n")
    private fun initView() {
        bottomPopupContainer.setOnClickListener(null)

        micButton = findViewById(AppResources.ViewIds.micButton)
        retryButton = findViewById(AppResources.ViewIds.retryButton)
        cancelLayout = findViewById(AppResources.ViewIds.cancelLayout)
        answerButton = findViewById(AppResources.ViewIds.answerButton)

        stateLayout = findViewById(AppResources.ViewIds.stateLayout)
        titleText = findViewById(AppResources.ViewIds.titleText)
        contentLayout = findViewById(AppResources.ViewIds.contentLayout)
        recordButton = findViewById(AppResources.ViewIds.recordButton)
        hintText = findViewById(AppResources.ViewIds.hintText)
        referenceText = findViewById(AppResources.ViewIds.referenceText)
        scrollView = findViewById(AppResources.ViewIds.scrollView)

        val layout1 = findViewById<ConstraintLayout>(AppResources.ViewIds.answerLayout1)
        val layout2 = findViewById<ConstraintLayout>(AppResources.ViewIds.answerLayout2)
        val layout3 = findViewById<ConstraintLayout>(AppResources.ViewIds.answerLayout3)

        answerLayouts.add(layout1)
        answerLayouts.add(layout2)
        answerLayouts.add(layout3)

        // Every answer layout repeats the same child ids, so each lookup is scoped to its layout
        // to get that row's views. Loading animations are started once here and are later only
        // shown or hidden.
        for (layout in answerLayouts) {
            answerTextViews.add(layout.findViewById(AppResources.ViewIds.answerText))
            hornIcons.add(layout.findViewById(AppResources.ViewIds.hornIcon))
            answerItemLayouts.add(layout.findViewById(AppResources.ViewIds.answerItemLayout))
            translateTextViews.add(layout.findViewById(AppResources.ViewIds.translateText))
            val loading:ImageView = layout.findViewById(AppResources.ViewIds.loadingIcon)
            (loading.background as? AnimationDrawable)?.start()
            loadingIcons.add(loading)
        }
        recordButton?.setOnClickListener {
            PermissionRequester.checkAndRequest(
                hostActivity,
                arrayOf(android.Manifest.permission.RECORD_AUDIO),
                "麦克风权限",
                "开启麦克风权限，与AI外教对话",
                { granted ->
                    if (granted) {
                        // The label text serves as the state flag: recording starts only when the
                        // label shows the idle text that the mic handler restores, so a grant
                        // while already recording changes nothing.
                        if (referenceText?.text == "参考回答") {
                            referenceText?.text = "说出你的回答"
                            hintText?.visibility = View.GONE
                            cancelLayout?.visibility = View.VISIBLE
                            recordButton?.visibility = View.GONE
                            recordStartTime = System.currentTimeMillis()
                            listener?.startRecord()
                        }
                    }
                }
            )
        }

        // Aborts the recording and returns to the idle layout without closing the popup.
        micButton?.setOnClickListener {
            cancelLayout?.visibility = View.GONE
            recordButton?.visibility = View.VISIBLE
            referenceText?.text = "参考回答"
            hintText?.visibility = View.VISIBLE
            Timber.tag("参考答案弹窗").d("取消录音按钮点击")
            listener?.cancel()
        }

        retryButton?.setOnClickListener {
            cancelLayout?.visibility = View.GONE
            recordButton?.visibility = View.VISIBLE
            referenceText?.text = "参考回答"
            hintText?.visibility = View.VISIBLE
            // Example: a press 800 ms after the start gives 800 < 1000, so the recording is
            // cancelled, a toast is shown and the popup stays open. At 1500 ms the recording is
            // stopped and sent, and the popup closes with userCancel false.
            if (System.currentTimeMillis() - recordStartTime < 1000) {
                Timber.tag("参考答案弹窗").d("录音时长太短消息未被发送")
                listener?.cancel()
                ToastUtils.showShort("录音时长太短消息未被发送")
            } else {
                listener?.stopRecord()
                userCancel = false
                dismiss()
            }
        }
        // Closes the popup without sending, marking the close as a user cancel.
        answerButton?.setOnClickListener {
            userCancel = true
            dismiss()
        }
        // Refresh: resetState brings back the loading view, and refreshCallback asks the host for
        // new answers. Translate areas are shown again, and old translations and spinners are
        // cleared so the new data starts clean.
        hintText?.setOnClickListener {
            resetState()
            refreshCallback?.invoke()

            for (layout in answerItemLayouts) {
                layout.visibility = View.VISIBLE
            }
            for(textView in translateTextViews){
                textView.text = ""
                textView.visibility = View.GONE
            }
            for (loading in loadingIcons) {
                loading.visibility = View.GONE
            }
        }
    }

    private fun showAnswerLayout() {
        stateLayout?.visibility = View.GONE
        contentLayout?.visibility = View.VISIBLE
    }

    /**
     * Returns to the loading view, hides the speaker icons and removes the playback listeners, so
     * stale answers can't start audio until setData re-adds them.
     */
    private fun resetState() {
        stateLayout?.visibility = View.VISIBLE
        contentLayout?.visibility = View.GONE

        for (icon in hornIcons) {
            icon.visibility = View.INVISIBLE
        }
        for (layout in answerLayouts) {
            layout.setOnClickListener(null)
        }
    }

    fun isDataLoaded(): Boolean {
        return dataLoaded
    }

    /**
     * index must be 0 to 2, because the lists hold exactly three rows; any other value throws
     * IndexOutOfBoundsException. It also hides the spinner that was shown when the translate area
     * was tapped.
     */
    fun showTranslation(translateContent: String, index:Int) {
        val translateTextView = translateTextViews[index]
        translateTextView.visibility = View.VISIBLE
        loadingIcons[index].visibility = View.GONE
        translateTextView.text = translateContent
    }

    /**
     * Stops every speaker animation and restores the idle drawable; it runs before one icon
     * starts, so at most one icon animates at a time.
     */
    fun stopHornAnimations() {
        for (icon in hornIcons) {
            (icon.background as? AnimationDrawable)?.stop()
            icon.background = ContextCompat.getDrawable(icon.context, AppResources.Drawables.hornIdle)
        }
    }
    @SuppressLint("SetTextI18n")
    fun setData(list: List<AssistantAITextToVoice>) {
        answerVoices.clear()
        answerVoices.addAll(list)

        showAnswerLayout()
        stopHornAnimations()
        dataLoaded = true
        for (layout in answerLayouts) {
            layout.visibility = View.GONE
        }
        // Only three rows exist, so a list of five fills rows 0 to 2 and ignores items 3 and 4.
        // Rows beyond a shorter list stay hidden.
        list.forEachIndexed { index, voice ->
            if (index < 3) {
                answerLayouts[index].visibility = View.VISIBLE
                // A null text shows as only the indent.
                answerTextViews[index].text = "\t\t\t" + (voice.text ?: "")
                // Tapping hides the translate area, shows the spinner and asks listener to
                // translate this row's text. The result returns through showTranslation with the
                // same index.
                answerItemLayouts[index].setOnClickListener {
                    it.visibility = View.GONE
                    loadingIcons[index].visibility = View.VISIBLE
                    listener?.onContentReceived(voice.text?:"", index)
                }
                // Only answers with audio get a speaker icon, and then the whole answer layout
                // becomes the playback trigger.
                if (!voice.audioFn.isNullOrEmpty()) {
                    hornIcons[index].visibility = View.VISIBLE
                    answerLayouts[index].setOnClickListener {
                        stopHornAnimations()
                        hornIcons[index].background = ContextCompat.getDrawable(it.context, AppResources.Drawables.hornPlaying)
                        (hornIcons[index].background as? AnimationDrawable)?.start()
                        listener?.onUrlReceived(voice.audioFn.orEmpty(), index)
                    }
                }
            }
        }

        // Cap the answer list height at 444dp
        scrollView?.post {
            // Runs after layout, so height is measured. Content measuring 600dp is fixed at 444dp
            // converted to pixels and scrolls, while 300dp is left unchanged.
            scrollView?.run {
                if (height > 444f.dpToPx()) {
                    val params = layoutParams
                    params.height = 444f.dpToPx().toInt()
                    layoutParams = params
                }
            }
        }
    }

    /**
     * Every dismissal, including the answerButton and retry paths, calls onAutoSend before
     * listener is cleared. After that, no more callbacks reach the host.
     */
    override fun dismiss() {
        super.dismiss()
        listener?.onAutoSend()
        disposable?.dispose()

        if (userCancel) {
            Timber.tag("参考答案弹窗").d("关闭弹窗时候userCancel=true取消录音")
            listener?.cancel()
        }
        listener = null
    }

    override fun getImplLayoutId(): Int {
        return AppResources.LayoutIds.popupBarrierAssistantAiStandard
    }

    /**
     * Outside taps are disabled. initView must run before resetState, because resetState iterates
     * the lists that initView fills.
     */
    override fun onCreate() {
        popupInfo.isDismissOnTouchOutside = false
        super.onCreate()
        initView()
        resetState()
    }


    companion object {
        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun onInitEvent(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun onViewEvent(callback: (Any?) -> Unit, value: Any?) = callback(value)
    }
}
