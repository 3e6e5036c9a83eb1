/*
 * Callback handed a buffer of PCM bytes plus a length.
 */
package app.audio;

public interface PcmDataListener {

    void onPcmData(byte[] bytes, int length);
}
