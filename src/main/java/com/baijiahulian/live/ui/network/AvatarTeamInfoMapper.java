/*
 * Turns an ILiveResult into an AvatarTeamInfoModel by reading the result's data field as a Gson
 * JsonObject and passing it to LPJsonUtils.parseJsonObject.
 */
package com.baijiahulian.live.ui.network;


import com.baijiahulian.live.ui.teamwork.tutorial.model.AvatarTeamInfoModel;
import com.google.gson.JsonObject;
import com.zenberix.livecore.models.ILiveResult;
import com.zenberix.livecore.utils.LPJsonUtils;

public class AvatarTeamInfoMapper implements io.reactivex.functions.Function<ILiveResult, AvatarTeamInfoModel> {

    public final ILiveWebServer server;

    public AvatarTeamInfoMapper(ILiveWebServer server) {
        this.server = server;
    }

    @Override
    public AvatarTeamInfoModel apply(ILiveResult iLiveResult) throws Exception {
        // If data holds anything but a JsonObject, the cast throws ClassCastException, so apply
        // fails rather than returning a model.
        return LPJsonUtils.parseJsonObject((JsonObject) iLiveResult.data,
                AvatarTeamInfoModel.class);
    }
}
