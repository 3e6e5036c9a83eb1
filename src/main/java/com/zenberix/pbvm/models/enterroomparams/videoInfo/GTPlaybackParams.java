/*
 * How the replay engine reaches one session of a lesson replay: session, rooms, user, access
 * values (sign, timestamp, expiry, encryption), partner, start position, whether it plays first,
 * the downloaded file and signal file of an offline replay, and the play list.
 */
package com.zenberix.pbvm.models.enterroomparams.videoInfo;

public class GTPlaybackParams extends VideoInfoParams {
    public String expiresIn;
    public String isEncrypted;
    public String partnerId;
    public String sessionId;
    public String sign;
    public String bigRoomId;
    public String subRoomId;
    public String timestamp;
    public String userNumber;
    public int startTime;
    public boolean isDefPlay;
    public String videoId;
    public String path;
    public String signal;
    public boolean flexiblySwitchGreyFlag;
    public String playList;
}
