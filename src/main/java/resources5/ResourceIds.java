/*
 * Gathers generated resource ids for colors, layouts, views, strings and styles into nested
 * constant classes, so other code can refer to one place instead of the generated R class. Every
 * holder has a private constructor and cannot be created.
 */
package resources5;

import com.valravia.hubble.R;

/**
 * <p>
 * 放置资源文件的id。
 * </p>
 */
public final class ResourceIds {

    private ResourceIds() {
    }

    /**
     * <p>
     * 颜色id
     * </p>
     */
    public static final class ColorIds {
        private ColorIds() {
        }

        /**
         * Each constant is copied from the matching generated id; the name keeps the resource name
         * in upper case.
         */
        public static final int EMUI_COLOR_GRAY_1  = R.color.emui_color_gray_1;
        public static final int EMUI_COLOR_GRAY_10 = R.color.emui_color_gray_10;
        public static final int EMUI_COLOR_GRAY_7  = R.color.emui_color_gray_7;
    }

    /**
     * 布局文件id
     */
    public static final class LayoutIds {
        private LayoutIds() {
        }

        /**
         * Pairs with ENABLE_SERVICE_TEXT below, a view id that sits in the same section of
         * constants.
         */
        public static final int ACTIVITY_ENDISABLE_SERVICE = R.layout.activity_endisable_service;
    }

    public static final class ViewIds {
        private ViewIds() {
        }


        public static final int ENABLE_SERVICE_TEXT = R.id.enable_service_text;

    }

    /**
     * 字符串id
     */
    public static final class StringIds {
        private StringIds() {
        }

        /**
         * String ids fall into two groups: those with the HMS_ prefix, and the two PUSH_CAT
         * entries at the end.
         */
        public static final int HMS_APK_NOT_INSTALLED_HINTS = R.string.hms_apk_not_installed_hints;
        public static final int HMS_BINDFAILDLG_MESSAGE = R.string.hms_bindfaildlg_message;
        public static final int HMS_BINDFAILDLG_TITLE = R.string.hms_bindfaildlg_title;
        public static final int HMS_CONFIRM = R.string.hms_confirm;
        public static final int HMS_IS_SPOOF = R.string.hms_is_spoof;
        public static final int HMS_SPOOF_HINTS = R.string.hms_spoof_hints;
        public static final int PUSH_CAT_BODY = R.string.push_cat_body;
        public static final int PUSH_CAT_HEAD = R.string.push_cat_head;


    }

    /**
     * 样式的id
     */
    public static final class StyleIds {
        /**
         * The field is declared before the private constructor, and its order in the class has no
         * effect.
         */
        public static final int BASE_TRANSLUCENT    = R.style.Base_Translucent;

        private StyleIds() {
        }
    }
}
