/*
 * Hands a located area to the web pages: a JsBridgeEvent named by the page's request id (e.g.
 * "Hybrid.addDetail") carrying {province, city, adCode, source}.
 */
package com.callaria.superclass.hybrid.plugins;

import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.common.location.LocationHolder;
import com.callaria.superclass.router.event.JsBridgeEvent;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The located area reaches pages only through the EventBus post; no plugin callback is answered
 * here.
 */
public class LocationSuccessTask implements Runnable {
    public final HybridAppPlugin.LocationCallback locationCallback;
    public final LocationHolder holder;

    public LocationSuccessTask(HybridAppPlugin.LocationCallback locationCallback, LocationHolder holder) {
        this.locationCallback = locationCallback;
        this.holder = holder;
    }

    @Override
    public void run() {
        HybridAppPlugin plugin = locationCallback.plugin();
        // The plugin turns province, city and ad code into the area JSON string that is parsed
        // back below.
        String json = HybridAppPlugin.buildAreaJson(plugin, holder.province, holder.city, holder.getAdCode());
        try {
            // The event is keyed by the page's request id held in areaInfo; parsing the string can
            // throw, and then nothing is posted.
            EventBus.getDefault().post(new JsBridgeEvent(locationCallback.areaInfo, new JSONObject(json)));
        } catch (JSONException e) {
            // On a parse failure only the raw string is logged, so the page receives no area at
            // all.
            MyLogger.w(HybridAppPlugin.TAG, "area json: " + json);
        }
    }
}
