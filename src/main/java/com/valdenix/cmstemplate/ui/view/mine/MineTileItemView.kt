/*
 * Shows one MineCard as a transparent, rounded card with an icon loaded from the card's image URL,
 * falling back to a bundled drawable, and passes taps to a callback. bind stores the card and
 * callback, then sets the icon height to the measured width times a ratio chosen by cardNumValue.
 * The height is set in a post, so the width saved in onMeasure is used, and it is set again after
 * configuration changes. Clicks are throttled by keeping the last accepted click time in a view
 * tag.
 */
package com.valdenix.cmstemplate.ui.view.mine

import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import clickres.ClickResourceIds
import imageres.ResourceIds
import com.valdenix.cmstemplate.api.model.MineCard
import com.valdenix.cmstemplate.databinding.CmsMineTileCardViewBinding
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.common.util.loadDrawable

/**
 * 我的卡片样式
 */
class MineTileItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : CardView(context, attrs, defStyleAttr) {

    /**
     * Passing this as the parent attaches the inflated layout directly to the card.
     */
    private val binding = CmsMineTileCardViewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * 卡片信息
     */
    private var mineCard: MineCard = MineCard()

    /**
     * For example, a width of 343 gives an icon height of 147.
     */
    private val defaultRatio = 147 / 343f //默认高宽比

    private val altRatio = 60 / 290f //cardNumValue 为 1 时的高宽比

    private var tileClick: ((MineCard) -> Unit)? = null //卡片点击事件

    /**
     * 绑定数据
     */
    fun bind(mineCard: MineCard, tileClick: (MineCard) -> Unit) {
        this.mineCard = mineCard
        this.tileClick = tileClick
        loadDrawable(context, mineCard.moreJumpModuleBO.icon) { drawable ->
            drawable?.let {
                binding.imageView.setImageDrawable(it)
            } ?: run {
                binding.imageView.setImageDrawable(ContextCompat.getDrawable(binding.imageView.context, ResourceIds.DrawableIds.defaultPicMineTitleItemView))
            }
        }
        // For example, cardNumValue 1 at a width of 290 gives a height of 60; any other value uses
        // 147/343.
        val ratio = if (mineCard.cardNum == 1) altRatio else defaultRatio
        // Posting waits for a later pass, when onMeasure has usually saved a width; before the
        // first measure the width is 0, which gives a height of 0.
        post {
            updateIconHeight(ratio)
        }
    }

    /**
     * 按测量到的宽度和高宽比设置图标高度
     */
    private fun updateIconHeight(ratio: Float) {
        val params = binding.imageView.layoutParams ?: throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams")
        params.height = (width * ratio).toInt() // 高宽比设置
        binding.imageView.layoutParams = params // 设置图片的高
    }

    /**
     * 按当前卡片刷新图标高度
     */
    private fun refreshIconHeight() {
        updateIconHeight(if (mineCard.cardNum == 1) altRatio else defaultRatio)
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        post {
            refreshIconHeight()
        }
    }

    /**
     * This shadows View.width and holds only the size from the latest width measure spec.
     */
    private var width = 0;

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        width = MeasureSpec.getSize(widthMeasureSpec)
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    class ThrottledClickListener(private val interval: Long, private val tileView: MineTileItemView) : OnClickListener {
        override fun onClick(v: View) {
            // When the tag is unset the last time counts as 0, so the first tap passes.
            var lastClickTime = (v.getTag(ClickResourceIds.IdRes.clickTagKey) ?: 0L) as Long
            val currentTime = SystemClock.elapsedRealtime()
            // The test is strictly greater, and a dropped tap does not update the tag, so the 600
            // ms window starts from the last accepted tap.
            if (currentTime - lastClickTime > interval) {
                tileView.tileClick?.invoke(tileView.mineCard)
                v.setTag(ClickResourceIds.IdRes.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    init {
        setCardBackgroundColor(Color.TRANSPARENT) //背景透明
        radius = 8.dp.toFloat() //圆角为8dp
        cardElevation = 0.00f //阴影为0
        setOnClickListener(ThrottledClickListener(600, this))
    }
}
