/*
 * Binds practice topics to list rows that show the word, its description, a level tag and the last
 * results, and turns row taps into audio playback requests. Only one row animates its horn at a
 * time. The adapter keeps the playing URL and that row's stop callback, runs the old callback
 * before starting a new row, and passes the current one to playCallback so the player can reset
 * the horn.
 */
package com.galdefen.ielts.listenword.practice.adapter

import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galdefen.ielts.listenword.ListenWordResources
import com.galdefen.ielts.listenword.databinding.LwordPracticeListItemBinding
import com.galdefen.ielts.listenword.practice.Topic

/**
 * The layout id of -1 is never used, because onCreateViewHolder inflates the view binding itself.
 */
class PracticeWordListAdapter : BaseQuickAdapter<Topic, BaseViewHolder>(-1) {
    /**
     * Holds the UK audio URL of the animating row, or null when no row is animating.
     */
    private var playingUrl: String? = null

    private var stopCallback: (() -> Unit)? = null

    /**
     * Holds the binding of the row that currently shows the playing word, or null when none does.
     */
    private var playingBinding: LwordPracticeListItemBinding? = null

    var playCallback: ((position: Int, url: String, stopCallback: () -> Unit) -> Unit)? = null

    override fun convert(helper: BaseViewHolder, itemData: Topic) {
        // This cast only holds because onCreateViewHolder always returns this holder type.
        with(helper as PracticeWordListViewHolder) {
            val ukUrl = itemData.audioUkUrl.orEmpty()
            binding.wordText.text = itemData.coreWord
            binding.paraphraseText.text = itemData.coreWordDesc
            if (itemData.levelRes != null) {
                itemData.levelRes?.let {
                    binding.wordTag.background = ContextCompat.getDrawable(binding.wordTag.context, it)
                }
            } else {
                // A transparent background clears a tag left over from a recycled row.
                binding.wordTag.background = ColorDrawable(Color.parseColor("#00FFFFFF"))
            }
            val lastResult = itemData.lastResult
            if (lastResult.isNullOrEmpty()) {
                binding.practiceResultView.clearResults()
            } else {
                binding.practiceResultView.setData(itemData.lastResult ?: emptyList())
            }
            if (ukUrl == playingUrl) {
                playingBinding = binding
                binding.hornIcon.background = ContextCompat.getDrawable(
                    binding.root.context,
                    ListenWordResources.DrawableIds.horn_playing
                )
                (binding.hornIcon.background as? AnimationDrawable)?.start()
            } else {
                if (playingBinding === binding) playingBinding = null
                (binding.hornIcon.background as? AnimationDrawable)?.stop()
                binding.hornIcon.background = ContextCompat.getDrawable(
                    binding.root.context,
                    ListenWordResources.DrawableIds.horn_idle
                )
            }
            binding.root.setOnClickListener {
                // A different word: stop the previous one and start this item's horn animation
                if (ukUrl != playingUrl) {
                    stopCallback?.invoke()
                    playingUrl = ukUrl
                    playingBinding = binding
                    binding.hornIcon.background = ContextCompat.getDrawable(
                        binding.root.context,
                        ListenWordResources.DrawableIds.horn_playing
                    )
                    (binding.hornIcon.background as? AnimationDrawable)?.start()
                    stopCallback = {
                        if (playingUrl == ukUrl) {
                            playingUrl = null
                            playingBinding?.let { row ->
                                (row.hornIcon.background as? AnimationDrawable)?.stop()
                                row.hornIcon.background = ContextCompat.getDrawable(
                                    row.root.context,
                                    ListenWordResources.DrawableIds.horn_idle
                                )
                            }
                            playingBinding = null
                        }
                    }
                }
                // Tapping the playing row again skips the restart and sends the existing callback
                // again.
                stopCallback?.let { stopCallback ->
                    playCallback?.invoke(absoluteAdapterPosition, ukUrl, stopCallback)
                }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        val binding = LwordPracticeListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PracticeWordListViewHolder(binding)
    }
}
