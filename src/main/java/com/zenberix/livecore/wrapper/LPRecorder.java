/*
 * The room's recorder: publishes the student's own audio and video.
 */
package com.zenberix.livecore.wrapper;

import com.zenberix.livecore.wrapper.impl.LPRecorderView;

import io.reactivex.Observable;

public interface LPRecorder {
    boolean isPublishing();

    void publish();

    void stopPublishing();

    void attachAudio();

    void detachAudio();

    boolean isAudioAttached();

    void detachVideo();

    boolean isVideoAttached();

    void attachVideo();

    /** The view the local camera's picture is drawn into. */
    void setPreview(LPRecorderView view);

    LPRecorderView getPreview();

    /** Whether the camera is capturing into the preview. */
    boolean isCameraOn();

    void startPreview();

    void stopPreview();

    void switchCamera();

    /** Whether the user allowed Bluetooth (headset) audio. */
    boolean getBlueToothPermission();

    void setBlueToothPermission(boolean blueToothPermission);

    /** Tells whether the camera, the microphone is on, and the microphone's volume (0..100). */
    Observable<Boolean> getObservableOfCameraOn();

    Observable<Boolean> getObservableOfMicOn();

    Observable<Integer> getObservableOfVolume();

    /** Attaches the microphone to the speaking interaction's stream named by mixer; isNeedPublish: also send the start-talk signal. */
    void attachStartTalkAudio(boolean isNeedPublish, String mixer);

    void detachStartTalkAudio(String mixer);

    /** Stops publishing the speaking interaction's stream named by mixer. */
    void stopStartTalkPublishing(String mixer);

    /** Stops publishing and frees the recorder (the AV manager's destroy). */
    void release();
}
