/*
 * Base adapter for a list of text tabs that can be selected, disabled (forbidden) or normal. Their
 * look comes from a shared TabConfig. setData replaces the options and redraws. Each bind first
 * styles the row through TabViewHolder.bindOption, then calls the subclass hook onBindOption for
 * extra behaviour. The holder reads the layout-level settings (padding, container visibility) once
 * when it is created, and sets colour, weight and background on every bind.
 */
package com.callaria.superclass.ui.view.tab.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.updatePadding
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.ui.R
import com.callaria.superclass.ui.view.tab.data.TabConfig
import com.callaria.superclass.ui.view.tab.data.TabOption

/**
 * 带选中态，单选或多选的百搭文本
 */
abstract class TabListBaseAdapter(val context: Context, open val tabConfig: TabConfig) :
    RecyclerView.Adapter<TabListBaseAdapter.TabViewHolder>() {

    var tabOptions = ArrayList<TabOption>()
    /**
     * Set by setData and kept for subclasses; nothing in this class reads it.
     */
    var autoSelect = false

    override fun getItemCount(): Int {
        return tabOptions.size
    }

    override fun onBindViewHolder(holder: TabViewHolder, position: Int) {
        if (tabOptions.isEmpty()) return
        val option = tabOptions[position]
        holder.bindOption(option)
        // Runs after the base styling, so the subclass can override colour, background or text
        // that bindOption set.
        onBindOption(holder, tabOptions[position])
    }

    abstract fun onBindOption(holder: TabViewHolder, option: TabOption)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TabViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_tab_option_view, parent, false)
        return TabViewHolder(context, view, tabConfig)
    }

    fun setData(anyList: List<TabOption>, autoSelect: Boolean) {
        tabOptions.clear()
        tabOptions.addAll(anyList)
        this.autoSelect = autoSelect
        notifyDataSetChanged()
    }

    /**
     * Depends on the config passed at creation, so a config change reaches only newly created
     * holders.
     */
    open class TabViewHolder(val context: Context, itemView: View, val tabConfig: TabConfig) :
        RecyclerView.ViewHolder(itemView) {

        private var titleView: TextView? = null
        var subtitleView: TextView? = null
        var containerView: RelativeLayout? = null /* 容器 */

        init {
            titleView = itemView.findViewById(R.id.title_view)
            subtitleView = itemView.findViewById(R.id.subtitle_view)
            containerView = itemView.findViewById(R.id.container_view)

            /* 根据外部设置是否是学习计划页新样式，来设置title的padding值 */
            if (tabConfig.learnPlanNew) {
                titleView?.updatePadding(top = 8.dp, bottom = 8.dp)
            } else {
                titleView?.updatePadding(top = 12.dp, bottom = 12.dp)
            }


            // In single-select mode the container view is hidden and the title moves up to the
            // top.
            if (tabConfig.isSingleSelect) {
                containerView?.visibility = View.GONE
                titleView?.updateMargin(top = 0)
            }
        }

        /**
         * 数据展示
         */
        fun bindOption(option: TabOption) {
            titleView?.text = option.display

            /* 普通选项文本效果*/
            val selectTextColor: Int? = if (option.isSelect) {
                tabConfig.selectedTextColor
            } else if (option.forbidClick) {
                tabConfig.forbidTextColor
            } else {
                tabConfig.normalTextColor
            }
            val selectDrawable = ContextCompat.getDrawable(context, R.drawable.gt_bg_label_select)
            val normalDrawable = ContextCompat.getDrawable(context, R.drawable.gt_bg_label)
            // Forbidden options fall back to the same background as normal ones, so without
            // forbidTextBg only the text colour tells them apart.
            val forbidDrawable = ContextCompat.getDrawable(context, R.drawable.gt_bg_label)

            if (selectTextColor != null) {
                titleView?.setTextColor(selectTextColor)
            }

            // Selected options get weight 500 only when selectStrokeEnable is set. Unselected
            // options always get 400.
            if (option.isSelect) {
                if (tabConfig.selectStrokeEnable) {
                    titleView?.fakeBold(500)
                }
            } else {
                titleView?.fakeBold(400)
            }

            // Uses the same order as the colour: a background set in the config wins, and
            // otherwise the built-in drawable for that state is used.
            val selectTextBackgroundDrawable: Drawable? = if (option.isSelect) {
                tabConfig.selectTextBg ?: selectDrawable
            } else if (option.forbidClick) {
                tabConfig.forbidTextBg ?: forbidDrawable
            } else {
                tabConfig.normalTextBg ?: normalDrawable
            }

            titleView?.background = selectTextBackgroundDrawable
        }
    }
}
