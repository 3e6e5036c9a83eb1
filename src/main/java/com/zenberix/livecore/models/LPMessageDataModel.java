/*
 * Data part of a chat message that carries more than text, such as an emoji or a card: its kind,
 * key, picture address, name and title.
 */
package com.zenberix.livecore.models;

import java.io.Serializable;

public class LPMessageDataModel implements Serializable {
    public String type;
    public String key;
    public String url;
    public String name;
    public String title;
}
