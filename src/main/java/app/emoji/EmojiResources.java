package app.emoji;

import android.content.Context;

/**
 * Finds the drawable of a chat emoji from its text code, such as "[emoji01]": the code without
 * its brackets names the drawable. Returns 0 when the app has no drawable of that name.
 */
public final class EmojiResources {

    private EmojiResources() {
    }

    public static int getEmojiResId(Context context, String content) {
        if (context == null || content == null) {
            return 0;
        }
        String name = content.replace("[", "").replace("]", "").trim();
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
