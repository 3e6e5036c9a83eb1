// Stand-in for the BaijiaYun live UI SDK in stubs/: states of entering a flexible group.
package com.baijiahulian.live.ui.flow.module.flexiblegroup;

public enum GroupState {
    ENTER_GROUP_START,
    ENTER_GROUP_WAITING,
    ENTER_GROUP_FAIL,
    GROUP_END
}
