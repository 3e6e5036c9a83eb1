/*
 * Passes each value this androidx Observer receives to BookListSetFragment.reloadOnStarUpdate,
 * together with the fragment it was built with, so the fragment's static method does the work.
 */
package com.galdefen.ielts.business.words.vocabulary.fragment;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.galdefen.ielts.business.words.vocabulary.StarResult;

public final class StarResultObserver implements Observer {
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   public final BookListSetFragment fragment;

   public StarResultObserver(BookListSetFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onChanged(Object value) {
      Interceptable interceptable = $ic;
      // A non-null result from a set $ic skips the forwarding. A value that is not a StarResult
      // fails the cast with ClassCastException.
      if(interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
         BookListSetFragment.reloadOnStarUpdate(this.fragment, (StarResult)value);
      }

   }
}
