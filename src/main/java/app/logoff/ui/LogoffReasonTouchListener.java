/*
 * Forwards touch events from a view to the static handleTouch of the logoff reason item holder,
 * unless the Titan hook $ic is installed and returns its own result.
 */
package app.logoff.ui;

import android.view.MotionEvent;
import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.account.logoff.adapter.holder.LogoffReasonItemHolder;

public final class LogoffReasonTouchListener implements android.view.View.OnTouchListener {
  public static Interceptable $ic;
  public transient /* synthetic */ FieldHolder $fh;

  public final boolean onTouch(View view, MotionEvent motionEvent) {
    InterceptResult invokeLL;
    Interceptable interceptable = $ic;
    // A missing hook, or a null result from it, falls through to the default handler; otherwise
    // the hook's boolean decides whether the event is consumed.
    if (interceptable == null || (invokeLL = interceptable.invokeLL(1048576, this, view, motionEvent)) == null) {
      return LogoffReasonItemHolder.handleTouch(view, motionEvent);
    }
    return invokeLL.booleanValue;
  }
}
