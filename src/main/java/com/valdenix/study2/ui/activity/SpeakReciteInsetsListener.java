/*
 * Handles window insets for the speak-recite screen. Each insets dispatch goes to
 * SpeakReciteActivity.applyWindowInsets along with the held view binding, and whatever that
 * returns is handed back as this listener's result.
 */
package com.valdenix.study2.ui.activity;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valdenix.study2.databinding.ActivitySpeakReciteBinding;

public final class SpeakReciteInsetsListener implements OnApplyWindowInsetsListener {
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   /**
    * Passed to applyWindowInsets on every dispatch, so it must stay the binding of the view this
    * listener is attached to.
    */
   public final ActivitySpeakReciteBinding binding;

   public SpeakReciteInsetsListener(ActivitySpeakReciteBinding binding) {
      this.binding = binding;
   }

   @Override
   public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         // A non-null result replaces the whole method: its objValue is cast to WindowInsetsCompat
         // and returned without calling applyWindowInsets.
         InterceptResult result = interceptable.invokeLL(1048576, this, view, insets);
         if (result != null) {
            return (WindowInsetsCompat) result.objValue;
         }
      }
      return SpeakReciteActivity.applyWindowInsets(this.binding, view, insets);
   }
}
