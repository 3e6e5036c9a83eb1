// Stand-in for the Tencent Cloud real-time speech recognition (AAI) SDK in stubs/: the SDK's microphone
// source. Recording belongs to the recognition service this build lacks: start() fails saying
// so, and read() delivers no samples.
package com.tencent.aai.audio.data;

import com.tencent.aai.exception.ClientException;

public class AudioRecordDataSource implements PcmAudioDataSource {
    private final boolean saveAudioRecordFiles;

    public AudioRecordDataSource(boolean saveAudioRecordFiles) {
        this.saveAudioRecordFiles = saveAudioRecordFiles;
    }

    @Override
    public void start() throws ClientException {
        throw new ClientException("Tencent speech recognition is not available in this build");
    }

    @Override
    public void stop() {
    }

    @Override
    public int read(short[] audioPcmData, int length) {
        return -1;
    }

    @Override
    public boolean isSetSaveAudioRecordFiles() {
        return saveAudioRecordFiles;
    }
}
