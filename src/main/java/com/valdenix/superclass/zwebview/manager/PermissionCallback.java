/*
 * Tells the page, through the voice evaluator, whether the record permission was granted.
 */
package com.valdenix.superclass.zwebview.manager;

import com.callaria.superclass.base.permission.IPermissionRequestCallBack;

public class PermissionCallback implements IPermissionRequestCallBack {
    private final VoiceQuizEvaluator evaluator;

    public PermissionCallback(VoiceQuizEvaluator evaluator) {
        this.evaluator = evaluator;
    }

    @Override
    public void onPermissionGainedSuccess(int requestCode) {
        evaluator.notifyPermissionResult(true);
    }

    @Override
    public void onPermissionGainedFailed(int requestCode) {
        evaluator.notifyPermissionResult(false);
    }
}
