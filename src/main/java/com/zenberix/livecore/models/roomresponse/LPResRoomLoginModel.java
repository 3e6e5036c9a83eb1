/*
 * The room server's answer to the student's login: the server's time and whether the student's
 * own stream must stay stopped.
 */
package com.zenberix.livecore.models.roomresponse;

import java.io.Serializable;

public class LPResRoomLoginModel implements Serializable {
    public long timestamp;
    public boolean stopStream;
}
