/*
 * The extra data a replay chat message carries about its sender: the badge title and the
 * addresses of the label and title images shown before the name.
 */
package com.zenberix.pbvm.models;

import java.io.Serializable;

public class PBChatExtension implements Serializable {

    public User user;

    public static class User implements Serializable {
        public String title;
        public String titleUrl;
        public String labelUrl;
    }
}
