/*
 * Observes a LiveData and passes each change, cast to Resource, to
 * SecKillTicketActivity.onTicketResource together with the activity held since construction.
 */
package com.galdefen.ielts.business.oral.seckill;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import com.edu.todo.ielts.framework.views.mvvm.Resource;

public final class SecKillTicketObserver implements Observer {
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   /**
    * Held for the observer's whole life, so every change goes to this one activity.
    */
   public final SecKillTicketActivity activity;

   public SecKillTicketObserver(SecKillTicketActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onChanged(Object value) {
      Interceptable interceptable = $ic;
      // Runs the original body unless a Titan patch handled the call.
      if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
         // The cast happens only on the unpatched path; a value that is not a Resource throws
         // ClassCastException.
         SecKillTicketActivity.onTicketResource(this.activity, (Resource)value);
         return;
      }
   }
}
