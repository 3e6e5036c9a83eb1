/*
 * Routes the network library's HTTP DNS callback to BasePlaybackActivity.lookupHttpDns, returning
 * its result unchanged.
 */
package com.callaria.superclass.live.playback;

import com.valravia.android.zenberix_network.dns.ZenbeRixDns;

public final class PlaybackDnsLookUp implements ZenbeRixDns.OnHttpDnsLookUpCallback {

    @Override
    public final String[] lookUp(String host) {
        return BasePlaybackActivity.lookupHttpDns(host);
    }
}
