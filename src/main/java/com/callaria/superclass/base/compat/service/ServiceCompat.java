/*
 * Starts the app's services across Android versions: from Android 8 on, a service that may not be
 * started from the background is started as a foreground service, and startForeground puts the
 * service in the foreground with a plain notification on the app's own channel.
 */
package com.callaria.superclass.base.compat.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public final class ServiceCompat {

    private static final String CHANNEL_ID = "service_compat";
    private static final int NOTIFICATION_ID = 0x5C;

    private ServiceCompat() {
    }

    public static void startService(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        try {
            context.startService(intent);
        } catch (IllegalStateException e) {
            // Background start is refused from Android 8 on: start it in the foreground instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent);
            } else {
                throw e;
            }
        }
    }

    public static void startForeground(Service service) {
        if (service == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null && manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    service.getApplicationInfo().loadLabel(service.getPackageManager()),
                    NotificationManager.IMPORTANCE_LOW));
        }
        Notification notification = new Notification.Builder(service, CHANNEL_ID)
                .setSmallIcon(service.getApplicationInfo().icon)
                .build();
        service.startForeground(NOTIFICATION_ID, notification);
    }
}
