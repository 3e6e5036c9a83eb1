// Gives the live room's skinnable colours and drawables. The skin in use is the app's own
// resources (no other skin package is installed); BaseDynamicHookActivity hands it the context.
package com.valravia.android.zenberix_dynamic_skin.dynamic;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public class SkinManager {

    private static final SkinManager INSTANCE = new SkinManager();
    private Context context;

    public static SkinManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        if (context != null) {
            this.context = context.getApplicationContext();
        }
    }

    public int getColor(int resId) {
        return context == null ? 0 : ContextCompat.getColor(context, resId);
    }

    public Drawable getDrawable(int resId) {
        return context == null ? null : ContextCompat.getDrawable(context, resId);
    }
}
