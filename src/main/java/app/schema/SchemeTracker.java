/*
 * Reports each routed URI as one analytics event. It derives a channel type from the scheme, reads
 * the action and source query parameters, adds the sign-in state and sends everything under
 * FILTER_EVENT_ID.
 */
package app.schema;

import android.net.Uri;
import android.text.TextUtils;

import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.Tracker;

import java.util.HashMap;

/**
 * AppScheme路由对外发生链路统计
 *
 */
public class SchemeTracker {

    public static final String FILTER_EVENT_ID = "6493543972235264";
    public static final String SECONDARY_EVENT_ID = "10263610311796736";
    public static final String TERTIARY_EVENT_ID = "10314475700381696";

    public static void onEvent(Uri uri) {
        HashMap<String, String> params = new HashMap<>();
        String type = "";
        String action_type = "";
        String source = "";
        String data = "";
        // A null URI is still tracked with empty values, but a URI without a scheme returns early
        // and sends nothing.
        if (uri != null) {
            data = uri.toString();
            String scheme = uri.getScheme();
            if (TextUtils.isEmpty(scheme)) {
                return;
            }
            // The deep link schema is checked before the push scheme, so if both resolve equal the
            // query's own type wins. A missing type parameter puts null into the map.
            if (scheme.equals(IAppContext.Companion.get().getDeepLinkSchema())) {
                type = uri.getQueryParameter("type");
            } else if (scheme.equals(AppScheme.PUSH_SCHEME)) {
                type = "6";
            } else if (scheme.equals(AppScheme.HTTP_SCHEME) || scheme.equals(AppScheme.HTTPS_SCHEME)) {
                type = "1";
            }

            action_type = uri.getQueryParameter("action_type");
            // When action_type is absent the link parameter is used instead, so ?link=home reports
            // home.
            if (TextUtils.isEmpty(action_type)) {
                action_type = uri.getQueryParameter("link");
            }
            source = uri.getQueryParameter("source");
        }

        params.put("type", type);
        params.put("source", source);
        params.put("action_type", action_type);
        // String concatenation stores the flag as the text true or false.
        params.put("status", SignInUser.getInstance().isSignIn() + "");

        Tracker.d("doFilter uri" + data)
                .withMap(params)
                .track(FILTER_EVENT_ID);
    }
}
