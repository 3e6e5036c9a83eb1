/*
 * What the server answers when the student enters a room: the room itself and, for a small room
 * inside a big one, the big (parent) room with the student's user there.
 */
package com.zenberix.livecore.launch;

import com.zenberix.livecore.models.LPUserModel;

import java.io.Serializable;

public class LPEnterRoomNative implements Serializable {
    public LPRoomInfo roomInfo;
    public ParentRoomInfo parentRoomInfo;

    public static class ParentRoomInfo implements Serializable {
        public LPRoomInfo parentRoomInfo;
        public LPUserModel enterRoomParentUser;
    }
}
