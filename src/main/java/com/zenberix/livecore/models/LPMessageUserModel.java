/*
 * The sender of a chat message as the message carries it.
 */
package com.zenberix.livecore.models;

public class LPMessageUserModel extends LPUserModel {
}
