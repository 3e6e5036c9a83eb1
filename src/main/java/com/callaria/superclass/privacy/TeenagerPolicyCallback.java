/*
 * Answer of the teenager-mode privacy dialog for PrivacyPolicyManager: agreement completes the
 * consent (privacy flag set, launch continues); refusal takes the same way out as declining the
 * confirm dialog (simple mode or exit).
 */
package com.callaria.superclass.privacy;

import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.teenager.TeenagerPolicyController;

public class TeenagerPolicyCallback implements TeenagerPolicyController.ResultCallback {
    public final PrivacyPolicyManager manager;

    public TeenagerPolicyCallback(PrivacyPolicyManager manager) {
        this.manager = manager;
    }

    @Override
    public void onResult(boolean allowed) {
        if (allowed) {
            Env.setIsAgreePrivacyPolicy(true);
            PrivacyPolicyManager.notifyInitAfterPrivacyStatic(manager);
        } else if (manager.activity != null) {
            PrivacyPolicyManager.access$lambda$3(manager, null);
        }
    }
}
