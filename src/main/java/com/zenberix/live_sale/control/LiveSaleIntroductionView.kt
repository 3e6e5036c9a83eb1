/*
 * Renders a live-share introduction card with a cover image, a title and a subtitle on a fixed
 * background drawable. Callers hand a LiveShareData to bindLiveShareData, which stores it and
 * immediately repaints the child views from it. Until then the inflated layout shows its defaults.
 */
package com.zenberix.live_sale.control

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import com.callaria.superclass.common.logic.LiveExtraParams
import com.callaria.superclass.ui.utils.ImageRender
import com.zenberix.live_lesson_sale.R
import com.zenberix.live_lesson_sale.databinding.LayoutLiveSaleIntroductionViewBinding
import com.zenberix.live_sale.model.LiveShareData

class LiveSaleIntroductionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var liveShareData: LiveShareData? = null

    private var liveExtraParams: LiveExtraParams? = null

    private var coverUrl: String = ""
    private var title: String = ""
    private var subheading: String = ""

    private val binding: LayoutLiveSaleIntroductionViewBinding

    init {
        // The two-argument binding inflate places the layout's children straight into this
        // ConstraintLayout.
        binding = LayoutLiveSaleIntroductionViewBinding.inflate(LayoutInflater.from(context), this)
        background = AppCompatResources.getDrawable(context, R.drawable.live_sale_introduction_view_bg)
    }

    private fun updateView() {
        // With no data bound yet, nothing is touched and the views keep what they already show.
        liveShareData?.let { liveShareData ->
            with(ImageRender.getInstance()) {
                // A null liveJumpParamVO or cover URL is passed on as an empty string.
                loadImageWithPlaceholder(
                    binding.ivLiveSaleIntroductionCover,
                    liveShareData.liveJumpParamVO?.coverUrl ?: "",
                    0
                )
            }
            with(binding) {
                // The share subject fills the title view, and null values become empty text.
                tvLiveSaleIntroductionTitle.text = liveShareData.subject ?: ""
                tvLiveSaleIntroductionSubtitle.text = liveShareData.subheading ?: ""
            }
        }
    }

    /**
     * Each call replaces the previously bound data and redraws at once.
     */
    fun bindLiveShareData(liveShareData: LiveShareData) {
        this.liveShareData = liveShareData
        updateView()
    }
}
