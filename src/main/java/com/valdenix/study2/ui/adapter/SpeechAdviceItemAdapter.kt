/*
 * Shows a list of pronunciation advice, with a title row at position 0 and one advice row for each
 * later position, built on a ListAdapter that diffs PronunciationAdviceUiState items. Advice rows
 * play the reference audio through the shared SpeechEvalState, either from the horn or from the
 * content area, and play the user's own recording from the "my speak" view. The title row calls
 * toggleCallback from its toggle icon. Each click listener ignores repeat taps within 600 ms,
 * keeping the last accepted time in the clicked view's tag. After layout, each advice row moves
 * its horn icon based on how much width is free.
 */
package com.valdenix.study2.ui.adapter

import android.annotation.SuppressLint
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.study2.data.PronunciationAdviceUiState
import com.valdenix.study2.databinding.ItemSpeechAdviceNormalBinding
import com.valdenix.study2.databinding.ItemSpeechAdviceTitleBinding
import com.valdenix.study2.state.SpeechEvalState
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.visible
import common.ResourceIds
import study.R
import app.feedback.VoiceEvalTracker

class SpeechAdviceItemAdapter(
    private val speechPlayer: SpeechEvalState,
    private val toggleCallback: () -> Unit
) : ListAdapter<PronunciationAdviceUiState, SpeechAdviceItemAdapter.BaseSpeechAdViceViewHolder>(SEDiff()) {

    open class BaseSpeechAdViceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        open fun bind(uiState: PronunciationAdviceUiState) {}
    }

    @SuppressLint("ClickableViewAccessibility")
    class SpeechAdViceAdviceVH(
        private val binding: ItemSpeechAdviceNormalBinding,
        val speechPlayer: SpeechEvalState
    ) : BaseSpeechAdViceViewHolder(binding.root) {
        /**
         * Set at the end of bind and read by the click listeners, so taps on a freshly created
         * holder do nothing until it has been bound.
         */
        var uiState: PronunciationAdviceUiState? = null

        init {
            binding.tvWord.fakeBold()

            binding.tvMySpeak.setOnClickListener(MySpeakClickListener(600L, this))

            binding.flContent.setOnClickListener(ContentClickListener(600L, this))

            binding.ivPlay.apply {
                mAnimRes = "study2_horn.gif"
                mNormalRes = R.drawable.horn_three_selector
                hornSize = getDp(18)
                playState = speechPlayer
                setOnClickListener(HornClickListener(600L, this@SpeechAdViceAdviceVH))
            }
        }

        /**
         * The horn and the content area both call this, so both send the same tracking call with
         * "1" and the same play request.
         */
        fun playOriginal() {
            val state = uiState ?: return
            VoiceEvalTracker.trackPlayPronounceClick(
                state.commonStat,
                state.questionId,
                "1"
            )
            // Plays under the item's unique id, which bind also gives to playImage as
            // playResUniqueId, so the horn is tied to this request.
            speechPlayer.play(state.pronunciation, state.uniqueId)
        }

        // 换行(true)/不换行(false)
        fun applyChangeLine(isChangeLine: Boolean) {
            // Returns without a change if the icon's parent does not supply ConstraintLayout
            // params.
            val layoutParams = binding.ivPlay.layoutParams as? ConstraintLayout.LayoutParams
                ?: return
            layoutParams.bottomToBottom = if (isChangeLine) R.id.tv_word else R.id.tv_phonetic

            layoutParams.topToTop = if (isChangeLine) R.id.tv_word else R.id.tv_phonetic

            layoutParams.startToEnd = if (isChangeLine) R.id.tv_word else R.id.tv_phonetic
            // Assigning the params back is needed so the view lays out again with the new anchors.
            binding.ivPlay.layoutParams = layoutParams
        }

        override fun bind(uiState: PronunciationAdviceUiState) {
            binding.apply {
                tvWord.text = uiState.word
                tvPhonetic.text = uiState.phoneticSymbol
                // Runs after layout, so the widths read in adjustLayoutForWidth come from the
                // measured views and not from zero.
                flContent.post {
                    adjustLayoutForWidth(this@SpeechAdViceAdviceVH, this)
                }
                ivPlay.playResUniqueId = uiState.uniqueId
                tvMySpeak.visible(uiState.isShowMySpeak)
            }
            // Stored after the views are filled, so listeners always play the item that is
            // currently shown.
            this.uiState = uiState
        }
    }

    open class SpeechAdViceViewHolder(
        private val binding: ItemSpeechAdviceTitleBinding,
        val toggleCallback: () -> Unit
    ) :
        BaseSpeechAdViceViewHolder(binding.root) {
        init {
            // The toggle icon has its own tag, so its 600 ms window is separate from those on the
            // advice rows.
            binding.icon.setOnClickListener(ToggleClickListener(600L, this))
        }

        override fun bind(uiState: PronunciationAdviceUiState) {
            binding.apply {
                title.text = uiState.title
                // The activated state lets the icon's drawable show whether the section is open.
                icon.isActivated = uiState.isOpen
            }
        }
    }

    override fun onBindViewHolder(holder: BaseSpeechAdViceViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseSpeechAdViceViewHolder {
        return when {
            // Every type except VIEW_TYPE_ADVICE gets the title layout, so only VIEW_TYPE_TITLE
            // (2) reaches this branch.
            viewType != VIEW_TYPE_ADVICE -> {
                SpeechAdViceViewHolder(
                    ItemSpeechAdviceTitleBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    ), toggleCallback
                )
            }

            else -> {
                SpeechAdViceAdviceVH(
                    ItemSpeechAdviceNormalBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    ), speechPlayer
                )
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The layout is fixed by position and not by item data: index 0 is always the title row.
        return if (position == 0) {
            VIEW_TYPE_TITLE
        } else {
            VIEW_TYPE_ADVICE
        }
    }

    companion object {
        private const val VIEW_TYPE_TITLE = 2
        private const val VIEW_TYPE_ADVICE = 0

        private class HornClickListener(
            private val interval: Long,
            private val vh: SpeechAdViceAdviceVH
        ) : View.OnClickListener {
            override fun onClick(v: View) {
                // An untagged view reads as 0L, so the first click passes once elapsedRealtime is
                // above 600.
                val lastClickTime = (v.getTag(ResourceIds.IdRes.clickTagKey) ?: 0L) as Long
                val currentTimeMillis = SystemClock.elapsedRealtime()
                // Example: an accepted click at 10,000 and a tap at 10,400 give 400, which is not
                // > 600, so the tap is ignored; a tap at 10,700 gives 700 and passes. Only
                // accepted clicks reset the timer.
                if (currentTimeMillis - lastClickTime > interval) {
                    vh.playOriginal()
                    v.setTag(ResourceIds.IdRes.clickTagKey, SystemClock.elapsedRealtime())
                }
            }
        }

        private class ToggleClickListener(
            private val interval: Long,
            private val holder: SpeechAdViceViewHolder
        ) : View.OnClickListener {
            override fun onClick(v: View) {
                val lastClickTime = (v.getTag(ResourceIds.IdRes.clickTagKey) ?: 0L) as Long
                val currentTimeMillis = SystemClock.elapsedRealtime()
                if (currentTimeMillis - lastClickTime > interval) {
                    holder.toggleCallback()
                    v.setTag(ResourceIds.IdRes.clickTagKey, SystemClock.elapsedRealtime())
                }
            }
        }

        private fun adjustLayoutForWidth(vh: SpeechAdViceAdviceVH, binding: ItemSpeechAdviceNormalBinding) {
            // Passes true when the word and phonetic texts do not fit side by side. Example:
            // flContent 300 wide, tvWord 180 and scoreText 150 give 300 < 330, so the horn is
            // anchored to tv_word; at 360 wide it stays on tv_phonetic.
            vh.applyChangeLine(binding.flContent.width < (binding.tvWord.width + binding.tvPhonetic.width))
        }

    }

    class SEDiff : DiffUtil.ItemCallback<PronunciationAdviceUiState>() {
        override fun areItemsTheSame(
            oldItem: PronunciationAdviceUiState,
            newItem: PronunciationAdviceUiState
        ): Boolean {
            // Item identity is keyed on uniqueId, and full equality decides whether a
            // matched row is rebound.
            return oldItem.uniqueId == newItem.uniqueId
        }

        override fun areContentsTheSame(
            oldItem: PronunciationAdviceUiState,
            newItem: PronunciationAdviceUiState
        ): Boolean {
            return oldItem == newItem
        }
    }

    private class MySpeakClickListener(
        private val interval: Long,
        private val vh: SpeechAdViceAdviceVH
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            // Same 600 ms tag check as the other listeners, kept on the tvMySpeak view itself.
            val lastClickTime = (v.getTag(ResourceIds.IdRes.clickTagKey) ?: 0L) as Long
            val currentTimeMillis = SystemClock.elapsedRealtime()
            if (currentTimeMillis - lastClickTime > interval) {
                vh.uiState?.let {
                    VoiceEvalTracker.trackPlayPronounceClick(
                        it.commonStat,
                        it.questionId,
                        "2"
                    )
                    // The "mySpeak" suffix keeps this request's id separate from the original's.
                    // The time range bounds are multiplied by 10 before they are passed on, so a
                    // start of 15 becomes 150.
                    vh.speechPlayer.play(it.myPronunciation, it.uniqueId.plus("mySpeak"),
                        it.baseInfo.frameRangeValue.begin * 10,
                        it.baseInfo.frameRangeValue.end * 10)
                }
                // The time is recorded even when uiState is null, so a tap before bind still
                // starts the 600 ms window.
                v.setTag(ResourceIds.IdRes.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    private class ContentClickListener(
        private val interval: Long,
        private val vh: SpeechAdViceAdviceVH
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            val lastClickTime = (v.getTag(ResourceIds.IdRes.clickTagKey) ?: 0L) as Long
            val currentTimeMillis = SystemClock.elapsedRealtime()
            if (currentTimeMillis - lastClickTime > interval) {
                // Tapping the content area does the same as tapping the horn, with its own
                // separate debounce tag.
                vh.playOriginal()
                v.setTag(ResourceIds.IdRes.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }
}
