/*
 * Renders a promotion card: the title text plus up to two tag items built from the promotion list.
 */
package com.valdenix.course.ui.view.videobff.servicecard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.valdenix.course.data.PromotionInfo
import com.valdenix.course.databinding.VideoDetailServiceCardPromotionItemLayoutBinding

class ServiceCardPromotionItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {
    val binding = VideoDetailServiceCardPromotionItemLayoutBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    fun bindPromotion(promotionInfo: PromotionInfo) {
        // Only the first two promotions are shown, and each passes its typeName and first descList
        // entry, so descList must not be empty; the items are appended to contentLayout.
        promotionInfo.promotionDetail.promotionList.take(2).forEach {
            binding.contentLayout.addView(ServiceCardPromotionTagItemView(context).apply {
                setTagAndContent(it.typeName, it.descList[0])
            })
        }
        binding.textView.text = promotionInfo.title
    }
}
