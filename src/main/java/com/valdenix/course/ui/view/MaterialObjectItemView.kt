/*
 * Displays one material entry as a clickable card. bind stores the item and its position, loads
 * the cover, price and tagged title, adds the item's link to the hybrid service's white list and
 * records an exposure. A click passes through a 600 ms debounce before openJumpUrl opens the link
 * in a web page, and a click event is tracked with the stored position. onMeasure sizes the card
 * to 16:9 of the width and grows or shrinks the whole view by the same amount. Until bind has run,
 * clicks do nothing, because both steps read the stored item.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.SystemClock
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import base.BaseResourceIds
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.course.api.model.MaterialItemData
import com.valdenix.course.databinding.ViewMaterialObjectItemLayoutBinding
import com.valdenix.course.statistic.trackMaterialItemClick
import com.valdenix.course.statistic.trackMaterialItemExposure
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.router.IHybridService
import com.callaria.superclass.router.service.WebService
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.ui.utils.ImageRender
import resources.ResourceIds
import span.TagImageSpan

class MaterialObjectItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * The two-argument inflate attaches the inflated views straight to this view, so no separate
     * addView is needed.
     */
    private val binding: ViewMaterialObjectItemLayoutBinding =
        ViewMaterialObjectItemLayoutBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Null until bind runs; openJumpUrl and the click tracking both skip their work while it is
     * null.
     */
    private var itemData: MaterialItemData? = null
    private var position: Int = 0
    /**
     * Overwritten on every measure pass with the 16:9 height derived from the width.
     */
    private var cardHeight: Int = getDp(93)

    init {
        setBackgroundResource(ResourceIds.DrawableIds.bgFfffff8dp)
        // The listener keeps its last accepted click time in this view's tag, not in a field.
        setOnClickListener(DebounceClickListener(600, this))
    }

    private fun openJumpUrl() {
        itemData?.let {
            // A blank link opens nothing and only shows a toast.
            if (it.jumpUrl.isNotBlank()) {
                val webService =
                    ARouter.getInstance()
                        .build("/web/provider")
                        .navigation(context) as WebService
                val hybridService =
                    ARouter.getInstance()
                        .build("/hybrid/hybrid_service")
                        .navigation(context) as IHybridService?
                val mUserAgent = if (hybridService?.isUpdateAvailable() == true) {
                    "1"
                } else {
                    ""
                }
                val options = com.callaria.superclass.router.service.WebService.WebOptions("", true)
                options.userAgent = mUserAgent
                webService.openWebPage(context, it.jumpUrl, options, null)
            } else {
                ToastManager.getInstance().show(context, "未配置跳转链接")
            }
        }
    }

    /**
     * Shows [content] in [tv], prefixed with the first tag of [tagList] rendered as an image span.
     */
    private fun setTitleWithTag(
        tv: TextView,
        content: String,
        tagList: List<String>,
        @DrawableRes tagBgId: Int = ResourceIds.DrawableIds.materialObjectTextTagBg,
        tagColor: Int = ResourceIds.ColorIds.materialObjectTagText,
        tagTextSize: Float = 11f
    ) {
        // With no usable first tag, the title is shown plain, without the leading space.
        if (tagList.isEmpty() || tagList[0].isBlank()) {
            tv.text = content
            return
        }
        val tagText = tagList[0]
        // Only the tag characters are covered by the image span below, so the space stays as text
        // between the tag image and the title.
        val finalContent = "$tagText $content"

        val containerLayout = LinearLayout(tv.context)
        val textView = TextView(tv.context)
        textView.text = tagText
        textView.background =
            ResourcesCompat.getDrawable(textView.context.resources, tagBgId, null)
        textView.textSize = tagTextSize
        textView.setTextColor(
            ResourcesCompat.getColor(textView.context.resources, tagColor, null)
        )
        textView.setIncludeFontPadding(false)
        textView.setPadding(getDp(4), getDp(2), getDp(4), getDp(2))
        textView.gravity = Gravity.CENTER
        containerLayout.addView(
            textView,
            LinearLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT,
            )
        )
        // Unspecified specs let the tag take the size of its text plus padding.
        val widthSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        val heightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        containerLayout.measure(widthSpec, heightSpec)
        // Layout gives the text view the width and height that the bitmap is sized from; they stay
        // zero until this call.
        containerLayout.layout(
            0,
            0,
            textView.measuredWidth,
            textView.measuredHeight,
        )

        // The tag is drawn once into a bitmap so it can sit inside the text as an image.
        val bitmap = Bitmap.createBitmap(textView.width, textView.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        textView.draw(canvas)

        val tagSpan = TagImageSpan(tv.context, bitmap, 0, 0)
        val spannable = SpannableStringBuilder(finalContent)
        // The span covers indices 0 until tagText.length. For a two-character tag in "AB title",
        // it replaces "AB" and keeps the space.
        spannable.setSpan(
            tagSpan,
            0,
            tagText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        tv.text = spannable
    }

    fun bind(materialItemData: MaterialItemData, position: Int) {
        this.position = position
        this.itemData = materialItemData
        // The placeholder drawable shows until the icon loads.
        ImageRender.getInstance().loadImageWithPlaceholder(
            binding.coverImage,
            materialItemData.materialIcon,
            ResourceIds.DrawableIds.materialObjectTopBg,
        )
        binding.titleView.text = materialItemData.price
        setTitleWithTag(binding.subtitleView, materialItemData.title, materialItemData.titleTagList)
        // This runs on every bind and only has an effect when the service is found.
        val hybridService =
            ARouter.getInstance()
                .build("/hybrid/hybrid_service")
                .navigation(context) as IHybridService?
        hybridService?.updateWhiteList(listOf(materialItemData.jumpUrl))
        // Exposure is recorded each time bind runs, so rebinding the same item records it again.
        trackMaterialItemExposure(position, materialItemData)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Card keeps a 16:9 ratio; the view's height follows the card's height
        cardHeight = (MeasureSpec.getSize(widthMeasureSpec) * 9f / 16).toInt()
        val layoutParams = binding.cardView.layoutParams
        layoutParams.height = cardHeight
        binding.cardView.layoutParams = layoutParams
        // The view's height is 200 dp moved by the card's difference from 93 dp. At density 3 with
        // a 540 px card, the height is 600 - (279 - 540) = 861 px.
        val updateHeightSpec =
            MeasureSpec.makeMeasureSpec(getDp(200) - (getDp(93) - cardHeight), MeasureSpec.EXACTLY)
        super.onMeasure(widthMeasureSpec, updateHeightSpec)
    }

    private class DebounceClickListener(
        private val interval: Long,
        private val itemView: MaterialObjectItemView
    ) : OnClickListener {
        override fun onClick(view: View) {
            // Before the first click the tag is empty and counts as 0, so the first click passes.
            val tag = view.getTag(BaseResourceIds.IdRes.clickTagKey) ?: 0L
            val lastTimeClicked = tag as Long
            if (SystemClock.elapsedRealtime() - lastTimeClicked > interval) {
                itemView.openJumpUrl()
                itemView.itemData?.let { trackMaterialItemClick(itemView.position, it) }
                // The time is saved only for accepted clicks, so taps within 600 ms of the last
                // accepted one are dropped.
                view.setTag(BaseResourceIds.IdRes.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }
}
