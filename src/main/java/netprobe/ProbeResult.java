/*
 * Outcome of one weak-network probe: code 0 when the host was resolved and its port answered,
 * else the step that failed; message tells the address, the times taken or the failure.
 */
package netprobe;

public class ProbeResult {
    public static final int OK = 0;
    public static final int BAD_URL = 1;
    public static final int DNS_FAILED = 2;
    public static final int CONNECT_FAILED = 3;

    public final int code;
    public final String message;

    public ProbeResult(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "ProbeResult{code=" + code + ", message='" + message + "'}";
    }
}
