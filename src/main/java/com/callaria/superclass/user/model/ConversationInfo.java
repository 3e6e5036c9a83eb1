/*
 * One conversation of the message centre as the IM contact list (/v1/im/contactTotalMsg) gives it:
 * the peer's chat id and the user id of that (system) account, its title and avatar, the last
 * message and its time (ms), and how many messages are unread. Filled from the row's JSON keys of
 * the same names (MessageUtils.conversionMessageList).
 */
package com.callaria.superclass.user.model;

import java.io.Serializable;

public class ConversationInfo implements Serializable {
    public String userChatId;
    public String userId;
    public String title;
    public String avatar;
    public String content;
    public long time;
    public long newMsgNum;
}
