// The HTTP outcome of a call: on success the answer's text (or the raw OkHttp response for
// files), otherwise the error that ended it.
package com.valravia.android.zenberix_network.response;

public class Response<T> {

    private final String body;
    private final okhttp3.Response rawResponse;
    private final Throwable throwable;

    private Response(String body, okhttp3.Response rawResponse, Throwable throwable) {
        this.body = body;
        this.rawResponse = rawResponse;
        this.throwable = throwable;
    }

    public static <T> Response<T> success(String body, okhttp3.Response rawResponse) {
        return new Response<>(body, rawResponse, null);
    }

    public static <T> Response<T> error(Throwable throwable) {
        return new Response<>(null, null, throwable);
    }

    public boolean isSuccessful() {
        return throwable == null;
    }

    public String getBody() {
        return body;
    }

    public okhttp3.Response getRawResponse() {
        return rawResponse;
    }

    public Throwable getThrowable() {
        return throwable;
    }
}
