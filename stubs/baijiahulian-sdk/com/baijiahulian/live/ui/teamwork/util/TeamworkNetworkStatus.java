// Stand-in for the BaijiaYun live UI SDK in stubs/: outcome of a teamwork answer request, for
// statistics; status is the text the statistics carry ("networkStatus").
package com.baijiahulian.live.ui.teamwork.util;

public enum TeamworkNetworkStatus {
    INIT("init"),
    SUCCESS("success"),
    FAIL("fail"),
    TIMEOUT("timeout");

    public final String status;

    TeamworkNetworkStatus(String status) {
        this.status = status;
    }
}
