/*
 * Turns server models into the live SDK's: the emoji packs of an Ornament become the SDK's
 * stickers, keyed by pack key.
 */
package com.callaria.superclass.liveutils;

import com.baijiahulian.live.ui.LiveSDKWithUI;
import com.callaria.superclass.live.model.Ornament;

import java.util.LinkedHashMap;
import java.util.Map;

public class TransformUtils {

    public static Map<String, LiveSDKWithUI.Sticker> createStickers(Ornament ornament) {
        Map<String, LiveSDKWithUI.Sticker> stickers = new LinkedHashMap<>();
        if (ornament == null || ornament.emojiPacks == null) return stickers;
        for (Ornament.EmojiPack pack : ornament.emojiPacks) {
            if (pack == null || pack.key == null) continue;
            LiveSDKWithUI.Sticker sticker = new LiveSDKWithUI.Sticker();
            sticker.name = pack.name;
            sticker.imageUrl = pack.iconUrl;
            if (pack.emojis != null) {
                for (Ornament.Emoji emoji : pack.emojis) {
                    if (emoji == null) continue;
                    LiveSDKWithUI.EmojiItem item = new LiveSDKWithUI.EmojiItem();
                    item.name = emoji.name;
                    item.nameEn = emoji.nameEn;
                    item.imageUrl = emoji.imageUrl;
                    item.key = emoji.key;
                    item.text = emoji.text;
                    sticker.emojiItems.add(item);
                }
            }
            stickers.put(pack.key, sticker);
        }
        return stickers;
    }
}
