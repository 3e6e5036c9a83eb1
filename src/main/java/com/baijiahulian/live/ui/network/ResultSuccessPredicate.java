/*
 * Passes each value, cast to ILiveResult, to ILiveWebServer.isSuccess along with the stored
 * server, and returns its answer.
 */
package com.baijiahulian.live.ui.network;


import com.zenberix.livecore.models.ILiveResult;

public final class ResultSuccessPredicate implements io.reactivex.functions.Predicate<Object> {

    public final ILiveWebServer server;

    public ResultSuccessPredicate(ILiveWebServer server) {
        this.server = server;
    }

    @Override
    public final boolean test(Object iLiveResult) {
        return ILiveWebServer.isSuccess(server, (ILiveResult) iLiveResult);
    }
}
