/*
 * A chat message replayed in playback: the live room's message model (content, type, url,
 * extension, data) whose sender is a playback user model.
 */
package com.zenberix.pbvm.models;

import com.zenberix.livecore.models.imodels.IMessageModel;

public interface IPBMsgModel extends IMessageModel {

    @Override
    IPBUserModel getFrom();
}
