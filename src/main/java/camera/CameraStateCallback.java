/*
 * Listener of a camera session's state: onError when the camera fails, onComplete when it is done.
 */
package camera;

import app.camera.CaptureCallback;

/** The camera view's error listener type (JCameraView.setErrorLisenter takes it as a CaptureCallback). */
public interface CameraStateCallback extends CaptureCallback {
}
