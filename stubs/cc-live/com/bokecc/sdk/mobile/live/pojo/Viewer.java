// Stand-in for the CC (Bokecc) live SDK in stubs/: the signed-in viewer.
package com.bokecc.sdk.mobile.live.pojo;

public class Viewer {
    private String id;

    public String getId() {
        return id;
    }
}
