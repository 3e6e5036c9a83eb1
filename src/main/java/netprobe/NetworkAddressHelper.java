/*
 * Addresses of this device for the network self-check page: its own IP address and the DNS
 * servers it uses, and the app/device summary shown above them.
 */
package netprobe;

import android.content.Context;
import android.os.Build;

import com.ixtavan.valdenix.network.probe.bean.AppBasicInfo;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NetworkAddressHelper {

    /**
     * The first non-loopback address of an interface that is up: IPv6 when useIpv6, else IPv4.
     * Null when there is none.
     */
    public static String getLocalIpAddress(boolean useIpv6) {
        try {
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!networkInterface.isUp() || networkInterface.isLoopback()) {
                    continue;
                }
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    if (address.isLoopbackAddress()) {
                        continue;
                    }
                    boolean ipv4 = address instanceof Inet4Address;
                    if (ipv4 != useIpv6) {
                        String host = address.getHostAddress();
                        int scope = host.indexOf('%');
                        return scope < 0 ? host : host.substring(0, scope);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The DNS servers the system properties name (net.dns1 .. net.dns4); null when none is set.
     */
    public static List<String> getLocalDnsServers() {
        List<String> servers = new ArrayList<>();
        try {
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            java.lang.reflect.Method get = systemProperties.getMethod("get", String.class);
            for (int i = 1; i <= 4; i++) {
                String value = (String) get.invoke(null, "net.dns" + i);
                if (value != null && value.length() > 0 && !servers.contains(value)) {
                    servers.add(value);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return servers.isEmpty() ? null : servers;
    }

    /**
     * The app's label with this device's model and Android version.
     */
    public static AppBasicInfo getAppBasicInfo(Context context) {
        CharSequence label = context.getApplicationInfo().loadLabel(context.getPackageManager());
        return new AppBasicInfo(label == null ? null : label.toString(), Build.MODEL, Build.VERSION.RELEASE);
    }
}
