/*
 * DNS of the app's OkHttp clients. The HTTP-DNS service of the original is not available here, so
 * every lookup goes to the system resolver; lookupOnlyHttpDNS gives the addresses as strings.
 */
package com.callaria.superclass.network.retrofit.okhttp;

import android.content.Context;

import androidx.annotation.NonNull;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import okhttp3.Dns;

public final class OkHttpDns implements Dns {

    private static volatile OkHttpDns sInstance;

    private OkHttpDns(Context context) {
    }

    public static OkHttpDns getInstance(Context context) {
        if (sInstance == null) {
            synchronized (OkHttpDns.class) {
                if (sInstance == null) {
                    sInstance = new OkHttpDns(context);
                }
            }
        }
        return sInstance;
    }

    @NonNull
    @Override
    public List<InetAddress> lookup(@NonNull String hostname) throws UnknownHostException {
        return Dns.SYSTEM.lookup(hostname);
    }

    /**
     * The host's addresses, or none when it cannot be resolved; tag names the caller.
     */
    public String[] lookupOnlyHttpDNS(String hostname, String tag) {
        if (hostname == null) {
            return new String[0];
        }
        try {
            List<InetAddress> addresses = lookup(hostname);
            String[] result = new String[addresses.size()];
            for (int i = 0; i < result.length; i++) {
                result[i] = addresses.get(i).getHostAddress();
            }
            return result;
        } catch (UnknownHostException e) {
            return new String[0];
        }
    }
}
