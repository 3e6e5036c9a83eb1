// A message that arrived by push: a notification shown to the user or a pass-through message
// for the app; message is its payload (JSON text).
package com.valravia.xg.push.model;

import com.valravia.xg.push.BJPlatformType;

public class BJPushMessage {

    public enum MessageType {
        NotificationMessage, PassThroughMessage
    }

    public MessageType type;
    public BJPlatformType platformType;
    public String title;
    public String message;

    public BJPushMessage(MessageType type, BJPlatformType platformType, String title, String message) {
        this.type = type;
        this.platformType = platformType;
        this.title = title;
        this.message = message;
    }
}
