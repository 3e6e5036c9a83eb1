/*
 * Callback contract for recording events: start, end, too-short duration, zoom change, error, and
 * picture capture.
 */
package app.camera;

public interface CameraRecordCallback {

    public void recordEnd(long time);

    public void recordZoom(float zoom);

    public void recordError();

    public void recordStart();

    public void recordShort(long time);

    public void takePictures();

}
