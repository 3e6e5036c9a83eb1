// Stand-in for the BaijiaYun common SDK in stubs/: a web-socket client; the app uses its
// connection states.
package com.baijiahulian.common.networkv2_ws;

public class BJWebSocketClient {
    public enum State {
        Offline,
        Connecting,
        Connected
    }
}
