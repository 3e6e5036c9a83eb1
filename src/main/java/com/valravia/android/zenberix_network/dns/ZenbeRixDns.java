// The network library's DNS hook: an OnHttpDnsLookUpCallback resolves a host name to addresses
// (HTTP DNS); an empty or null answer leaves the name to the system DNS.
package com.valravia.android.zenberix_network.dns;

public class ZenbeRixDns {

    public interface OnHttpDnsLookUpCallback {
        String[] lookUp(String host);
    }
}
