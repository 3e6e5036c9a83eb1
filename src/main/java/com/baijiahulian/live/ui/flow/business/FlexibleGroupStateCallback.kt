/*
 * Implemented as a function type, so it can be passed directly as a state listener. Each invoke
 * checks the current layout, so the filter follows layout changes at call time, and null states
 * still reach updateState.
 */
package com.baijiahulian.live.ui.flow.business

import com.baijiahulian.live.ui.flow.module.flexiblegroup.GroupState
import com.baijiahulian.live.ui.flow.module.flexiblegroup.view.FlexibleGroupStateView

/**
 * 回调状态的变化：自由分组布局下忽略 ENTER_GROUP_START 状态
 *
 */
class FlexibleGroupStateCallback(private val fragment: FlowFragment, private val flexibleGroupStateView: FlexibleGroupStateView):
    (GroupState?) -> Unit{

    override fun invoke(it: GroupState?) {
        if (fragment.classRoomViewModel.layoutStrategy.isLiveFlexibleGroup()
            && GroupState.ENTER_GROUP_START == it) {
            return
        }
        flexibleGroupStateView.updateState(it)
    }
}
