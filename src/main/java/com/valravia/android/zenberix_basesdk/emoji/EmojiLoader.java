// Loads the live room's built-in emoji list from the app's assets (emoji/emoji_gsx.json for the
// Gsx client, emoji/emoji.json otherwise: a JSON array of LocalEmojiModel). Gives null when the
// app ships no such list, so the room uses the server's emojis only.
package com.valravia.android.zenberix_basesdk.emoji;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.valravia.hubble.sdk.HubbleStatisticsSDK;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class EmojiLoader {

    public static List<LocalEmojiModel> getListEmoji(boolean isGsx) {
        Context context = HubbleStatisticsSDK.getContext();
        if (context == null) {
            return null;
        }
        String asset = isGsx ? "emoji/emoji_gsx.json" : "emoji/emoji.json";
        try (Reader reader = new InputStreamReader(context.getAssets().open(asset), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, new TypeToken<List<LocalEmojiModel>>() {
            }.getType());
        } catch (Exception e) {
            return null;
        }
    }
}
