/*
 * Times the span between two callbacks in milliseconds. onSubmit stamps the start, and onFinalImageSet stamps the end
 * and passes the difference to an optional listener. Both times start at -1 to mark them as unset.
 * Each override first lets the Titan interceptor in $ic handle the call and skips its own body
 * when the interceptor returns a result.
 */
package app.cybenia;

import android.graphics.drawable.Animatable;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.infer.annotation.Nullsafe;

import annotations.Nullable2;

@Nullsafe(Nullsafe.Mode.STRICT)
public class ImageLoadTimer extends BaseControllerListener<Object> {
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  public long submitTime = -1;
  public long finalImageTime = -1;
  public @Nullable2 ImageLoadTimeListener listener;

  public ImageLoadTimer(
      @Nullable2 ImageLoadTimeListener imageLoadingTimeListener) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      (context.initArgs = new Object[1])[0] = imageLoadingTimeListener;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // Skipped when the patch runs its own init body; in that case the listener reaches the patch
    // through initArgs instead.
    listener = imageLoadingTimeListener;
  }

  @Override
  public void onSubmit(String id, Object callerContext) {
    Interceptable interceptable = $ic;
    if (interceptable == null || interceptable.invokeLL(1048576, this, id, callerContext) == null) {
      submitTime = System.currentTimeMillis();
      return;
    }
  }

  @Override
  public void onFinalImageSet(String id, @Nullable2 Object imageInfo, @Nullable2 Animatable animatable) {
    Interceptable interceptable = $ic;
    if (interceptable == null || interceptable.invokeLLL(1048577, this, id, imageInfo, animatable) == null) {
      finalImageTime = System.currentTimeMillis();

      ImageLoadTimeListener listenerLocal = listener;
      if (listenerLocal != null) {
        // Example: onSubmit at 1000 and onFinalImageSet at 1250 report 250. If onSubmit never ran, submitTime is still -1 and
        // 1251 is reported. A repeated onFinalImageSet measures again from the same submitTime.
        listenerLocal.onImageLoadingTime(finalImageTime-submitTime);
      }
      return;
    }
  }
}
