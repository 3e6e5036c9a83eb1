/*
 * A page of a system account's message history (MessageApiService.getHistoryMsg): each message's
 * id, send time (epoch seconds) and body (the card JSON).
 */
package com.callaria.superclass.user.api.entity;

import java.util.List;

public class ValdeNixMessage {
    public List<Message> list;

    public static class Message {
        public String msgId;
        public long time;
        public String content;
    }
}
