/*
 * Passes each value this androidx Observer receives, cast to WordHttpResult, to
 * BookListSetFragment.showWordList along with the fragment given at construction.
 */
package com.galdefen.ielts.business.words.vocabulary.fragment;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.edu.todo.bean.WordHttpResult;

public final class WordResultObserver implements Observer {
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   public final BookListSetFragment fragment;

   public WordResultObserver(BookListSetFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onChanged(Object value) {
      Interceptable interceptable = $ic;
      // When $ic is set and its invokeL returns a non-null result, that result stands in for the
      // call and the fragment is not told.
      if(interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
         BookListSetFragment.showWordList(this.fragment, (WordHttpResult)value);
      }

   }
}
