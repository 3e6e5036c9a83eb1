/*
 * Inflates the team header layout once in init and updates its name and energy labels through two
 * setters. All views are nullable, so a missing view makes its setter do nothing.
 */
package com.baijiahulian.live.ui.teamwork.teammates

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView

import com.baijiahulian.live.ui.R

/**
 * 小组信息展示itemView
 */
@SuppressLint("InflateParams")
class TeamInfoItem(context: Context) {
    /**
     * 获取视图
     *
     * @return contentView
     */
    val contentView: View?
    private val tvName: AppCompatTextView?
    private val tvEnergy: TextView?

    /**
     * 设置小组名
     *
     * @param name 小组名
     */
    fun setTeamName(name: String) {
        tvName?.text = name
    }

    /**
     * 通知组能量球数量变化
     *
     * @param energy 小组能量
     */
    fun notifyTeamEnergyChange(energy: Int) {
        // Zero shows the word "能量" instead of a number, e.g. 0 → "能量", 5 → "5".
        tvEnergy?.text = if (energy == 0) "能量" else energy.toString()
    }

    init {
        val inflater = LayoutInflater.from(context)
        // Inflated with no parent, so the caller must attach contentView to a container itself.
        contentView = inflater?.inflate(R.layout.layout_view_teamwork_teammate_group, null, false)
        tvEnergy = contentView?.findViewById(R.id.view_teamwork_teammate_group_energy)
        tvName = contentView?.findViewById(R.id.view_teamwork_teammate_group_name)
    }
}
