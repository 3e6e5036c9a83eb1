/*
 * The AI3 rabbit icon of the recorded-lesson page. It is the carrot controller the watch-time
 * reporter drives (attach plays the harvest clip, detach the basket clip, reset the looping grow
 * clip) and keeps the study ids of the lesson it belongs to. While an AI practice session is
 * running (AiPracticeState.running), or while the question layer is up, its popup counts as showing.
 * At a knowledge point showPointDialog expands it into the question layer (ai_accompany_ai3_layout
 * over the page): a choice question whose options fly into the blank (footer = flyLayout), a
 * bubble for each answer, and the done callback (right or not) once the card has flown back; or a
 * spelling question whose letters fly onto the underlines of the word.
 */
package com.galdefen.android.ai.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.media.MediaPlayer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.question3.AiPracticeState
import app.question3.QuestionSubmitData
import app.question3.WordDetail
import app.question3.WordappQuestionDetail
import app.resources63.ResourceIds
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.callaria.dailyenglish.R
import com.galdefen.android.ai.api.AIAccompanyApiService3
import com.galdefen.android.ai.databinding.AiAccompanyAi3BubbleLayoutBinding
import com.galdefen.android.ai.databinding.AiAccompanyAi3ItemQuestionChoiceBinding
import com.galdefen.android.ai.databinding.AiAccompanyAi3LayoutBinding
import com.galdefen.android.ai.databinding.AiAccompanyAi3ItemQuestionSpellingBinding
import com.galdefen.android.ai.databinding.AiAccompanyAi3ItemQuestionSpellingUnderlineBinding
import com.galdefen.android.ai.databinding.AiAccompanyAi3QuestionChoiceBinding
import com.galdefen.android.ai.databinding.AiAccompanyAi3QuestionSpellingBinding
import com.galdefen.android.common.extension.dpToPx
import com.valravia.hubble.sdk.HubbleStatisticsSDK
import com.valravia.hubble.sdk.model.EventType
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import timber.log.Timber

