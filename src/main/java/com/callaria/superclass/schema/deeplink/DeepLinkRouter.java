/*
 * Routes deep-link intents that carry the app's scheme to annotated handler methods, mini programs
 * or web pages. The constructor reflects over DeepLinkHandler once and maps each DeepLinkAction
 * name to its method; openActivityByAction later fills that method's arguments from
 * QueryParam-annotated parameters. navigate decides whether login is needed: a signed-out user has
 * the intent saved and the login page opened, tagged with this router's hash code so onEvent can
 * match the later sign-in event. A signed-in user is routed by category directly, or, when the
 * action is not whitelisted, after the server returns a redirect list that RedirectObserver feeds
 * back through routeIntent.
 */
package com.callaria.superclass.schema.deeplink;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import annotations2.NonNull2;

import analytics.events.SchemeLoginTracker;

import app.schema.AppScheme;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.api.SchemeApiService;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.rock.RockToggleName;
import com.callaria.superclass.base.rock.RockUtils;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.base.storage.SharedPreferencesHelper;
import com.callaria.superclass.base.utils.BuglyUtil;
import com.callaria.superclass.base.utils.FileUtil;
import com.callaria.superclass.common.followwechat.WechatParamAppendUtilsKt;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.router.common.LoginIntentData;
import com.callaria.superclass.router.event.SignNotifyFromEvent;
import com.callaria.superclass.router.service.IntentService;
import com.callaria.superclass.router.service.WebService;
import com.callaria.superclass.schema.deeplink.bean.DeepLinkWhiteListDTO;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.upgrade.user.UpgradeChecker;
import com.google.gson.Gson;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * deeplink路由器
 */
public class DeepLinkRouter {
    /**
     * Also the shared-preferences key under which shouldRedirect looks for the saved whitelist
     * JSON.
     */
    public static final String TAG = "c";

    /**
     * Query parameter names read from the deep-link URI; CATEGORY selects among MINIPROGRAM, WEB
     * and NATIVE in routeByCategory.
     */
    public static final String CATEGORY = "category";
    public static final String LINK = "link";
    public static final String MINIPROGRAM = "miniprogram";
    public static final String NATIVE = "native";
    public static final String ACTION_TYPE = "action_type";
    public static final String WEB = "web";
    public static final String UPGRADE = "upgrade";
    public static final String PAGE_SOURCE = "page_source";
    public static final String NEED_LOGIN = "need_login";

    // 登录数据分析
    public static final String BUSINESS_TYPE = "business_type"; // 上报业务线识别
    public static final String FEATURE_TYPE = "feature_type"; // 上报功能点识别

    public static final String AIM_TYPE = "aimType";

    /**
     * navigate handles only URIs whose scheme equals this value; it is not final, so any code may
     * reassign it at runtime.
     */
    public static String SCHEME = AppScheme.DEEP_LINK_SCHEME;
    /**
     * Created lazily by getInstance under the class lock.
     */
    public static DeepLinkRouter INSTANCE;

    /**
     * Action name to handler method, filled in the constructor from DeepLinkHandler's declared
     * methods and read by navigate and openActivityByAction.
     */
    public Map<String, Method> actionMethods;

    private DeepLinkRouter() {
        this.actionMethods = new HashMap<>();
        Method[] methods = DeepLinkHandler.class.getDeclaredMethods();
        for (Method method : methods) {
            if (method.isAnnotationPresent(DeepLinkAction.class)) {
                DeepLinkAction deepLinkAction = method.getAnnotation(DeepLinkAction.class);
                String actionName = deepLinkAction.action();
                if (TextUtils.isEmpty(actionName)) {
                    return;
                }

                this.actionMethods.put(actionName, method);
            }
        }
        // Subscribes this singleton to the default EventBus so onEvent receives
        // SignNotifyFromEvent after a login.
        EventBus.getDefault().register(this);
    }

