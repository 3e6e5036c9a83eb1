/*
 * Casts each value to ILiveResult and returns whatever ILiveWebServer.toPayload produces for it.
 */
package com.baijiahulian.live.ui.network;


import com.zenberix.livecore.models.ILiveResult;

public final class ResultPayloadMapper implements io.reactivex.functions.Function<Object,Object> {

    @Override
    public final Object apply(Object iLiveResult) {
        return ILiveWebServer.toPayload((ILiveResult) iLiveResult);
    }
}
