/*
 * The media state of a user in the room: who, and whether their camera and microphone are on.
 */
package com.zenberix.livecore.models.imodels;

public interface IMediaModel {
    IUserModel getUser();

    boolean isVideoOn();

    boolean isAudioOn();
}
