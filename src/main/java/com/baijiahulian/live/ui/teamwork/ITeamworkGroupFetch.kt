package com.baijiahulian.live.ui.teamwork

import annotations.Nullable2

/**
 * 小组协作功能集合
 */
interface ITeamworkGroupFetch {

    /**
     *
     * 获取对该直播间用户所属小组用于展示的小组编号
     * 注: 不是id
     */
    @get:Nullable2
    val avatarTeamNumber: String?

    /**
     *
     * 获取对该直播间用户所属军团用于展示的军团编号
     * 注: 不是id
     */
    @get:Nullable2
    val avatarLegionNumber: String?

}
