/*
 * Extra data carried with a user's chat messages: the user's title and label (with their image
 * addresses) and the count of answers right in a row, plus whether the student keeps a
 * link-mic from an earlier class.
 */
package com.zenberix.livecore.models;

import java.io.Serializable;

public class LPChatExtension implements Serializable {
    public User user = new User();
    public int isContinueStudent = -1;

    /** The user part of the extension. */
    public static class User implements Serializable {
        public String number;
        public String title;
        public String titleUrl;
        public String labelUrl;
        public int successiveHitTimes;
    }
}
