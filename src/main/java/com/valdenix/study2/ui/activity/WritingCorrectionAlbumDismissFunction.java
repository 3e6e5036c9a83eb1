/*
 * Stateless Function1 that forwards a GTUIDialog to the static
 * WritingCorrectionAlbumPreviewActivity.onNeutralDialogClick. Unlike the confirm callback, it
 * holds no activity.
 */
package com.valdenix.study2.ui.activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.gtui.widget.dialog.GTUIDialog;

import kotlin.jvm.functions.Function1;

public final class WritingCorrectionAlbumDismissFunction implements Function1 {
   public static Interceptable $ic;
   public transient FieldHolder $fh;

   @Override
   public final Object invoke(Object dialog) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         // A non-null intercept result's objValue is returned in place of the forward.
         InterceptResult result = interceptable.invokeL(1048576, this, dialog);
         if (result != null) {
            return result.objValue;
         }
      }
      // Casting to GTUIDialog means any other non-null argument throws ClassCastException.
      return WritingCorrectionAlbumPreviewActivity.onNeutralDialogClick((GTUIDialog) dialog);
   }
}
