/*
 * A single tab in a tab strip that shows its title in two text views, one styled as selected and
 * one as normal, plus an icon. Selection is shown by toggling which of these views is visible. The
 * owner sets size, colors and the title together with the tab's position. It can later ask
 * isSelectedPosition to match a tab by that position. Taps pass through a debounce that runs the
 * click action and then the click callback.
 */
package com.callaria.superclass.gtui.widget.tabs

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.ViewCompat
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.isVisible
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.gtui.utils.GTUIDrawableHelper
import com.callaria.superclass.ui.R
import com.callaria.superclass.ui.databinding.GtuiTabsItemLayoutBinding
import singleclick.R as ClickR

internal class GTUITabItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: GtuiTabsItemLayoutBinding

    private var onClickAction: (() -> Unit)? = null

    private var onClickCallback: (() -> Unit)? = null

    /**
     * Set by setTitle and 0 until then, so isSelectedPosition(0) is true for a tab that has no
     * title yet.
     */
    private var currentPosition = 0

    init {
        // Passing this view as the parent attaches the inflated children directly to it.
        this.binding = GtuiTabsItemLayoutBinding.inflate(LayoutInflater.from(context), this)
        // Taps less than 600 ms after the last accepted tap are dropped.
        this.setOnClickListener(DebouncedClickListener(600, this))
        this.layoutParams = ConstraintLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    fun setIconBackgroundColor(color: Int) {
        this.binding.ivIcon.background =
            GTUIDrawableHelper.createBackgroundDrawable(
                backgroundColor = color,
                radius = getDp(16)
            )
    }

    fun setSizeType(sizeType: GTUITabsSizeType) {
        this.binding.tvTitleSelected.setStyle(sizeType.selectedItemSize)
        this.binding.tvTitleNormal.setStyle(sizeType.normalItemSize)
        // The size is only applied because the params object is assigned back to the icon.
        val layoutParams = this.binding.ivIcon.layoutParams as ViewGroup.LayoutParams
        layoutParams.width = sizeType.iconWidth
        layoutParams.height = sizeType.iconHeight
        this.binding.ivIcon.layoutParams = layoutParams
    }

    fun setTitle(string: String, position: Int) {
        this.currentPosition = position
        this.binding.tvTitleSelected.text = string
        this.binding.tvTitleNormal.text = string
    }

    fun isTitleSelectedVisible() = this.binding.tvTitleSelected.isVisible()

    fun isSelectedPosition(position: Int) = this.currentPosition == position

    internal fun setOnClickAction(onClickAction: () -> Unit) {
        this.onClickAction = onClickAction
    }

    fun setOnClickCallback(onClickCallBack: () -> Unit) {
        this.onClickCallback = onClickCallBack
    }

    /**
     * Exactly one of the two titles is visible at any time, and the icon appears only alongside
     * the selected title.
     */
    fun setSelectedStatus(isSelected: Boolean) {
        if (isSelected) {
            this.binding.tvTitleSelected.visible()
            this.binding.tvTitleNormal.gone()
            this.binding.ivIcon.visible()
        } else {
            this.binding.tvTitleSelected.gone()
            this.binding.tvTitleNormal.visible()
            this.binding.ivIcon.gone()
        }
    }

    // Gives this view a fresh id and pins the child's end to this view's end.
    fun applyIconConstraints() {
        // Every call assigns a new id, so anything that held the old id no longer refers to this
        // view.
        val id = ViewCompat.generateViewId()
        this.id = id
        ConstraintSet().apply {
            // Cloning copies the children's existing constraints, so applyTo keeps them and adds
            // only the new end link.
            this.clone(this@GTUITabItemView)
            this.connect(R.id.tab_item_end_anchor, ConstraintSet.END, id, ConstraintSet.END)
            this.applyTo(this@GTUITabItemView)
        }
    }

    fun setTitleColors(normalTextColor: Int, selectedTextColor: Int) {
        this.binding.tvTitleSelected.setTextColor(selectedTextColor)
        this.binding.tvTitleNormal.setTextColor(normalTextColor)
    }

    class DebouncedClickListener internal constructor(
        private val delayMillis: Long,
        private val tabItemView: GTUITabItemView
    ) : View.OnClickListener {

        // The time of the last accepted click is kept as a tag on the clicked view.
        override fun onClick(v: View) {
            // An untagged view reads as 0, so its first tap is accepted.
            val lastClickTime = v.getTag(ClickR.id.last_click_time) ?: 0L
            val at = lastClickTime as Long
            // With the last accepted tap at 10,000 ms, a tap at 10,500 (gap 500) is dropped and
            // one at 10,700 (gap 700) runs; a gap of exactly 600 is also dropped.
            if (SystemClock.elapsedRealtime() - at > delayMillis) {
                tabItemView.onClickAction?.invoke()
                tabItemView.onClickCallback?.invoke()
                // Only accepted taps reset the time, so dropped taps do not extend the window.
                v.setTag(ClickR.id.last_click_time, SystemClock.elapsedRealtime())
            }
        }
    }
}
