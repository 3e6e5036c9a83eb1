/*
 * The teacher's control of a student's media: whether the student's video and audio may be on.
 */
package com.zenberix.livecore.models.imodels;

public interface IMediaControlModel {
    boolean isVideoOn();

    boolean isAudioOn();
}
