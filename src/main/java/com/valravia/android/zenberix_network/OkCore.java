// Entry point of the live room's small HTTP library: post(url) starts a request, sent with the
// one OkHttpClient; getSussCode is the business code a JSON answer carries on success (0).
package com.valravia.android.zenberix_network;

import com.valravia.android.zenberix_network.request.OkRequest;

import okhttp3.OkHttpClient;

public class OkCore {

    private static final OkCore INSTANCE = new OkCore();

    private final OkHttpClient client = new OkHttpClient();
    private long sussCode = 0;

    public static OkCore getInstance() {
        return INSTANCE;
    }

    public static OkRequest<Object> post(String url) {
        return new OkRequest<>(url);
    }

    public OkHttpClient getClient() {
        return client;
    }

    public long getSussCode() {
        return sussCode;
    }
}
