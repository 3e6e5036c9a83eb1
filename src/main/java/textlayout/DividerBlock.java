/*
 * Draws a horizontal divider across the canvas width, centred in a fixed-height block. It reports
 * that height and never yields a remainder when split. Every method offers the call to the Titan
 * hook $ic first.
 */
package textlayout;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class DividerBlock extends TextBlock {
  public static Interceptable $ic;
  public transient /* synthetic */ FieldHolder $fh;
  /**
   * Block height in pixels. getHeight returns it and draw places the line at half of it, which is
   * 10.5 for the default of 21.
   */
  public int height = 21;
  public float strokeWidth = 1.0f;

  public DividerBlock() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      if ((flag & 1) != 0) {
        int maskedFlag = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
  }

  public void draw(Canvas canvas) {
    Interceptable interceptable = $ic;
    // A null result from the hook means it did not handle the call, so drawing proceeds; a null
    // canvas skips drawing entirely.
    if ((interceptable == null || interceptable.invokeL(1048577, this, canvas) == null) && canvas != null) {
      Paint paint = new Paint();
      paint.setStrokeWidth(this.strokeWidth);
      // A fresh default Paint is built on every draw. The line spans x from 0 to the canvas width
      // at the block's vertical middle.
      canvas.drawLine(0.0f, ((float) getHeight()) / 2.0f, (float) canvas.getWidth(), ((float) getHeight()) / 2.0f, paint);
    }
  }

  public int getHeight() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    if (interceptable == null || (invokeV = interceptable.invokeV(1048578, this)) == null) {
      return this.height;
    }
    return invokeV.intValue;
  }

  public TextBlock split(int maxHeight) {
    InterceptResult invokeI;
    Interceptable interceptable = $ic;
    // Unless the hook answers, no remainder block is produced for any maxHeight.
    if (interceptable == null || (invokeI = interceptable.invokeI(1048576, this, maxHeight)) == null) {
      return null;
    }
    return (TextBlock) invokeI.objValue;
  }
}
