/*
 * Kotlin Function1 used as a dialog callback on the writing correction picker screen. Invoking it
 * forwards the held activity and the GTUIDialog to onConfirmDialogClick and returns that call's
 * result.
 */
package com.valdenix.study2.ui.activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.gtui.widget.dialog.GTUIDialog;

import kotlin.jvm.functions.Function1;

public final class WritingCorrectionPickerDialogFunction implements Function1 {
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   public final WritingCorrectionPickerActivity activity;

   public WritingCorrectionPickerDialogFunction(WritingCorrectionPickerActivity activity) {
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object dialog) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         // When an interceptor is installed and returns non-null, its objValue is the answer and
         // the activity is never called.
         InterceptResult result = interceptable.invokeL(1048576, this, dialog);
         if (result != null) {
            return result.objValue;
         }
      }
      // The argument is cast to GTUIDialog, so any other non-null type throws ClassCastException.
      return WritingCorrectionPickerActivity.onConfirmDialogClick(this.activity, (GTUIDialog) dialog);
   }
}
