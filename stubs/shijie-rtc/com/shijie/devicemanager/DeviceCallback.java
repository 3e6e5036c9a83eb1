// Stand-in for the Shijie whiteboard/RTC SDK in stubs/: audio device events.
package com.shijie.devicemanager;

import java.nio.ByteBuffer;

public interface DeviceCallback {
    void onAudioFrameStereo(ByteBuffer buffer, int sampleRate, int channels, int bitsPerSample);

    void onAudioMixedMusicFinished();
}
