// Stand-in for the BaijiaYun live UI SDK in stubs/: how a link-mic seat is shown (video, audio only, or
// the recording seat).
package com.baijiahulian.live.ui.flow.module.linkmic;

public enum LinkViewType {
    VIDEO, AUDIO, RECORD
}
