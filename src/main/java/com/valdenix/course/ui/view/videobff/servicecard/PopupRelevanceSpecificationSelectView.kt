/*
 * Shows one row of course specification choices as wrapping chips and keeps them consistent with
 * the other rows through the shared ExposeRegistry. setData stores the row index and values, then
 * rebuildItems creates one item per value and preselects the default. A click writes the item's
 * SKU list into ExposeRegistry.moduleCodes under this row, or an empty list when deselecting. It
 * then notifies every subscriber, toggles the visual selection and fires the callback. Each
 * instance subscribes on creation and greys out items whose SKUs match no other row.
 */
package com.valdenix.course.ui.view.videobff.servicecard

import android.content.Context
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import app.resources8.ResourceIds
import com.valdenix.course.data.NormValueModel
import com.valdenix.course.ui.view.CourseSpecificationItemView
import com.valdenix.course.util.ExposeRegistry
import com.callaria.superclass.base.extensions.getCompatColor
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.gtui.widget.textview.GTUITextviewStyleEnum
import com.callaria.superclass.ui.widget.FlowLayout

class PopupRelevanceSpecificationSelectView: FlowLayout {

    /**
     * Key under which this row's choice is stored in ExposeRegistry.moduleCodes; it stays -1 until
     * setData.
     */
    private var selectedRow = -1
    private var normValues: MutableList<NormValueModel> = mutableListOf()
    /**
     * Parallel to normValues by index, so an item's position here is its position in the data.
     */
    private var itemViews: MutableList<CourseSpecificationItemView> = mutableListOf()
    private var selectedIndex: Int = -1 //-1 未选择 index
    private var itemClickCallback: (() -> Unit)? = null

    constructor(context: Context): super(context)

    init {
        //将自己注册到曝光观察者中
        ExposeRegistry.addSubscriber(object : ISpecificationSubscriber{
            // Runs for every subscriber after any row changes its choice. An item stays selectable
            // only if its skuList overlaps the list of at least one row other than this one. For
            // example, SKUs [a,b] against another row's [b,c] stay enabled, but against [c] alone
            // they are disabled. With no other rows, or a null skuList, the item is disabled.
            override fun notify(rowSkuNorms: MutableMap<Int, MutableList<String>>) {
                //遍历 hashmap 如果 itemView 的 skuList 参数与其他行的 value 均无交集，应置为不可选

                itemViews.forEachIndexed { index, courseSpecificationItemView ->
                    var unselectable: Boolean = true
                    run forEachNorms@{
                        rowSkuNorms.forEach forEach@{ (row, value) ->
                            if (row == selectedRow) {
                                return@forEach
                            } else {
                                if (courseSpecificationItemView.skuList?.intersect(value.toSet())
                                        ?.isNotEmpty() == true
                                ) {
                                    unselectable = false
                                    // One overlapping row is enough, so the scan stops for this
                                    // item.
                                    return@forEachNorms
                                } else {
                                    return@forEach
                                }
                            }
                        }
                    }
                    if (unselectable) {
                        setItemUnselectable(courseSpecificationItemView)
                    } else {
                        setItemSelectable(courseSpecificationItemView)
                    }
                }
            }
        })
    }

    /**
     * 创建单个规格项View
     */
    private fun createItemView(text: String): CourseSpecificationItemView {
        val itemView = CourseSpecificationItemView(context)
        val layoutParams = MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        itemView.text = text
        itemView.setStyle(GTUITextviewStyleEnum.Body2)
        itemView.setTextColor(itemView.context.getCompatColor(ResourceIds.ColorIds.specificationItemText))
        itemView.background = AppCompatResources.getDrawable(itemView.context, ResourceIds.DrawableIds.courseSpecificationUnselectedItemBg)
        itemView.setPadding(16.dp, 6.dp, 16.dp, 7.dp)
        layoutParams.setMargins(0, 0, 12.dp, 12.dp)
        itemView.layoutParams = layoutParams

        return itemView
    }

    /**
     * itemView 点击事件
     *
     * @param itemView 被点击的规格item
     */
    private fun onItemSelected(itemView: CourseSpecificationItemView) {
        itemView.skuList?.let {
            // isSelect is read before updateSelection toggles it, so a selected item clears the
            // row to an empty list and an unselected one publishes its SKUs.
            ExposeRegistry.moduleCodes.set(selectedRow, if (itemView.isSelect) {
                listOf()
            } else {
                it
            })
        }
        ExposeRegistry.notifySubscribers()
        updateSelection(itemView)
        itemClickCallback?.invoke()
    }

