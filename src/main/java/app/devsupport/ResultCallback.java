/*
 * Two-outcome callback: success with no data, or an error carrying a title and a throwable.
 */
package app.devsupport;

public interface ResultCallback {

    /**
     * Called when an operation completes successfully.
     */
    void onSuccess();

    /**
     * Called when an operation encounters an error.
     */
    void onError(String errorTitle, Throwable throwable);
}