class AI3Icon @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null,
    themeId: Int = 0
) : LottieAnimationView(context, attributeSet, themeId), InputMethodController {

    var courseId: String = ""
        private set
    var lessonId: String = ""
        private set
    var videoStudyId: String = ""
        private set
    var currentStudyId: String = ""
        private set
    var lessonName: String = ""
        private set

    /** Keeps the ids the practice and carrot requests of this lesson are sent with. */
    fun bindStudyInfo(courseId: String, lessonId: String, videoStudyId: String, currentStudyId: String) {
        this.courseId = courseId
        this.lessonId = lessonId
        this.videoStudyId = videoStudyId
        this.currentStudyId = currentStudyId
    }

    fun setLessonName(name: String) {
        lessonName = name
    }

    fun isPopupShowing(): Boolean = AiPracticeState.running || isExpanded()

    private fun endListener(finishListener: () -> Unit) = object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            removeAnimatorListener(this)
            finishListener()
        }
    }

    private fun resetAnimation() {
        removeAllAnimatorListeners()
        cancelAnimation()
    }

    override fun attach(finishListener: () -> Unit) {
        resetAnimation()
        setAnimation(ResourceIds.RawIds.vodlCarrotHarvest)
        repeatCount = 0
        addAnimatorListener(endListener(finishListener))
        playAnimation()
    }

    override fun detach(finishListener: () -> Unit) {
        visibility = VISIBLE
        resetAnimation()
        setAnimation(ResourceIds.RawIds.vodlBasketCarrot)
        repeatCount = 0
        addAnimatorListener(endListener(finishListener))
        playAnimation()
    }

    override fun reset() {
        resetAnimation()
        setAnimation(ResourceIds.RawIds.vodlCarrotGrow)
        repeatCount = LottieDrawable.INFINITE
        playAnimation()
    }

    override fun isShowing(): Boolean = isAnimating

    override fun setVisible(visible: Boolean) {
        visibility = if (visible) VISIBLE else GONE
    }

    override fun play() {
        playAnimation()
    }

    override fun isPlaying(): Boolean = isAnimating

    /** Stops the current clip and drops its listeners (the page is going away). */
    fun release() {
        resetAnimation()
        mediaPlayer?.release()
        mediaPlayer = null
        collapse()
        scope.cancel()
    }

    /** Answer bubbles of the question layer. */
    enum class AI3BUBBLE(val text: String) {
        AI3_BUBBLE_GREAT("太棒了，答对啦！"),
        AI3_BUBBLE_GENERAL("还不错，继续加油！"),
        AI3_BUBBLE_TERRIBLE("再想一想哦～"),
        AI3_BUBBLE_LISTEN_TERRIBLE("再听一遍试试吧～")
    }

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    var layoutBinding: AiAccompanyAi3LayoutBinding? = null
        private set
    private var choiceCount = 0
    private var choiceStatus = 0
    /** Spelling: the number of full attempts, and 1 once the word was spelt right. */
    var correctCount = 0
    var spellResult = 0
        private set
    private var rightCount = 0
    private var mediaPlayer: MediaPlayer? = null

    /** The question card on show (STATE_SPELL for a spelling card); AudioCompletionListener resets its audio icons by it. */
    var state = 0
    /** Whether question audio is playing (the InputMethodController's isPlaying() is the rabbit's clip). */
    @get:JvmName("isAudioPlaying")
    var isPlaying = false
    /** Run one per finished clip before isPlaying is cleared (AudioCompletionListener). */
    val afterPlayAudioCallBackList = ArrayList<() -> Unit>()
    val binding: AiAccompanyAi3LayoutBinding?
        get() = layoutBinding
    private var recording = false
    /** Run when a recording completes (AI3IconRecorderCallback). */
    var recordDoneCallback: (() -> Unit)? = null
    /** Run when the answer bubble's countdown ends (runBubbleCountdown). */
    var bubbleFinishCallback: (() -> Unit)? = null
    var continueCallback: (() -> Unit)? = null
    var retryCallback: (() -> Unit)? = null
    var lastClickTime = 0L
    /** AnimRepeatListener restarts the looping clip once switchInterval ms have passed since lastAnimStartTime. */
    var lastAnimStartTime = 0L
    var switchInterval = 0L
    internal var recordTimes = 0
    /** Whether this follow-reading can still earn a carrot (decided by its first recording). */
    var canGetCarrot = false
    /** Path of the follow-reading recording, once one was made. */
    var recordPath: String? = null

    fun getRecordCount(): Int = recordTimes

    /** Plays the current clip again from its start. */
    fun restartAnimation() {
        cancelAnimation()
        progress = 0f
        playAnimation()
    }

    /** Sends a click of the question card (eventId, the button's name, an extra value). */
    fun reportClick(eventId: String, name: String, extra: String) {
        val params = hashMapOf("button_name" to name, "course_id" to courseId, "lesson_id" to lessonId)
        if (extra.isNotEmpty()) params["extra"] = extra
        HubbleStatisticsSDK.onEvent(context, EventType.CLICK.type, eventId, TAG, params)
    }

    fun getChoiceCount(): Int = choiceCount

    fun setChoiceCount(count: Int) {
        choiceCount = count
    }

    /** Plays the rabbit's clip when the video reaches a knowledge point. */
    fun startAnimation() {
        playAnimation()
    }

    fun isExpanded(): Boolean = layoutBinding?.root?.parent != null

    /** Takes the question layer off the page. */
    fun collapse() {
        val root = layoutBinding?.root ?: return
        (root.parent as? ViewGroup)?.removeView(root)
        layoutBinding = null
    }

    /** The result stars' sound: one clip per number of questions answered right (up to three). */
    fun playStarsAudio() {
        when (rightCount) {
            0 -> null
            1 -> R.raw.vodl_result_stars_one
            2 -> R.raw.vodl_result_stars_two
            else -> R.raw.vodl_result_stars_three
        }?.let { playSound(it) }
    }

    internal fun playSound(rawId: Int) {
        mediaPlayer?.release()
        mediaPlayer = MediaPlayer.create(context, rawId)?.apply {
            setOnCompletionListener { it.release(); if (mediaPlayer == it) mediaPlayer = null }
            start()
        }
    }

    /**
     * Shows the point's question over the page; callBack gets whether it was answered right once
     * the card has gone. A question that is neither a choice (select / complexSelect) nor a spelling
     * is not asked here (follow-reading is not part of this layer yet): callBack(false) at once.
     */
    fun showPointDialog(question: WordappQuestionDetail, canAddCarrot: Boolean, callBack: (Boolean) -> Unit) {
        val items = question.select?.selectItems?.filterNotNull()
            ?: question.complexSelect?.getSelectItemsValue()
        val spellWord = question.spell?.wordDetail?.word
        val content = rootView.findViewById<ViewGroup>(android.R.id.content)
        if ((items.isNullOrEmpty() && spellWord.isNullOrEmpty()) || content == null) {
            Timber.tag(TAG).d("no choice or spelling question at this point: ${question.questionType}")
            callBack(false)
            return
        }
        collapse()
        choiceCount = 0
        choiceStatus = 0
        correctCount = 0
        spellResult = 0
        val inflater = LayoutInflater.from(context)
        val binding = AiAccompanyAi3LayoutBinding.inflate(inflater, content, false)
        content.addView(binding.root)
        layoutBinding = binding
        if (items.isNullOrEmpty()) {
            showSpellQuestion(binding, question, spellWord.orEmpty(), canAddCarrot, callBack)
            return
        }
        val choiceBinding = AiAccompanyAi3QuestionChoiceBinding.inflate(inflater, binding.wordList, true)
        val text = question.complexSelect?.getContentValue()
        if (text != null) {
            // The blank of the sentence is its first run of underscores.
            val blank = Regex("_+").find(text)
            choiceBinding.choiceB.text = if (blank == null) text else text.substring(0, blank.range.first)
            choiceBinding.choiceA.text = if (blank == null) "" else text.substring(blank.range.last + 1)
        } else {
            choiceBinding.choiceB.text = question.select?.wordDetail?.word.orEmpty()
            choiceBinding.choiceA.text = ""
        }
        val options = items.map { item ->
            AiAccompanyAi3ItemQuestionChoiceBinding.inflate(inflater, choiceBinding.optionsLayout, true).also {
                it.choiceText.text = item.meaning.orEmpty()
            }
        }
        // The card flies back into the rabbit when it is done.
        choiceBinding.root.post {
            val from = IntArray(2).also { choiceBinding.choiceContainer.getLocationOnScreen(it) }
            val to = IntArray(2).also { getLocationOnScreen(it) }
            val offsetX = (to[0] + width / 2 - from[0] - choiceBinding.choiceContainer.width / 2).toFloat()
            val offsetY = (to[1] + height / 2 - from[1] - choiceBinding.choiceContainer.height / 2).toFloat()
            options.forEachIndexed { index, itemOption ->
                itemOption.root.setOnClickListener(
                    ChoiceOptionClickListener(
                        500L, this, itemOption, items[index], choiceBinding, question,
                        canAddCarrot, offsetX, offsetY, callBack
                    )
                )
            }
        }
    }

    /**
     * The spelling card: the word's definition, one underline per letter of the word and the
     * shuffled letters; each letter tapped flies onto the first free underline.
     */
    private fun showSpellQuestion(
        binding: AiAccompanyAi3LayoutBinding, question: WordappQuestionDetail, word: String,
        canAddCarrot: Boolean, callBack: (Boolean) -> Unit
    ) {
        val inflater = LayoutInflater.from(context)
        val spellBinding = AiAccompanyAi3QuestionSpellingBinding.inflate(inflater, binding.wordList, true)
        val wordDetail = question.spell?.wordDetail
        state = STATE_SPELL
        spellBinding.content.text = wordDetail?.definition.orEmpty()
        spellBinding.horn.setOnClickListener { wordDetail?.audioUrl?.let { playUrl(it) } }
        val compactSpacing = word.length > 8
        val underLineList = ArrayList<View>()
        word.forEach { _ ->
            val underline = AiAccompanyAi3ItemQuestionSpellingUnderlineBinding.inflate(inflater, spellBinding.editLayout, true).root
            underline.layoutParams.width = (if (compactSpacing) 25 else 45).dpToPx()
            underline.tag = 0
            underLineList.add(underline)
        }
        val letters = question.spell?.randomCharacterList ?: word.map { it.toString() }.shuffled()
        val flyOptionViewMap = HashMap<View, View>()
        val flyUnderlineViewMap = HashMap<View, View>()
        val underLineTextToFlyView = HashMap<View, View>()
        val wrongViewList = ArrayList<View>()
        val options = letters.map { letter ->
            AiAccompanyAi3ItemQuestionSpellingBinding.inflate(inflater, spellBinding.choiceLayout, true).also {
                it.text.text = letter
            }
        }
        spellBinding.root.post {
            val from = IntArray(2).also { spellBinding.contentLayoutMain.getLocationOnScreen(it) }
            val to = IntArray(2).also { getLocationOnScreen(it) }
            val offsetX = (to[0] + width / 2 - from[0] - spellBinding.contentLayoutMain.width / 2).toFloat()
            val offsetY = (to[1] + height / 2 - from[1] - spellBinding.contentLayoutMain.height / 2).toFloat()
            options.forEachIndexed { index, itemOption ->
                itemOption.root.setOnClickListener(
                    SpellItemClickListener(
                        600L, this, underLineList, itemOption, word.toCharArray(), letters[index],
                        compactSpacing, flyOptionViewMap, flyUnderlineViewMap, underLineTextToFlyView,
                        question, canAddCarrot, wrongViewList, spellBinding, offsetX, offsetY, callBack
                    )
                )
            }
        }
    }

    private fun playUrl(url: String) {
        mediaPlayer?.release()
        mediaPlayer = MediaPlayer().apply {
            try {
                setDataSource(url)
                setOnPreparedListener(AI3PrepareListener(this@AI3Icon))
                setOnCompletionListener(AudioCompletionListener(this@AI3Icon, context))
                setOnErrorListener(AudioErrorListener(this@AI3Icon))
                prepareAsync()
            } catch (e: Exception) {
                Timber.tag(TAG).e(e, "play word audio failed")
            }
        }
    }

    /** Flies a copy of a spelling letter onto underline; the copy's tag says whether it is right there. */
    fun showSpellFeedback(
        view: View, text: String, underline: View, width: Int, height: Int, isRight: Boolean,
        endCallBack: (View) -> Unit
    ) {
        val footer = layoutBinding?.flyLayout ?: return
        val flyView = AiAccompanyAi3ItemQuestionSpellingBinding.inflate(LayoutInflater.from(context)).root
        flyView.text = text
        flyView.tag = isRight
        footer.addView(flyView, ViewGroup.LayoutParams(width, height))
        val start = positionIn(footer, view)
        val end = positionIn(footer, underline)
        flyView.x = start[0]
        flyView.y = start[1]
        flyView.animate().x(end[0] + (underline.width - width) / 2f).y(end[1] + underline.height - height)
            .setDuration(FLY_DURATION).withEndAction { endCallBack(flyView) }.start()
    }

    /** Sends the spelling answer and keeps whether it was right. */
    fun submitAnswer(question: WordappQuestionDetail, isRight: Boolean, answer: String) {
        spellResult = if (isRight) 1 else 0
        submit(question, question.spell?.wordDetail, isRight, answer, correctCount)
    }

    /** Drops the hints before the next try or before the card flies away. */
    fun clearSpellInput() {
        clearChoiceHints()
    }

    /** A letter flies back from its underline to its option. */
    fun flyToOption(view: View, optionView: View, resultInterface: () -> Unit) {
        moveChoiceToTarget(view, optionView, resultInterface)
    }

    fun animateReturn(view: View, target: View, endCallBack: () -> Unit) {
        moveChoiceToTarget(view, target, endCallBack)
    }

    fun flyViews(
        show: Boolean, translationX: Float, translationY: Float, invokerViews: List<View>,
        scaleViews: List<View>, animationViews: List<View>, endCallBack: () -> Unit
    ) = animateViews(show, translationX, translationY, invokerViews, scaleViews, animationViews, endCallBack)

    /** Takes the finished question's views off the layer. */
    fun dismissQuestion() {
        layoutBinding?.let {
            it.wordList.removeAllViews()
            it.flyLayout.removeAllViews()
            it.bubbleLayout.removeAllViews()
        }
    }

    /** Flies a copy of the chosen option from view onto the blank, then hands the copy on. */
    fun moveOptionToUnderline(
        view: View, text: String, underline: View, width: Int, height: Int, animate: Boolean,
        endCallBack: (View) -> Unit
    ) {
        val footer = layoutBinding?.flyLayout ?: return
        val flyBinding = AiAccompanyAi3ItemQuestionChoiceBinding.inflate(LayoutInflater.from(context))
        val flyView = flyBinding.root
        flyView.text = text
        footer.addView(flyView, ViewGroup.LayoutParams(width, height))
        val start = positionIn(footer, view)
        val end = positionIn(footer, underline)
        flyView.x = start[0]
        flyView.y = start[1]
        val toX = end[0] + (underline.width - width) / 2f
        val toY = end[1] + underline.height - height
        if (!animate) {
            flyView.x = toX
            flyView.y = toY
            endCallBack(flyView)
            return
        }
        flyView.animate().x(toX).y(toY).setDuration(FLY_DURATION)
            .setListener(FlyOptionEndCallback(endCallBack, flyBinding)).start()
    }

    private fun positionIn(parent: View, view: View): FloatArray {
        val p = IntArray(2).also { parent.getLocationOnScreen(it) }
        val v = IntArray(2).also { view.getLocationOnScreen(it) }
        return floatArrayOf((v[0] - p[0]).toFloat(), (v[1] - p[1]).toFloat())
    }

    /** Sends the follow-reading answer: the recording's address and its score. */
    fun submitFollow(question: WordappQuestionDetail, isRight: Boolean, audioUrl: String, score: String) {
        val word = question.followReadingWord?.word ?: question.followReading?.getSentenceValue()
        submit(question, null, isRight, audioUrl, recordTimes, score, word.orEmpty())
    }

    /** Sends the answer of the question (right or not, the chosen text) to the word-question service. */
    fun submitChoiceResult(question: WordappQuestionDetail, isRight: Boolean, answer: String) {
        choiceStatus = if (isRight) 1 else 0
        submit(question, question.select?.wordDetail ?: question.complexSelect?.getWordDetailValue(), isRight, answer, choiceCount)
    }

    private fun submit(
        question: WordappQuestionDetail, wordDetail: WordDetail?, isRight: Boolean, answer: String, times: Int,
        score: String = "", word: String = wordDetail?.word.orEmpty()
    ) {
        if (isRight) rightCount++
        val data = QuestionSubmitData(
            word = word,
            wordId = (wordDetail?.wordId ?: question.wordId)?.toString().orEmpty(),
            state = if (isRight) "1" else "0",
            answerContent = answer,
            submitTimes = times.toString(),
            evaluationScore = score,
            courseId = courseId, lessonId = lessonId,
            videoStudyId = videoStudyId, currentStudyId = currentStudyId,
            questionId = question.questionId?.toString().orEmpty(),
            questionType = question.questionType?.toString().orEmpty()
        )
        val appContext = context.applicationContext
        scope.launch(Dispatchers.IO) {
            try {
                AIAccompanyApiService3.create(appContext).postQuestionSubmit(data)
            } catch (e: Exception) {
                Timber.tag(TAG).e(e, "submit question failed")
            }
        }
    }

    /** Shows an answer bubble over the question and its sound; a right answer with addCarrot shows the carrot earned. */
    fun showBubble(type: AI3BUBBLE, addCarrot: Boolean): AiAccompanyAi3BubbleLayoutBinding? {
        val bubbleLayout = layoutBinding?.bubbleLayout ?: return null
        bubbleLayout.removeAllViews()
        val bubble = AiAccompanyAi3BubbleLayoutBinding.inflate(LayoutInflater.from(context), bubbleLayout, true)
        bubble.secondText.text = type.text
        bubble.firstText.text = "+1"
        val carrot = addCarrot && type == AI3BUBBLE.AI3_BUBBLE_GREAT
        bubble.bubbleLayout.visibility = if (carrot) VISIBLE else GONE
        listOf(bubble.thirdText, bubble.fourthText, bubble.fifthText).forEach { it.visibility = GONE }
        bubble.avatarImage.visibility = if (type == AI3BUBBLE.AI3_BUBBLE_GREAT) VISIBLE else GONE
        playSound(if (type == AI3BUBBLE.AI3_BUBBLE_GREAT) R.raw.answer_right else R.raw.answer_wrong)
        if (carrot) {
            layoutBinding?.carrotLottie?.let {
                it.setAnimation(ResourceIds.RawIds.vodlCarrotHarvest)
                it.playAnimation()
            }
        }
        return bubble
    }

    /** Drops the answer bubble. */
    fun clearChoiceHints() {
        layoutBinding?.bubbleLayout?.removeAllViews()
    }

    /** Ready for the next answer of the same question. */
    fun resetChoiceState() {
        choiceCount = 0
        clearChoiceHints()
    }

    fun getChoiceStatus(): Int = choiceStatus

    /** Flies view (a copy in the footer) back onto target, then runs endCallBack. */
    fun moveChoiceToTarget(view: View, target: View, endCallBack: () -> Unit) {
        val parent = view.parent as? View
        if (parent == null) {
            endCallBack()
            return
        }
        val end = positionIn(parent, target)
        view.animate().x(end[0]).y(end[1]).setDuration(FLY_DURATION).setListener(AnimEndCallback(endCallBack)).start()
    }

    /**
     * Moves animationViews by (translationX, translationY) while fading them (out unless show) and
     * shrinking scaleViews; at the end the invoker views leave their parents and endCallBack runs.
     */
    fun animateViews(
        show: Boolean, translationX: Float, translationY: Float, invokerViews: List<View>,
        scaleViews: List<View>, animationViews: List<View>, endCallBack: () -> Unit
    ) {
        animationViews.forEach {
            val animator = it.animate().setDuration(FLY_DURATION).setListener(null)
            if (show) {
                it.translationX = translationX
                it.translationY = translationY
                it.alpha = 0f
                animator.translationX(0f).translationY(0f).alpha(1f)
            } else {
                animator.translationXBy(translationX).translationYBy(translationY).alpha(0f)
            }
            if (it in scaleViews) animator.scaleX(if (show) 1f else 0.2f).scaleY(if (show) 1f else 0.2f)
            animator.start()
        }
        postDelayed({
            if (!show) invokerViews.forEach { (it.parent as? ViewGroup)?.removeView(it) }
            endCallBack()
        }, FLY_DURATION)
    }

    companion object {
        const val TAG = "AI3Icon"
        /** state of a spelling card (its horn plays the word). */
        const val STATE_SPELL = 2
        private const val FLY_DURATION = 300L

        /** The word audio is ready: play it. */
        @JvmStatic
        fun handlePrepared(icon: AI3Icon, mediaPlayer: MediaPlayer) {
            mediaPlayer.start()
        }

        @JvmStatic
        fun handlePlayPrepared(icon: AI3Icon, mediaPlayer: MediaPlayer) {
            mediaPlayer.start()
        }

        @JvmStatic
        fun setRecordingState(icon: AI3Icon, recording: Boolean) {
            icon.recording = recording
        }

        @JvmStatic
        fun getRecordDoneCallback(icon: AI3Icon): (() -> Unit)? = icon.recordDoneCallback

        @JvmStatic
        fun getBubbleFinishCallback(icon: AI3Icon): (() -> Unit)? = icon.bubbleFinishCallback

        @JvmStatic
        fun layoutBinding(icon: AI3Icon): AiAccompanyAi3LayoutBinding? = icon.layoutBinding

        @JvmStatic
        fun clearChoiceHints(icon: AI3Icon) = icon.clearChoiceHints()

        @JvmStatic
        fun resetChoiceState(icon: AI3Icon) = icon.resetChoiceState()

        @JvmStatic
        fun getChoiceStatus(icon: AI3Icon): Int = icon.getChoiceStatus()

        @JvmStatic
        fun showSpellFeedback(
            icon: AI3Icon, view: View, text: String, underline: View, width: Int, height: Int,
            isRight: Boolean, endCallBack: (View) -> Unit
        ) = icon.showSpellFeedback(view, text, underline, width, height, isRight, endCallBack)

        @JvmStatic
        fun moveChoiceToTarget(icon: AI3Icon, view: View, target: View, endCallBack: () -> Unit) =
            icon.moveChoiceToTarget(view, target, endCallBack)
    }
}

