// Stand-in for the BaijiaYun live UI SDK in stubs/: looks up the resources of the room's skin
// package. No skin package is loaded in this build, so every look-up answers the default
// resource and views keep their own look.
package com.baijiahulian.live.ui.utils;

import android.content.Context;
import android.view.View;

public final class SkinAnalysisEngine {
    private SkinAnalysisEngine() {
    }

    /** The skin's resource for the tag, or defaultResId. */
    public static int getResourceId(String tag, int defaultResId) {
        return defaultResId;
    }

    public static int getResourceId(int tagResId, int defaultResId) {
        return defaultResId;
    }

    /** Applies the skin's image to the view, if the skin has one. */
    public static void setImageViewSkin(View view) {
    }

    /** Applies the skin's text colour to the view, if the skin has one. */
    public static void setTextColor(Context context, View view) {
    }

    /** Forgets the loaded skin. */
    public static void clear() {
    }
}
