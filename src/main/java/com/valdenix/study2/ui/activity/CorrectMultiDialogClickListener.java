/*
 * Adapts a CommonDialog click to CorrectMultiActivity. The clicked type and the held activity go
 * to the activity's static onBackDialogClick, so the listener itself keeps no state beyond that
 * activity reference.
 */
package com.valdenix.study2.ui.activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.ui.dialog.CommonDialog;

public final class CorrectMultiDialogClickListener implements CommonDialog.CommonDialogListener {
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   public final CorrectMultiActivity activity;

   public CorrectMultiDialogClickListener(CorrectMultiActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onCommonDialogClick(CommonDialog.CommonDialogClickType type) {
      Interceptable interceptable = $ic;
      // When $ic holds an interceptor whose call returns non-null, the click counts as handled and
      // the forward below is skipped.
      if (interceptable == null || interceptable.invokeL(1048576, this, type) == null) {
         CorrectMultiActivity.onBackDialogClick(this.activity, type);
      }
   }
}
