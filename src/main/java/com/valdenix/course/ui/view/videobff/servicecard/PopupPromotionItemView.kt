/*
 * Shows one promotion as a set of text fields and hides each field whose string is empty. The
 * shorter constructors delegate to the three-argument one, which inflates the layout into this
 * view. A caller then fills the fields through bindPromotion.
 */
package com.valdenix.course.ui.view.videobff.servicecard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.valdenix.course.data.Promotion
import com.valdenix.course.databinding.PopupPromotionItemViewLayoutBinding

class PopupPromotionItemView : LinearLayout {

    val binding: PopupPromotionItemViewLayoutBinding

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        binding =
            PopupPromotionItemViewLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * GONE frees the field's space, and a later non-empty text restores VISIBLE, so rebinding the
     * same row can show the field again.
     */
    private fun setTextOrHide(view: TextView, text: String) {
        if (text.isNotEmpty()) {
            view.visibility = VISIBLE
            view.text = text
        } else {
            view.visibility = GONE
        }
    }

    fun bindPromotion(promotion: Promotion) {
        setTextOrHide(binding.tag, promotion.typeName)
        // Only the first descList entry is shown; an empty list gives "" and so hides the title.
        setTextOrHide(binding.tvTitle, promotion.descList.getOrNull(0) ?: "")
        setTextOrHide(binding.tvExplain, promotion.explain)
        setTextOrHide(binding.tvTime, promotion.time)
        setTextOrHide(binding.tvTips, promotion.tips)
    }
}
