// Stand-in for the BaijiaYun live UI SDK in stubs/: whether a member is on stage.
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage;

public enum StageStatus {
    OFF_STAGE
}
