/*
 * Keeps the message observers of a web view by message type and hands each message the page sends
 * ({"type": ..., "data": ...}) to the observer registered for its type.
 */
package com.valdenix.superclass.zwebview.observer;

import com.callaria.superclass.base.logger.MyLogger;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class CallbackRegistry {
    private final Map<String, ChaptersObserver> callbacks = new HashMap<>();

    public void addCallback(String type, ChaptersObserver observer) {
        if (type != null && observer != null) {
            callbacks.put(type, observer);
        }
    }

    public void removeCallback(String type) {
        callbacks.remove(type);
    }

    public void clear() {
        callbacks.clear();
    }

    public void dispatch(String json) {
        try {
            JSONObject message = new JSONObject(json);
            String type = message.optString("type");
            ChaptersObserver observer = callbacks.get(type);
            if (observer != null) {
                observer.onNotifyJsMessage(type, message.optString("data"));
            }
        } catch (Exception e) {
            MyLogger.d("CallbackRegistry", "dispatch: " + e.getMessage());
        }
    }
}
