/*
 * Callback handed with a tagged result to ResultListener.onDataReady; the listener's implementers
 * answer through it.
 */
package image.request2;

public interface ResultCallback {
}
