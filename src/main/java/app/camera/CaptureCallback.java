/*
 * Two-outcome capture notification, either completion or error, with no data passed.
 */
package app.camera;

public interface CaptureCallback {

    public void onComplete();

    public void onError();

}
