// Stand-in for the BaijiaYun common SDK in stubs/: an HTTP response with its body read as text.
package com.baijiahulian.common.networkv2;

public class BJResponse {
    private final int code;
    private final String responseString;

    public BJResponse(int code, String responseString) {
        this.code = code;
        this.responseString = responseString;
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    public String getResponseString() {
        return responseString;
    }
}
