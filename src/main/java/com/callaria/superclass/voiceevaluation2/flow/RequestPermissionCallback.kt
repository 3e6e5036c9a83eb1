/*
 * Result of asking for the record-audio permission before a read-aloud evaluation: granted moves
 * the panel on to the countdown, refused shows the permission tip with a retry button.
 */
package com.callaria.superclass.voiceevaluation2.flow

import com.callaria.superclass.base.permission.IPermissionRequestCallBack

class RequestPermissionCallback(private val outer: VoiceEvaluationLayout4Flow) : IPermissionRequestCallBack {

    override fun onPermissionGainedSuccess(requestCode: Int) {
        outer.changeState(VoiceEvaluationLayout4Flow.STATE_PERMISSION_SUCCESS)
    }

    override fun onPermissionGainedFailed(requestCode: Int) {
        outer.changeState(VoiceEvaluationLayout4Flow.STATE_PERMISSION_FAILED)
    }
}
