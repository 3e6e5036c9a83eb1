/*
 * Row view for one service promise: it inflates its layout into itself on construction, and
 * bindData then shows the attribute name as the subtitle and all attribute values as the title.
 */
package com.valdenix.course.ui.view.videobff.servicecard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.valdenix.course.data.ServicePromise
import com.valdenix.course.databinding.PopupServiceItemViewLayoutBinding

class PopupServiceItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    val binding: PopupServiceItemViewLayoutBinding =
        PopupServiceItemViewLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    fun bindData(data: ServicePromise) {
        binding.subtitleText.text = data.attrName
        // joinToString with no arguments puts a comma and a space between the values.
        binding.titleText.text = data.attrValues.joinToString()
    }
}
