/*
 * Event naming a target activity by string; the companion holds one such name.
 */
package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

class NoahClosePreviousActivityEvent(val targetActivity: String) : BaseEvent() {
    companion object {
        const val COMMUNITY_POST_PICKER_ACTIVITY = "CommunityPostPickerActivity"
    }
}
