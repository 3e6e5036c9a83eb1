/*
 * An emoji the room offers in chat: its key (sent in messages), picture address and names.
 */
package com.zenberix.livecore.models.imodels;

public interface IExpressionModel {
    String getKey();

    String getUrl();

    String getName();

    String getNameEn();

    String getText();
}
