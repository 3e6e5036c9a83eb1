// Stand-in for the CC (Bokecc) live SDK in stubs/: a broadcast notice.
package com.bokecc.sdk.mobile.live.pojo;

public class BroadCastMsg {
    private String content;

    public String getContent() {
        return content;
    }
}
