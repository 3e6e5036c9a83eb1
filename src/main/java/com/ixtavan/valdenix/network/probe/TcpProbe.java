/*
 * Opens a TCP connection to ip:port (5 s timeout) and reports the time the connect took.
 */
package com.ixtavan.valdenix.network.probe;

import android.os.SystemClock;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;

public class TcpProbe extends NetworkProbe {
    private static final int TIMEOUT_MS = 5000;

    private final String ip;
    private final int port;

    public TcpProbe(String ip, int port) {
        this.ip = ip;
        this.port = port;
    }

    @Override
    public ProbeResult probe() {
        // A null or empty ip fails at once without a connect attempt. The message then carries no
        // address.
        if (ip == null || ip.isEmpty()) {
            return ProbeResult.of(ProbeResult.ERR_UNKNOWN_HOST, ":tcp 失败", "no address");
        }
        long start = SystemClock.elapsedRealtime();
        // try-with-resources closes the socket on every path. The probe only measures whether and
        // how fast the connect happens.
        try (Socket socket = new Socket()) {
            // InetSocketAddress resolves a host name when it is constructed, so the cost may
            // include a lookup. The connect gives up after 5000 ms.
            socket.connect(new InetSocketAddress(ip, port), TIMEOUT_MS);
            long cost = SystemClock.elapsedRealtime() - start;
            // The detail holds only the elapsed milliseconds, for example "37".
            return ProbeResult.of(ProbeResult.SUCCESS, ip + ":" + port + " (" + cost + "ms)", String.valueOf(cost));
        } catch (SocketTimeoutException e) {
            return ProbeResult.of(ProbeResult.ERR_TIMEOUT, ip + ":" + port + ":tcp 超时", String.valueOf(e.getMessage()));
        } catch (Exception e) {
            // Refused or unreachable connects, and a port out of range, all land here as
            // ERR_FAILED.
            return ProbeResult.of(ProbeResult.ERR_FAILED, ip + ":" + port + ":tcp 失败", String.valueOf(e.getMessage()));
        }
    }
}
