/*
 * Resource ids of the app under the names this package's callers read, one nested class per
 * resource type; each field is the id of the named resource in the app's R.
 */
package study;

import com.callaria.superclass.R;

public final class ResourceIds {
    public static final class LayoutIds {
        public static final int dialogCorrectCategory = R.layout.dialog_correct_category;
    }

    public static final class StyleIds {
        public static final int fullScreenDialogStyle = R.style.fullScreenDialogStyle;
    }
}
