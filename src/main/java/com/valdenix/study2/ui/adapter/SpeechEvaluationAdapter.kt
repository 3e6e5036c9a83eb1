/*
 * Shows speech-evaluation questions in a RecyclerView, with recording, playback, scoring and
 * improvement-advice controls on each row. The outer adapter picks a row type from each item's
 * viewType and hands binding to the holders. Each evaluation holder keeps the last item it bound,
 * and its record, play and advice callbacks read that item when they fire, then report to the
 * shared SpeechEvalListener. The shared SpeechEvalState is passed to the play button and the
 * advice adapter so playback state is common to the whole list. After a score arrives,
 * updateEvalState finds the row on screen and plays a short result popup on it.
 */
package com.valdenix.study2.ui.adapter

import android.annotation.SuppressLint
import android.os.SystemClock
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.study2.R
import com.valdenix.study2.data.EvalFinishPopUiState
import com.valdenix.study2.data.SpeechEvalUiState
import com.valdenix.study2.data.SpeechStatus
import com.valdenix.study2.databinding.ItemSpeechEvaluationBinding
import com.valdenix.study2.state.SpeechEvalState
import com.valdenix.ui.extension.showToast
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.invisible
import com.callaria.superclass.base.extensions.visible
import app.feedback.VoiceEvalTracker

/**
 * Item identity and change detection come from SEDiff, so callers submit whole lists and the
 * adapter works out the row updates.
 */
