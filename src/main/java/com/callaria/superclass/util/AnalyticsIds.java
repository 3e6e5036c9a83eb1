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
}
