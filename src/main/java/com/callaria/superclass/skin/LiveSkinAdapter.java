/*
 * The live module's skin adapter: set up once with the application context when the live module
 * starts (LiveInitializer), and keeps that context for the skin resources of the live rooms.
 */
package com.callaria.superclass.skin;

import android.content.Context;

public class LiveSkinAdapter {

    private Context appContext;

    public void init(Context context) {
        if (context != null) {
            appContext = context.getApplicationContext();
        }
    }

    public boolean isInitialized() {
        return appContext != null;
    }

    public Context getContext() {
        return appContext;
    }
}
