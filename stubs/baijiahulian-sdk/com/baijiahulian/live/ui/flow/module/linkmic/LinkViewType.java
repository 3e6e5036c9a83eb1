// Stand-in for the BaijiaYun live UI SDK in stubs/: how a link-mic seat is shown (video, audio only, or
// the recording seat); type is the seat's RecyclerView view type (LinkAdapter).
package com.baijiahulian.live.ui.flow.module.linkmic;

public enum LinkViewType {
    VIDEO(0), AUDIO(1), RECORD(2);

    public final int type;

    LinkViewType(int type) {
        this.type = type;
    }
}
