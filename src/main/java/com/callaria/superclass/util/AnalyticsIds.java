/*
 * Registry of the app's tracking events: modules register their events (display label, event key,
 * category) at start through a TrackEventProvider, and the registry answers an event's label and
 * category by its key.
 */
package com.callaria.superclass.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AnalyticsIds {

    /**
     * One tracking event: its display label, its event key and its category.
     */
    public static class TrackEvent {
        public final String label;
        public final String key;
        public final String category;

        public TrackEvent(String label, String key, String category) {
            this.label = label;
            this.key = key;
            this.category = category;
        }
    }

    /**
     * Adds a module's events to the list it is given.
     */
    public interface TrackEventProvider {
        void makeList(List<TrackEvent> list);
    }

    private static final Map<String, TrackEvent> EVENTS = new LinkedHashMap<>();

    private AnalyticsIds() {
    }

    /**
     * Registers the provider's events by key; a key registered again takes the later event.
     */
    public static void registerEvents(TrackEventProvider provider) {
        if (provider == null) {
            return;
        }
        List<TrackEvent> list = new ArrayList<>();
        provider.makeList(list);
        synchronized (EVENTS) {
            for (TrackEvent event : list) {
                if (event != null && event.key != null) {
                    EVENTS.put(event.key, event);
                }
            }
        }
    }

    /**
     * The registered event of that key, or null.
     */
    public static TrackEvent getEvent(String key) {
        synchronized (EVENTS) {
            return EVENTS.get(key);
        }
    }

    public static List<TrackEvent> getEvents() {
        synchronized (EVENTS) {
            return Collections.unmodifiableList(new ArrayList<>(EVENTS.values()));
        }
    }

    /**
     * The attribution id of the connection the app was installed or opened through, when one was
     * handed to setConnectUuid; empty otherwise.
     */
    private static volatile String sConnectUuid = "";

    public static void setConnectUuid(String connectUuid) {
        sConnectUuid = connectUuid == null ? "" : connectUuid;
    }

    public static String getConnectUuid() {
        return sConnectUuid;
    }

    /**
     * The user's subjects of interest as H5 pages take them: ids joined by commas, URL-encoded
     * (e.g. "1,3" gives "1%2C3"); empty when none are chosen.
     */
    public static String getBlogCategory() {
        StringBuilder builder = new StringBuilder();
        for (Integer subject : com.valdenix.subject.SubjectInterestedManager.getUserSubjects()) {
            if (builder.length() > 0) {
                builder.append(",");
            }
            builder.append(subject);
        }
        try {
            return java.net.URLEncoder.encode(builder.toString(), "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            return builder.toString();
        }
    }
}
