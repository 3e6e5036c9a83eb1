/*
 * Who may draw on the board: the users' numbers in the order the teacher granted the brush.
 */
package com.zenberix.livecore.models.roomresponse;

import java.io.Serializable;
import java.util.List;

public class LPResRoomBrushAuthInfo implements Serializable {
    public List<String> order;
}
