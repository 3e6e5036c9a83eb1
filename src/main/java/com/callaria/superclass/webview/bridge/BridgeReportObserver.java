/*
 * Handles the page's "report" message ({"eventId": id, ...params}): the event is sent to Hubble
 * with the params and the live room's common params (LiveReportHelper.createReportParams). A
 * message without an event id is only logged. The message type name is a guess; no page of the
 * tree names it.
 */
package com.callaria.superclass.webview.bridge;

import android.content.Context;
import android.text.TextUtils;

import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.hubble.LiveReportHelper;
import com.valravia.android.zenberix.common.support.tracker.LiveLog;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

public class BridgeReportObserver extends BaseTypeBridgeObserver {
    public static final String TYPE = "report";

    private final WeakReference<Context> contextRef;

    public BridgeReportObserver(Context context) {
        this.contextRef = new WeakReference<>(context);
    }

    @Override
    public String getType() {
        return TYPE;
    }

    @Override
    public void onNotifyJsMessage(String type, String data) {
        String eventId = "";
        try {
            eventId = new JSONObject(data).optString("eventId");
        } catch (Exception e) {
            // not a JSON object: no event id
        }
        if (TextUtils.isEmpty(eventId)) {
            LiveLog.record("BridgeReportObserver", "report without eventId: " + data);
            return;
        }
        Context context = contextRef.get();
        HubbleStatisticsUtils.onEvent(context != null ? context : Env.getApplication(), eventId,
                LiveReportHelper.createReportParams(data));
    }
}
