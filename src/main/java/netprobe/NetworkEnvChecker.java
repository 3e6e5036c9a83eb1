/*
 * Checks of the device's network environment for the network self-check page: whether a proxy or
 * a VPN is on, and whether the app may read the Wi-Fi state.
 */
package netprobe;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;

import com.callaria.superclass.base.runtime.Env;

public class NetworkEnvChecker {

    /**
     * A system-wide HTTP proxy is set (http.proxyHost with a port).
     */
    public static boolean isProxyEnabled() {
        String host = System.getProperty("http.proxyHost");
        String port = System.getProperty("http.proxyPort");
        return !TextUtils.isEmpty(host) && !TextUtils.isEmpty(port) && !"-1".equals(port);
    }

    /**
     * Some network of the device runs over a VPN.
     */
    public static boolean isVpnEnabled(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        for (Network network : manager.getAllNetworks()) {
            NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
            if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The app holds ACCESS_WIFI_STATE. The argument is not read.
     */
    public static boolean hasWifiPermission(String unused) {
        Context context = Env.getApplicationContext();
        return context != null && context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_WIFI_STATE)
                == PackageManager.PERMISSION_GRANTED;
    }
}
