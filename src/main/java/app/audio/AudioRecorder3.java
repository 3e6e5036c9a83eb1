/*
 * A recorder that can also hand its raw PCM frames to a listener while it records (Mp3Recorder;
 * the speech evaluation request sets the listener when its recorder is one of these).
 */
package app.audio;

public interface AudioRecorder3 extends AudioRecorder2 {

    void setPcmDataListener(PcmDataListener pcmDataListener);
}