class SpeechEvaluationAdapter(
    private val speechPlayer: SpeechEvalState,
    private val listener: SpeechEvalListener

) : ListAdapter<SpeechEvalUiState, SpeechEvaluationAdapter.SpeechViewHolder>(SpeechEvaluationAdapter.SEDiff()) {
    /**
     * One pool is shared by every row's nested advice list, so advice item views can be reused
     * across rows instead of being inflated again for each row.
     */
    private val recycledPool = RecyclerView.RecycledViewPool()

    override fun onBindViewHolder(holder: SpeechViewHolder, position: Int) {
        //Bind ui data
        holder.bind(getItem(position))
    }

    //Create view
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SpeechViewHolder {
        // View type 0 builds a full evaluation row. Any other value builds a plain centred tip
        // TextView whose holder binds nothing, because the base bind is empty.
        return when (viewType) {
            0 -> {
                SpeechEvaluationVH(
                    ItemSpeechEvaluationBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    ), speechPlayer, recycledPool, listener
                )
            }
            else -> {
                // The tip text, size and colour are fixed here once, so this row looks the same
                // wherever it appears.
                SpeechViewHolder(
                    TextView(parent.context).apply {
                        this.text = parent.context.getString(R.string.study2_speech_evaluation_bottom_tip)
                        this.textSize = 12F
                        this.setTextColor(
                            ContextCompat.getColor(
                                parent.context,
                                com.valdenix.study2.R.color.colorC6C6CC
                            )
                        )
                        this.gravity = Gravity.CENTER
                        this.layoutParams = RecyclerView.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                        )
                    }
                )
            }

        }
    }

    /**
     * Show the evaluation result on the matching item
     */
    fun updateEvalState(evalUiState: EvalFinishPopUiState, recycleView: RecyclerView) {
        // The matching row is looked up by questionId. If nothing matches, the index is -1. If the
        // row is off screen, no holder is returned and the cast yields null, so the result is
        // shown only on a visible evaluation row.
        val index = currentList.indexOfFirst { it.questionId == evalUiState.questionId }
        val holder = recycleView.findViewHolderForAdapterPosition(index)
        (holder as? SpeechEvaluationVH)?.showEvalResult(
            evalUiState
        )
    }

    /**
     * The row type comes from the item itself, so it must agree with the values that
     * onCreateViewHolder handles, where 0 means an evaluation row.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position).viewType
    }

    /**
     * Adapter holder
     */
    open class SpeechViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        /**
         * Empty by default, so rows built as the plain tip ignore whatever item they are bound to.
         */
        open fun bind(uiState: SpeechEvalUiState) {
        }
    }

    /**
     * Holds the item it last bound, and every callback set up in init reads that item at the
     * moment it fires, not at construction.
     */
    @SuppressLint("ClickableViewAccessibility")
    class SpeechEvaluationVH(
        private val binding: ItemSpeechEvaluationBinding,
        private val speechPlayer: SpeechEvalState,
        private val pool: RecyclerView.RecycledViewPool,
        private val listener: SpeechEvalListener,

        ) : SpeechViewHolder(binding.root) {

        //Improvement suggestion adapter
        private val adviceAdapter = SpeechAdviceItemAdapter(speechPlayer, {
            // An advice click is tracked and forwarded with the item this holder currently shows.
            // Before the first bind it does nothing.
            uiState?.let {
                VoiceEvalTracker.trackExpandCollapse(
                    common = it.commonStat,
                    questionID = it.questionId
                )
                listener.onAdviceClick(it)
            }
        })

        /**
         * Both hint strings are resolved once when the holder is built and reused on every bind.
         */
        private val testingHint = binding.root.context.getString(R.string.study2_speech_testing)

        private val longPressHint = binding.root.context.getString(R.string.study2_long_press_speak)

        /**
         * Numbers rows from 1 with a leading zero below ten. Position 0 gives "01.", and position
         * 9 gives "10.".
         */
        private val indexText
            get() = (bindingAdapterPosition + 1).let {
                if (it < 10) {
                    "0$it."
                } else {
                    "$it."
                }
            }

        //Save ui data
        private var uiState: SpeechEvalUiState? = null


        init {

            binding.tvHint.fakeBold(600)
            binding.tvContent2.fakeBold()
            binding.tvScore.fakeBold()

            //Initialize recording button
            binding.btnRecord.apply {
                // The record button's callbacks are wired once here. The start and finish
                // callbacks only reach the listener when an item has been bound, although
                // onRecordFinish is not given the item.
                permissionCallback = {
                    listener.checkPermission()
                }
                prepareRecordCallback = {
                    uiState?.let {
                        listener.startRecord(it)
                    }
                }

                recordFinishCallback = {
                    uiState?.let {
                        listener.onRecordFinish()
                    }

                }
            }


            binding.rvAdvice.apply {
                // Uses the adapter-wide pool so nested advice lists share their item views.
                setRecycledViewPool(pool)
                adapter = adviceAdapter
                // This effectively disables the item change animations
                itemAnimator = null
            }


            //Initialize play button
            binding.ivPlay.apply {
                playState = speechPlayer
                setOnClickListener {
                    // Taps within 600 ms of the last accepted tap are ignored. The tag is missing
                    // before the first tap, so it counts as 0 and the tap passes. For example, an
                    // accepted tap at 10000 ms followed by one at 10400 ms gives 400, which is not
                    // above 600, so the second tap is dropped.
                    if (SystemClock.elapsedRealtime() - (it.getTag(R.id.clickTagKey)
                            ?: 0L) as Long > 600
                    ) {
                        uiState?.let {
                            VoiceEvalTracker.trackPlayAudioClick(
                                common = it.commonStat,
                                questionID = it.questionId
                            )
                            // A blank audio URL shows a toast instead of starting playback. bind
                            // also disables the button in that case.
                            if (it.originalAudioUrl.isBlank()) {
                                context.getString(R.string.study2_speech_no_audio).showToast()
                            } else {
                                speechPlayer.play(
                                    it.originalAudioUrl,
                                    it.questionId
                                )

                            }
                        }
                        // The timestamp is stored only when a tap is accepted, so ignored taps do
                        // not extend the 600 ms window.
                        it.setTag(
                            R.id.clickTagKey,
                            SystemClock.elapsedRealtime()
                        )
                    }

                }

                mAnimRes = "study2_horn.gif"
                mNormalRes = R.drawable.horn_three_selector
                hornSize = 32.getDp()
            }

            binding.ivSpeakingLeft.mAnimRes = "study2_recording.gif"
            binding.ivSpeakingRight.mAnimRes = "study2_recording.gif"
        }


        /**
         * Sets text, score, play and record settings, then the status-driven visibility, stars and
         * advice. The item is stored last, for the callbacks and the delayed hint in
         * showEvalResult.
         */
        override fun bind(uiState: SpeechEvalUiState) {

            //show content
            binding.tvContent2.text = uiState.content

            //show index
            binding.tvHint.text = indexText

            //Display the score
            binding.tvScore.text = if (uiState.lastScore == 0) {
                "-"
            } else {
                // A score of 0 is shown as "-", and any other value is shown as its number.
                uiState.lastScore.toString()
            }

            //The maximum recording time
            binding.btnRecord.maxRecordTime = uiState.maxTime * 1000L

            //Set up play button
            binding.ivPlay.playResUniqueId = uiState.questionId
            // The play button's unique id is the item's questionIdAlt, the same id passed to
            // speechPlayer.play, which ties playback state to this row.
            binding.ivPlay.enable = uiState.originalAudioUrl.isNotBlank()

            // While recording, the speaking group and animations are shown, and both the normal
            // group and the tip are hidden.
            when (uiState.status) {
                SpeechStatus.RECORDING -> {
                    binding.btnRecord.startRecording()
                    binding.gpSpeaking.visible()
                    binding.gpNormal.invisible()
                    binding.tvTip.invisible()

                    binding.ivSpeakingLeft.loadGif()
                    binding.ivSpeakingRight.loadGif()
                }
                // After recording, while the result is being posted, the normal layout returns and
                // the tip shows the testing hint.
                SpeechStatus.RECORD_POSTING -> {
                    binding.btnRecord.stopRecording()
                    binding.gpSpeaking.gone()
                    binding.gpNormal.visible()
                    binding.ivSpeakingLeft.showNormalImage()
                    binding.ivSpeakingRight.showNormalImage()

                    binding.tvTip.visible()
                    binding.tvTip.text = testingHint
                }

                else -> {
                    // In every other status, the tip's text and visibility are left as they were,
                    // so a hint shown earlier stays on screen.
                    binding.btnRecord.stopRecording()
                    binding.gpSpeaking.gone()
                    binding.gpNormal.visible()
                    binding.ivSpeakingLeft.showNormalImage()
                    binding.ivSpeakingRight.showNormalImage()
                }
            }

            //Show how many stars
            binding.ivStar.setImageResource(
                when (uiState.lastStarNum) {
                    1 -> R.drawable.speech_star_one
                    2 -> R.drawable.speech_star_two
                    3 -> R.drawable.speech_star_three
                    4 -> R.drawable.speech_star_four
                    5 -> R.drawable.speech_star_five
                    else -> {
                        // Any star count outside 1 to 5, including 0, shows the zero-star image.
                        R.drawable.speech_star_zero
                    }
                }
            )


            // The advice list is shown only when it has entries, but the list is still submitted
            // so the nested adapter never keeps another row's advice.
            binding.rvAdvice.visible(uiState.speechAdviceWrapper.isNotEmpty())
            adviceAdapter.submitList(uiState.speechAdviceWrapper)
            this.uiState = uiState
        }

        /**
         * Show score results
         */
        fun showEvalResult(evalUiState: EvalFinishPopUiState) {
            // The message and image come from the finished evaluation, and the tip is hidden while
            // the popup is on screen.
            binding.tvSlogan.text = evalUiState.stringUiState.resolve(binding.root.context)
            binding.ivEmoji.setBackgroundResource(evalUiState.imgRes)
            binding.tvTip.invisible()
            binding.clEvalResultAnim.visible()
            binding.clEvalResultAnim.let { root ->
                root.alpha = 0.0f
                // Alpha and offset are reset before each run, so repeated results always start
                // from the same place. The popup then rises by 30 dp while fading in over 300 ms.
                root.translationY = 0.0f
                root.animate()
                    .translationYBy(-30.getDp().toFloat())
                    .alpha(1.0f)
                    .setDuration(300)
                    .withEndAction {
                        // One second after the animation ends, the popup hides. The long-press
                        // hint then returns unless the currently bound item is recording at that
                        // moment.
                        root.postDelayed({
                            root.gone()
                            //If they are not in recording mode, then prompt them
                            if (uiState?.status != SpeechStatus.RECORDING) {
                                binding.tvTip.text = longPressHint
                                binding.tvTip.visible()
                            }
                        }, 1000)
                    }
                    .start()
            }
        }
    }

    /**
     * Rows are matched by questionId. Rows with the same id but different fields are rebound in
     * place rather than replaced.
     */
    class SEDiff : DiffUtil.ItemCallback<SpeechEvalUiState>() {

        override fun areContentsTheSame(
            oldItem: SpeechEvalUiState,
            newItem: SpeechEvalUiState
        ): Boolean {
            // Full equality of the two items decides whether a matched row needs rebinding.
            return oldItem == newItem
        }

        override fun areItemsTheSame(
            oldItem: SpeechEvalUiState,
            newItem: SpeechEvalUiState
        ): Boolean {
            return oldItem.questionId == newItem.questionId
        }

    }

    /**
     * Implemented by the screen that owns the list. Every evaluation row sends its permission,
     * recording and advice events here.
     */
    interface SpeechEvalListener {
        //Check permission before recording
        fun checkPermission(): Boolean

        //Start recording
        fun startRecord(uiState: SpeechEvalUiState)

        //Recording finished
        fun onRecordFinish()

        /**
         * Click on an improvement advice item
         */
        fun onAdviceClick(uiState: SpeechEvalUiState)
    }

}
