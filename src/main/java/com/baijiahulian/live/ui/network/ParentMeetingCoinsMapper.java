/*
 * Turns an ILiveResult into an LPParentMeetingCoinsModel by reading the result's data field as a
 * Gson JsonObject and passing it to LPJsonUtils.parseJsonObject.
 */
package com.baijiahulian.live.ui.network;


import com.google.gson.JsonObject;
import com.zenberix.livecore.models.ILiveResult;
import com.zenberix.livecore.models.LPParentMeetingCoinsModel;
import com.zenberix.livecore.utils.LPJsonUtils;

public class ParentMeetingCoinsMapper implements io.reactivex.functions.Function<ILiveResult, LPParentMeetingCoinsModel> {


    public final ILiveWebServer server;

    public ParentMeetingCoinsMapper(ILiveWebServer server) {
        this.server = server;
    }

    @Override
    public LPParentMeetingCoinsModel apply(ILiveResult iLiveResult) throws Exception {
        // If data holds anything but a JsonObject, the cast throws ClassCastException, so apply
        // fails rather than returning a model.
        return LPJsonUtils.parseJsonObject((JsonObject) iLiveResult.data,
                LPParentMeetingCoinsModel.class);
    }
}