fun submitChoiceResult(icon: AI3Icon, question: WordappQuestionDetail, isRight: Boolean, answer: String) =
    icon.submitChoiceResult(question, isRight, answer)

fun showBubble(icon: AI3Icon, type: AI3Icon.AI3BUBBLE, addCarrot: Boolean) = icon.showBubble(type, addCarrot)

fun getChoiceAnswerCount(icon: AI3Icon): Int = icon.getChoiceCount()

fun resetChoiceState(icon: AI3Icon) = icon.resetChoiceState()

fun getLayoutBinding(icon: AI3Icon): AiAccompanyAi3LayoutBinding? = icon.layoutBinding

fun animateViews(
    icon: AI3Icon, show: Boolean, translationX: Float, translationY: Float, invokerViews: List<View>,
    scaleViews: List<View>, animationViews: List<View>, endCallBack: () -> Unit
) = icon.animateViews(show, translationX, translationY, invokerViews, scaleViews, animationViews, endCallBack)

fun setRecordCount(icon: AI3Icon, count: Int) {
    icon.recordTimes = count
}

fun updateCarrotEligibility(icon: AI3Icon, canGetCarrot: Boolean) {
    icon.canGetCarrot = canGetCarrot
}

/** The general bubble with the score read out: "n分，" before its text. */
fun showGeneralBubble(icon: AI3Icon, type: AI3Icon.AI3BUBBLE, addCarrot: Boolean, score: Int) {
    icon.showBubble(type, addCarrot)?.secondText?.text = "${score}分，${type.text}"
}

fun getRecordPath(icon: AI3Icon): String? = icon.recordPath

fun createFile(icon: AI3Icon, path: String): File = File(path)

/** Sends the showing of a popup of the card (name) with the word and its score. */
fun trackEvent(icon: AI3Icon, wordId: String, score: String, name: String) {
    val params = hashMapOf("popup_name" to name, "word_id" to wordId, "score" to score)
    HubbleStatisticsSDK.onEvent(icon.context, EventType.SHOW.type, "popup_show", AI3Icon.TAG, params)
}

/** Sends the follow-reading answer: the uploaded recording's address and its score. */
fun submitFollowResult(icon: AI3Icon, question: WordappQuestionDetail, isRight: Boolean, audioUrl: String, score: String) =
    icon.submitFollow(question, isRight, audioUrl, score)

