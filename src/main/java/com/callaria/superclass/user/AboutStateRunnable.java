/*
 * Captures an AboutActivity and a flag so that running it later calls the activity's check-version
 * item update with that flag.
 */
package com.callaria.superclass.user;

public final class AboutStateRunnable implements Runnable {
    public final AboutActivity activity;
    public final boolean enabled;

    public AboutStateRunnable(AboutActivity activity, boolean enabled) {
        this.activity = activity;
        this.enabled = enabled;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AboutActivity.invokeUpdateCheckVersionItem(activity, enabled);
    }
}
