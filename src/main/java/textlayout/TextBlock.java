/*
 * Abstract base for content blocks that can be drawn onto a canvas, report their pixel height, and
 * be split at a height limit. Subclasses supply all three operations.
 */
package textlayout;

import android.graphics.Canvas;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public abstract class TextBlock {
  public static Interceptable $ic;
  public transient /* synthetic */ FieldHolder $fh;

  public TextBlock() {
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

  public abstract void draw(Canvas canvas);

  public abstract int getHeight();

  /**
   * The subclasses shown return null when nothing is split off; otherwise they return a new block
   * holding what did not fit within maxHeight.
   */
  public abstract TextBlock split(int maxHeight);
}
