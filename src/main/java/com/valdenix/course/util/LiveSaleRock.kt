/*
 * Reports whether the user is in any non-control group of the homepage live-room experiment,
 * resolving the group name from the synchronous toggle on first use and caching it in cachedValue.
 */
package com.valdenix.course.util

import android.util.Log
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils

/**
 * 首页直播间实验分组判断。
 */
internal object LiveSaleRock {

    private val toggleName: RockToggleName = RockToggleName.HomepageFlowLiveRoomAndroid
    private val groupName: String = HomeLiveSaleEnum.CONTROL.groupName
    private var cachedValue: String = ""

    fun isLiveSaleTreatment(): Boolean {
        if (cachedValue.isBlank()) {
            cachedValue = resolveGroupName()
        }
        Log.d("live_module","lastRockValue: $cachedValue  ${cachedValue != HomeLiveSaleEnum.CONTROL.groupName}")
        // Any group other than control counts as treatment. resolveGroupName falls back to the
        // control name, so a missing toggle or assignment yields false.
        return cachedValue != HomeLiveSaleEnum.CONTROL.groupName
    }

    private fun resolveGroupName(): String {
        val toggle = RockUtils.getSyncToggle(toggleName)
        if (toggle != null) {
            val name = if (toggle.isInExperiment()) {
                toggle.assignment?.name
            } else {
                groupName
            }
            if (name != null) {
                return name
            }
        }
        return groupName
    }
}
