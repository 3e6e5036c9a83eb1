/*
 * Eye-care mode: when it is on, every resumed activity gets a translucent amber layer
 * (eyeshield_color) over its window that lets touches through; turning it off removes the layer.
 * The choice is kept in preferences. init registers the lifecycle callbacks once; setEyeshieldOpen
 * stores the choice and applies it to the activity in front.
 */
package com.callaria.superclass.user;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.callaria.dailyenglish.R;

import java.lang.ref.WeakReference;

/**
 * Shared state is the application, set once by init, and a weak reference to the most recently
 * resumed activity; a toggle reaches only that activity at once, and every other open activity
 * picks up the stored choice when it is next resumed.
 */
public class EyeNurse implements Application.ActivityLifecycleCallbacks {
    private static final String PREFS_NAME = "eye_nurse";
    private static final String KEY_OPEN = "eyeshield_open";
    private static final String LAYER_TAG = "eyeshield_layer";
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully built object to
     * other threads.
     */
    private static volatile EyeNurse instance;

    private Application application;
    /**
     * Weak so a finished activity is not kept alive; it stays empty until the first resume, so a
     * toggle before that only writes the preference.
     */
    private WeakReference<Activity> front = new WeakReference<>(null);

    private EyeNurse() {
    }

    public static EyeNurse getInstance() {
        if (instance == null) {
            synchronized (EyeNurse.class) {
                if (instance == null) {
                    instance = new EyeNurse();
                }
            }
        }
        return instance;
    }

    public void init(Application app) {
        // A second call is ignored, even with another application, so the callbacks are registered
        // only once.
        if (application != null) {
            return;
        }
        application = app;
        app.registerActivityLifecycleCallbacks(this);
    }

    public boolean isEyeshieldOpened(Context context) {
        // A null context falls back to the application; before init that is null too and the
        // answer is false, as it is when nothing was ever stored.
        Context ctx = context != null ? context : application;
        return ctx != null && ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getBoolean(KEY_OPEN, false);
    }

    public void setEyeshieldOpen(Context context, boolean open) {
        // The context must not be null here; SharedPreferences.apply updates the in-memory value
        // at once and writes to disk later, so the next resume already reads the new choice.
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putBoolean(KEY_OPEN, open).apply();
        Activity activity = front.get();
        if (activity != null) {
            apply(activity, open);
        }
    }

    private void apply(Activity activity, boolean open) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        View layer = decor.findViewWithTag(LAYER_TAG);
        // The tag lookup keeps this idempotent: repeated resumes never add a second layer, and
        // opening over an existing layer or closing without one does nothing.
        if (open && layer == null) {
            layer = new View(activity);
            layer.setTag(LAYER_TAG);
            layer.setClickable(false);
            layer.setFocusable(false);
            layer.setBackgroundColor(ContextCompat.getColor(activity, R.color.eyeshield_color));
            // This alpha multiplies the colour's own alpha, so an opaque colour ends up covering
            // the window at 20 percent.
            layer.setAlpha(0.2f);
            decor.addView(layer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        } else if (!open && layer != null) {
            decor.removeView(layer);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        front = new WeakReference<>(activity);
        // The stored flag is read on every resume rather than cached, so an activity that returns
        // after a toggle made elsewhere catches up.
        apply(activity, isEyeshieldOpened(activity));
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
