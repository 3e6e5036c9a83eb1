/*
 * Renders a video course card: the view inflates its binding into itself once, and setModuleData
 * stores a module and then redraws every text and visibility from it. The price area shows either
 * a formatted amount or a description, depending on priceFen.
 */
package com.valdenix.course.ui.view.video

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.valdenix.course.data.PageVideoModuleData
import com.valdenix.course.databinding.VideoCourseCardLayoutBinding
import com.valdenix.coursecard.util.SeriesCardUtils
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible

class VideoCourseCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding: VideoCourseCardLayoutBinding =
        VideoCourseCardLayoutBinding.inflate(LayoutInflater.from(context), this)

    private var moduleData: PageVideoModuleData? = null

    private var staticParam: String = "-1"

    fun setStaticParam(pageSource: String) {
        staticParam = pageSource
    }

    /**
     * A later call replaces the stored module and redraws the whole card.
     */
    fun setModuleData(data: PageVideoModuleData) {
        moduleData = data
        updateViews()
    }

    private fun updateViews() {
        // Returns early if no module has been set yet.
        val module = moduleData ?: return
        // Only a positive price shows the symbol and amount, for example priceFen 1999 gives
        // "19.99". Zero or a negative value shows priceDesc instead.
        if (module.priceFen > 0) {
            binding.tvPriceDescription.gone()
            binding.tvPriceSymbol.visible()
            binding.tvPriceNumber.visible()
            // priceFen is in fen; shown in yuan with two decimals
            binding.tvPriceNumber.text = String.format("%.2f", module.priceFen.toFloat() / 100.0)
        }else {
            binding.tvPriceDescription.visible()
            binding.tvPriceNumber.gone()
            binding.tvPriceSymbol.gone()
            binding.tvPriceDescription.text = module.priceDesc
        }
        binding.subtitleText.text = module.soldDescription

        SeriesCardUtils.applyTag(binding.tvTitle, module.title, module.courseTag, module.tagColorType)
        binding.titleText.text = module.introduction
        binding.priceText.text = module.lectureDesc
        // The divider shows only when introduction and lectureDesc both have non-blank text.
        binding.splitIcon.visible(!module.introduction.isBlank() && !module.lectureDesc.isBlank())
    }
}
