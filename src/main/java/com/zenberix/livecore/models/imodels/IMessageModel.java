/*
 * A chat message of the live room: who sent it, its kind, text or picture, the sender's chat
 * extension and any extra data.
 */
package com.zenberix.livecore.models.imodels;

import com.zenberix.livecore.context.LPConstants;
import com.zenberix.livecore.models.LPChatExtension;
import com.zenberix.livecore.models.LPMessageDataModel;

public interface IMessageModel {
    String getId();

    IUserModel getFrom();

    String getContent();

    LPConstants.MessageType getMessageType();

    String getUrl();

    LPChatExtension getChatExtension();

    LPMessageDataModel getMessageDataModel();
}
