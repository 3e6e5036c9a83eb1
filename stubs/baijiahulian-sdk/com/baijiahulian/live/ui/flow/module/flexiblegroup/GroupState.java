// Stand-in for the BaijiaYun live UI SDK in stubs/: states of entering a flexible group, each with the status line shown for it.
package com.baijiahulian.live.ui.flow.module.flexiblegroup;

public enum GroupState {
    ENTER_GROUP_START("正在进入分组"),
    ENTER_GROUP_WAITING("等待分组"),
    ENTER_GROUP_FAIL("进入分组失败"),
    GROUP_END("分组讨论已结束");

    public final String message;

    GroupState(String message) {
        this.message = message;
    }
}
