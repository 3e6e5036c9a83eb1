/*
 * Reply of the course catalog request made for openCourseUrl: the catalog's page url (data.url,
 * or url at the top) is opened in the web page service while the caller's context is still alive.
 * Errors are only logged.
 */
package com.callaria.superclass.courser;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.router.service.WebService;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.ref.WeakReference;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Rx observer for one catalog reply. It holds the Context only weakly, so a pending request does
 * not keep a finished screen alive, and it drops the reply once that Context has been collected.
 */
public class CourseCatalogCallback implements Observer<JsonObject> {
    /**
     * Kept for the caller; no method of this class reads it.
     */
    public final CourseServiceImp service;
    /**
     * Never null: when no reference is passed, one is built from the context argument.
     */
    public final WeakReference<Context> reference;

    public CourseCatalogCallback(CourseServiceImp service, Context context, WeakReference<Context> reference) {
        this.service = service;
        // A passed reference wins over the context. If both are null, the reference still exists
        // but yields null, so onNext returns early.
        this.reference = reference != null ? reference : new WeakReference<>(context);
    }

    /**
     * Nested data.url wins over a top-level url: {"data":{"url":"a"},"url":"b"} gives "a", while
     * {"data":{"url":{}},"url":"b"} gives "b" because an object-valued url is skipped; null input
     * or no primitive url gives null.
     */
    private static String readUrl(JsonObject json) {
        if (json == null) {
            return null;
        }
        JsonElement data = json.get("data");
        if (data != null && data.isJsonObject()) {
            JsonElement url = data.getAsJsonObject().get("url");
            if (url != null && url.isJsonPrimitive()) {
                return url.getAsString();
            }
        }
        JsonElement url = json.get("url");
        // A JSON null here is a JsonNull, not a primitive, so it also yields null.
        return url != null && url.isJsonPrimitive() ? url.getAsString() : null;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(JsonObject json) {
        Context context = reference.get();
        String url = readUrl(json);
        // A collected Context and a missing or empty url both end silently, with nothing logged.
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        // The web service is looked up by route path on each reply; a null result leaves the url
        // unopened.
        WebService webService = (WebService) ARouter.getInstance().build("/web/provider").navigation(context);
        if (webService != null) {
            webService.openWebPage(context, url, new WebService.WebOptions("", true), null);
        }
    }

    @Override
    public void onError(Throwable e) {
        // The failure reaches only the log, tagged with this class name and followed by the
        // throwable's text.
        MyLogger.e("CourseCatalogCallback", "catalog failed " + e);
    }

    /**
     * Nothing to do on completion; the page was already opened in onNext.
     */
    @Override
    public void onComplete() {
    }
}
