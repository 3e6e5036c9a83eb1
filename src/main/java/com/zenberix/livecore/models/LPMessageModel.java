/*
 * A chat message of the live room, as the server sends it or as the room builds it locally;
 * isEcho marks the copy of a message this user sent, returned by the server.
 */
package com.zenberix.livecore.models;

import com.zenberix.livecore.context.LPConstants;
import com.zenberix.livecore.models.imodels.IMessageModel;

import java.io.Serializable;

public class LPMessageModel implements IMessageModel, Serializable {
    public String id;
    public String content;
    public LPConstants.MessageType type = LPConstants.MessageType.Text;
    public LPUserModel from;
    public String url;
    public boolean isEcho;
    public LPChatExtension chatExtension;
    public LPMessageDataModel messageDataModel;

    @Override
    public String getId() {
        return id;
    }

    @Override
    public LPUserModel getFrom() {
        return from;
    }

    @Override
    public String getContent() {
        return content;
    }

    @Override
    public LPConstants.MessageType getMessageType() {
        return type;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public LPChatExtension getChatExtension() {
        return chatExtension;
    }

    @Override
    public LPMessageDataModel getMessageDataModel() {
        return messageDataModel;
    }
}
