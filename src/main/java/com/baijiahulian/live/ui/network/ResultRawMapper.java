/*
 * Casts each value to ILiveResult and returns whatever ILiveWebServer.toRaw produces for it.
 */
package com.baijiahulian.live.ui.network;


import com.zenberix.livecore.models.ILiveResult;

public final class ResultRawMapper implements io.reactivex.functions.Function<Object,Object> {

    @Override
    public final Object apply(Object iLiveResult) {
        return ILiveWebServer.toRaw((ILiveResult) iLiveResult);
    }
}
