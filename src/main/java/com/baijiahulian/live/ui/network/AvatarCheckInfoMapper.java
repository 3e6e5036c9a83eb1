/*
 * Turns an ILiveResult into an AvatarCheckInfoModel by reading the result's data field as a Gson
 * JsonObject and passing it to LPJsonUtils.parseJsonObject.
 */
package com.baijiahulian.live.ui.network;


import com.baijiahulian.live.ui.teamwork.tutorial.model.AvatarCheckInfoModel;
import com.google.gson.JsonObject;
import com.zenberix.livecore.models.ILiveResult;
import com.zenberix.livecore.utils.LPJsonUtils;

public class AvatarCheckInfoMapper implements io.reactivex.functions.Function<ILiveResult, AvatarCheckInfoModel> {

    public final ILiveWebServer server;

    public AvatarCheckInfoMapper(ILiveWebServer server) {
        this.server = server;
    }

    @Override
    public AvatarCheckInfoModel apply(ILiveResult iLiveResult) throws Exception {
        // If data holds anything but a JsonObject, the cast throws ClassCastException, so apply
        // fails rather than returning a model.
        return LPJsonUtils.parseJsonObject((JsonObject) iLiveResult.data,
                AvatarCheckInfoModel.class);
    }
}
