/*
 * One message of an express (system account) conversation as the detail page lists it: its id,
 * its send time (epoch seconds) and its body, the card JSON that CustomMessageHolder parses.
 */
package com.callaria.superclass.user.model;

public class BaseMessageHolder {
    private String messageId;
    private long messageTime;
    private String messageData;

    public BaseMessageHolder(String messageId, long messageTime, String messageData) {
        this.messageId = messageId;
        this.messageTime = messageTime;
        this.messageData = messageData;
    }

    public String getMessageId() {
        return messageId;
    }

    public long getMessageTime() {
        return messageTime;
    }

    public String getMessageData() {
        return messageData;
    }
}
