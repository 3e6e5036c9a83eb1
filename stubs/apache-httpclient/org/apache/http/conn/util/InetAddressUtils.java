// Stand-in for Apache HttpClient 4.x's org.apache.http.conn.util.InetAddressUtils (android-all lacks it; the
// httpclient jar would re-define classes android-all has): the called member only, checking the text form of an
// address.
package org.apache.http.conn.util;

import java.util.regex.Pattern;

public class InetAddressUtils {

    private static final Pattern IPV4_PATTERN = Pattern.compile(
            "^(25[0-5]|2[0-4]\\d|[0-1]?\\d?\\d)(\\.(25[0-5]|2[0-4]\\d|[0-1]?\\d?\\d)){3}$");

    private InetAddressUtils() {
    }

    /** Whether input is a dotted-quad IPv4 address, e.g. "192.168.1.10" (not "::1", not "256.1.1.1"). */
    public static boolean isIPv4Address(String input) {
        return input != null && IPV4_PATTERN.matcher(input).matches();
    }
}
