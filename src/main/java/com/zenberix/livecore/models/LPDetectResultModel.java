/*
 * Result of a network check for the room: an error code (0 when the check passed) and its
 * message.
 */
package com.zenberix.livecore.models;

public class LPDetectResultModel {
    public int errorCode;
    public String errorMsg;
}
