/*
 * Checks an LPShortResult with ILiveWebServer.checkResult and turns any exception it returns into
 * a thrown one.
 */
package com.baijiahulian.live.ui.network;


import com.zenberix.livecore.models.LPShortResult;

public class ResultErrorChecker implements io.reactivex.functions.Predicate<LPShortResult> {

    public final ILiveWebServer server;

    public ResultErrorChecker(ILiveWebServer server) {
        this.server = server;
    }

    @Override
    public boolean test(LPShortResult result) throws Exception {
        // The server is passed along so checkResult can judge the result with that instance.
        RuntimeException ex = ILiveWebServer.checkResult(server, result);
        if (ex != null) throw ex;
        // Only reached when checkResult returned null, so test never returns false.
        return true;
    }
}