    /**
     * 供重定向回调按类型跳转
     */
    public static void routeIntent(DeepLinkRouter router, Context context, Intent intent) {
        router.routeByCategory(context, intent);
    }

    public static DeepLinkRouter getInstance() {
        // Locking on the class means concurrent first calls build a single router and register a
        // single EventBus subscriber.
        synchronized (DeepLinkRouter.class) {
            if (INSTANCE == null) {
                INSTANCE = new DeepLinkRouter();
            }

            return INSTANCE;
        }
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * 跳转
     * 支持重定向
     */
    public void navigate(@NonNull Context context, @NonNull Intent intent) {
        try {
            Uri uri = intent.getData();
            // An intent without data is started as a plain activity only when the context is an
            // Activity; otherwise it is dropped.
            if (uri == null) {
                if (context instanceof Activity) {
                    context.startActivity(intent);
                }
                return;
            }
            String url = uri.toString();
            Tracker.d(TAG, "navigation deeplink=" + url).trackToBizTable();
            String scheme = uri.getScheme();
            if (scheme == null) {
                return;
            }
            // Links with any other scheme are logged above and then ignored.
            if (!SCHEME.equals(scheme)) {
                return;
            }
            String businessType = uri.getQueryParameter(BUSINESS_TYPE);
            String featureType = uri.getQueryParameter(FEATURE_TYPE);
            // Starts true, so the final log reports true on paths that route without asking the
            // server.
            boolean needRedirect = true;
            boolean needLogin;
            // With action_type present, login is required when the URI has need_login=true or the
            // mapped method's annotation demands it, and an unmapped action never requires it; for
            // example action_type=foo&need_login=true with foo mapped gives true. Without
            // action_type, needLogin2 checks the nested link instead.
            String action = uri.getQueryParameter(ACTION_TYPE);
            if (action != null) {
                needLogin = false;
                final Method method = this.actionMethods.get(action);
                if (method != null) {
                    needLogin = "true".equals(uri.getQueryParameter(NEED_LOGIN));
                    DeepLinkAction actionAnnotation = method.getAnnotation(DeepLinkAction.class);
                    if (actionAnnotation.needLogin()) {
                        needLogin = true;
                    }
                }
            } else {
                needLogin = needLogin2(uri);
            }
            if (needLogin) {
                if (!SignInUser.getInstance().isSignIn()) {
                    //未登录时，存储IntentData
                    AppScheme.savePendingIntent(intent);

                    IntentService service = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation();

                    Bundle bundle = new Bundle();
                    bundle.putString(BUSINESS_TYPE, businessType);
                    bundle.putString(FEATURE_TYPE, featureType);
                    // The callback id is this router's hash code; onEvent compares it with the
                    // sign-in event's id and reports success with the business and feature types
                    // carried in this bundle.
                    LoginIntentData intentData = new LoginIntentData("", String.valueOf(this.hashCode()), bundle);
                    service.openLoginPage(context, intentData);
                    Tracker.w(TAG, new Throwable("navigation to login")).trackToBizTable();
                    // 登录流程数据上报 曝光
                    SchemeLoginTracker.reportLoginPageExposure(businessType, featureType);

                    return;
                } else {
                    // An empty or missing action, or one on the whitelist, is routed at once; any
                    // other action triggers an asynchronous server lookup, and routing then
                    // happens in RedirectObserver.onSuccess.
                    needRedirect = shouldRedirect(context, action);
                    if (needRedirect) {
                        redirectDeepLink(context, uri, intent);
                    } else {
                        routeByCategory(context, intent);
                    }
                }
            } else {
                routeByCategory(context, intent);
            }

            Tracker.w(TAG, new Throwable("navigation action=" + action + ",needRedirect=" + needRedirect + ",needLogin=" + needLogin));
        } catch (Exception e) {
            Tracker.e(e).trackToBizTable();
            BuglyUtil.postError(e);
        }
    }

    /**
     * 跳转三方应用或路由组件
     * 不支持重定向
     */
    public void route(@NonNull Context context, @NonNull Intent intent) {
        // Skips the scheme check, login handling and redirect lookup that navigate performs.
        routeByCategory(context, intent);
    }

    /**
     * 根据跳转类型跳转
     */
    private void routeByCategory(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        Uri data = intent.getData();
        if (data == null) {
            return;
        }
        // A missing category and any unrecognised value both fall through to action dispatch.
        String category = data.getQueryParameter(CATEGORY);
        if (category == null) {
            this.openActivityByAction(context, data, intent);
            return;
        }
        switch (category) {
            case MINIPROGRAM:
                openMiniProgram(context, data);
                break;
            case WEB:
                openWebPage(context, intent);
                break;
            case NATIVE:
            default:
                this.openActivityByAction(context, data, intent);
                break;
        }
    }

    private void redirectDeepLink(Context context, @NonNull2 Uri uri, Intent intent) {
        // Sends the full URI string to the server; the subscription is bound through
        // RxLifecycleTransformers to the given context.
        APIFactory.Companion
                .getApiService(SchemeApiService.class)
                .getDeepLinkRedirectList(uri.toString())
                .compose(RxLifecycleTransformers.bindLifecycle(context))
                .subscribe(new RedirectObserver(this, intent, context));
    }

    private boolean shouldRedirect(@NonNull Context context, @NonNull String action) {
        if (TextUtils.isEmpty(action)) {
            return false;
        }

        // Whitelist lookup order is the JSON saved in shared preferences, then the bundled asset
        // redirect_white_list.json. For example, with list ["a","b"] an action "b" returns false
        // and routes directly, while "c" returns true and is redirected.
        String saved = SharedPreferencesHelper.getInstance(context).get(TAG, null);
        DeepLinkWhiteListDTO dto = TextUtils.isEmpty(saved) ? null : new Gson().fromJson(saved, DeepLinkWhiteListDTO.class);
        if (dto == null) {
            String json = FileUtil.readAssets(context, "redirect_white_list.json");
            if (!TextUtils.isEmpty(json)) {
                dto = new Gson().fromJson(json, DeepLinkWhiteListDTO.class);
            }
        }

        // 没有白名单，默认全部重定向
        if (dto == null) {
            return true;
        }

        for (String item : dto.getList()) {
            if (action.equals(item)) {
                return false;
            }
        }

        return true;
    }

    private void openActivityByAction(@NonNull Context context, @NonNull Uri uri, @NonNull Intent intent) {
        // Only non-null query values are kept, and for a repeated key Uri.getQueryParameter
        // returns the first value.
        Map<String, String> paramsMap = new HashMap<>();
        for (String key : uri.getQueryParameterNames()) {
            String parameter = uri.getQueryParameter(key);
            if (parameter != null) {
                paramsMap.put(key, parameter);
            }
        }

        String action = paramsMap.get(ACTION_TYPE);
        Method method = this.actionMethods.get(action);
        // Logged for every dispatch, including unknown actions.
        Tracker.w(TAG, new Throwable("openActivityByAction action: [" + action + "]")).trackToBizTable();
        if (method == null) {
            // An unknown action may prompt an upgrade check and is reported as an intercepted
            // jump.
            promptUpgrade(context, uri);

            //没有的加拦截埋点
            SchemeLoginTracker.reportSchemeJump(uri);
        } else {
            // One value per QueryParam annotation, in parameter order; a key missing from the URI
            // yields null.
            List<String> values = new ArrayList<>();
            for (Annotation[] annotations : method.getParameterAnnotations()) {
                for (Annotation annotation : annotations) {
                    if (annotation instanceof QueryParam) {
                        QueryParam queryParam = (QueryParam) annotation;
                        String key = queryParam.value();
                        values.add(paramsMap.get(key));
                    }
                }
            }

            // The context always goes first, so handler methods must take a Context followed only
            // by QueryParam String parameters, or invoke throws and is caught below. For example
            // method(Context, @QueryParam("id") String) with ?action_type=x&id=7 becomes
            // invoke(handler, context, "7").
            Object[] parameters = new Object[values.size() + 1];
            parameters[0] = context;
            for (int i = 0; i < values.size(); i++) {
                parameters[i + 1] = values.get(i);
            }

            try {
                // A new DeepLinkHandler is built through its no-argument constructor on every
                // dispatch, so handler instance state does not carry over between calls.
                method.invoke(DeepLinkHandler.class.newInstance(), parameters);
            } catch (Exception e) {
                BuglyUtil.postError(e);
                Tracker.w(TAG, new Throwable("openActivityByAction " + e.getMessage())).trackToBizTable();
            }
        }
    }

    private void openMiniProgram(Context context, Uri uri) {
        String link = uri.getQueryParameter(LINK);

        // confirmDialogIntercepted=1 passes false for the confirmation flag below; any other value
        // passes true.
        boolean confirmDialogIntercepted = "1".equals(uri.getQueryParameter("confirmDialogIntercepted"));//是否拦截对话框

        Map<String, String> extraParams = new HashMap<>();

        // userId and sid are sent only when signed in; pClient and aimType are always set, and
        // aimType may be null.
        if (SignInUser.getInstance().isSignIn()) {
            extraParams.put("userId", SignInUser.getInstance().getUserId());

            extraParams.put("sid", SignInUser.getInstance().getSessionId());
        }

        extraParams.put("pClient", IAppContext.Companion.get().getPClient());

        extraParams.put(AIM_TYPE, uri.getQueryParameter(AIM_TYPE));

        // The link is URL-decoded first, and a missing link becomes an empty string.
        WechatParamAppendUtilsKt.openMiniProgram(context,
                link == null ? "" : URLDecoder.decode(link),
                uri.getQueryParameter("jumpWechatId"),
                extraParams,
                !confirmDialogIntercepted,
                "");
    }

    private void openWebPage(Context context, Intent intent) {
        Uri uri = intent.getData();
        if (uri == null) {
            return;
        }

        // route() and redirected links reach here without navigate's login check; a signed-out
        // user gets the intent saved and tab 1 opened instead of the page.
        if ("true".equals(uri.getQueryParameter(NEED_LOGIN)) && !SignInUser.getInstance().isSignIn()) {
            //未登录时，存储IntentData
            AppScheme.savePendingIntent(intent);

            ((IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation()).openTab(context, 1);
            Tracker.w(TAG, new Throwable("openActivityByAction need login")).trackToBizTable();
            return;
        }
        String pageSource = uri.getQueryParameter("pageSource");
        String noah = uri.getQueryParameter("noah");
        // noah=2 opens the web activity directly, preferring the url parameter over link and
        // defaulting fullScreen to 1; fullScreen must be an integer when present.
        if (TextUtils.equals(noah, "2")) {
            String link = "";
            int fullScreen = 1;
            if (uri.getQueryParameter("fullScreen") != null) {
                fullScreen = Integer.parseInt(Objects.requireNonNull(uri.getQueryParameter("fullScreen")));
            }
            if (uri.getQueryParameter("url") != null) {
                link = URLDecoder.decode(uri.getQueryParameter("url"));
            } else if (uri.getQueryParameter(LINK) != null) {
                link = URLDecoder.decode(uri.getQueryParameter(LINK));
            }
            ARouter.getInstance().build("/web/activity", "weldatroWeb")
                    .withString("url", link)
                    .withInt("fullScreen", fullScreen)
                    .navigation(context);
            return;
        }
        // On the other paths a non-empty link is required, otherwise the method returns without
        // opening anything.
        String link = uri.getQueryParameter(LINK);

        Uri linkUri = null;
        if (!TextUtils.isEmpty(link)) {
            linkUri = Uri.parse(URLDecoder.decode(link));
            if (SignInUser.getInstance().getSessionId() != null) {
                linkUri.buildUpon().appendQueryParameter("sid", SignInUser.getInstance().getSessionId()).build();
            }

            // A noah value inside the decoded link overrides the outer one for the choice at the
            // end.
            String linkNoah = linkUri.getQueryParameter("noah");
            if (!TextUtils.isEmpty(linkNoah)) {
                noah = linkNoah;
            }
        }
        if (linkUri == null) {
            return;
        }

        String noahStrategy = null;
        try {
            noahStrategy = uri.getQueryParameter("noahStrategy");
        } catch (Exception e) {
            Tracker.e(new Throwable("openWebPageActivity: exception" + e.getMessage())).trackToBizTable();
        }

        String hideHeader = uri.getQueryParameter("hide_head_bar");
        // Read as a boolean defaulting to false and passed on as clearCache.
        boolean clearCache = uri.getBooleanQueryParameter("no_intercept_not_domain_white_list", false);
        WebService webService = (WebService) ARouter.getInstance().build("/web/provider").navigation(context);
        // allowZoom is true only when hide_head_bar is exactly "true"; noahStrategy becomes the
        // user agent, and the page opens in a new task.
        WebService.WebOptions options = new WebService.WebOptions();
        options.allowZoom = "true".equals(hideHeader);
        options.userAgent = noahStrategy;
        options.type = Intent.FLAG_ACTIVITY_NEW_TASK;
        options.clearCache = clearCache;

        WebService.WebResult result = new WebService.WebResult();
        result.title = pageSource;
        // noah equal to "1" opens the plain page; any other value, including null, uses the
        // callback variant, with pageSource as the result title.
        if (TextUtils.equals(noah, "1")) {
            webService.openWebPage(context, linkUri.toString(), options, result);
        } else {
            webService.openWebWithCallback(context, linkUri.toString(), options, result);
        }
    }

    /**
     * 优先判断全局开关，然后判断scheme的地址value
     */
    private void promptUpgrade(Context context, Uri data) {
        if (data == null) {
            return;
        }
        // The global switch is checked first, then upgrade=1 on the URI; either one starts the
        // upgrade check.
        if (IAppContext.Companion.get().isPromptUpgrade() || "1".equals(data.getQueryParameter(UPGRADE))) {
            new UpgradeChecker().checkUpgrade(context, 3);
        }
    }

    public void loadRedirectWhiteList(Context context) {
        // Fetches the DEEPLINK_WHITELIST toggle asynchronously and hands the result to
        // WhiteListCallback together with this router and context.
        RockUtils.getAsyncToggle(RockToggleName.DEEPLINK_WHITELIST, new WhiteListCallback(this, context));
    }

    /**
     * 判断链接是否需要登录
     */
    public boolean needLogin2(Uri uri) {
        // True when need_login inside the nested link parses as true (Boolean.parseBoolean ignores
        // case) or the outer need_login is exactly "true"; for example an outer need_login=TRUE
        // alone gives false.
        String url = uri.getQueryParameter(LINK);
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        boolean needLogin = false;
        try {
            String value = Uri.parse(url).getQueryParameter("need_login");
            needLogin = Boolean.parseBoolean(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return needLogin || "true".equals(uri.getQueryParameter("need_login"));
    }

    /**
     * 登录完成后上报登录成功埋点
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(SignNotifyFromEvent event) {
        // Reacts only to sign-ins whose callback id matches the one navigate put into
        // LoginIntentData; POSTING runs this on the poster's thread.
        if (String.valueOf(this.hashCode()).equals(event.getCallbackId())) {
            SchemeLoginTracker.reportLoginSuccess(event.getExtra().getString(BUSINESS_TYPE),
                    event.getExtra().getString(FEATURE_TYPE));
        }
    }
}
