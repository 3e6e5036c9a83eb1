/*
 * Receives a response while its connection is still open. It may throw any Throwable, which
 * propagates to the caller.
 */
package app.network3;

public interface ResponseCallback {
    public void onResponse(HttpResponse httpResponse) throws Throwable;
}
