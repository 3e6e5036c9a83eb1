/*
 * Resource ids of the app under the names this package's callers read, one nested class per
 * resource type; each field is the id of the named resource in the app's R.
 */
package resources;

import com.callaria.superclass.R;

public final class ModuleRes {
    public static final class string {
        public static final int to_wechat_cancel = R.string.to_wechat_cancel;
        public static final int to_wechat_confirm = R.string.to_wechat_confirm;
        public static final int to_wechat_msg = R.string.to_wechat_msg;
        public static final int to_wechat_show_source = R.string.to_wechat_show_source;
        public static final int to_wechat_title = R.string.to_wechat_title;
        public static final int to_wechat_toast = R.string.to_wechat_toast;
        public static final int wechat_not_installed = R.string.wechat_not_installed;
    }
}
