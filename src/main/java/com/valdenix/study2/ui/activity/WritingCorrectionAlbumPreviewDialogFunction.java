/*
 * Kotlin Function1 used as a dialog callback on the album preview screen. Invoking it with a
 * GTUIDialog forwards that dialog and the held activity to onConfirmDialogClick and returns that
 * call's result unchanged.
 */
package com.valdenix.study2.ui.activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.gtui.widget.dialog.GTUIDialog;

import kotlin.jvm.functions.Function1;

public final class WritingCorrectionAlbumPreviewDialogFunction implements Function1 {
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   public final WritingCorrectionAlbumPreviewActivity activity;

   public WritingCorrectionAlbumPreviewDialogFunction(WritingCorrectionAlbumPreviewActivity activity) {
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object dialog) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         // A non-null intercept result's objValue becomes the return value in place of the
         // forward.
         InterceptResult result = interceptable.invokeL(1048576, this, dialog);
         if (result != null) {
            return result.objValue;
         }
      }
      // The argument is cast to GTUIDialog, so any other non-null type throws ClassCastException
      // here.
      return WritingCorrectionAlbumPreviewActivity.onConfirmDialogClick(this.activity, (GTUIDialog) dialog);
   }
}
