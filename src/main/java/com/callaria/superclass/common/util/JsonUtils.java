/*
 * Small helpers shared by many pages: JSON to and from objects (Gson), values read from JSON and
 * URL strings, a click throttle, time helpers, Rock toggle checks, JSON lists kept in the common
 * preferences, and image, SVGA and JSON loading from a URL with plain callbacks on the main thread.
 */
package com.callaria.superclass.common.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.callaria.superclass.base.rock.RockToggleName;
import com.callaria.superclass.base.storage.v2.Storage;
import com.callaria.superclass.common.rock.RockConfig;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class JsonUtils {

    private static final String TAG = "JsonUtils";
    private static final Gson GSON = new Gson();
    private static final long FAST_CLICK_INTERVAL = 500L;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static OkHttpClient client;
    private static long lastClickTime;

    private JsonUtils() {
    }

    /** Receives a loaded drawable, or null when the load failed. */
    public abstract static class DrawableLoadCallback {
        public abstract void getDrawableCallback(@Nullable Drawable drawable);
    }

    /** Receives a loaded drawable; failures are not reported. */
    public interface OnLoadCallBack {
        void onCompleted(Drawable drawable);
    }

    /** Receives a loaded bitmap; failures are not reported. */
    public interface BitmapCallback {
        void onBitmap(Bitmap bitmap);
    }

    /** Receives a decoded SVGA animation; failures are not reported. */
    public interface Listener {
        void onLoaded(SVGAVideoEntity videoItem);
    }

    /** Receives the JSON at a URL parsed as T (the type argument of the subclass). */
    public interface LoadListener<T> {
        void onLoadSuccess(int code, T data);

        void onLoadFail(String message, Exception e);
    }

    // ---- JSON ----

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    /** Parses json as cls; null for empty or malformed json. */
    public static Object fromJson(String json, Class<?> cls) {
        return fromJson(json, (Type) cls);
    }

    public static Object fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            Log.e(TAG, "fromJson: " + e.getMessage());
            return null;
        }
    }

    public static String getJsonStringByObject(Object object) {
        return toJson(object);
    }

    public static Object getObjectByJsonString(String json, Class<?> cls) {
        return fromJson(json, cls);
    }

    /** The string value of key in a JSON object string, or defaultValue. */
    public static String getString(String json, String key, String defaultValue) {
        if (TextUtils.isEmpty(json) || key == null) {
            return defaultValue;
        }
        try {
            JsonElement element = JsonParser.parseString(json);
            if (element.isJsonObject()) {
                JsonElement value = element.getAsJsonObject().get(key);
                if (value != null && !value.isJsonNull()) {
                    return value.isJsonPrimitive() ? value.getAsString() : value.toString();
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "getString: " + e.getMessage());
        }
        return defaultValue;
    }

    public static String optString(String json, String key, String defaultValue) {
        return getString(json, key, defaultValue);
    }

    public static void logJson(Object object) {
        Log.d(TAG, toJson(object));
    }

    /** Saves list as a JSON array under tag in the common preferences. */
    public static void saveDataList(String tag, List<?> list) {
        Storage.INSTANCE.getCommonPrefs().putString(tag, list == null ? "" : toJson(list));
    }

    /** The list saved under tag, each item parsed as cls; empty when nothing is saved. */
    @NonNull
    public static <T> List<T> getDataList(Class<T> cls, String tag) {
        String json = Storage.INSTANCE.getCommonPrefs().getString(tag, "");
        List<T> list = new ArrayList<>();
        if (TextUtils.isEmpty(json)) {
            return list;
        }
        try {
            JsonArray array = JsonParser.parseString(json).getAsJsonArray();
            for (JsonElement element : array) {
                list.add(GSON.fromJson(element, cls));
            }
        } catch (Exception e) {
            Log.e(TAG, "getDataList: " + e.getMessage());
        }
        return list;
    }

    // ---- URLs ----

    /** The query parameter key of url, or defaultValue when it is absent. */
    public static String getUrlParam(String url, String key, String defaultValue) {
        if (TextUtils.isEmpty(url)) {
            return defaultValue;
        }
        try {
            String value = Uri.parse(url).getQueryParameter(key);
            return value == null ? defaultValue : value;
        } catch (Exception e) {
            return defaultValue;
        }
    }

    /** url with the query parameter key set to value (added when absent), other parameters kept. */
    public static String replaceUriParameter(String url, String key, String value) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        Uri uri = Uri.parse(url);
        Uri.Builder builder = uri.buildUpon().clearQuery();
        boolean replaced = false;
        for (String name : uri.getQueryParameterNames()) {
            if (name.equals(key)) {
                if (!replaced) {
                    builder.appendQueryParameter(key, value);
                    replaced = true;
                }
            } else {
                for (String v : uri.getQueryParameters(name)) {
                    builder.appendQueryParameter(name, v);
                }
            }
        }
        if (!replaced) {
            builder.appendQueryParameter(key, value);
        }
        return builder.build().toString();
    }

    // ---- course ----

    /** Course types 2 (retain) and 5 (retain renewal) are retained courses. */
    public static boolean isRetainCourseType(int courseType) {
        return courseType == 2 || courseType == 5;
    }

    // ---- clicks ----

    /** True when the last click was less than interval ms ago; a slower click is recorded. */
    public static synchronized boolean isFastClick(long interval) {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < interval) {
            return true;
        }
        lastClickTime = now;
        return false;
    }

    public static boolean isNotFastClick() {
        return !isFastClick(FAST_CLICK_INTERVAL);
    }

    public static boolean isValidClick() {
        return !isFastClick(FAST_CLICK_INTERVAL);
    }

    public static boolean isActionAllowed() {
        return !isFastClick(FAST_CLICK_INTERVAL);
    }

    // ---- time ----

    /** A millisecond time as yyyy-MM-dd; empty for 0 or less. */
    public static String formatTime(long time) {
        if (time <= 0) {
            return "";
        }
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(time));
    }

    public static boolean isSameDay(long time1, long time2) {
        Calendar c1 = Calendar.getInstance();
        c1.setTimeInMillis(time1);
        Calendar c2 = Calendar.getInstance();
        c2.setTimeInMillis(time2);
        return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR)
                && c1.get(Calendar.DAY_OF_YEAR) == c2.get(Calendar.DAY_OF_YEAR);
    }

    // ---- toggles ----

    public static boolean isToggleOn(RockToggleName toggleName) {
        return RockConfig.isToggleOpen(toggleName);
    }

    /** The toggle's state, or defaultValue when Rock holds no such toggle. */
    public static boolean isToggleEnabled(RockToggleName toggleName, boolean defaultValue) {
        toggle.SyncToggle toggle = com.callaria.superclass.base.rock.RockUtils.getSyncToggle(toggleName);
        return toggle == null ? defaultValue : toggle.isEnabled();
    }

    // ---- loading ----

    /** Loads url as a drawable: an SVGA animation for .svga urls, else an image through Glide. */
    public static void loadDrawable(Context context, String url, DrawableLoadCallback callback) {
        if (context == null || TextUtils.isEmpty(url)) {
            callback.getDrawableCallback(null);
            return;
        }
        if (isSvga(url)) {
            decodeSvga(context, url, videoItem -> callback.getDrawableCallback(
                    videoItem == null ? null : new SVGADrawable(videoItem)));
            return;
        }
        Glide.with(context.getApplicationContext()).load(url).into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                callback.getDrawableCallback(resource);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                callback.getDrawableCallback(null);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    public static void loadDrawable(Context context, String url, OnLoadCallBack callback) {
        loadDrawable(context, url, new DrawableLoadCallback() {
            @Override
            public void getDrawableCallback(@Nullable Drawable drawable) {
                if (drawable != null) {
                    callback.onCompleted(drawable);
                }
            }
        });
    }

    public static void loadImage(Context context, String url, DrawableLoadCallback callback) {
        loadDrawable(context, url, callback);
    }

    public static void loadImage(Context context, String url, GlideListener listener) {
        loadDrawable(context, url, new DrawableLoadCallback() {
            @Override
            public void getDrawableCallback(@Nullable Drawable drawable) {
                if (drawable != null) {
                    listener.onLoadSucceed(drawable);
                } else {
                    listener.onLoadFailed(new Exception("load failed: " + url));
                }
            }
        });
    }

    public static void loadImage(Context context, String url, BitmapCallback callback) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        Glide.with(context.getApplicationContext()).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                callback.onBitmap(resource);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    /** Downloads the image at url before it is shown, then reports it to listener. */
    public static void downloadImage(Context context, String url, GlideListener listener) {
        loadImage(context, url, listener);
    }

    /** Decodes the SVGA animation at url. */
    public static void loadFromUrl(Context context, String url, Listener listener) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        decodeSvga(context, url, videoItem -> {
            if (videoItem != null) {
                listener.onLoaded(videoItem);
            }
        });
    }

    /** Fetches the JSON at url and parses it as the listener's type argument. */
    public static <T> void loadFromUrl(Context context, String url, LoadListener<T> listener) {
        if (TextUtils.isEmpty(url)) {
            listener.onLoadFail("url is empty", null);
            return;
        }
        Type type = Object.class;
        for (Type t : listener.getClass().getGenericInterfaces()) {
            if (t instanceof ParameterizedType && ((ParameterizedType) t).getRawType() == LoadListener.class) {
                type = ((ParameterizedType) t).getActualTypeArguments()[0];
            }
        }
        final Type dataType = type;
        new Thread(() -> {
            try (Response response = httpClient().newCall(new Request.Builder().url(url).build()).execute()) {
                ResponseBody body = response.body();
                String json = body == null ? "" : body.string();
                @SuppressWarnings("unchecked")
                T data = (T) GSON.fromJson(json, dataType);
                int code = response.code();
                MAIN.post(() -> listener.onLoadSuccess(code, data));
            } catch (Exception e) {
                MAIN.post(() -> listener.onLoadFail(e.getMessage(), e));
            }
        }).start();
    }

    private interface SvgaResult {
        void onResult(SVGAVideoEntity videoItem);
    }

    private static boolean isSvga(String url) {
        String path = Uri.parse(url).getPath();
        return path != null && path.toLowerCase(Locale.ROOT).endsWith(".svga");
    }

    private static void decodeSvga(Context context, String url, SvgaResult result) {
        try {
            new SVGAParser(context).decodeFromURL(new URL(url), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(@NonNull SVGAVideoEntity videoItem) {
                    result.onResult(videoItem);
                }

                @Override
                public void onError() {
                    result.onResult(null);
                }
            });
        } catch (Exception e) {
            Log.e(TAG, "decodeSvga: " + e.getMessage());
            result.onResult(null);
        }
    }

    private static synchronized OkHttpClient httpClient() {
        if (client == null) {
            client = new OkHttpClient();
        }
        return client;
    }
}
