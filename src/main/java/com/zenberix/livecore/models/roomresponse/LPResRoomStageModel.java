/*
 * A user taken on or off the stage: the user's number and the kind of stage.
 */
package com.zenberix.livecore.models.roomresponse;

import java.io.Serializable;

public class LPResRoomStageModel implements Serializable {
    public String userNumber;
    public int stageType;
}
