/*
 * The emoji packs the live room's chat offers, as the server lists them: each pack has a name,
 * a key, an icon and its emojis (name, English name, picture, key and the text sent in chat).
 */
package com.callaria.superclass.live.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Ornament implements Serializable {

    public List<EmojiPack> emojiPacks = new ArrayList<>();

    public static class EmojiPack implements Serializable {
        public String key;
        public String name;
        public String iconUrl;
        public List<Emoji> emojis = new ArrayList<>();
    }

    public static class Emoji implements Serializable {
        public String key;
        public String name;
        public String nameEn;
        public String imageUrl;
        public String text;
    }
}
