/*
 * What the group manager's popup asks of its host: hand the group's management to another member.
 */
package com.baijiahulian.live.ui.flow.module.flexiblegroup.view

interface GroupManagerClickAction {
    fun transferManager()
}
