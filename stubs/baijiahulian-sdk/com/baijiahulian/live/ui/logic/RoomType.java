// Stand-in for the BaijiaYun live UI SDK in stubs/: the kind of live room, with the room-type code
// the servers take ("1" for an ordinary room).
package com.baijiahulian.live.ui.logic;

public enum RoomType {
    LIVE(1);

    private final int type;

    RoomType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
