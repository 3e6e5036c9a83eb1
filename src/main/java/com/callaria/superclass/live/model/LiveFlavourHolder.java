/*
 * One interactive-page signal as the flavours see it: the command's key, operation, data and page
 * address, the room it belongs to (room, sub-room, big room, lesson, user, grade) and the session
 * state (live or playback, team work, parent room). Built from the SDK's LPCommendModel and the
 * room's LiveRoomInfoModel by lPCommendModelToLiveFlavourHolder.
 */
package com.callaria.superclass.live.model;

import android.text.TextUtils;

import com.zenberix.livecore.models.LPCommendModel;

import com.google.gson.JsonObject;

import org.json.JSONObject;

import java.io.Serializable;

public class LiveFlavourHolder implements Serializable {

    private String key;
    private String operation;
    private String value;
    private String data;
    private String iFrameUrl;
    private String publicParams;
    private String classId;
    private String roomNum;
    private String subRoomNum;
    private String bigRoomNum;
    private String sessionId;
    private String questionId;
    private String userNumber;
    private String lessonId;
    private int grade;
    private int groupId;
    private boolean isLive;
    private boolean isLikeLive;
    private boolean isTeamwork;
    private boolean isParentRoom;
    private boolean isBacktrack;
    private boolean isCache;
    private LiveFlavourConfig config;
    /** The command's raw message (its "value" object carries e.g. the target group); not serialized. */
    private transient JsonObject json;

    /**
     * The command gives the page and its room numbers, the room model the user, lesson and big
     * room; isInClass tells a live lesson from its playback. A null command or room leaves those
     * fields empty.
     */
    public static LiveFlavourHolder lPCommendModelToLiveFlavourHolder(LPCommendModel model,
                                                                      LiveRoomInfoModel room,
                                                                      boolean isInClass,
                                                                      LiveFlavourConfig config) {
        LiveFlavourHolder holder = new LiveFlavourHolder();
        if (model != null) {
            holder.key = model.key;
            holder.operation = model.operation;
            holder.value = model.value;
            holder.data = model.data;
            holder.json = model.iFrameData;
            holder.iFrameUrl = model.iframeUrl;
            holder.publicParams = model.publicParams;
            holder.classId = model.classId;
            holder.roomNum = model.roomNum;
            holder.subRoomNum = model.subRoomNum;
            holder.sessionId = model.session;
            holder.questionId = model.questionId;
            holder.groupId = model.groupId;
            holder.isParentRoom = model.isParentRoom;
            holder.isBacktrack = model.isBacktrack;
            holder.isCache = model.isCache;
        }
        if (room != null) {
            if (room.login_info != null) {
                holder.userNumber = room.login_info.user_number;
                holder.bigRoomNum = room.login_info.big_room_id;
                holder.grade = room.login_info.grade;
            }
            if (room.live_lesson_info != null) {
                holder.lessonId = room.live_lesson_info.lesson_number;
            }
        }
        holder.isLive = isInClass;
        holder.config = config;
        return holder;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public String getValue() {
        return value;
    }

    public JsonObject getJson() {
        return json;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getIFrameUrl() {
        return iFrameUrl;
    }

    public void setIframeUrl(String iFrameUrl) {
        this.iFrameUrl = iFrameUrl;
    }

    public String getPublicParams() {
        return publicParams;
    }

    public String getClassId() {
        return classId;
    }

    public String getRoomNum() {
        return roomNum;
    }

    public String getSubRoomNum() {
        return subRoomNum;
    }

    public String getBigRoomNum() {
        return bigRoomNum;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getQuestionId() {
        return questionId;
    }

    public String getUserNumber() {
        return userNumber;
    }

    public String getLessonId() {
        return lessonId;
    }

    public int getGrade() {
        return grade;
    }

    public int getGroupId() {
        return groupId;
    }

    /** The team of the user inside the sub-class: the command's group. */
    public int getSubClazzTeamNumber() {
        return groupId;
    }

    /** The partner named in the room's public parameters, 0 when they name none. */
    public long getPartnerId() {
        return toLong(getPublicParam("partnerId"));
    }

    /** The room the user sits in now: the parent room, or the sub-room. */
    public long getCurRoomNumber() {
        return toLong(isParentRoom ? roomNum : subRoomNum);
    }

    /** "1" in the parent room, "2" in a sub-room, as the servers count class types. */
    public String getCurClassType() {
        return isParentRoom ? "1" : "2";
    }

    /** The red packet's id, read from the command's data. */
    public String getRedPacketId() {
        if (TextUtils.isEmpty(data)) return "";
        try {
            return new JSONObject(data).optString("id");
        } catch (Exception e) {
            return "";
        }
    }

    /** The red packet's cover image, read from the command's data ("" when it names none). */
    public String getRedPacketCoverUrl() {
        if (TextUtils.isEmpty(data)) return "";
        try {
            return new JSONObject(data).optString("coverUrl");
        } catch (Exception e) {
            return "";
        }
    }

    public boolean isLive() {
        return isLive;
    }

    public void setIsLive(boolean isLive) {
        this.isLive = isLive;
    }

    public boolean isLikeLive() {
        return isLikeLive;
    }

    public void setLikeLive(boolean likeLive) {
        isLikeLive = likeLive;
    }

    public boolean isTeamwork() {
        return isTeamwork;
    }

    public void setTeamwork(boolean teamwork) {
        isTeamwork = teamwork;
    }

    public boolean isParentRoom() {
        return isParentRoom;
    }

    public boolean isBacktrack() {
        return isBacktrack;
    }

    public boolean isCache() {
        return isCache;
    }

    public LiveFlavourConfig getConfig() {
        return config;
    }

    private String getPublicParam(String name) {
        if (TextUtils.isEmpty(publicParams)) return null;
        for (String pair : publicParams.split("&")) {
            int index = pair.indexOf('=');
            if (index > 0 && pair.substring(0, index).equals(name)) {
                return pair.substring(index + 1);
            }
        }
        return null;
    }

    private static long toLong(String text) {
        if (TextUtils.isEmpty(text)) return 0;
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public String toString() {
        return "LiveFlavourHolder{key='" + key + "', operation='" + operation + "', iFrameUrl='" + iFrameUrl
                + "', roomNum='" + roomNum + "', subRoomNum='" + subRoomNum + "', sessionId='" + sessionId
                + "', isLive=" + isLive + "}";
    }
}
