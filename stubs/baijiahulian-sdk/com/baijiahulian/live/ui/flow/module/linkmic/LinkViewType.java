// Stand-in for the BaijiaYun live UI SDK in stubs/: how a link-mic video is shown.
package com.baijiahulian.live.ui.flow.module.linkmic;

public enum LinkViewType {
    VIDEO
}
