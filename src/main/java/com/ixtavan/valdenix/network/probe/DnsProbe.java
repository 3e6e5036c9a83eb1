/*
 * Resolves a host and reports its addresses and the time the lookup took.
 */
package com.ixtavan.valdenix.network.probe;

import android.os.SystemClock;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class DnsProbe extends NetworkProbe {
    private final String host;

    public DnsProbe(String host) {
        this.host = host;
    }

    @Override
    public ProbeResult probe() {
        // elapsedRealtime is monotonic, so the reported cost is unaffected by wall-clock changes.
        long start = SystemClock.elapsedRealtime();
        try {
            InetAddress[] addresses = InetAddress.getAllByName(host);
            StringBuilder sb = new StringBuilder();
            for (InetAddress address : addresses) {
                sb.append(address.getHostAddress()).append(' ');
            }
            long cost = SystemClock.elapsedRealtime() - start;
            // The addresses are joined by spaces. A host with two addresses resolved in 12 ms
            // gives the message "host:a1 a2 (12ms)", and the detail holds just "a1 a2".
            return ProbeResult.of(ProbeResult.SUCCESS, host + ":" + sb.toString().trim() + " (" + cost + "ms)", sb.toString().trim());
        } catch (UnknownHostException e) {
            // Only UnknownHostException is caught. The detail is the exception message, or the
            // text "null" when it has none.
            return ProbeResult.of(ProbeResult.ERR_UNKNOWN_HOST, host + ":dns 失败", String.valueOf(e.getMessage()));
        }
    }
}
