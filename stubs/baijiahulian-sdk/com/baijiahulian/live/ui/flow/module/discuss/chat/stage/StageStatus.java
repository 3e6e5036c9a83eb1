// Stand-in for the BaijiaYun live UI SDK in stubs/: whether a member is off stage, on stage, or on stage
// over the slides.
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage;

public enum StageStatus {
    OFF_STAGE, ON_STAGE, ON_PPT
}
