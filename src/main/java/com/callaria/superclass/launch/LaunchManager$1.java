/*
 * LaunchManager's privacy listener: once the user's privacy consent is through, it starts the
 * after-privacy launch graph for the application.
 */
package com.callaria.superclass.launch;

import com.callaria.superclass.PrivacyTracker;
import com.callaria.superclass.base.IAppContext;

class LaunchManager$1 implements PrivacyTracker.PrivacyListener {

    @Override
    public void onInitAfterPrivacy() {
        LaunchManager.initAfterPrivacy(IAppContext.Companion.getApplication());
    }
}
