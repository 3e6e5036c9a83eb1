// A notification channel a push channel posts to: its name, id, description and importance.
package com.valravia.xg.push.model;

public class BJPushChannel {
    public final String name;
    public final String id;
    public final String description;
    public final int importance;

    public BJPushChannel(String name, String id, String description, int importance) {
        this.name = name;
        this.id = id;
        this.description = description;
        this.importance = importance;
    }
}
