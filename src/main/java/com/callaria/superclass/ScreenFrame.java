/*
 * Launch-screen state of the privacy step: privacyHandled is set once the splash has dealt with
 * privacy (a dialog answered or consent already stored), and reportPrivacy sends the stored
 * consent to the server again through PrivacyPolicyManager.reportPolicyAgree.
 */
package com.callaria.superclass;

import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.privacy.PrivacyPolicyManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ScreenFrame {
    public static final AtomicBoolean privacyHandled = new AtomicBoolean(false);

    private ScreenFrame() {
    }

    public static void reportPrivacy() {
        PrivacyPolicyManager.reportPolicyAgree(IAppContext.Companion.getApplication());
    }
}
