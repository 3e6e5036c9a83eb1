/*
 * Profile helpers of the user center: saves an uploaded avatar's URL as the user's profile icon
 * (through ProfileUploader), keeps it on the signed-in user, and shows request failures as toasts.
 */
package com.callaria.superclass.user;

import android.app.Activity;
import android.content.Context;

import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.common.profile.ProfileUploader;
import com.callaria.superclass.network.listener.LoadNetDataListener;
import com.callaria.superclass.ui.toast.ToastManager;

import java.util.HashMap;
import java.util.Map;

public final class UserProfileUtils {

    private UserProfileUtils() {
    }

    public static void uploadProfileIcon(Context context, String url, LoadNetDataListener listener) {
        Map<String, Object> params = new HashMap<>();
        params.put("user_icon", url);
        ProfileUploader.upload(context, params, listener);
    }

    public static void uploadUserIcon(Context context, String url) {
        SignInUser.getInstance().setUserIconUrl(url);
    }

    public static void showToast(Context context, String message) {
        if (context instanceof Activity && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed())) {
            return;
        }
        if (context != null) {
            ToastManager.getInstance().showToast(context, message);
        }
    }
}
