/*
 * Lets the user pick exactly one tab option and routes each pick through
 * SubjectExplainHelper.showExplainDialog before it is applied. Either a debounced click or a
 * delayed automatic pick (when autoSelect is set) calls handleClickAction. Its callback marks
 * only the chosen option as selected, refreshes the list and reports the choice to
 * tabConfig.listener.
 */
package com.callaria.superclass.ui.view.tab.adapter

import android.content.Context
import android.os.Handler
import android.os.SystemClock
import android.view.View
import com.valdenix.ui.dialog.SubjectExplainHelper
import com.callaria.superclass.ui.view.tab.data.TabConfig
import com.callaria.superclass.ui.view.tab.data.TabOption
import app.hotfix.ResourceIds

class SingleChoiceAdapter @JvmOverloads constructor(context: Context, tabConfig: TabConfig, allowShowExplainDialog: Boolean) : TabListBaseAdapter(context, tabConfig) {
    override val tabConfig: TabConfig = tabConfig

    /**
     * Passed unchanged to showExplainDialog on every pick.
     */
    private var allowExplainDialog: Boolean = allowShowExplainDialog
    override fun onBindOption(holder: TabViewHolder, option: TabOption) {
        bindItemClick(holder, option)
    }

    private fun bindItemClick(holder: TabViewHolder, option: TabOption) {
        holder.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                val tagTime: Any? = v.getTag(ResourceIds.IdRes.clickTagKey)
                val lastClickTime: Long = if (tagTime != null) tagTime as Long else 0L
                // Ignore clicks within 600 ms of the previous handled click
                if (SystemClock.elapsedRealtime() - lastClickTime <= 600L) {
                    return
                }
                // The click still updates the debounce timestamp even when canShow() returns false
                // and no action runs.
                if (ExplainDialogGate.canShow()) {
                    handleClickAction(option)
                }
                v.setTag(ResourceIds.IdRes.clickTagKey, SystemClock.elapsedRealtime())
            }
        })
        // Runs the pick for this option 800 ms after binding and clears isAutoSelect inside that
        // delayed run.
        if (autoSelect) {
            Handler().postDelayed({
                autoSelect = false
                handleClickAction(option)
            }, 800L)
        }
    }

    private fun handleClickAction(option: TabOption) {
        // The dialog parameter is subjectId when it is positive, otherwise option.value as text.
        // For subjectId 0 and value 5, it is "5".
        var param: String? = null
        if (option.subjectId > 0) {
            param = option.subjectId.toString()
        }
        if (param == null) {
            param = option.value.toString()
        }
        SubjectExplainHelper.showExplainDialog(context, allowExplainDialog, param) {
            // Selection is applied inside the callback, which clears every other option. The
            // listener then receives null for the list and the chosen option.
            for (item in tabOptions) {
                item.isSelect = item == option
            }
            notifyDataSetChanged()
            tabConfig.listener.invoke(null, option, tabConfig.isSubTabList)
        }
    }
}