    /**
     * 重置并刷新全部规格ItemView
     */
    private fun rebuildItems() {
        removeAllViews() // 移除所有子视图
        itemViews.clear()
        selectedIndex = -1
        normValues.forEach { item ->
            val itemView = createItemView(item.normValueName)
            itemView.skuList = item.skuNormNumbers
            itemView.setOnClickListener { onItemSelected(itemView) } // 设置点击事件
            addView(itemView)
            itemViews.add(itemView)
        }
        // Only the first value flagged defaultNorm is preselected, and it goes through the click
        // path so the registry and the other rows update too.
        normValues.find { it.defaultNorm }?.let {
            val defaultIndex = normValues.indexOf(it)
            if (defaultIndex != -1) {
                onItemSelected(itemViews[defaultIndex])
                selectedIndex = defaultIndex
            }
        }
    }

    /**
     * Applies the style opposite to the current flag and then flips the flag, keeping style and
     * isSelect in step.
     */
    private fun toggleItemStyle(itemView: CourseSpecificationItemView) {
        if(itemView.isSelect) {
            setUnslectedStatus(itemView)
        } else {
            setSelectedStatus(itemView)
        }
        itemView.isSelect = !itemView.isSelect
    }

    /**
     * 更新选择状态
     *
     * @param itemView 被点击的itemView
     */
    private fun updateSelection(itemView: CourseSpecificationItemView) {
        // Single-choice rule: clicking an item toggles it and turns off any other selected item.
        // For example, with selectedIndex 2, clicking item 0 turns item 0 on, turns item 2 off and
        // sets selectedIndex to 0. Clicking item 0 again turns it off and sets -1.
        toggleItemStyle(itemView)

        if(selectedIndex != -1 && selectedIndex != itemViews.indexOf(itemView)) {
            toggleItemStyle(itemViews[selectedIndex])
        }

        if(selectedIndex == itemViews.indexOf(itemView)) {
            selectedIndex = -1
        } else {
            selectedIndex = itemViews.indexOf(itemView)
        }
    }

    /**
     * 将 itemView 设置为可用状态
     */
    private fun setItemSelectable(itemView: CourseSpecificationItemView) {
        itemView.setTextColor(context.getCompatColor(if (itemView.isSelect) ResourceIds.ColorIds.specificationItemSelectedText else ResourceIds.ColorIds.specificationItemText))
        itemView.setOnClickListener{onItemSelected(itemView)}
    }

    /**
     * 将 itemView 设置为不可用状态
     */
    private fun setItemUnselectable(itemView: CourseSpecificationItemView) {
        itemView.setTextColor(context.getCompatColor(ResourceIds.ColorIds.specificationItemDisabledText))
        // An empty listener replaces onItemSelected so clicks on a disabled item change nothing;
        // setItemSelectable restores it.
        itemView.setOnClickListener { }
    }

    /**
     * 设置选中态样式
     */
    private fun setSelectedStatus(itemView: CourseSpecificationItemView) {
        itemView.setStyle(GTUITextviewStyleEnum.Title4)
        itemView.setTextColor(itemView.context.getCompatColor(ResourceIds.ColorIds.specificationItemSelectedText))
        itemView.background = AppCompatResources.getDrawable(itemView.context, ResourceIds.DrawableIds.courseSpecificationSelectedItemBg)
    }

    /**
     * 设置未选中态样式
     */
    private fun setUnslectedStatus(itemView: CourseSpecificationItemView) {
        itemView.setStyle(GTUITextviewStyleEnum.Body2)
        itemView.setTextColor(itemView.context.getCompatColor(ResourceIds.ColorIds.specificationItemText))
        itemView.background = AppCompatResources.getDrawable(itemView.context, ResourceIds.DrawableIds.courseSpecificationUnselectedItemBg)
    }

    /**
     * 当前选中的规格 normNumber (符合选择条件)
     */
    fun getIntersectSkuNormNumber(): List<String> {
        var intersectValue: List<String>? = null
        ExposeRegistry.moduleCodes.let {
            run breaker@{
                it.forEach { (row, value) ->
                    if(row == selectedRow) {
                        return@forEach
                    } else {
                        //如果任一为 empty 则做 union，否则做交集
                        if(intersectValue == null) { // 初始化
                            intersectValue = value
                        } else if(intersectValue?.isEmpty() == true || value.isEmpty()) {
                            intersectValue = intersectValue?.union(value)?.toList()
                        } else {
                            intersectValue = intersectValue?.intersect(value.toSet())?.toList()
                        }
                    }
                }
            }
        }
        return intersectValue ?: listOf()
    }

    /**
     * selectedRow must be set before rebuildItems, because preselecting the default item writes to
     * moduleCodes under that row.
     */
    fun setData(rowIndex: Int, normValues: MutableList<NormValueModel>) {
        selectedRow = rowIndex
        this.normValues = normValues
        rebuildItems()
    }

    fun setItemClickCallback(listener: () -> Unit) {
        itemClickCallback = listener
    }
}
