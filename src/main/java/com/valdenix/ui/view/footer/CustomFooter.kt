/*
 * Inflates a footer layout into this RelativeLayout, gives its image a fixed dp size at
 * construction, and loads a picture into that image by URL when asked.
 */
package com.valdenix.ui.view.footer

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.ui.databinding.LayoutFooterViewBinding
import com.callaria.superclass.ui.utils.ImageRender

class CustomFooter @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {
    /**
     * Passing this view as the parent attaches the inflated layout here at once.
     */
    val binding: LayoutFooterViewBinding = LayoutFooterViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        val footerImage = binding.footerImage
        // Fall back to wrap-content params when the view has none yet
        val layoutParams = footerImage.layoutParams ?: ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        layoutParams.width = 182.dp
        layoutParams.height = 40.dp
        // Assigning the params back is what makes the new size take effect.
        footerImage.layoutParams = layoutParams
    }

    fun setImgUrl(url: String) {
        ImageRender.getInstance().loadImageWithPlaceholder(binding.footerImage, url, 0)
    }
}
