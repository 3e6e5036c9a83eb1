/*
 * Turns an ILiveResult whose data is a JSON array into a list of PkResultMode objects.
 * LPJsonUtils.toJsonArray converts the data, and each element is then parsed on its own. The list
 * keeps the array's order.
 */
package com.baijiahulian.live.ui.network;

import io.reactivex.annotations.NonNull;


import com.baijiahulian.live.ui.teamwork.notification.model.PkResultMode;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenberix.livecore.models.ILiveResult;
import com.zenberix.livecore.utils.LPJsonUtils;

import java.util.ArrayList;
import java.util.List;

public class PkResultListMapper implements io.reactivex.functions.Function<ILiveResult, List<PkResultMode>> {

    public final ILiveWebServer server;

    public PkResultListMapper(ILiveWebServer server) {
        this.server = server;
    }

    @Override
    public List<PkResultMode> apply(@NonNull ILiveResult iLiveResult)
            throws Exception {
        // A new list is built on every call. An empty array therefore yields an empty list.
        List<PkResultMode> reportModelList = new ArrayList<>();
        JsonArray listItems = LPJsonUtils.toJsonArray(iLiveResult.data);
        // Parsing goes by index, so element 0 of the array becomes element 0 of the list. For
        // example, a three-element array gives a three-element list in the same order.
        for (int index = 0; index < listItems.size(); index++) {
            // Each element must be a JSON object. A primitive or nested array fails the cast with
            // ClassCastException, which stops the whole mapping and discards the partly built
            // list.
            reportModelList.add((LPJsonUtils.parseJsonObject((JsonObject) listItems.get(index),
                    PkResultMode.class)));
        }
        return reportModelList;
    }
}
