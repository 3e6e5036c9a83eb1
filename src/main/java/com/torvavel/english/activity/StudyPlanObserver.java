/*
 * Adapts a Kotlin Function1 to a lifecycle Observer: each changed value goes, with the stored
 * callback, to StudyPlanSettingActivity.invokeCallback.
 */
package com.torvavel.english.activity;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class StudyPlanObserver implements Observer {
   public final Function1 callback;

   public StudyPlanObserver(Function1 callback) {
      this.callback = callback;
   }

   @Override
   public final void onChanged(Object value) {
      StudyPlanSettingActivity.invokeCallback(this.callback, value);
   }
}
