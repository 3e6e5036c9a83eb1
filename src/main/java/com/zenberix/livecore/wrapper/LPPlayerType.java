/*
 * Which streaming engine a live room (or its sub-room) plays through: the video-on-demand SDK
 * (a recorded class played as live), the XS engine or the XStream SDK.
 */
package com.zenberix.livecore.wrapper;

public enum LPPlayerType {
    VOD_SDK,
    XS,
    XStream_SDK
}
