/*
 * Turns an LPShortResult, not an ILiveResult, into an AvatarRoomTypeInfo by reading the result's
 * data field as a Gson JsonObject and passing it to LPJsonUtils.parseJsonObject.
 */
package com.baijiahulian.live.ui.network;


import com.baijiahulian.live.ui.teamwork.tutorial.model.AvatarRoomTypeInfo;
import com.google.gson.JsonObject;
import com.zenberix.livecore.models.LPShortResult;
import com.zenberix.livecore.utils.LPJsonUtils;

/**
 * 分组头像使用
 */

public class AvatarRoomTypeMapper implements io.reactivex.functions.Function<LPShortResult, AvatarRoomTypeInfo> {

    public final ILiveWebServer server;

    public AvatarRoomTypeMapper(ILiveWebServer server) {
        this.server = server;
    }

    @Override
    public AvatarRoomTypeInfo apply(LPShortResult lpShortResult) throws Exception {
        // If data holds anything but a JsonObject, the cast throws ClassCastException, so apply
        // fails rather than returning a model.
        return LPJsonUtils.parseJsonObject((JsonObject) lpShortResult.data,
                AvatarRoomTypeInfo.class);
    }
}
