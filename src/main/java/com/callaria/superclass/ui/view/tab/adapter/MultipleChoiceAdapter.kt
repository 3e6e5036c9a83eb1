/*
 * Lets the user pick up to maxCount tab options and numbers each pick in the order it was made. A
 * click toggles an option and renumbers the remaining picks. Once the limit is reached, it marks
 * the unpicked options forbidClick. It then refreshes the list and reports the picks to
 * tabConfig.listener, sorted by targetOrder. All state lives on the shared TabOption objects in
 * tabOptions, so isSelect, targetOrder and forbidClick must stay consistent with each other
 * across clicks.
 */
package com.callaria.superclass.ui.view.tab.adapter

import android.content.Context
import android.os.SystemClock
import android.view.View
import android.widget.TextView
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.ui.view.tab.data.TabConfig
import com.callaria.superclass.ui.view.tab.data.TabOption
import app.hotfix.ResourceIds

class MultipleChoiceAdapter @JvmOverloads constructor(context: Context, tabConfig: TabConfig, maxCount: Int = 3) : TabListBaseAdapter(context, tabConfig) {
    override val tabConfig: TabConfig = tabConfig
    private val maxCount: Int = maxCount
    /**
     * Gathers the selected options and sorts them so the listener receives them in pick order.
     */
    private fun collectSelectedOptions(): ArrayList<TabOption> {
        val selectList = ArrayList<TabOption>()
        for (o in tabOptions) {
            if (o.isSelect) {
                 selectList.add(o)
            }
        }
        sortByTargetOrder(selectList)
        return selectList
    }

    // Bubble sort by ascending target order
    private fun sortByTargetOrder(list: ArrayList<TabOption>) {
        // Sorts in place, swapping only neighbours that are strictly greater, so equal targetOrder
        // values keep their relative order.
        val length = list.size
        for (i in 0 until length) {
            for (j in 0 until length - i - 1) {
                if (list[j].targetOrder > list[j + 1].targetOrder) {
                    val tempOption = list[j + 1]
                    list[j + 1] = list[j]
                     list[j] = tempOption
                }
            }
        }
    }

    private fun countSelected(): Int {
        var selectNum = 0
        for (o in tabOptions) {
            if (o.isSelect) {
                selectNum++
            }
        }
        return selectNum
    }

    private fun bindOption(holder: TabViewHolder, option: TabOption) {
        // The order badge and subtitle are updated only when useIntention() is false. The badge is
        // hidden with INVISIBLE, so the row keeps its layout space.
        if (!IAppContext.get().useIntention()) {
            val mContainerView: View? = holder.containerView
            if (mContainerView != null) {
                mContainerView.setVisibility(if (option.targetOrder > 0 && option.isSelect) View.VISIBLE else View.INVISIBLE)
            }
            // Unselected options carry targetOrder 0, so their subtitle embeds 0 while their badge
            // stays hidden.
            val orderTxt: String = "第" + option.targetOrder + "关注"
            val subtitleView: TextView? = holder.subtitleView
            if (subtitleView != null) {
                subtitleView.setText(orderTxt)
            }
        }
        holder.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                val tagTime: Any? = v.getTag(ResourceIds.IdRes.clickTagKey)
                // A missing tag means there was no earlier handled click, so the 600 ms check
                // compares against 0 and passes.
                val lastClickTime: Long = if (tagTime != null) tagTime as Long else 0L
                // Ignore clicks within 600 ms of the previous handled click
                if (SystemClock.elapsedRealtime() - lastClickTime <= 600L) {
                    return
                }
                // Deselecting closes the gap in the numbering. With picks ordered 1, 2, 3,
                // removing 1 shifts the others to 1 and 2. Every option becomes clickable again
                // because the count is now below the limit.
                if (option.isSelect) {
                    option.isSelect = false
                    for (op in tabOptions) {
                        op.forbidClick = false
                        if (op.targetOrder > option.targetOrder) {
                            op.targetOrder = op.targetOrder - 1
                        }
                    }
                    option.targetOrder = 0
                } else {
                    val selectCount: Int = countSelected()
                    // At the limit only the toast is shown and no option changes, but the list is
                    // still refreshed and the listener is still called.
                    if (selectCount >= maxCount) {
                        val tips: String = "最多选择" + maxCount + "个"
                        ToastManager.getInstance().showToast(context, tips)
                    } else if (selectCount == maxCount - 1) {
                        option.isSelect = true
                        option.targetOrder = maxCount
                        for (op in tabOptions) {
                            if (!op.isSelect) {
                                op.forbidClick = true
                            }
                        }
                    } else {
                        option.isSelect = true
                        option.targetOrder = selectCount + 1
                    }
                }
                notifyDataSetChanged()
                tabConfig.listener.invoke(collectSelectedOptions(), null, tabConfig.isSubTabList)
                // The timestamp is stored only after a handled click, so ignored clicks do not
                // extend the 600 ms window.
                v.setTag(ResourceIds.IdRes.clickTagKey, SystemClock.elapsedRealtime())
            }
        })
    }

    override fun onBindOption(holder: TabViewHolder, option: TabOption) {
        bindOption(holder, option)
    }

    fun getMaxCount(): Int {
        return maxCount
    }
}
