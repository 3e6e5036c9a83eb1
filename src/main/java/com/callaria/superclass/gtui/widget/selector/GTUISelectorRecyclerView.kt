/*
 * Builds a grid selector list whose layout, spacing and adapter all come from styled attributes.
 * During construction, the lazily created style controller reads the attributes and passes them to
 * setupList. setupList installs a GridLayoutManager, a spacing decoration and the adapter, and
 * then the attributes are reset. Callers afterwards push item states through setSelectorList.
 */
package com.callaria.superclass.gtui.widget.selector

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.gtui.attr.GTUISelectorSelfAttrImpl
import com.callaria.superclass.gtui.controller.GTUIComponentStyleController
import com.callaria.superclass.ui.R
import com.callaria.superclass.ui.textspan.GridSpacingItemDecoration

class GTUISelectorRecyclerView @JvmOverloads constructor(
    context: Context,
    private var attributeSet:  AttributeSet? = null,
    defStyleAttr: Int = R.attr.gtuiSelectorRecyclerViewStyle
) : RecyclerView(context, attributeSet, defStyleAttr){
    private var selectorAdapter: GTUISelectorAdapter?=null
    /**
     * Created on first access inside init, it reads attributeSet through getAttrs, which works
     * because constructor properties are assigned before init runs.
     */
    private val controller: GTUIComponentStyleController by lazy {
        GTUIComponentStyleController(
            GTUISelectorSelfAttrImpl(context, getAttrs(), defStyleAttr),
            this
        )
    }

    init {

        controller
            .applyAttrs { (it as? GTUISelectorSelfAttrImpl)?.let { setupList(it) } }
            .resetAttrs()

        overScrollMode = View.OVER_SCROLL_NEVER

    }

    fun getAttrs() = this.attributeSet

    /**
     * If setupList never ran, selectorAdapter stays null and the list is dropped without error.
     */
    fun setSelectorList(list: MutableList<GTUISelectorItemState>) {
        selectorAdapter?.setData(list)
    }

    private fun setupList(selfAttr:GTUISelectorSelfAttrImpl) {
        // Both the layout manager and the spacing decoration use the grid span count, which is
        // separate from the span count handed to the adapter.
        val layoutManager = GridLayoutManager(selfAttr.getContext(), selfAttr.getGridSpanCount())
        val divider = GridSpacingItemDecoration(selfAttr.getGridSpanCount(), selfAttr.getIndicatorWidth())
        selectorAdapter = GTUISelectorAdapter(
            selfAttr.getContext(),
            selfAttr.getSelectedColor(),
            selfAttr.getItemWidth(),
            selfAttr.getNormalColor(),
            selfAttr.getDividerColor(),
            selfAttr.isMultiSelect(),
            selfAttr.getSpanCount(),
            selfAttr.getItemHeight(),
            selfAttr.getDividerHeight(),
            selfAttr.getItemPadding(),
            selfAttr.getItemTextSize()
        )
        this.layoutManager = layoutManager
        this.adapter= selectorAdapter
        addItemDecoration(divider)
    }
}
