/*
 * DelayTaskManager's delayed user job: reloads the signed-in user's profile from the server
 * (UserProfileManager, source 1: app start), so the data of the last session is brought up to
 * date once start-up is through. Signed out, there is nothing to update.
 */
package com.callaria.superclass.launch;

import android.content.Context;

import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.common.account.UserProfileManager;

class DelayTaskManager$2 implements Runnable {
    private final Context appContext;

    DelayTaskManager$2(Context appContext) {
        this.appContext = appContext;
    }

    @Override
    public void run() {
        if (SignInUser.getInstance().isSignIn()) {
            UserProfileManager.getInstance().fetchUserProfile(appContext, 1, null);
        }
    }
}
