/*
 * Turns an ILiveResult into an AnswerResultModel by reading the result's data field as a Gson
 * JsonObject and passing it to LPJsonUtils.parseJsonObject.
 */
package com.baijiahulian.live.ui.network;

import io.reactivex.annotations.NonNull;


import com.baijiahulian.live.ui.teamwork.notification.model.AnswerResultModel;
import com.google.gson.JsonObject;
import com.zenberix.livecore.models.ILiveResult;
import com.zenberix.livecore.utils.LPJsonUtils;

public class AnswerResultMapper implements io.reactivex.functions.Function<ILiveResult, AnswerResultModel> {

    public final ILiveWebServer server;

    public AnswerResultMapper(ILiveWebServer server) {
        this.server = server;
    }

    @Override
    public AnswerResultModel apply(@NonNull ILiveResult result) throws Exception {
        // If data holds anything but a JsonObject, the cast throws ClassCastException, so apply
        // fails rather than returning a model.
        return LPJsonUtils.parseJsonObject((JsonObject) result.data,
                AnswerResultModel.class);
    }
}
