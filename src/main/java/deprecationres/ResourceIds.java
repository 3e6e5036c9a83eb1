/*
 * Resource ids of the app under the names this package's callers read, one nested class per
 * resource type; each field is the id of the named resource in the app's R.
 */
package deprecationres;

import com.callaria.superclass.R;

public final class ResourceIds {
    public static final class Id {
        public static final int customFullVideoView = R.id.custom_full_video_view;
        public static final int customWebview = R.id.custom_webview;
        public static final int customWebviewErrorView = R.id.custom_webview_error_view;
        public static final int customWebviewHeadbar = R.id.custom_webview_headbar;
        public static final int customWebviewParent = R.id.custom_webview_parent;
        public static final int evaluationDescSecond = R.id.evaluationDescSecond;
        public static final int footerLayout = R.id.footerLayout;
        public static final int loginHeadBar = R.id.loginHeadBar;
    }

    public static final class Layout {
        public static final int COUSTOM_WEBVIEW_ACTIVITY = R.layout.coustom_webview_activity;
    }
}
