/*
 * Empties Glide's disk cache of the application on a background thread (Glide allows that call
 * only off the main thread); it starts as soon as it is created.
 */
package com.callaria.superclass.ui.render.impl;

import android.content.Context;

import com.bumptech.glide.Glide;

final class PrefetchTask implements Runnable {

    private final Context appContext;

    PrefetchTask(GlideImageLoader loader, Context context) {
        this.appContext = context.getApplicationContext();
        new Thread(this, "glide-disk-cache").start();
    }

    @Override
    public void run() {
        Glide.get(appContext).clearDiskCache();
    }
}
