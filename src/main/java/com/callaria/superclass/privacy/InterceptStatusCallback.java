/*
 * Hands the privacy status fetched for stored consent back to PrivacyPolicyManager on the main
 * thread, where it decides whether to ask again (onStatusIntercept).
 */
package com.callaria.superclass.privacy;

import com.callaria.superclass.api.PrivacyStatus;

public class InterceptStatusCallback implements PrivacyPolicyManager.PrivacyStatusCallback {
    public final PrivacyPolicyManager manager;

    public InterceptStatusCallback(PrivacyPolicyManager manager) {
        this.manager = manager;
    }

    @Override
    public void onStatusReceived(PrivacyStatus privacyStatus) {
        PrivacyPolicyManager.getMainHandler(manager).post(() -> PrivacyPolicyManager.onStatusIntercept(manager, privacyStatus));
    }
}
