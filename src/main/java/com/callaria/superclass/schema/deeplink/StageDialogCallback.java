/*
 * Turns a chosen grade id into a JsBridgeEvent named eventName with a JSON body of {"gradeId":
 * id}, posts it on the default EventBus and logs the id.
 */
package com.callaria.superclass.schema.deeplink;

import app.common.DataSink;

import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.router.event.JsBridgeEvent;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class StageDialogCallback extends DataSink<Integer> {
    public final String eventName;

    public final DeepLinkHandler handler;

    public StageDialogCallback(DeepLinkHandler handler, String eventName) {
        this.handler = handler;
        this.eventName = eventName;
    }

    @Override
    public void consume(Integer gradeId) {
        super.consume(gradeId);
        JSONObject jsonObject = new JSONObject();
        try {
            // When gradeId is null, JSONObject.put removes the key, so the event carries an empty
            // object.
            jsonObject.put("gradeId", gradeId);
            EventBus.getDefault().post(new JsBridgeEvent(eventName, jsonObject));
            MyLogger.d("openStageDialog", String.valueOf(gradeId));
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }
}
