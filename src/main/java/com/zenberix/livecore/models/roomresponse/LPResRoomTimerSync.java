/*
 * The teacher's countdown timer: the action (open or close) and its duration in seconds.
 */
package com.zenberix.livecore.models.roomresponse;

import java.io.Serializable;

public class LPResRoomTimerSync implements Serializable {
    public int action;
    public long duration;
}
