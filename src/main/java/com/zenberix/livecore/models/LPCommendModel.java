/*
 * A command to open, update or close an interactive page (iframe) in the live room: which page
 * (key, iframeUrl), what to do (operation), its data, the room it belongs to and the public
 * parameters appended to the page's address.
 */
package com.zenberix.livecore.models;

import com.google.gson.JsonObject;

import java.io.Serializable;

public class LPCommendModel implements Serializable {
    public String key;
    public String operation;
    public String value;
    public String data;
    public transient JsonObject iFrameData;
    public String iframeUrl;
    public String publicParams;
    public String classId;
    public String roomNum;
    public String subRoomNum;
    public String session;
    public String questionId;
    public String traceId;
    public int groupId;
    public int profiledWidth;
    public boolean isCache;
    public boolean isParentRoom;
    public boolean isBacktrack;
}
