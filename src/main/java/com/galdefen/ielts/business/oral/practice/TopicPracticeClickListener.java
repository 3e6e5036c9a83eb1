/*
 * Click handler that forwards the clicked view, together with an activity and a QuestionDetail
 * captured at construction, to TopicPracticeActivity.onQuestionDetailClick.
 */
package com.galdefen.ielts.business.oral.practice;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.galdefen.ielts.business.oral.QuestionDetail;

public final class TopicPracticeClickListener implements View.OnClickListener {
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   public final TopicPracticeActivity activity;
   /**
    * Captured when the listener is made, so every click reports this detail even if the view is
    * later shown with other data.
    */
   public final QuestionDetail questionDetail;

   public TopicPracticeClickListener(TopicPracticeActivity activity, QuestionDetail questionDetail) {
      this.activity = activity;
      this.questionDetail = questionDetail;
   }

   @Override
   public final void onClick(View view) {
      Interceptable interceptable = $ic;
      // Runs the original body unless a Titan patch handled the call.
      if (interceptable == null || interceptable.invokeL(1048576, this, view) == null) {
         TopicPracticeActivity.onQuestionDetailClick(this.activity, this.questionDetail, view);
         return;
      }
   }
}
