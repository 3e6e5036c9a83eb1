// Stand-in for the BaijiaYun live UI SDK in stubs/: which view the teamwork activity opens, with
// the int code it travels as in the "enter_view_type" intent extra.
package com.baijiahulian.live.ui.teamwork.util;

public enum EnterViewType {
    LIVE_ROOM_VIEW(0),
    TEAMWORK_VIEW(1),
    GROUPING_VIEW(2),
    TRANSPORT_VIEW(3);

    public final int type;

    EnterViewType(int type) {
        this.type = type;
    }

    /** The view type with this code; an unknown code gives LIVE_ROOM_VIEW. */
    public static EnterViewType fromType(int type) {
        for (EnterViewType value : values()) {
            if (value.type == type) {
                return value;
            }
        }
        return LIVE_ROOM_VIEW;
    }
}
