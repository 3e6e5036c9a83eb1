/*
 * Callback that hands back a fetched boolean status to its caller.
 */
package app.common;

public interface FetchStatusCallback {

    void onFetchedStatus(boolean status);
}
