/*
 * A teamwork broadcast relayed by the room server: its data object carries the message's key (for
 * example "avatar_quiz_result") and the values sent with it.
 */
package com.zenberix.livecore.models.roomresponse;

import com.google.gson.JsonObject;

public class LPResRoomTeamworkBroadcastResult {
    public JsonObject data;
}
