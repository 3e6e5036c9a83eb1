// Stand-in for the BaijiaYun live UI SDK in stubs/: outcome of a teamwork answer request, for statistics.
package com.baijiahulian.live.ui.teamwork.util;

public enum TeamworkNetworkStatus {
    INIT,
    SUCCESS,
    FAIL,
    TIMEOUT
}
