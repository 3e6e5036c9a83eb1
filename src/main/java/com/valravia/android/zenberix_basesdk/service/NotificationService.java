// The live room's do-not-disturb: a notification listener that, while the student has turned
// do-not-disturb on (setIsAllowNotification(true)), clears the notifications other apps post.
package com.valravia.android.zenberix_basesdk.service;

import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

public class NotificationService extends NotificationListenerService {

    public static volatile boolean isAllowNotification;

    public static void setIsAllowNotification(boolean isAllow) {
        isAllowNotification = isAllow;
    }

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        if (isAllowNotification && sbn != null && !getPackageName().equals(sbn.getPackageName())) {
            cancelNotification(sbn.getKey());
        }
    }
}
