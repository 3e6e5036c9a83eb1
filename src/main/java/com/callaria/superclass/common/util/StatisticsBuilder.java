/*
 * Collects the parameters of one statistics event and reports them to Hubble under an event id.
 * Each factory method returns a fresh builder; the report methods differ only in name.
 */
package com.callaria.superclass.common.util;

import android.content.Context;

import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;

import java.util.HashMap;
import java.util.Map;

public class StatisticsBuilder {

    /**
     * Parameters of the one event this builder reports. A repeated key keeps only its last value,
     * and a HashMap also accepts null keys and values.
     */
    private final Map<String, Object> params = new HashMap<>();

    private StatisticsBuilder() {
    }

    public static StatisticsBuilder create() {
        return new StatisticsBuilder();
    }

    public static StatisticsBuilder builder() {
        return new StatisticsBuilder();
    }

    public static StatisticsBuilder newBuilder() {
        return new StatisticsBuilder();
    }

    /**
     * Like the three factories above, this returns a new builder on every call, so parameters are
     * never shared between callers despite the name.
     */
    public static StatisticsBuilder getInstance() {
        return new StatisticsBuilder();
    }

    /**
     * Returns this builder so that calls can be chained, for example create().put("a",
     * 1).onEvent(context, id).
     */
    public StatisticsBuilder put(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public StatisticsBuilder addParam(String key, Object value) {
        return put(key, value);
    }

    public void onEvent(Context context, String eventId) {
        // An empty map is passed as null, so an event with no parameters goes out without a
        // parameter map.
        HubbleStatisticsUtils.onEvent(context, eventId, params.isEmpty() ? null : params);
    }

    /**
     * This and every report method below only forward to onEvent. A builder can report more than
     * once, each time with the parameters put so far.
     */
    public void commit(Context context, String eventId) {
        onEvent(context, eventId);
    }

    public void record(Context context, String eventId) {
        onEvent(context, eventId);
    }

    public void track(Context context, String eventId) {
        onEvent(context, eventId);
    }

    public void report(Context context, String eventId) {
        onEvent(context, eventId);
    }

    public void send(Context context, String eventId) {
        onEvent(context, eventId);
    }

    public void reportClick(Context context, String eventId) {
        onEvent(context, eventId);
    }

    public void reportPageView(Context context, String eventId) {
        onEvent(context, eventId);
    }
}
