/*
 * Stand-in for the BaijiaYun live UI SDK (stubs/baijiahulian-sdk), written from its callers:
 * The manager popup's action for one member row: transferring the manager role opens the row's
 * confirm dialog.
 */
package com.baijiahulian.live.ui.flow.module.flexiblegroup.view

class ManagerPopupClickAction(private val itemView: GroupMemberItemView) : GroupManagerClickAction {
    override fun transferManager() {
        itemView.showTransferManagerConfirmDialog()
    }
}
