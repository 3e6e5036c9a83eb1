/*
 * Passes every activity result, unchanged, to RNMainActivity.handleDevToolsResult.
 */
package com.callaria.superclass;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class ActivityResultHandler implements ActivityResultCallback<ActivityResult> {
	@Override
	public final void onActivityResult(ActivityResult result) {
		RNMainActivity.handleDevToolsResult(result);
	}
}
