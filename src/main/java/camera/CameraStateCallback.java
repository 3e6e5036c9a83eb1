/*
 * Listener of a camera session's state: onError when the camera fails, onComplete when it is done.
 */
package camera;

public interface CameraStateCallback {

    void onError();

    void onComplete();
}
