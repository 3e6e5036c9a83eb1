/*
 * Stand-in for NewbieGuide in stubs/: the entry point; with(activity) starts a Builder for the
 * guide pages shown over that activity.
 */
package com.app.hubert.guide;

import android.app.Activity;

import com.app.hubert.guide.core.Builder;

public class NewbieGuide {
    public static Builder with(Activity activity) {
        return new Builder(activity);
    }
}
