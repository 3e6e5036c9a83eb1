/*
 * Shows a rounded, flat card with an image and large bold text, breaking the text into lines by
 * its length. An optional loading animation sits over the card. The view keeps a flag saying
 * whether the bold font is downloaded; it is read at creation and again each time the view becomes
 * visible. setContentText reads that flag to decide the padding.
 */
package com.callaria.superclass.discovery.ui.postpicker.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.cardview.widget.CardView
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.discovery.databinding.ViewCommunityImageContentLayoutBinding
import com.callaria.superclass.gtui.logic.GTFontEnum
import com.callaria.superclass.gtui.utils.FontDownloadHelper
import kotlin.jvm.JvmOverloads

/**
 * 社区卡片封面
 * 1/5、1/6-1/8、1/9+ 断行
 */
class CommunityImageContentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {

    private val binding = ViewCommunityImageContentLayoutBinding.inflate(
        LayoutInflater.from(context)
    ).also { addView(it.root) }

    /**
     * This value is cached. It goes stale until onVisibilityChanged reports VISIBLE again.
     */
    private var boldFontReady = FontDownloadHelper.isFontDownloaded(
        GTFontEnum.MiSansBold
    )

    init {
        binding.messageText.typeface = FontDownloadHelper.loadTypeface(GTFontEnum.MiSansBold)
        cardElevation = 0f
        radius = 12.dp.toFloat()
    }

    /**
     * Splits text into equal chunks. For example, 5 chars give "abc\nde", 7 chars give lines of 4
     * and 3, and 12 chars give lines of 5, 5 and 2. Text under 5 chars stays on one line.
     */
    private fun wrapText(input: String): String {
        if (input.length < 5) return input

        val maxLength = when (input.length) {
            5 -> 3
            in 6..8 -> 4
            else -> 5
        }

        return input
            .chunked(maxLength)
            .joinToString("\n")
    }

    fun showLoading() {
        binding.loadingAnimation.visible()
        binding.loadingAnimation.setAnimation("community_font_loading.json")
        binding.loadingAnimation.playAnimation()
    }

    fun hideLoading() {
        binding.loadingAnimation.cancelAnimation()
        binding.loadingAnimation.gone()
    }

    fun setImage(drawable: Drawable) {
        binding.imageView.setImageDrawable(drawable)
    }

    fun setContentText(content: String) {
        // Text of up to 8 chars gets 72 sp text and 20 dp padding. Longer text gets 60 sp and 16
        // dp.
        val shortContent = content.length < 9
        val textSize = if (shortContent) {
            72
        } else {
            60
        }
        val paddingStart = if (shortContent) {
            20.dp
        } else {
            16.dp
        }
        binding.messageText.apply {
            val wrapContent = wrapText(content)

            setTextSize(textSize.toFloat())
            text = wrapContent

            // Padding changes only for wrapped text once the font is ready. Otherwise the earlier
            // padding stays.
            if (wrapContent.contains('\n') && boldFontReady) {
                setPadding(paddingStart, 0, 0, 0)
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val heightSpec = MeasureSpec.getMode(heightMeasureSpec)

        // 设置 3:4 比例
        val finalHeightSpec = if (heightSpec == MeasureSpec.AT_MOST || heightSpec == MeasureSpec.UNSPECIFIED) {
            // 处理高度为 WRAP_CONTENT 的情况
            MeasureSpec.makeMeasureSpec((width / (3.0 / 4.0)).toInt(), MeasureSpec.EXACTLY)
        } else {
            heightMeasureSpec
        }

        super.onMeasure(widthMeasureSpec, finalHeightSpec)
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        if (visibility == View.VISIBLE) {
            boldFontReady = FontDownloadHelper.isFontDownloaded(
                GTFontEnum.MiSansBold
            )
        }
    }
}
