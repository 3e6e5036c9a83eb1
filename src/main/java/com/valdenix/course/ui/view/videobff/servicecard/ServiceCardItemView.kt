/*
 * Displays one service card row from three strings passed to bind, which stores them and refreshes
 * the bound views.
 */
package com.valdenix.course.ui.view.videobff.servicecard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.valdenix.course.databinding.VideoDetailServiceCardItemLayoutBinding

class ServiceCardItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {
    val binding = VideoDetailServiceCardItemLayoutBinding.inflate(
        LayoutInflater.from(context), this, true
    )
    var title: String? = null
    var tag: String? = null
    var content: String? = null


    private fun updateViews() {
        // The tag view is made visible only for a non-empty tag; otherwise its visibility stays as
        // the layout set it.
        if (!tag.isNullOrEmpty()) {
            binding.tagView.visibility = VISIBLE
            binding.tagView.text = tag
        }
        // title fills subtitleView and content fills titleView.
        binding.subtitleView.text = title
        binding.titleView.text = content
    }

    fun bind(title: String, tag: String?, content: String) {
        this.title = title
        this.tag = tag
        this.content = content
        updateViews()
    }
}
