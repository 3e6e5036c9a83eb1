/*
 * The room's recorder: publishes the student's own audio and video.
 */
package com.zenberix.livecore.wrapper;

public interface LPRecorder {
    boolean isPublishing();

    void publish();

    void stopPublishing();

    void attachAudio();

    void detachAudio();

    boolean isAudioAttached();

    void detachVideo();

    boolean isVideoAttached();
}
