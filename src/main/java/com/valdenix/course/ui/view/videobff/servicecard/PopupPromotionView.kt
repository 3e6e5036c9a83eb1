/*
 * Builds a popup with a promotion's title and subtitle above a list that holds one
 * PopupPromotionItemView per promotion, plus a close icon. A caller registers the close action
 * with setCloseCallback and supplies data with setPromotionInfo, which rebuilds the list and
 * attaches a debounced listener to the icon. The callback is read at click time, so the two calls
 * may come in either order. onMeasure clamps the popup height and caps the scroll view.
 */
package com.valdenix.course.ui.view.videobff.servicecard

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.valdenix.course.data.PromotionInfo
import com.valdenix.course.databinding.PopupPromotionViewLayoutBinding
import com.callaria.superclass.base.extensions.getDp
import common.R

class PopupPromotionView : ConstraintLayout {

    // Runs the close callback, ignoring clicks that come within timeoutMs of the last handled one.
    class CloseClickListener(
        private val timeoutMs: Long,
        private val promotionView: PopupPromotionView,
    ) : View.OnClickListener {

        override fun onClick(v: View) {
            // The last handled time is kept as a tag on the clicked view itself. With no tag the
            // base is 0, so the first click always passes. With timeoutMs 600, a click 400 ms
            // after a handled one is dropped.
            val tag = v.getTag(R.id.last_click_time)
            val lastTimeMs = (tag ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastTimeMs > timeoutMs) {
                promotionView.closeCallback?.invoke()
                v.setTag(R.id.last_click_time, SystemClock.elapsedRealtime())
            }
        }
    }

    val binding: PopupPromotionViewLayoutBinding
    private var promotionInfo: PromotionInfo? = null
    private var closeCallback: (() -> Unit)? = null

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        binding =
            PopupPromotionViewLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    }

    private fun updateView() {
        binding.bodyView.text = promotionInfo?.title
        binding.titleView.text = promotionInfo?.subTitle
        // Clearing first keeps repeated updates from stacking old rows under new ones.
        binding.contentLayout.removeAllViews()
        promotionInfo?.promotionDetail?.promotionList?.forEach {
            binding.contentLayout.addView(
                PopupPromotionItemView(context).apply {
                    bindPromotion(it)
                }
            )
        }
    }

    private fun bindCloseClick() {
        binding.iconView.setOnClickListener(CloseClickListener(600, this))
    }

    // Keeps the popup between half and 80% of the screen height.
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val height = context.resources.displayMetrics.heightPixels
        // On a 2000 px screen the popup height is clamped to 1000..1600 px, and a taller scroll
        // view is cut to 1600 px minus 80 dp.
        val maxHeight = (height * 0.8f).toInt()
        val minHeight = (height * 0.5f).toInt()
        val viewHeight = measuredHeight.coerceIn(minHeight, maxHeight)

        val scrollView = binding.scrollView
        if (scrollView.measuredHeight > maxHeight - getDp(80)) {
            val lp = scrollView.layoutParams
            lp.height = maxHeight - getDp(80)
            scrollView.layoutParams = lp
        }
        setMeasuredDimension(measuredWidth, viewHeight)
    }

    fun setCloseCallback(callback: () -> Unit) {
        closeCallback = callback
    }

    fun setPromotionInfo(promotionInfo: PromotionInfo) {
        // Equal data returns early and skips rebuilding every row and rebinding the listener.
        if (promotionInfo == this.promotionInfo) {
            return
        }
        this.promotionInfo = promotionInfo
        updateView()
        bindCloseClick()
    }
}
