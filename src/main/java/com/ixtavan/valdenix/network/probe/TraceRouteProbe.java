/*
 * Traces the route to a host with pings of growing TTL (1..30), one line per hop, until the host
 * answers.
 */
package com.ixtavan.valdenix.network.probe;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TraceRouteProbe extends NetworkProbe {
    private static final int MAX_HOPS = 30;
    /**
     * This takes the sender from a reply line starting "From" or "from". Its address names the hop
     * where the TTL ran out.
     */
    private static final Pattern FROM = Pattern.compile("[Ff]rom ([^ :]+)");

    private final String host;

    public TraceRouteProbe(String host) {
        this.host = host;
    }

    @Override
    public ProbeResult probe() {
        StringBuilder sb = new StringBuilder();
        for (int ttl = 1; ttl <= MAX_HOPS; ttl++) {
            int[] exit = new int[1];
            // One ping is sent per hop, waiting 1 s, with its TTL set by -t.
            String output = exec(new String[]{"ping", "-c", "1", "-W", "1", "-t", String.valueOf(ttl), host}, exit);
            if (output == null) {
                // If the command cannot run, tracing stops and the hops found so far become the
                // detail.
                return ProbeResult.of(ProbeResult.ERR_FAILED, host + ":traceroute 失败", sb.toString());
            }
            // Exit code 0 means the host itself answered. It becomes the last hop, and message and
            // detail both hold the whole trace.
            if (exit[0] == 0) {
                sb.append(ttl).append(' ').append(host).append('\n');
                return ProbeResult.of(ProbeResult.SUCCESS, sb.toString(), sb.toString());
            }
            Matcher m = FROM.matcher(output);
            // A hop without a sender line is written as "*", for example "3 *".
            sb.append(ttl).append(' ').append(m.find() ? m.group(1) : "*").append('\n');
        }
        // When 30 hops pass without the host answering, the result is a timeout carrying the full
        // trace.
        return ProbeResult.of(ProbeResult.ERR_TIMEOUT, host + ":traceroute 失败", sb.toString());
    }
}
