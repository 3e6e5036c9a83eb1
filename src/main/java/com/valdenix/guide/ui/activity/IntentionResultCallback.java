/*
 * Forwards the result of an activity launched for a result to
 * IntentionGuideActivity.onExamAreaResult, together with the activity fixed at construction.
 */
package com.valdenix.guide.ui.activity;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class IntentionResultCallback implements ActivityResultCallback {
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  public final IntentionGuideActivity activity;

  public IntentionResultCallback(IntentionGuideActivity intentionGuideActivity) {
    this.activity = intentionGuideActivity;
  }

  @Override // androidx.activity.result.ActivityResultCallback
  public final void onActivityResult(Object obj) {
    Interceptable interceptable = $ic;
    if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
      // obj is cast to ActivityResult, so this callback must be registered with a contract that
      // produces ActivityResult, such as StartActivityForResult.
      IntentionGuideActivity.onExamAreaResult(this.activity, (ActivityResult) obj);
    }
  }
}
