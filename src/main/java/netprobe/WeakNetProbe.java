/*
 * Probes the network path to a server after a connection failed: resolves the url's host (or
 * takes the given address), then opens a TCP connection to the port, timing both steps. Runs on
 * the caller's thread and blocks for at most the connect timeout.
 */
package netprobe;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;

public class WeakNetProbe {
    private static final int CONNECT_TIMEOUT_MS = 5000;

    /**
     * @param url     the server url; only its host is used
     * @param address an address already known for the host, or null to resolve it
     * @param port    the port to connect to
     */
    public static ProbeResult probe(String url, String address, int port) {
        String host;
        try {
            host = URI.create(url).getHost();
        } catch (Exception e) {
            host = null;
        }
        if (host == null || host.isEmpty()) {
            return new ProbeResult(ProbeResult.BAD_URL, "bad url: " + url);
        }
        long start = System.currentTimeMillis();
        InetAddress inetAddress;
        try {
            inetAddress = InetAddress.getByName(address != null ? address : host);
        } catch (Exception e) {
            return new ProbeResult(ProbeResult.DNS_FAILED, "dns " + host + " failed after "
                    + (System.currentTimeMillis() - start) + "ms: " + e);
        }
        long dnsTime = System.currentTimeMillis() - start;
        start = System.currentTimeMillis();
        Socket socket = new Socket();
        try {
            socket.connect(new InetSocketAddress(inetAddress, port), CONNECT_TIMEOUT_MS);
        } catch (Exception e) {
            return new ProbeResult(ProbeResult.CONNECT_FAILED, "connect " + inetAddress.getHostAddress() + ":" + port
                    + " failed after " + (System.currentTimeMillis() - start) + "ms (dns " + dnsTime + "ms): " + e);
        } finally {
            try {
                socket.close();
            } catch (Exception ignored) {
            }
        }
        return new ProbeResult(ProbeResult.OK, host + "/" + inetAddress.getHostAddress() + ":" + port
                + " dns " + dnsTime + "ms, connect " + (System.currentTimeMillis() - start) + "ms");
    }
}
