/*
 * What a chat message in the room's chatList channel does (MessageModel.msgAction is its
 * ordinal): a new message to show, or one to take away.
 */
package com.zenberix.live_sale.model

enum class ActionType {
    Insert,
    Remove
}
