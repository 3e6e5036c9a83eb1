package app.compat;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.annotation.Nullable;

import app.meta.PublicApi;

import java.util.regex.Pattern;

@PublicApi
@Generated
public class StringUtils2 {
    public static Pattern PLACEHOLDER_PATTERN = Pattern.compile("\\$\\{(.*?)\\}");

    private StringUtils2() {
    }

    @Nullable
    @PublicApi
    public static String nullIfEmpty(@Nullable String string) {
        if (TextUtils.isEmpty(string)) {
            return null;
        }
        return string;
    }

    @PublicApi
    public static boolean isBlank(@Nullable String string) {
        return string == null || string.trim().isEmpty();
    }
}
