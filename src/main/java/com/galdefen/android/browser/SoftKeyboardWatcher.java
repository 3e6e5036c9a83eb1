package com.galdefen.android.browser;

import android.app.Activity;
import android.view.View;

/**
 * Class that attach itself to an @Activity and calls @SoftKeyboardListener.onKeyboardShown if a
 * keyboard is shown and @SoftKeyboardListener.onKeyboardHidden otherwise.
 *
 * <p>Class that attach itself to an @Activity and calls @SoftKeyboardListener.onKeyboardShown if a keyboard is
 * shown and @SoftKeyboardListener.onKeyboardHidden otherwise.
 *
 */
public class SoftKeyboardWatcher {

    /**
     * Visible frame height from the last accepted layout; 0 means no height has been recorded yet.
     */
    public int lastHeight;
    /**
     * Stays null until set; heights are still tracked meanwhile, but nobody is notified.
     */
    public SoftKeyboardListener listener;
    public View decorView;

    /**
     * A listener for keyboard changes
     */
    public interface SoftKeyboardListener {

        /**
         * Called when softkeyboard is shown
         *
         * @param keyboardHeight
         *         The height of the keyboard
         */
        void onKeyboardShown(int keyboardHeight);

        /**
         * Called when the softkeyboard is hidden
         *
         * @param keyboardHeight
         *         The height of the keyboard
         */
        void onKeyboardHidden(int keyboardHeight);

    }

    /** Watches when a keyboard is shown */
    public SoftKeyboardWatcher(Activity activity) {
        // The layout listener registered below is never removed here, so it lives as long as the
        // decor view's observer.
        this.decorView = activity.getWindow().getDecorView();

        // Create a global Layout listener and link to DecorView
        this.decorView.getViewTreeObserver().addOnGlobalLayoutListener(new
                KeyboardLayoutListener(this));
    }

    /**
     * These static accessors let KeyboardLayoutListener read the listener and the decor view.
     */
    public static SoftKeyboardListener getListener(SoftKeyboardWatcher watcher) {
        return watcher.listener;
    }

    public static View getView(SoftKeyboardWatcher watcher) {
        return watcher.decorView;
    }

    // Creates a watcher for the activity and sets the given listener on it
    public static void attachListener(Activity activity, SoftKeyboardListener listener) {
        // Each call registers another watcher, so calling twice for one activity reports every
        // change twice.
        new SoftKeyboardWatcher(activity).setOnSoftKeyBoardChangeListener(listener);
    }

    /** @param listener The listener that will run when keyboard shown or hidden */
    private void setOnSoftKeyBoardChangeListener(SoftKeyboardListener listener) {
        this.listener = listener;
    }
}
