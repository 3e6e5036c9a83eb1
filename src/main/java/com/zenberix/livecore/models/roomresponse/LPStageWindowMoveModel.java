/*
 * A move of the stage windows over the courseware, sent by the teacher as one message.
 */
package com.zenberix.livecore.models.roomresponse;

import java.io.Serializable;
import java.util.List;

public class LPStageWindowMoveModel implements Serializable {
    public List<LPStageWindowModel> windowList;
}
