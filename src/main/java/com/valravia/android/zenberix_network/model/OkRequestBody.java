// The body of a request of the HTTP library: JSON text.
package com.valravia.android.zenberix_network.model;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class OkRequestBody {

    /**
     * Parsed once and shared by every body, since the constructor is private; its utf-8 charset is
     * the one OkHttp encodes the text with.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private final RequestBody requestBody;

    private OkRequestBody(RequestBody requestBody) {
        this.requestBody = requestBody;
    }

    public static OkRequestBody createWithJson(String json) {
        // A null json sends an empty body, still typed as JSON.
        return new OkRequestBody(RequestBody.create(JSON, json == null ? "" : json));
    }

    public RequestBody getRequestBody() {
        return requestBody;
    }
}
