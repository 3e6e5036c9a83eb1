/*
 * Photo lifecycle callbacks: start, bitmap ready, saved with its file path, processed, or
 * cancelled.
 */
package app.camera;

import android.graphics.Bitmap;

public interface PhotoCallback {
    public void onStart();
    public void onBitmapReady(Bitmap bitmap);
    public void onBitmapSaved(String filePath, Bitmap bitmap);
    public void onBitmapProcessed(Bitmap bitmap);
    public void onCancel();
}
