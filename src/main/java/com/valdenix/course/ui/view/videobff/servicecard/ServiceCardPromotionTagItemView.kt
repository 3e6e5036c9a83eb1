/*
 * Compact row that inflates the promotion item layout into itself and shows a short tag label
 * beside its content text.
 */
package com.valdenix.course.ui.view.videobff.servicecard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import com.valdenix.course.databinding.PromotionItemViewBinding

class ServiceCardPromotionTagItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    val binding: PromotionItemViewBinding = PromotionItemViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Only forwards to bindTagAndContent, so both entry points set the same two text fields.
     */
    fun setTagAndContent(tag: String, content: String) {
        bindTagAndContent(tag, content)
    }

    fun bindTagAndContent(tag: String, content: String) {
        binding.tagView.text = tag
        binding.textView.text = content
    }
}
