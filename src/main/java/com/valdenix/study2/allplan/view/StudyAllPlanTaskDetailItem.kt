/*
 * Row view for a plan task's detail that switches between three display modes based on the status
 * code in TaskDetailUiState: a text description, a live SVGA animation, or a finished icon. In
 * live mode, an animation asset is decoded from the app's assets and handed to a callback, which
 * sets it as the drawable of the SVGA view and starts it.
 */
package com.valdenix.study2.allplan.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import app.allplan.state.TaskDetailUiState
import com.valdenix.study2.newhomepage.view.svga.LiveSvgaView
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.study.databinding.LayoutItemAllPlanTaskDetailBinding
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity

class StudyAllPlanTaskDetailItem @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {
    private var binding: LayoutItemAllPlanTaskDetailBinding

    init {
        binding = LayoutItemAllPlanTaskDetailBinding.inflateAndAttach(LayoutInflater.from(context), this, true)
    }

    /**
     * Each call creates a new parser and starts a new decode, so binding the live state again
     * decodes the asset again.
     */
    private fun loadLiveSvga() {
        val svgaView = binding.svgaView
        SVGAParser(svgaView.context)
            .decodeFromAssets("task_remind_live.svga", LiveSvgaCallback(svgaView))
    }

    // 0: show the description, 1: show the live animation, 2: show the finished icon
    fun bindUiState(uiState: TaskDetailUiState) {
        // Codes other than 0, 1 and 2 match no branch, so the previous visibility stays as it was;
        // for example, a reused row keeps its old mode.
        when (uiState.status) {
            0 -> {
                binding.label.visible()
                binding.container.gone()
                binding.icon.gone()
                binding.label.text = uiState.desc
            }
            1 -> {
                binding.label.gone()
                binding.container.visible()
                loadLiveSvga()
                binding.icon.gone()
            }
            2 -> {
                binding.label.gone()
                binding.container.gone()
                binding.icon.visible()
            }
        }
    }

    class LiveSvgaCallback(private val svgaView: LiveSvgaView) : SVGAParser.ParseCompletion {
        override fun onComplete(videoItem: SVGAVideoEntity) {
            val drawable = SVGADrawable(videoItem)
            svgaView.setImageDrawable(drawable)
            svgaView.startAnimation()
        }

        /**
         * When decoding fails, the view's animation is stopped rather than left running.
         */
        override fun onError() {
            svgaView.stopAnimation(true)
        }

    }
}
