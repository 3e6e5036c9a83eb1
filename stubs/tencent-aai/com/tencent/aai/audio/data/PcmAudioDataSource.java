// Stand-in for the Tencent Cloud real-time speech recognition (AAI) SDK in stubs/: a source of 16-bit PCM
// samples for recognition.
package com.tencent.aai.audio.data;

import com.tencent.aai.exception.ClientException;

public interface PcmAudioDataSource {
    void start() throws ClientException;

    void stop();

    int read(short[] audioPcmData, int length);

    boolean isSetSaveAudioRecordFiles();
}
