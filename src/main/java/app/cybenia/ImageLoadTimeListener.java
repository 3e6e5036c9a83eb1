/*
 * Told how long an image took from submit to its final image, in milliseconds (ImageLoadTimer).
 */
package app.cybenia;

public interface ImageLoadTimeListener {
    void onImageLoadingTime(long timeMs);
}
