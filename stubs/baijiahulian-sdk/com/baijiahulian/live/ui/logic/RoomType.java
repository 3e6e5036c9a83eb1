// Stand-in for the BaijiaYun live UI SDK in stubs/: the kind of live room.
package com.baijiahulian.live.ui.logic;

public enum RoomType {
    LIVE
}
