/*
 * One stage window over the courseware: whose window (windowId, the user's number) and where it
 * sits, as fractions of the courseware's width and height.
 */
package com.zenberix.livecore.models.roomresponse;

import java.io.Serializable;

public class LPStageWindowModel implements Serializable {
    public String windowId;
    public Position position;

    public static class Position implements Serializable {
        public float x;
        public float y;
        public float width;
        public float height;
    }
}
