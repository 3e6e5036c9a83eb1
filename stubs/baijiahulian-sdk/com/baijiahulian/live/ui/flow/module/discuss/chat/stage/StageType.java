// Stand-in for the BaijiaYun live UI SDK in stubs/: the kinds of stage item, each with the
// adapter view type it is shown with.
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage;

public enum StageType {
    VIDEO(0),
    RECORD(1);

    public final int type;

    StageType(int type) {
        this.type = type;
    }
}
