/*
 * Resource ids of the app under the names this package's callers read, one nested class per
 * resource type; each field is the id of the named resource in the app's R.
 */
package commonres;

import com.callaria.superclass.R;

public final class CommonR {
    public static final class string {
        public static final int more_device_dialog_cancel = R.string.more_device_dialog_cancel;
        public static final int more_device_dialog_message = R.string.more_device_dialog_message;
        public static final int more_device_dialog_sign_in = R.string.more_device_dialog_sign_in;
        public static final int more_device_dialog_title = R.string.more_device_dialog_title;
        public static final int relogin_dialog_message = R.string.relogin_dialog_message;
        public static final int relogin_dialog_title = R.string.relogin_dialog_title;
    }
}
