/*
 * The user's IM conversations as the contact list (/v1/im/contactTotalMsg) returns them; each row stays raw
 * JSON until the message centre converts it.
 */
package com.callaria.superclass.common.bean;

import com.google.gson.JsonObject;

import java.io.Serializable;
import java.util.List;

/**
 * The user's message conversations as the IM contact list returns them.
 */
public class ConversationDTO implements Serializable {

    public List<JsonObject> conversations;

    public List<JsonObject> getConversations() {
        return conversations;
    }
}
