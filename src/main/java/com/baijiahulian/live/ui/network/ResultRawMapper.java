/*
 * Casts each value to ILiveResult and returns whatever ILiveWebServer.toRaw produces for it.
 */
package com.baijiahulian.live.ui.network;

import bl.o_2;

import com.zenberix.livecore.models.ILiveResult;

public final class ResultRawMapper implements o_2 {

    @Override
    public final Object apply(Object iLiveResult) {
        return ILiveWebServer.toRaw((ILiveResult) iLiveResult);
    }
}
