/*
 * Parameters of one speech-evaluation session: who evaluates which item in which room, where the
 * evaluation socket is and which file the recording goes to. WsUploader sends these in its start
 * message. Callers set some values under other names (bigRoomNum / bigRoomNumber for the room
 * number, liveType / liveStatus for playBack, url / webSocketUrl for the upload URL, role for
 * userRole, courseWareOpenRecordNumber for openRecordNumber); those setters write the same fields.
 * The text to read (itemContent / inputText) and the client type travel as extra parameters.
 */
package com.callaria.superclass.evaluate;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class EvaluateConfig {

    private String audioType;
    private String userNumber;
    private String roomNumber;
    private String subRoomNumber;
    private String openRecordNumber;
    private String voiceItemId;
    /**
     * "1" for a live class, "2" for playback.
     */
    private String playBack;
    private String questionSource;
    private String userRole;
    private String uploadUrl;
    private String clientType;
    private String itemContent;
    private File recordFile;
    private Map<String, Object> extraParams;

    public String getAudioType() {
        return audioType;
    }

    public void setAudioType(String audioType) {
        this.audioType = audioType;
    }

    public String getUserNumber() {
        return userNumber;
    }

    public void setUserNumber(String userNumber) {
        this.userNumber = userNumber;
    }

    public String getRoomNumber() {
        return roomNumber;
    }

    public void setRoomNumber(String roomNumber) {
        this.roomNumber = roomNumber;
    }

    public String getBigRoomNumber() {
        return roomNumber;
    }

    public void setBigRoomNumber(String bigRoomNumber) {
        this.roomNumber = bigRoomNumber;
    }

    public String getBigRoomNum() {
        return roomNumber;
    }

    public void setBigRoomNum(String bigRoomNum) {
        this.roomNumber = bigRoomNum;
    }

    public String getSubRoomNumber() {
        return subRoomNumber;
    }

    public void setSubRoomNumber(String subRoomNumber) {
        this.subRoomNumber = subRoomNumber;
    }

    public String getSubRoomNum() {
        return subRoomNumber;
    }

    public void setSubRoomNum(String subRoomNum) {
        this.subRoomNumber = subRoomNum;
    }

    public String getOpenRecordNumber() {
        return openRecordNumber;
    }

    public void setOpenRecordNumber(String openRecordNumber) {
        this.openRecordNumber = openRecordNumber;
    }

    public void setCourseWareOpenRecordNumber(String courseWareOpenRecordNumber) {
        this.openRecordNumber = courseWareOpenRecordNumber;
    }

    public String getVoiceItemId() {
        return voiceItemId;
    }

    public void setVoiceItemId(String voiceItemId) {
        this.voiceItemId = voiceItemId;
    }

    public String getPlayBack() {
        return playBack;
    }

    public void setPlayBack(String playBack) {
        this.playBack = playBack;
    }

    public void setLiveType(String liveType) {
        this.playBack = liveType;
    }

    public String getLiveStatus() {
        return playBack;
    }

    public void setLiveStatus(String liveStatus) {
        this.playBack = liveStatus;
    }

    public String getQuestionSource() {
        return questionSource;
    }

    public void setQuestionSource(String questionSource) {
        this.questionSource = questionSource;
    }

    public String getUserRole() {
        return userRole;
    }

    public void setUserRole(String userRole) {
        this.userRole = userRole;
    }

    public void setRole(String role) {
        this.userRole = role;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }

    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }

    public String getUrl() {
        return uploadUrl;
    }

    public void setUrl(String url) {
        this.uploadUrl = url;
    }

    public void setWebSocketUrl(String webSocketUrl) {
        this.uploadUrl = webSocketUrl;
    }

    public String getClientType() {
        return clientType;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public String getItemContent() {
        return itemContent;
    }

    public void setItemContent(String itemContent) {
        this.itemContent = itemContent;
    }

    public void setInputText(String inputText) {
        this.itemContent = inputText;
    }

    public File getRecordFile() {
        return recordFile;
    }

    public void setRecordFile(File recordFile) {
        this.recordFile = recordFile;
    }

    /**
     * The extra parameters set by the caller, plus clientType and itemContent when they are set.
     */
    public Map<String, Object> getExtraParams() {
        Map<String, Object> params = new HashMap<>();
        if (extraParams != null) {
            params.putAll(extraParams);
        }
        if (clientType != null) {
            params.put("clientType", clientType);
        }
        if (itemContent != null) {
            params.put("itemContent", itemContent);
        }
        return params;
    }

    public void setExtraParams(Map<String, Object> extraParams) {
        this.extraParams = extraParams;
    }
}
