// Stand-in for the BaijiaYun live UI SDK in stubs/: the format of recorded talk audio.
package com.baijiahulian.live.ui.flow.module.talk.bean;

public enum BufferType {
    PCM,
    TRTC
}
