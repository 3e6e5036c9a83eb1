/*
 * Renders a count as right-aligned text together with a badge bitmap, both centred horizontally on
 * the canvas. The constructor lays out the number once in a StaticLayout of the given text width.
 * draw compares that layout's height with bitmapHeight and offsets the shorter element so both
 * share a bottom edge. getHeight reports the larger of the two heights, and split never produces a
 * remainder.
 */
package textlayout;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.homework.HomeworkResources;

public class CountBadgeBlock extends TextBlock {
  public static Interceptable $ic;
  public transient /* synthetic */ FieldHolder $fh;
  public Context context;
  public int bitmapHeight;
  public int bitmapWidth;
  /**
   * Count text layout, built once in the constructor; its height drives both draw and getHeight.
   */
  public StaticLayout textLayout;

  public CountBadgeBlock(Context context, int count, int textWidth, int bitmapWidth, int bitmapHeight) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      newInitContext.initArgs = new Object[]{context, Integer.valueOf(count), Integer.valueOf(textWidth), Integer.valueOf(bitmapWidth), Integer.valueOf(bitmapHeight)};
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      if ((flag & 1) != 0) {
        int maskedFlag = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.context = context;
    this.bitmapHeight = bitmapHeight;
    this.bitmapWidth = bitmapWidth;
    TextPaint textPaint = new TextPaint();
    // Text size is 18 pixels. The count becomes a string through count + "" and is aligned to the
    // opposite side within textWidth, which is the right edge for left-to-right text.
    textPaint.setTextSize(18.0f);
    this.textLayout = new StaticLayout(count + "", textPaint, textWidth, Layout.Alignment.ALIGN_OPPOSITE, 1.0f, 0.0f, true);
  }

  public void draw(Canvas canvas) {
    Interceptable interceptable = $ic;
    if ((interceptable == null || interceptable.invokeL(1048577, this, canvas) == null) && canvas != null) {
      // Positive when the bitmap is taller than the text, zero or negative otherwise; its
      // magnitude is the vertical offset of the shorter element. For example, a 40-pixel bitmap
      // and 25-pixel text give 15.
      float height = (float) (this.bitmapHeight - this.textLayout.getHeight());
      BitmapFactory.Options options = new BitmapFactory.Options();
      options.outWidth = this.bitmapWidth;
      options.outHeight = this.bitmapHeight;
      new BitmapFactory();
      // The bitmap is decoded from resources on every draw. Its natural size does not affect
      // layout, because drawBitmap stretches it into a bitmapWidth by bitmapHeight rectangle.
      Bitmap bitmap = BitmapFactory.decodeResource(this.context.getResources(), HomeworkResources.DrawableIds.countBadgeBackground, options);
      int round = Math.round(Math.abs(height));
      // The taller of badge and text sets the height; the shorter one is shifted down by the difference.
      if (height > 0.0f) {
        int centerX = canvas.getWidth() / 2;
        int badgeWidth = this.bitmapWidth;
        int left = centerX - (badgeWidth / 2);
        // The badge sits at the top, centred horizontally: a 200-pixel canvas and a 60-pixel badge
        // give x from 70 to 130.
        canvas.drawBitmap(bitmap, null, new Rect(left, 0, (badgeWidth / 2) + (canvas.getWidth() / 2), this.bitmapHeight), null);
        // Moving the canvas down by the difference lines the text's bottom up with the badge's
        // bottom. The reverse translate after drawing restores the origin for any drawing that
        // follows.
        canvas.translate(0.0f, (float) Math.abs(height));
        this.textLayout.draw(canvas);
        canvas.translate(0.0f, (float) (-Math.abs(height)));
      } else {
        this.textLayout.draw(canvas);
        int centerX = canvas.getWidth() / 2;
        int badgeWidth = this.bitmapWidth;
        // When the text is taller, it starts at y 0 and the badge is pushed down by round. For
        // example, 30-pixel text and a 20-pixel bitmap place the badge from y 10 to 30.
        canvas.drawBitmap(bitmap, null, new Rect(centerX - (badgeWidth / 2), round, (badgeWidth / 2) + (canvas.getWidth() / 2), this.bitmapHeight + round), null);
      }
    }
  }

  public int getHeight() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    if (interceptable == null || (invokeV = interceptable.invokeV(1048578, this)) == null) {
      // Matches draw, which fills from y 0 down to the taller element's bottom.
      return Math.max(this.textLayout.getHeight(), this.bitmapHeight);
    }
    return invokeV.intValue;
  }

  public TextBlock split(int maxHeight) {
    InterceptResult invokeI;
    Interceptable interceptable = $ic;
    if (interceptable == null || (invokeI = interceptable.invokeI(1048576, this, maxHeight)) == null) {
      // Badge and count are drawn as one unit, so unless the hook answers, nothing is split off.
      return null;
    }
    return (TextBlock) invokeI.objValue;
  }
}
