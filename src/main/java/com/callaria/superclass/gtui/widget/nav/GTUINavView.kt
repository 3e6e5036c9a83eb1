/*
 * Builds a top navigation bar from three containers inflated from a layout: left, middle and
 * right. Styled attributes are read once at construction. They become a title and optional left
 * and right icon items, added through the same addItem path that callers use. Every item list goes
 * through setViewListByPosition, which replaces one container's children and then, on a posted
 * pass, gives the left and right containers a shared width. Clicks on the side containers go to
 * leftViewClickAction and rightViewClickAction through debounced listeners, and items with their
 * own action get a DebouncedClickListener.
 */
package com.callaria.superclass.gtui.widget.nav

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.gtui.attr.GTUINavSelfAttrImpl
import com.callaria.superclass.gtui.controller.GTUIComponentStyleController
import com.callaria.superclass.ui.R
import com.callaria.superclass.ui.databinding.GtuiNavViewLayoutBinding

class GTUINavView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.gtuiNavStyle
) : LinearLayoutCompat(context, attrs, defStyleAttr) {
    /**
     * Passed to GTUINavHelper for each created item, so it must be set before any item is
     * rendered, which bindAttrs does first.
     */
    private var itemPadding = 0
    /**
     * Left margin given to every item in a container except the first.
     */
    private var itemMargin = 0
    /**
     * LeftClickListener reads this when a click happens, so it can be assigned at any time after
     * construction.
     */
    var leftViewClickAction: (() -> Unit)? = null
    var rightViewClickAction: (() -> Unit)? = null
    /**
     * Declared before the init block, so the containers already exist when bindAttrs adds items.
     */
    private val binding = GtuiNavViewLayoutBinding.inflate(LayoutInflater.from(context), this)
    private val styleController by lazy {
        GTUIComponentStyleController(GTUINavSelfAttrImpl(context, attrs, defStyleAttr), this)
    }

    init {
        styleController.applyController()
            .applyAttrs {
                if (it is GTUINavSelfAttrImpl) {
                    bindAttrs(it)
                }
            }.resetAttrs()
        setPadding(getDp(14), getDp(0), getDp(14), getDp(0))
        gravity = Gravity.CENTER_VERTICAL
        // These listeners handle clicks on the containers themselves and use a 600 ms window; they
        // are separate from any listeners on individual items.
        binding.leftContainer.setOnClickListener(LeftClickListener(600L, this))
        binding.rightContainer.setOnClickListener(RightClickListener(600L, this))
    }

    private fun bindAttrs(attrImpl: GTUINavSelfAttrImpl) {
        itemPadding = attrImpl.marginTop
        itemMargin = attrImpl.spacing
        if (attrImpl.title.isNotBlank()) {
            setTitle(attrImpl.title)
        }
        // A nonzero marginStart is passed as the icon resource of a single left item, and
        // marginEnd is used the same way for the right.
        if (attrImpl.marginStart != 0) {
            addItem(GTUINavUIState(iconRes = attrImpl.marginStart), GTUINavPositionEnum.LEFT)
        }
        if (attrImpl.marginEnd != 0) {
            addItem(GTUINavUIState(iconRes = attrImpl.marginEnd), GTUINavPositionEnum.RIGHT)
        }
    }

    /**
     * When no position is given, the right container is returned.
     */
    fun getContainer(gravity: GTUINavPositionEnum = GTUINavPositionEnum.RIGHT): ViewGroup = when (gravity) {
        GTUINavPositionEnum.LEFT -> binding.leftContainer
        GTUINavPositionEnum.MIDDLE -> binding.middleContainer
        GTUINavPositionEnum.RIGHT -> binding.rightContainer
    }

    /**
     * Replaces whatever the middle container held, because addItem renders a one-element list.
     */
    fun setTitle(title: String, clickAction: (() -> Unit)? = null) {
        addItem(GTUINavUIState(title = title, viewClickAction = clickAction), GTUINavPositionEnum.MIDDLE)
    }

    fun addItem(navUIState: GTUINavUIState, gravity: GTUINavPositionEnum) {
        setViewListByPosition(listOf(navUIState), gravity)
    }

    fun setViewListByPosition(list: List<GTUINavUIState>, gravity: GTUINavPositionEnum) {
        renderItems(getContainer(gravity), list)
        binding.leftContainer.layoutParams = binding.leftContainer.layoutParams.apply { width = ViewGroup.LayoutParams.WRAP_CONTENT }
        binding.rightContainer.layoutParams = binding.rightContainer.layoutParams.apply { width = ViewGroup.LayoutParams.WRAP_CONTENT }
        // Give the left and right containers the same width, the larger of the two.
        post {
            // Runs after the next layout pass, so the widths are measured; for example, left 80 px
            // and right 120 px gives both 120 px.
            val containerWidth = if (binding.leftContainer.width > binding.rightContainer.width) binding.leftContainer.width
            else binding.rightContainer.width
            val layoutParamsLeft = binding.leftContainer.layoutParams
            layoutParamsLeft.width = containerWidth
            binding.leftContainer.layoutParams = layoutParamsLeft
            val layoutParamsRight = binding.rightContainer.layoutParams
            layoutParamsRight.width = containerWidth
            binding.rightContainer.layoutParams = layoutParamsRight
        }
    }

    private fun renderItems(container: ViewGroup, list: List<GTUINavUIState>) {
        container.removeAllViews()
        list.forEachIndexed { index, navUIState ->
            val view = with(GTUINavHelper) { navUIState.createNavView(container.context, itemPadding) }
            view?.let {
                container.addView(view)
                // The index also counts items whose view came back null, so if the first view is
                // null, the second still gets itemMargin.
                if (index != 0) {
                    view.updateMargin(left = itemMargin)
                }
                navUIState.viewClickAction?.let { action ->
                    view.setOnClickListener(DebouncedClickListener(600L, action))
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The width is always the spec size, even under AT_MOST. The height is the exact size when
        // one is given and 44 dp otherwise, so wrap_content gets 44 dp.
        setMeasuredDimension(
            MeasureSpec.getSize(widthMeasureSpec),
            if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) MeasureSpec.getSize(
                heightMeasureSpec
            ) else getDp(44)
        )
    }
}
