/*
 * Routes incoming intents and scheme strings to app destinations. A static table maps push actions
 * and URI schemes to SchemeHandler instances, and handleIntent picks a handler by the intent's
 * action first, then by its data scheme. Every routing entry point reports the URI to
 * SchemeTracker. launchIntent starts the target at once for a signed-in user; otherwise it saves
 * the intent on a shared stack and opens a tab, so that restorePendingIntent can later replay the
 * newest one or dropPendingIntent can discard it.
 */
package app.schema;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.router.service.IntentService;
import com.callaria.superclass.schema.deeplink.DeepLinkRouter;
import com.callaria.superclass.schema.impl.DeepLinkSchemaHandler;
import com.callaria.superclass.schema.impl.LoginSidSchemaHandler;
import com.callaria.superclass.schema.impl.PushSchemaHandler;
import com.callaria.superclass.schema.impl.ShortLinkSchemaHandler;

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

/**
 * scheme 协议分发解析
 */

public class AppScheme {

    /**
     * These values are read once, at class load, from IAppContext, so the app context must be
     * ready before AppScheme is first touched.
     */
    public static final String PUSH_SCHEME = IAppContext.Companion.get().getPushSchema();
    public static final String DEEP_LINK_SCHEME = IAppContext.Companion.get().getDeepLinkSchema();
    public static final String OPPO_PUSH_ACTION = IAppContext.Companion.getApplication().getPackageName() + ".oppo.action.PUSH";

    public static final String BJHL_SCHEME = "bjhl";
    public static final String HTTP_SCHEME = "http";
    public static final String HTTPS_SCHEME = "https";

    public static final int SPLASH_TYPE = 2;

    /**
     * The keys mix intent actions (OPPO_PUSH_ACTION) with URI schemes. If two resolved keys are
     * equal, the later put in the static block replaces the earlier handler.
     */
    public final static Map<String, SchemeHandler> schemeHandlers = new HashMap<>();

    /**
     * The stack is last in, first out: restore and drop each take only the most recently saved
     * intent and leave older ones in place.
     */
    public static Stack<Intent> pendingIntents = new Stack<>();

    static {
        schemeHandlers.put(PUSH_SCHEME, new PushSchemaHandler());
        schemeHandlers.put(DEEP_LINK_SCHEME, new DeepLinkSchemaHandler());
        schemeHandlers.put(OPPO_PUSH_ACTION, new PushSchemaHandler());
        schemeHandlers.put(BJHL_SCHEME, new LoginSidSchemaHandler());
        schemeHandlers.put(HTTPS_SCHEME, new ShortLinkSchemaHandler());
        schemeHandlers.put(HTTP_SCHEME, new ShortLinkSchemaHandler());
    }

    public static void openSplash(@NonNull Context context, @NonNull Uri uri) {
        uri.buildUpon().appendQueryParameter("type", String.valueOf(SPLASH_TYPE)).build();
        ARouter.getInstance()
                .build("/launch/SplashActivity")
                .setUri(uri)
                .navigation(context);
        SchemeTracker.onEvent(uri);
    }

    public static void openScheme(@NonNull String scheme, @NonNull Context context, int type) {
        Uri uri = Uri.parse(scheme);
        uri = uri.buildUpon().appendQueryParameter("type", String.valueOf(type)).build();
        Intent intent = new Intent();
        intent.setData(uri);
        SchemeTracker.onEvent(uri);
        DeepLinkRouter.getInstance().navigate(context, intent);
    }

    public static boolean handleIntent(@NonNull Intent intent, @NonNull Context context) {
        String action = intent.getAction();
        Uri uri = intent.getData();
        SchemeHandler handler = schemeHandlers.get(action);
        if (handler == null && uri != null) {
            handler = schemeHandlers.get(uri.getScheme());
        }
        // Tracking runs even when no handler matches or the data is null; a null URI is still
        // sent, with empty fields.
        SchemeTracker.onEvent(uri);
        if (handler != null) {
            handler.handle(intent, context);
            return true;
        }
        return false;
    }

    /**
     * 唤起页面
     *
     * @param context 上下文
     */
    public static void launchIntent(@NonNull Intent intent, @NonNull Context context) {
        if (SignInUser.getInstance().isSignIn()) {

            // 添加flag
            if (!(context instanceof Activity)) {
                // Android rejects an activity start from a non-Activity context unless the
                // new-task flag is set.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            context.startActivity(intent);
        } else {
            // The intent is kept to be replayed after sign-in, and tab index 1 is opened through
            // the routed IntentService.
            savePendingIntent(intent);
            IntentService intentService = (IntentService) ARouter.getInstance()
                    .build("/scheme/intent_service").navigation();
            intentService.openTab(context, 1);
        }
    }

    /**
     * 丢弃pendingIntent
     */
    public static void dropPendingIntent() {
        // The warning is logged before the empty check, so every call is recorded even when
        // nothing is pending.
        Tracker.w(AppScheme.class.getSimpleName(), new Throwable("remove filter when close login(unLogin)"))
                .trackToBizTable();
        if (pendingIntents.isEmpty()) {
            return;
        }
        Intent remove = pendingIntents.pop();
        if (remove == null) {
            Tracker.w(AppScheme.class.getSimpleName(), new Throwable("not found need close intent!!"))
                    .trackToBizTable();
        }
    }

    /**
     * 登录后恢复pendingIntent
     *
     * @param context 上下文
     */
    public static void restorePendingIntent(Context context) {
        Tracker.w(AppScheme.class.getSimpleName(), new Throwable("restore filter when login"))
                .trackToBizTable();
        if (pendingIntents.isEmpty()) {
            return;
        }
        Intent remove = pendingIntents.pop();
        if (remove == null) {
            Tracker.w(AppScheme.class.getSimpleName(), new Throwable("not found need restore intent!!"))
                    .trackToBizTable();
            return;
        }

        // The intent is replayed through DeepLinkRouter, the same path openScheme uses, rather
        // than through startActivity.
        DeepLinkRouter.getInstance().navigate(context, remove);
    }


    /**
     * 缓存intent
     */
    public static void savePendingIntent(@NonNull Intent intent) {
        pendingIntents.add(intent);
    }
}
