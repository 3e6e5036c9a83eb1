/*
 * One stream the room's player plays (a value of LPPlayer.getChmUserStream, by user id): the link
 * type it is pulled over and the address and port of the server it comes from.
 */
package com.zenberix.livecore.wrapper.model;

import com.zenberix.livecore.context.LPConstants;

public class LPAVMediaModel {
    public LPConstants.LPLinkType userLinkType;
    public String userIpAddr;
    public int userPort;
}
