/*
 * Wraps spannable text in a StaticLayout of fixed width so it can be drawn, measured and split by
 * height. split cuts the text at the end of the last line that fits and keeps the head in this
 * block by rebuilding the layout through setText. It returns the tail as a new block of the same
 * width. draw and getHeight read only the layout, so it must always match the current text.
 */
package textlayout;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.StaticLayout;
import android.text.TextPaint;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class SpannableTextBlock extends TextBlock {
  public static Interceptable $ic;
  public transient /* synthetic */ FieldHolder $fh;
  public StaticLayout layout;
  public TextPaint paint;
  public SpannableStringBuilder text;
  public int width;

  public SpannableTextBlock(SpannableStringBuilder text, int width) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      newInitContext.initArgs = new Object[]{text, Integer.valueOf(width)};
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      if ((flag & 1) != 0) {
        int maskedFlag = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.text = text;
    this.width = width;
    // The layout is left-aligned, uses no extra line spacing, and includes font padding.
    TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    this.paint = textPaint;
    this.layout = new StaticLayout(this.text, textPaint, this.width, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true);
  }

  /**
   * Replaces the text and rebuilds the paint and layout at the existing width, which keeps the
   * layout consistent with the text after a split.
   */
  private void setText(SpannableStringBuilder text) {
    Interceptable interceptable = $ic;
    if (interceptable == null || interceptable.invokeL(65537, this, text) == null) {
      this.text = text;
      TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
      this.paint = textPaint;
      this.layout = new StaticLayout(this.text, textPaint, this.width, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true);
    }
  }

  public void draw(Canvas canvas) {
    Interceptable interceptable = $ic;
    if (interceptable == null || interceptable.invokeL(1048577, this, canvas) == null) {
      this.layout.draw(canvas);
    }
  }

  public int getHeight() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    if (interceptable == null || (invokeV = interceptable.invokeV(1048578, this)) == null) {
      return this.layout.getHeight();
    }
    return invokeV.intValue;
  }

  // Keeps the lines that fit within maxHeight in this block and returns the rest as a new block.
  public TextBlock split(int maxHeight) {
    InterceptResult invokeI;
    int lastFittingLine;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeI = interceptable.invokeI(1048576, this, maxHeight)) != null) {
      return (TextBlock) invokeI.objValue;
    }
    // A single line cannot be divided, and if even the first line is taller than maxHeight nothing
    // fits. Both cases, like a block that fits whole, return null and leave this block unchanged.
    if (this.layout.getLineCount() == 1) {
      return null;
    }
    if (this.layout.getLineBottom(0) > maxHeight) {
      return null;
    }
    int line = 0;
    while (true) {
      if (line >= this.layout.getLineCount()) {
        // Every line fits, so nothing is split off.
        return null;
      } else if (this.layout.getLineBottom(line) > maxHeight) {
        lastFittingLine = line - 1;
        break;
      } else {
        line++;
      }
    }
    // getLineEnd gives the character offset just past the last fitting line. Text before that
    // offset stays in this block, and text from it onward moves to the new block.
    int lineEnd = this.layout.getLineEnd(Math.max(0, lastFittingLine));
    SpannableStringBuilder head = new SpannableStringBuilder(this.text.subSequence(0, Math.min(Math.max(0, lineEnd), this.text.length())));
    SpannableStringBuilder tail = new SpannableStringBuilder(this.text.subSequence(lineEnd, this.text.length()));
    // Both subsequences are taken from the original text before setText replaces this.text;
    // reversing the order would build the tail from the already-shortened head.
    setText(head);
    return new SpannableTextBlock(tail, this.width);
  }
}
