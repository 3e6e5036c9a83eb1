/*
 * Recorder contract: start may throw IOException; stop, state queries and a status listener
 * complete it.
 */
package app.audio;

import java.io.IOException;

public interface AudioRecorder2 {

    void start() throws IOException;

    void stop();

    boolean isRecording();

    int getState();

    void setOnRecordStatusListener(RecordStatusListener recordStatusListener);

}
