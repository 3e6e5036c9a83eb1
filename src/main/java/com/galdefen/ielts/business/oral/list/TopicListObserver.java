/*
 * Delivers each LiveData change to TopicListActivity.onTopicListResource along with the activity
 * captured at construction.
 */
package com.galdefen.ielts.business.oral.list;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import com.edu.todo.ielts.framework.views.mvvm.Resource;

public final class TopicListObserver implements Observer {
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   /**
    * Kept for the observer's whole life, so every change reaches this one activity.
    */
   public final TopicListActivity activity;

   public TopicListObserver(TopicListActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onChanged(Object value) {
      Interceptable interceptable = $ic;
      // Runs the original body unless a Titan patch handled the call.
      if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
         // The value is cast to Resource only on the unpatched path; any other type throws
         // ClassCastException.
         TopicListActivity.onTopicListResource(this.activity, (Resource)value);
         return;
      }
   }
}
