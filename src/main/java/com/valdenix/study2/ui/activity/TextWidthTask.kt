/*
 * Runnable that works out the list's usable width when it runs and hands it to the view model,
 * paired with the text size that SpeakReciteParagraphAdapter maps from index i.
 */
package com.valdenix.study2.ui.activity

import androidx.constraintlayout.widget.ConstraintLayout
import com.valdenix.study2.databinding.ActivitySpeakReciteBinding
import com.valdenix.study2.ui.adapter.speakRecite.SpeakReciteParagraphAdapter

class TextWidthTask(private val activity: SpeakReciteActivity, private val binding: ActivitySpeakReciteBinding, private val i: Int) : Runnable {
    override fun run() {
        // Available text width is the root width minus the list's horizontal margins
        activity.viewModel.setMaxCount(binding.root.width -
                ((binding.recyclerView.layoutParams as? ConstraintLayout.LayoutParams)?.run {
                    // For example, a root width of 1080 with margins of 24 and 24 gives 1032.
                    // Params that are not ConstraintLayout ones count as 0.
                    marginStart + marginEnd
                } ?: 0) to SpeakReciteParagraphAdapter.getTextSize(i))
    }
}
