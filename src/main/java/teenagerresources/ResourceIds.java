/*
 * Resource ids of the app under the names this package's callers read, one nested class per
 * resource type; each field is the id of the named resource in the app's R.
 */
package teenagerresources;

import com.callaria.superclass.R;

public final class ResourceIds {
    public static final class ColorIds {
        public static final int linkTextColor = R.color.linkTextColor;
    }

    public static final class StringIds {
        public static final int teenagerDialogConfirmContent = R.string.teenager_dialog_confirm_content;
        public static final int teenagerDialogConfirmLeft = R.string.teenager_dialog_confirm_left;
        public static final int teenagerDialogConfirmRight = R.string.teenager_dialog_confirm_right;
        public static final int teenagerDialogContent = R.string.teenager_dialog_content;
        public static final int teenagerDialogInfo1 = R.string.teenager_dialog_info1;
        public static final int teenagerDialogInfo2 = R.string.teenager_dialog_info2;
        public static final int teenagerDialogInfo3 = R.string.teenager_dialog_info3;
        public static final int teenagerDialogLeft = R.string.teenager_dialog_left;
        public static final int teenagerDialogRight = R.string.teenager_dialog_right;
        public static final int teenagerDialogTitle = R.string.teenager_dialog_title;
    }
}
