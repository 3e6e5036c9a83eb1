/*
 * Runtime environment of the app, filled once at start (EnvTask.doJob): the application, debug
 * flag, app keys, version, channel, device ids and server urls. It also tracks the resumed
 * activity and tells listeners when the app goes to the background or comes back. Before init
 * the application is taken from IAppContext.
 */
package com.callaria.superclass.base.runtime;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.runtime.listener.OnAppBackgroundListener;
import com.callaria.superclass.base.runtime.listener.OnAppForegroundListener;
import com.callaria.superclass.base.statistical.Statistical;

import net.urlconfig.UrlConfig;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Static store of the app environment. init(Application) keeps the application, takes the package
 * name as the application id and registers activity lifecycle callbacks once; the long init runs
 * it first, then overwrites the fields, including the application id, and copies the urls out of
 * UrlConfig. The lifecycle callbacks keep the latest created or resumed activity and count the
 * started activities: the count going from 0 to 1 notifies the foreground listeners, and going
 * from 1 to 0 notifies the background listeners. Fields stay null or false until set.
 */
public final class Env {

    /**
     * Public and mutable; false until the long init sets it.
     */
    public static boolean isDebug;

    private static Application sApplication;
    private static String sAid;
    private static String sAppKey;
    private static String sAccessKey;
    private static String sVersion;
    private static String sApplicationId;
    private static String sChannel;
    private static String sDeviceId;
    private static boolean sIsFirstOpen;
    private static String sDeviceIdentifier;
    private static String sDeviceExtra;
    private static IExpiredCallback sExpiredCallback;
    private static boolean sAgreePrivacyPolicy;

    /**
     * The urls start empty rather than null, but updateUrl stores whatever it is given, nulls
     * included.
     */
    private static String sBaseUrl = "";
    private static String sWebSocketUrl = "";
    private static String sBaseServerMUrl = "";

    /**
     * A default instance exists from class load, and setStatistical ignores null, so
     * getStatistical never returns null.
     */
    private static Statistical sStatistical = new Statistical();
    /**
     * Weak so a finished activity can be collected; it starts as an empty reference so get()
     * returns null instead of throwing.
     */
    private static WeakReference<Activity> sCurrentActivity = new WeakReference<>(null);
    /**
     * Activities started and not yet stopped; it is changed only inside the lifecycle callbacks.
     */
    private static int sStartedCount;
    private static boolean sCallbacksRegistered;
    /**
     * Copy-on-write lists let a listener add or remove listeners while being notified; each loop
     * walks the snapshot taken when it began.
     */
    private static final List<OnAppBackgroundListener> sBackgroundListeners = new CopyOnWriteArrayList<>();
    private static final List<OnAppForegroundListener> sForegroundListeners = new CopyOnWriteArrayList<>();

    private Env() {
    }

    public static void init(Application app) {
        sApplication = app;
        sApplicationId = app.getPackageName();
        // Safe to call twice: registerCallbacks registers only on the first call, so the started
        // count is never doubled.
        registerCallbacks(app);
    }

    public static void init(Application app, boolean debug, String aid, String appKey, String accessKey,
                            String version, String applicationId, String channel, String deviceId,
                            boolean isFirstOpen, String deviceIdentifier, String deviceExtra,
                            IExpiredCallback expiredCallback) {
        init(app);
        isDebug = debug;
        sAid = aid;
        sAppKey = appKey;
        sAccessKey = accessKey;
        sVersion = version;
        // Replaces the package name stored by init(app) with the id passed in.
        sApplicationId = applicationId;
        sChannel = channel;
        sDeviceId = deviceId;
        sIsFirstOpen = isFirstOpen;
        sDeviceIdentifier = deviceIdentifier;
        sDeviceExtra = deviceExtra;
        sExpiredCallback = expiredCallback;
        // the server setting's urls, which LaunchManager.initAppConfig put in UrlConfig before the start tasks
        updateUrl(UrlConfig.apiBaseUrl, UrlConfig.wsBaseUrl, UrlConfig.mobileBaseUrl);
    }

    /**
     * Sets the api, websocket and mobile-web (m.) server urls.
     */
    public static void updateUrl(String baseUrl, String webSocketUrl, String baseServerMUrl) {
        sBaseUrl = baseUrl;
        sWebSocketUrl = webSocketUrl;
        sBaseServerMUrl = baseServerMUrl;
    }

