/*
 * The room's count of online users, as the room server sends it.
 */
package com.zenberix.livecore.models.roomresponse;

import java.io.Serializable;

public class LPResRoomUserCountModel implements Serializable {
    public int userCount;
}
