/*
 * The end of a link-mic round: which round and of which kind.
 */
package com.zenberix.livecore.models.chatresponse;

import java.io.Serializable;

public class LPRoomMicrollEndModel implements Serializable {
    public String microllId;
    public int rollingType;
}
