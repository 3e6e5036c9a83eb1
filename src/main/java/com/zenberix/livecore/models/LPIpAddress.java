/*
 * A media server's address: its IP and port; getAll gives both as one "ip:port" string, as the
 * stream-failure reports send it.
 */
package com.zenberix.livecore.models;

public class LPIpAddress {
    public String ipAddr;
    public int port;

    public LPIpAddress(String ipAddr, int port) {
        this.ipAddr = ipAddr;
        this.port = port;
    }

    public String getAll() {
        return ipAddr + ":" + port;
    }
}