    public static Application getApplication() {
        if (sApplication == null) {
            try {
                // Before init, falls back to IAppContext; if that is not set yet either, its
                // RuntimeException becomes null, so callers must handle null.
                return IAppContext.Companion.getApplication();
            } catch (RuntimeException notYetSet) {
                return null;
            }
        }
        return sApplication;
    }

    public static Context getApplicationContext() {
        return getApplication();
    }

    public static Statistical getStatistical() {
        return sStatistical;
    }

    /**
     * Replaces the statistics handed out from now on (pages keep the one they already took).
     */
    public static void setStatistical(Statistical statistical) {
        if (statistical != null) {
            sStatistical = statistical;
        }
    }

    public static String getAid() {
        return sAid;
    }

    public static String getAppKey() {
        return sAppKey;
    }

    public static String getAccessKey() {
        return sAccessKey;
    }

    public static String getVersion() {
        return sVersion;
    }

    public static String getApplicationId() {
        // Filled lazily from the package name; it stays null while no application can be found.
        if (sApplicationId == null && getApplication() != null) {
            sApplicationId = getApplication().getPackageName();
        }
        return sApplicationId;
    }

    public static String getChannel() {
        return sChannel;
    }

    public static String getDeviceId() {
        return sDeviceId;
    }

    public static boolean getIsFirstOpen() {
        return sIsFirstOpen;
    }

    public static String getDeviceIdentifier() {
        return sDeviceIdentifier;
    }

    public static String getDeviceExtra() {
        return sDeviceExtra;
    }

    public static IExpiredCallback getExpiredCallback() {
        return sExpiredCallback;
    }

    public static boolean isAgreePrivacyPolicy() {
        return sAgreePrivacyPolicy;
    }

    public static void setIsAgreePrivacyPolicy(boolean agree) {
        sAgreePrivacyPolicy = agree;
    }

    public static String getBaseUrl() {
        return sBaseUrl;
    }

    public static String getWebSocketUrl() {
        return sWebSocketUrl;
    }

    public static String getBaseServerMUrl() {
        return sBaseServerMUrl;
    }

    public static Activity getCurrentActivity() {
        return sCurrentActivity.get();
    }

    public static void addOnAppEnterBackgroundListener(OnAppBackgroundListener listener) {
        sBackgroundListeners.add(listener);
    }

    public static void removeOnAppEnterBackgroundListener(OnAppBackgroundListener listener) {
        sBackgroundListeners.remove(listener);
    }

    /**
     * Adds a listener told when the app comes back to the foreground.
     */
    public static void addVoidOnAppEnterBackgroundListener(OnAppForegroundListener listener) {
        sForegroundListeners.add(listener);
    }

    public static void removeVoidOnAppEnterBackgroundListener(OnAppForegroundListener listener) {
        sForegroundListeners.remove(listener);
    }

    /**
     * Synchronized together with the flag, so only the first caller registers, even when callers
     * run on different threads.
     */
    private static synchronized void registerCallbacks(Application app) {
        if (sCallbacksRegistered) {
            return;
        }
        sCallbacksRegistered = true;
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Set on create as well as on resume, so an activity counts as current from
                // creation onward.
                sCurrentActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                // The comparison uses the value before the increment: with 0 started, the first
                // start notifies the listeners and the count becomes 1; a second start only moves
                // it from 1 to 2, so switching between pages sends no notices.
                if (sStartedCount++ == 0) {
                    for (OnAppForegroundListener listener : sForegroundListeners) {
                        listener.onAppEnterForeground();
                    }
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                sCurrentActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                // The positive check keeps the count from going below zero when a stop arrives for
                // an activity that started before the callbacks were registered.
                if (sStartedCount > 0 && --sStartedCount == 0) {
                    for (OnAppBackgroundListener listener : sBackgroundListeners) {
                        listener.onAppEnterBackground();
                    }
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Clears the reference only when the destroyed activity is the current one: after
                // A and then B resume, destroying A leaves B as current.
                if (sCurrentActivity.get() == activity) {
                    sCurrentActivity = new WeakReference<>(null);
                }
            }
        });
    }
}
