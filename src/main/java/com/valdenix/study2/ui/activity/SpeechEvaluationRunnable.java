/*
 * Runnable that defers work for the speech evaluation screen. When run, it passes the activity and
 * the SpeechEvaluationUiState captured at construction to runFirstDataLambda.
 */
package com.valdenix.study2.ui.activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valdenix.study2.data.SpeechEvaluationUiState;

public final class SpeechEvaluationRunnable implements Runnable {
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   public final SpeechEvaluationActivity activity;
   /**
    * This is the same state object given to the constructor, not whatever the activity holds at
    * the moment run executes.
    */
   public final SpeechEvaluationUiState courseData;

   public SpeechEvaluationRunnable(SpeechEvaluationActivity activity, SpeechEvaluationUiState courseData) {
      this.activity = activity;
      this.courseData = courseData;
   }

   @Override
   public final void run() {
      Interceptable interceptable = $ic;
      // The forward runs when $ic is null or its interceptor returns a null result.
      if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
         SpeechEvaluationActivity.runFirstDataLambda(this.activity, this.courseData);
      }
   }
}
