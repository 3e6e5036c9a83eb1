/*
 * The relevance popup of the video course detail page (EnrollManager.openRelevanceDialog shows it in
 * a bottom dialog). bindData lists one PopupRelevanceSpecificationSelectView row per normSku; the
 * rows share their choices through ExposeRegistry, and the relevance SKU whose skuNormNumber the
 * choices have in common fills the cover and price. The enroll button (throttled by
 * ThrottledClickListener) asks detailButton for that SKU's button and opens its page.
 */
package com.valdenix.course.ui.view.videobff.servicecard

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.valdenix.course.api.VideoCourseApi
import com.valdenix.course.api.VideoDetailApiManager
import com.valdenix.course.data.RelevanceInfo
import com.valdenix.course.data.RelevanceSku
import com.valdenix.course.databinding.CourseSpecificationPopupNewLayoutBinding
import com.valdenix.course.util.ExposeRegistry
import com.valdenix.course.util.enroll.EnrollManager
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.gtui.widget.textview.GTUITextView
import com.callaria.superclass.gtui.widget.textview.GTUITextviewStyleEnum
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import com.callaria.superclass.ui.utils.ImageRender
import kotlinx.coroutines.launch

class PopupRelevanceView(context: Context) : LinearLayout(context) {

    private val binding: CourseSpecificationPopupNewLayoutBinding

    /** The page's VideoCourseApi, through which fetchBtnStatus asks for the chosen SKU's button. */
    val videoCourseApi: VideoCourseApi = VideoDetailApiManager.pageService

    /** Run by ThrottledClickListener when the enroll button is tapped. */
    var clickAction: (() -> Unit)? = null

    private var closeCallback: (() -> Unit)? = null
    private var relevanceInfo = RelevanceInfo()
    private var productType = ""
    private var pageSource = ""
    private var selectedSku: RelevanceSku? = null

    init {
        orientation = VERTICAL
        binding = CourseSpecificationPopupNewLayoutBinding.inflate(LayoutInflater.from(context), this)
        binding.ivIcon.setOnClickListener { closeCallback?.invoke() }
        val enrollClick = ThrottledClickListener(600L, this)
        binding.btnEnroll.hideLeftBtn()
        binding.btnEnroll.setClickActions(clickRightBtnAction = { enrollClick.onClick(binding.btnEnroll) })
    }

    fun bindData(relevanceInfo: RelevanceInfo, productType: String, pageSource: String, buttonName: String) {
        this.relevanceInfo = relevanceInfo
        this.productType = productType
        this.pageSource = pageSource
        ExposeRegistry.resetModuleCodes()
        binding.tvPriceDescription.text = relevanceInfo.title
        binding.btnEnroll.setRightBtnText(buttonName)
        binding.llContent.removeAllViews()
        relevanceInfo.normSkus.forEachIndexed { row, normSku ->
            val name = GTUITextView(context)
            name.setStyle(GTUITextviewStyleEnum.Title4)
            name.text = normSku.normName
            binding.llContent.addView(name)
            val rowView = PopupRelevanceSpecificationSelectView(context)
            rowView.setItemClickCallback { updateSelectedSku() }
            binding.llContent.addView(rowView)
            rowView.setData(row, normSku.normValueModels.toMutableList())
        }
        updateSelectedSku()
        clickAction = { requestButton() }
    }

    /** The first relevance SKU whose norm number every chosen row allows; it fills cover and price. */
    private fun updateSelectedSku() {
        val common = ExposeRegistry.getCommonModuleCodes()
        val sku = relevanceInfo.relevanceSkus.firstOrNull { it.skuNormNumber in common }
            ?: relevanceInfo.relevanceSkus.firstOrNull()
        selectedSku = sku
        binding.tvPriceSymbol.text = "¥"
        binding.tvPriceNumber.text = String.format("%.2f", (sku?.price ?: 0) / 100.0)
        sku?.headImage?.takeIf { it.isNotBlank() }?.let {
            binding.ivCover.visible()
            ImageRender.getInstance().loadImageWithPlaceholder(binding.ivCover, it, 0)
        }
    }

    /** Asks detailButton for the chosen SKU and opens the button's page (its scheme, else the order page). */
    private fun requestButton() {
        val sku = selectedSku ?: return
        val owner = findViewTreeLifecycleOwner() ?: return
        val param = mapOf(
            "skuNumber" to sku.skuNumber,
            "productType" to productType,
            "source" to pageSource
        )
        owner.lifecycleScope.launch {
            val result = apiCall { fetchBtnStatus(this@PopupRelevanceView, param) }
            if (result is Success) {
                val url = result.data.buttonScheme.ifBlank { result.data.confirmOrderUrl }
                closeCallback?.invoke()
                EnrollManager.openPage(context, url)
            }
        }
    }

    fun setCloseCallback(callback: () -> Unit) {
        closeCallback = callback
    }

    /** The dialog is gone: the rows' shared choices are dropped. */
    fun onDialogDismiss() {
        ExposeRegistry.resetModuleCodes()
    }
}
