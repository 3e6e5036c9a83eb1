/*
 * Builds a fixed-height horizontal row of dropdown titles, one per DropdownMenuData, and opens a
 * shared DropdownMenuDialog below the row when a title with options is tapped. Styling attributes
 * are read once in init, which sets the alignment, the item margins and the two text colours.
 * setData then inflates the item views, and each click runs handleItemClick. That call either
 * creates the dialog or refills and reshows the existing one. A choice made in the dialog comes
 * back through selectItem, which stores the index, runs the item's click action and restyles the
 * title.
 */
package com.callaria.superclass.gtui.widget.dropdown

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.ifHasValue
import com.callaria.superclass.base.extensions.ifNotValue
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.gtui.attr.AbstractGTUIComponentSelfDefineAttrs
import com.callaria.superclass.gtui.attr.GTUIDropDownMenuSelfAttrImpl
import com.callaria.superclass.gtui.controller.GTUIComponentStyleController
import com.callaria.superclass.ui.R2
import com.callaria.superclass.ui.databinding.GtuiDropDownMenuItemLayoutBinding
import com.callaria.superclass.ui.utils.ImageRender
import common.R

class GTUIDropDownView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R2.Attr.dropDownViewStyle
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    /**
     * Fired on every accepted tap with the tapped position and the item's original title, even
     * when the item has no options.
     */
    private var itemSelectedCallback: ((position: Int, title: String) -> Unit)? = null
    /**
     * One dialog serves all items; after the first one is created, later taps refill it with the
     * tapped item's data and callbacks while the row stays at the same vertical position.
     */
    private var dropdownDialog: DropdownMenuDialog? = null
    private var dropdownRectY = 0
    private var itemMarginStart = 0.getDp()
    private var itemMarginEnd = 24.getDp()
    private var alignment = Gravity.LEFT
    private var normalTextColor = 0
    private var selectedTextColor = 0

    /**
     * Both delegates are created in declaration order before init runs, so init can use controller
     * without reaching uninitialised fields.
     */
    private val controller by lazy {
        GTUIComponentStyleController(
            selfDefineAttrs,
            this
        )
    }
    private val selfDefineAttrs by lazy {
        GTUIDropDownMenuSelfAttrImpl(
            context,
            attrs,
            defStyleAttr
        )
    }

    /**
     * Ignores the parent's height constraint and always measures at exactly 38dp.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(38.getDp(), MeasureSpec.EXACTLY))
    }

    /**
     * This block must stay below the field declarations; otherwise their initialisers would run
     * afterwards and overwrite the alignment and colours it sets.
     */
    init {
        controller.applyAttrs { gtuiAttrs ->
            initSelfAttrValue(gtuiAttrs)
        }.resetAttrs()
        // Only non-centred rows get the 16dp side padding, so centred items can spread across the
        // full width.
        if (alignment != Gravity.CENTER) {
            setPadding(
                16.getDp(), paddingTop, 16.getDp(), paddingBottom
            )
        }
    }

    /**
     * Nothing is shown and dropdownDialog stays null unless the context is a FragmentActivity, so
     * the next tap tries to create the dialog again.
     */
    private fun createDialog(rectY: Int, data: DropdownMenuData, binding: GtuiDropDownMenuItemLayoutBinding) {
        (context as? FragmentActivity)?.let {
            dropdownDialog = DropdownMenuDialog.showMenu(it.supportFragmentManager,
                data.readDataList(),
                data.readSelectIndex(),
                rectY,
                { index, value ->
                    selectItem(data, binding, index, value)
                },
                { data.readDismissAction()?.invoke() }
            )
        }
    }

    /**
     * An empty list returns before removeAllViews, so the previous items stay on screen.
     */
    fun setData(list: List<DropdownMenuData>) {
        if (list.isNullOrEmpty()) {
            return
        }
        removeAllViews()
        list.forEachIndexed { index, data ->
            val view = createItem(data, index)
            // The margins used here are the ones computed by the getAlignment call in init; the
            // call on the next line recomputes the same values because alignment does not change
            // after init.
            view.updateMargin(itemMarginStart, null, itemMarginEnd, null)
            if (getAlignment() == Gravity.CENTER) {
                // Centred rows give each item zero width and weight 1, so the items share the row
                // equally.
                val layoutParams = LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)
                view.layoutParams = layoutParams
            }
            addView(view)
        }
    }

    // Updates the item margins for the current gravity and returns it vertically centered
    private fun getAlignment(): Int {
        when (alignment) {
            Gravity.CENTER -> {
                itemMarginStart = 0.getDp()
                itemMarginEnd = 0.getDp()
            }
            Gravity.RIGHT -> {
                itemMarginStart = 24.getDp()
                itemMarginEnd = 0.getDp()
            }
            else -> {
                itemMarginStart = 0.getDp()
                itemMarginEnd = 24.getDp()
            }
        }
        return alignment or Gravity.CENTER_VERTICAL
    }

    private fun createItem(data: DropdownMenuData, position: Int): View {
        val binding = GtuiDropDownMenuItemLayoutBinding.inflate(LayoutInflater.from(context), this, false).apply {
            initItemData(this, data)
            initSelectedTitle(data, this, position)
        }
        // Ignores repeated taps within 600 ms
        binding.root.setOnClickListener {
            // A view without a stored tag counts as time 0. The timestamp is written only when a
            // tap is accepted, so taps that are ignored do not extend the 600 ms window.
            if (SystemClock.elapsedRealtime() - ((it.getTag(R.id.tag_click_time) ?: 0L) as Long) > 600) {
                handleItemClick(binding, data, position)
                it.setTag(R.id.tag_click_time, SystemClock.elapsedRealtime())
            }
        }
        return binding.root
    }

    private fun initItemData(binding: GtuiDropDownMenuItemLayoutBinding, data: DropdownMenuData) {
        // A non-blank icon URL takes priority. The local resource and the background colour are
        // applied only when there is no URL.
        if (data.readIconUrl().isBlank()) {
            data.readResId().ifHasValue {
                binding.ivIcon.setImageDrawable(ContextCompat.getDrawable(context, it))
            }
            data.readBackgroundColor().ifHasValue {
                binding.root.setBackgroundColor(it)
            }
        } else {
            ImageRender.getInstance()
                .loadImageWithPlaceholder(binding.ivIcon, data.readIconUrl(), R2.DrawableIds.iconPlaceholder)
        }
        binding.tvTitle.text = data.readTitle()
        try {
            binding.tvTitle.setTextColor(normalTextColor)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun initSelfAttrValue(attrs: AbstractGTUIComponentSelfDefineAttrs) {
        if (attrs is GTUIDropDownMenuSelfAttrImpl) {
            // The attribute getters are used exactly as named, so each value takes whatever that
            // getter returns.
            setBackgroundColor(attrs.getStrokeWidth())
            alignment = attrs.getGravity()
            gravity = getAlignment()
            selectedTextColor = attrs.getBackgroundColor()
            normalTextColor = attrs.getMarginTop()
        }
    }

    private fun selectItem(
        data: DropdownMenuData,
        binding: GtuiDropDownMenuItemLayoutBinding,
        index: Int,
        value: String
    ) {
        data.setSelectIndex(index)
        data.readClickAction()?.invoke(index, value)
        updateTitleStyleBySelected(binding, data, index, false, true)
        // Choosing index 0 restores the item's own title instead of the option text. It also gets
        // the normal colour and the down icon from updateTitleStyleBySelected.
        val title = if (index == 0) data.readTitle() else value
        binding.tvTitle.text = title
    }

    private fun handleItemClick(binding: GtuiDropDownMenuItemLayoutBinding, data: DropdownMenuData, position: Int) {
        itemSelectedCallback?.invoke(position, data.readTitle())
        updateTitleStyleBySelected(binding, data, position)
        if (data.readDataList().isNullOrEmpty()) {
            return
        }
        val location = IntArray(2)
        getLocationInWindow(location)
        // The bottom edge of this row in window coordinates is where the menu opens. For example,
        // a top of 200px and a height of 114px gives 314.
        val rectY = location[1] + height
        if (null == dropdownDialog || rectY != dropdownRectY) {
            dropdownRectY = rectY
            createDialog(rectY, data, binding)
        } else {
            showDialog(data, binding)
        }
    }

    private fun showDialog(data: DropdownMenuData, binding: GtuiDropDownMenuItemLayoutBinding) {
        dropdownDialog?.updateData(
            data.readSelectIndex(),
            data.readDataList(),
            { index, value ->
                selectItem(data, binding, index, value)
            },
            { data.readDismissAction()?.invoke() })
        (context as? FragmentActivity)?.supportFragmentManager?.let {  supportFragmentManager->
            dropdownDialog?.show(supportFragmentManager, "CurtainMenuDialog")
        }
    }

    private fun updateTitleStyleBySelected(binding: GtuiDropDownMenuItemLayoutBinding,
                                           data: DropdownMenuData,
                                           index: Int,
                                           isUpArrow: Boolean = true,
                                           isItemClick: Boolean = false) {
        // Items without options keep the icon and colour set by initItemData.
        if (data.readDataList().isNullOrEmpty()) {
            return
        }
        // Three cases decide the icon. Picking option 0 from the menu gives findDown, opening the
        // menu gives findUp (the default), and any other case gives iconDown.
        val arrowIcon = when {
            isItemClick && index == 0 -> data.readResId().ifNotValue { R2.DrawableIds.findDown }
            isUpArrow -> data.readResId().ifNotValue { R2.DrawableIds.findUp }
            else -> data.readResId().ifNotValue { R2.DrawableIds.iconDown }
        }
        binding.ivIcon.setImageDrawable(ContextCompat.getDrawable(context, arrowIcon))
        // The normal colour is used only when option 0 is picked from the menu; every other styled
        // state uses the selected colour.
        val textColor = if (isItemClick && index == 0) normalTextColor else selectedTextColor
        try {
            binding.tvTitle.setTextColor(textColor)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun initSelectedTitle(data: DropdownMenuData,
                                  binding: GtuiDropDownMenuItemLayoutBinding,
                                  position: Int) {
        // Only indices from 1 to size minus 1 pass, so a preselected 0 keeps the original title.
        // For example, selectIndex 2 in a three-option list shows option 2 with the down icon and
        // the selected colour.
        if (data.readSelectIndex() > 0 && data.readSelectIndex() in 0 until data.readDataList().size) {
            updateTitleStyleBySelected(binding, data, position, false)
            binding.tvTitle.text = data.readDataList()[data.readSelectIndex()]
        }
    }

    fun setOnItemSelectedListener(callback: (position: Int, title: String) -> Unit) {
        this.itemSelectedCallback = callback
    }
}
