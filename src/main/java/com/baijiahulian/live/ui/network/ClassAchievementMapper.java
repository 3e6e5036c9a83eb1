/*
 * Turns an ILiveResult into a ClassAchievementModel by reading the result's data field as a Gson
 * JsonObject and passing it to LPJsonUtils.parseJsonObject.
 */
package com.baijiahulian.live.ui.network;

import io.reactivex.annotations.NonNull;


import com.baijiahulian.live.ui.teamwork.notification.model.ClassAchievementModel;
import com.google.gson.JsonObject;
import com.zenberix.livecore.models.ILiveResult;
import com.zenberix.livecore.utils.LPJsonUtils;

public class ClassAchievementMapper implements io.reactivex.functions.Function<ILiveResult, ClassAchievementModel> {

    public final ILiveWebServer server;

    public ClassAchievementMapper(ILiveWebServer server) {
        this.server = server;
    }

    @Override
    public ClassAchievementModel apply(@NonNull ILiveResult result) throws Exception {
        // If data holds anything but a JsonObject, the cast throws ClassCastException, so apply
        // fails rather than returning a model.
        return LPJsonUtils.parseJsonObject((JsonObject) result.data,
                ClassAchievementModel.class);
    }
}
