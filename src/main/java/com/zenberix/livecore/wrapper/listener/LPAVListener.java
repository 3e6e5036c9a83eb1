/*
 * Receives what an audio/video channel (AV SDK, TRTC or VOD manager) reports to the room: the
 * played video's status, the recorded audio, the speech level and camera or microphone failures.
 */
package com.zenberix.livecore.wrapper.listener;

import com.zenberix.livecore.context.LPConstants;

import java.nio.ByteBuffer;

public interface LPAVListener {
    void onLiveVideoPlayStatus(LPConstants.LiveVideoPlayStatus status);

    void onAudioRecordByteBuffer(ByteBuffer byteBuffer);

    void onAudioRecordByteBuffer(ByteBuffer byteBuffer, int size);

    void onAVSpeechLevelReport(int level);

    void onOpenCameraFailed(boolean failed);

    void onOpenAudioRecordFailed(boolean failed);
}
