/*
 * Result of saving a photo to the device's gallery; called on the saving thread.
 */
package saver;

public interface SaveCallback {
    void onSaveSuccess();

    void onSaveFailed();
}
