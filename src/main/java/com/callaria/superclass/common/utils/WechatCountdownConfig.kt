/*
 * Decides whether the jump-to-WeChat countdown is on by resolving a group key from a synchronous
 * rock toggle and comparing it with the fallback groupName. isJumpWxEnabled resolves once and
 * keeps the result in cachedGroupName, so later toggle changes are not seen, while groupName is
 * still read on every call.
 */
package com.callaria.superclass.common.utils

import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils

/**
 * Jump-WeChat countdown dialog configuration entry point.
 *
 * [groupName] is the fallback group identifier and [toggleName] the rock
 * toggle name, default [RockToggleName.JumpWxWindow].
 *
 * Group resolution order (see [resolveGroupName]):
 * 1. Read the sync toggle from [RockUtils.getSyncToggle]; if it is valid and
 *    its assignment carries a group, use it.
 * 2. Otherwise fall back to [groupName].
 *
 * Feature is considered enabled whenever the resolved group differs from
 * [groupName]. The resolved group is cached once it is non-blank.
 */
object WechatCountdownConfig {

    /** Rock toggle name. */
    @JvmField
    var toggleName: RockToggleName = RockToggleName.JumpWxWindow

    /**
     * Fallback group key for wechat countdown. Defaults to the group name of
     * [WechatCountdownGroup.CONTROL].
     */
    @JvmField
    var groupName: String = WechatCountdownGroup.CONTROL.groupName

    /**
     * Empty until the first isJumpWxEnabled call. A blank resolved value is never kept, so
     * resolution runs again on the next call.
     */
    private var cachedGroupName: String = ""

    /**
     * @return true when the resolved group differs from [groupName].
     */
    @JvmStatic
    fun isJumpWxEnabled(): Boolean {
        if (cachedGroupName.isBlank()) {
            cachedGroupName = resolveGroupName()
        }
        // A missing toggle, an invalid toggle or an empty assignment all resolve to groupName, so
        // each of these returns false.
        return cachedGroupName != groupName
    }

    /**
     * Resolve the effective group key. The group from a valid rock
     * assignment wins, otherwise fallback to [groupName].
     */
    @JvmStatic
    fun resolveGroupName(): String {
        val syncToggle = RockUtils.getSyncToggle(toggleName)
        return if (syncToggle != null) {
            // An invalid toggle is treated like a missing one, even if it carries an assignment.
            val rockDefault = if (syncToggle.isValid()) {
                syncToggle.getAssignment()?.getValue()
            } else {
                null
            }
            // A null assignment or a null value also falls back to groupName.
            rockDefault ?: groupName
        } else {
            groupName
        }
    }
}
