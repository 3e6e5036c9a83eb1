/*
 * Follows the privacy-consent step of the launch. Listeners added with addListener are told when
 * the step is through (onInitAfterPrivacy), which is when LaunchManager starts the work that
 * waits for consent. The dialog and popup moments are tracked, and report writes where the step
 * stands (dialog shown, consent through) when the splash has to move on by itself.
 */
package com.callaria.superclass;

import com.callaria.superclass.base.statistical.Tracker;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PrivacyTracker {
    public static final String TAG = "Privacy";

    public interface PrivacyListener {
        void onInitAfterPrivacy();
    }

    private static final List<PrivacyListener> listeners = new CopyOnWriteArrayList<>();
    public static volatile boolean dialogShown = false;
    public static volatile boolean initAfterPrivacy = false;

    private PrivacyTracker() {
    }

    public static void addListener(PrivacyListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public static void removeListener(PrivacyListener listener) {
        listeners.remove(listener);
    }

    public static void onInitAfterPrivacy() {
        initAfterPrivacy = true;
        for (PrivacyListener listener : listeners) {
            listener.onInitAfterPrivacy();
        }
    }

    public static void onPrivacyDialogShow() {
        dialogShown = true;
        Tracker.d(TAG, "privacy dialog show").trackToBizTable();
    }

    public static void trackPrivacyPopup() {
        Tracker.d(TAG, "teenager privacy popup show").trackToBizTable();
    }

    public static void report() {
        Tracker.d(TAG, "privacy step: dialogShown=" + dialogShown + "; initAfterPrivacy=" + initAfterPrivacy)
                .trackToBizTable();
    }
}
