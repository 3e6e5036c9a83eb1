// Stand-in for the BaijiaYun live UI SDK in stubs/: the media of a member stream.
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage;

public enum StreamType {
    AUDIO,
    VIDEO
}
