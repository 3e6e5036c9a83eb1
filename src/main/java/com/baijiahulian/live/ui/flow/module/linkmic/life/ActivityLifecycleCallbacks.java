/*
 * Tells when the app goes to the background (its last started activity stops) and comes back to
 * the foreground (an activity starts again), by following the started activities of the
 * application it is registered with. It is registered while the app shows, so it starts in the
 * foreground; an activity that started before it stops like any other.
 */
package com.baijiahulian.live.ui.flow.module.linkmic.life;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class ActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    public interface OnAppForegroundListener {
        void onAppForeground();
    }

    public interface OnAppBackgroundListener {
        void onAppBackground();
    }

    private final List<OnAppForegroundListener> foregroundListeners = new CopyOnWriteArrayList<>();
    private final List<OnAppBackgroundListener> backgroundListeners = new CopyOnWriteArrayList<>();
    private final Set<Activity> startedActivities = Collections.newSetFromMap(new WeakHashMap<>());
    private boolean inBackground;

    public void addOnAppEnterForegroundListener(OnAppForegroundListener listener) {
        if (listener != null) {
            foregroundListeners.add(listener);
        }
    }

    public void addOnAppEnterBackgroundListener(OnAppBackgroundListener listener) {
        if (listener != null) {
            backgroundListeners.add(listener);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedActivities.add(activity);
        if (inBackground) {
            inBackground = false;
            for (OnAppForegroundListener listener : foregroundListeners) {
                listener.onAppForeground();
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedActivities.remove(activity);
        if (startedActivities.isEmpty() && !inBackground && !activity.isChangingConfigurations()) {
            inBackground = true;
            for (OnAppBackgroundListener listener : backgroundListeners) {
                listener.onAppBackground();
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
