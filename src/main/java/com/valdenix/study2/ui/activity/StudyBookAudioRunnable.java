/*
 * Runnable that, when run, calls StudyBookAudioActivity.setPlayListMaxDrag with the audio screen's
 * view binding and the activity, both captured at construction.
 */
package com.valdenix.study2.ui.activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valdenix.study2.databinding.ActivityStudyAudioBinding;

public final class StudyBookAudioRunnable implements Runnable {
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   public final ActivityStudyAudioBinding binding;
   public final StudyBookAudioActivity activity;

   /**
    * Both references are kept until run executes, so the binding must still belong to that
    * activity by then.
    */
   public StudyBookAudioRunnable(ActivityStudyAudioBinding binding, StudyBookAudioActivity activity) {
      this.binding = binding;
      this.activity = activity;
   }

   @Override
   public final void run() {
      Interceptable interceptable = $ic;
      // The forward is skipped only when an installed interceptor returns a non-null result.
      if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
         StudyBookAudioActivity.setPlayListMaxDrag(this.binding, this.activity);
      }
   }
}
