/*
 * Reacts to a Boolean flow: when the value is true and notifications are off, it shows
 * RequestNotificationDialog, whose callback opens notification settings. False, or notifications
 * already on, does nothing.
 */
package com.valdenix.cmstemplate.ui.activity

import com.callaria.superclass.common.util.ActivityUtil
import com.callaria.superclass.ui.dialog.RequestNotificationDialog
import kotlinx.coroutines.flow.FlowCollector

internal class PushPermissionCollector(private val activity: VideoMaterialDetailActivity) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        requestPushPermission(value)
    }

    private suspend fun requestPushPermission(isOpen: Boolean) {
        if (isOpen && !activity.isNotificationEnabled()) {
            RequestNotificationDialog.show(activity.supportFragmentManager) {
                ActivityUtil.openNotificationSettings(activity)
            }
        }
    }
}
