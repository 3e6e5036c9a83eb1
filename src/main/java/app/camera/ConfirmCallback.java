package app.camera;

/**
 * Callback of the camera preview's confirm and cancel buttons.
 */
public interface ConfirmCallback {

    void cancel();

    void confirm();
}
