/*
 * The media state of a user as the room server sends it: the user and whether their video and
 * audio are on.
 */
package com.zenberix.livecore.models;

import com.google.gson.annotations.SerializedName;
import com.zenberix.livecore.models.imodels.IMediaModel;

import java.io.Serializable;

public class LPMediaModel implements IMediaModel, Serializable {
    public LPUserModel user;
    @SerializedName("video_on")
    public boolean videoOn;
    @SerializedName("audio_on")
    public boolean audioOn;

    @Override
    public LPUserModel getUser() {
        return user;
    }

    @Override
    public boolean isVideoOn() {
        return videoOn;
    }

    @Override
    public boolean isAudioOn() {
        return audioOn;
    }
}
