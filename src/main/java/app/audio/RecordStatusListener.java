/*
 * Callbacks for recording start, stop and each recorded data chunk.
 */
package app.audio;

public interface RecordStatusListener {


    void onStart();

    void onStop();

    void onData(byte[] data);
}
