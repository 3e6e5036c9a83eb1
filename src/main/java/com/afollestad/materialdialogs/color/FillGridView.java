/*
 * Measures a GridView at its full content height instead of clipping it to the height it is given,
 * so all of its rows are laid out at once; the Titan interceptor hook can replace that
 * measurement.
 */
package com.afollestad.materialdialogs.color;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public class FillGridView extends GridView
{
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  
  public FillGridView(Context context)
  {
    super(context);
  }
  
  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
  {
    Interceptable interceptable = $ic;
    // When $ic is null or its invokeII returns null, the default path below runs; a non-null
    // result means the interceptor did the measuring.
    if (interceptable == null || interceptable.invokeII(1048576, this, widthMeasureSpec, heightMeasureSpec) == null)
    {
      // Measure with an effectively unbounded height so every row is laid out.
      int expandSpec = View.MeasureSpec.makeMeasureSpec(536870911, Integer.MIN_VALUE);
      super.onMeasure(widthMeasureSpec, expandSpec);
      return;
    }
  }
  
  public FillGridView(Context context, AttributeSet attrs)
  {
    super(context, attrs);
  }
  
  public FillGridView(Context context, AttributeSet attrs, int defStyleAttr)
  {
    super(context, attrs, defStyleAttr);
  }
}
