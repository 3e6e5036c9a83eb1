/*
 * Extracts the final run of digits from a string, or an empty string.
 */
package text.parse;

import android.text.TextUtils;

public class TextUtil {

    /**
     * 提取最后的数字
     */
    public static String extractLastNumber(String result) {
        if (TextUtils.isEmpty(result)) {
            return "";
        }
        try {
            // "ab12cd345" splits to "", "12", "345", returning "345"; "abc" splits to nothing, so
            // the catch returns "".
            String[] numberStr = result.split("[\\D]+");
            result = numberStr[numberStr.length - 1];
        } catch (Exception e) {
            return "";
        }
        if (TextUtils.isEmpty(result)) {
            return "";
        } else {
            return result;
        }
    }
}
