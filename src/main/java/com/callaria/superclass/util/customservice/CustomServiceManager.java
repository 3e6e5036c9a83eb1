/*
 * Opens the customer-service web page and offers a single-item media picker. requestCustomService
 * builds a request map that identifies the user by session or by device, then calls
 * HybridApiService.getAthena. It hands the response to AthenaCallback, which calls back into
 * openCustomService and startWebView to launch NoahWebViewActivity with the returned URL. One
 * shared instance is created the first time getInstance touches the holder class. serviceIdMap is
 * static and is filled once, when the class loads.
 */
package com.callaria.superclass.util.customservice;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.SparseArray;

import com.callaria.superclass.api.HybridApiService;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.activity.NoahWebViewActivity;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.utils.DeviceUtils;
import com.callaria.superclass.gtpicker.engine.impl.GlideEngine;
import com.callaria.superclass.gtpicker.utils.Matisse;
import com.callaria.superclass.gtpicker.utils.MimeType;
import com.callaria.superclass.hybrid.HybridResources;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;

import app.schema.AppScheme;

import java.util.HashMap;

public class CustomServiceManager {
    public static final String ID_KEY_ONE = "ec1a0d60-e7b4-11e8-94d8-ed3e6d362834";
    public static final String ID_KEY_TWO = "23300a70-96ec-11e9-931b-916c2ababef0";
    public static final int ID_PRIMARY = 10;
    public static final int ID_SECONDARY = 11;
    /**
     * Set only by the private constructor, so callers reach it through the shared instance from
     * getInstance.
     */
    public String newMessageAction;
    /**
     * Maps ID_PRIMARY and ID_SECONDARY to the two key strings. It is public and mutable, so any
     * caller can change these entries after the static block runs.
     */
    public static final SparseArray<String> serviceIdMap = new SparseArray<>();

    static {
        serviceIdMap.put(ID_PRIMARY, ID_KEY_ONE);
        serviceIdMap.put(ID_SECONDARY, ID_KEY_TWO);
    }

    private CustomServiceManager() {
        this.newMessageAction = "com.callaria.superclass.KEFU_NEW_MSG";
    }

    public static void openCustomService(Activity activity, String redirectUrl) {
        startWebView(activity, redirectUrl);
    }

    /**
     * The context is cast to Activity, so passing any other Context throws ClassCastException. The
     * picker allows exactly one uncounted item, with no preview or edit, in a 3-column grid, and
     * returns to that activity under requestCode.
     */
    public void openImagePicker(Context context, int requestCode) {
        Matisse.from((Activity) context)
            .choose(MimeType.ofAll(), false)
            .showSingleMediaType(true)
            .title("")
            .countable(false)
            .maxSelectable(1)
            .showPreview(false)
            .enableEdit(false)
            .spanCount(3)
            .thumbnailScale(0.8f)
            .imageEngine(new GlideEngine())
            .originalEnable(false)
            .autoHideToolbarOnSingleTap(true)
            .forResult(requestCode);
    }


    public static CustomServiceManager getInstance() {
        return CustomServiceManager.SingletonHolder.instance;
    }

    /**
     * A null activity sends no request. The reply is tied to the application context's lifecycle
     * and delivered to AthenaCallback with the homepage.
     */
    public void requestCustomService(Activity context, String source, String homepage) {

        if(null == context){
            return;
        }

        HashMap<String, Object> map = new HashMap<>();
        map.put("appType", 6);
        // Signed-in users are identified by session, others by device
        if (SignInUser.getInstance().isSignIn()) {
            map.put("sid", SignInUser.getInstance().getSessionId());
        } else {
            map.put("did", DeviceUtils.getDeviceId(context.getApplicationContext()));
        }

        // Both null and "" fall back to the app-wide default source, so the "from" key is always
        // present.
        if (TextUtils.isEmpty(source)) {
            map.put("from", IAppContext.Companion.get().getDefaultCustomServiceSource());
        } else {
            map.put("from", source);
        }

        map.put("clientId", 2);
        map.put("titlebarLess", 1);

        APIFactory.Companion.getApiService(HybridApiService.class).getAthena(map)
                .compose(RxLifecycleTransformers.bindToContext(context.getApplicationContext()))
                .subscribe(new AthenaCallback(this, context, homepage));
    }

    /**
     * Opens url in the web page titled title, with the title bar and status bar shown and no right
     * button; an empty url opens nothing.
     */
    public void open(Context context, String url, String title) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(context, NoahWebViewActivity.class);
        if (!(context instanceof Activity)) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("BUNDLE_CUSTOM_WEBKIT_TITLE", title);
        intent.putExtra("BUNDLE_CUSTOM_WEBKIT_URL", url);
        intent.putExtra("SHOW_RIGHT_BTN", false);
        intent.putExtra("BUNDLE_SHOW_NAVIGATION_BAR", true);
        intent.putExtra("BUNDLE_SHOW_STATUS_BAR", true);
        context.startActivity(intent);
    }

    public static void startWebView(Activity activity, String url) {
        Intent intent = new Intent(activity, NoahWebViewActivity.class);
        // NEW_TASK lets the web view start as a new task. The extras give it the customer-service
        // title, hide the right button and show both bars.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("BUNDLE_CUSTOM_WEBKIT_TITLE", activity.getString(HybridResources.Strings.customServiceTitle));
        intent.putExtra("BUNDLE_CUSTOM_WEBKIT_URL", url);
        intent.putExtra("SHOW_RIGHT_BTN", false);
        intent.putExtra("BUNDLE_SHOW_NAVIGATION_BAR", true);
        intent.putExtra("BUNDLE_SHOW_STATUS_BAR", true);
        AppScheme.launchIntent(intent, activity);
    }

    /**
     * Holder idiom: the JVM initialises this class, and so the instance, once and thread-safely,
     * on first access.
     */
    private static class SingletonHolder {
        public static CustomServiceManager instance = new CustomServiceManager();
    }
}
