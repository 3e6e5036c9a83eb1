/*
 * The playback engine's HTTP DNS lookup for recorded-lesson videos: routes each host to
 * LiveVideoPlayer.lookupHttpDns and returns its answer unchanged.
 */
package com.callaria.superclass.live.livevideo;

import com.valravia.android.zenberix_network.dns.ZenbeRixDns;

public final class AccompanyAnimationController implements ZenbeRixDns.OnHttpDnsLookUpCallback {

    @Override
    public final String[] lookUp(String host) {
        return LiveVideoPlayer.lookupHttpDns(host);
    }
}
