/*
 * Draws a circular progress ring: a grey track over the full sweep angle with a gradient-coloured
 * arc on top whose length is sweepProgress. Styled attributes set the colours, angles, stroke
 * width and cap style once at construction. onMeasure forces a square and insets arcRect by half
 * the stroke, and onSizeChanged centres the gradient shader. animateTo or playAnimation starts the
 * shared ProgressAnimation, whose applyTransformation grows sweepProgress toward targetNum/maxNum
 * of the sweep each frame. On each frame it optionally updates a bound TextView and calls a
 * ProgressCallback, then triggers a redraw.
 */
package com.galdefen.android.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.TextView;

import app.resources9.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.android.common.util.DisplayUtil;

public class CircleBarView extends View {
  // Titan hot-fix hook; when set, calls may be redirected to a patch.
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  /**
   * Optional. When null, the animation only moves the arc, and neither the TextView nor the
   * overlay hook is touched.
   */
  public ProgressCallback animationListener;
  /**
   * True between the animation's start and end callbacks, which animateTo installs. While true,
   * resetProgress does nothing.
   */
  public boolean animating = false;
  public Paint arcPaint;
  public RectF arcRect;
  public Paint backPaint;
  // 1 draws the progress arc with round caps, anything else with butt caps
  public int capType;
  /**
   * Preferred side length (100dp in pixels) used when the parent does not fix the size.
   */
  public int defaultSize;
  public int endColor;
  /**
   * Denominator of the progress fraction. Defaults to 100 and must be non-zero for the arc length
   * to be a finite number.
   */
  public float maxNum;
  public int midColor;
  public ProgressAnimation progressAnimation;
  public float startAngle;
  public int startColor;
  public float strokeWidth;
  public float sweepAngle;
  /**
   * Current arc length in degrees. It is written only by the animation or resetProgress, and
   * onDraw reads it.
   */
  public float sweepProgress;
  /**
   * Value the animation runs toward. Together with maxNum it sets the final arc, e.g. 75 of 100
   * over 360 degrees ends at 270 degrees.
   */
  public float targetNum;
  public int trackColor;
  /**
   * Optional label that receives formatText output on each frame, but only when a ProgressCallback
   * is also set.
   */
  public TextView valueText;

  public interface ProgressCallback {
    /**
     * Called once per frame with the animation's interpolated time (0 to 1 for a normal run) and
     * the current target and max. The returned string becomes the label text.
     */
    String formatText(float interpolatedTime, float targetNum, float maxNum);

    /**
     * Receives the live arc paint every frame, so any change it makes (colour, shader, alpha)
     * shows on the next draw.
     */
    void drawOverlay(Paint paint, float interpolatedTime, float targetNum, float maxNum);
  }

  /**
   * Static accessors give ProgressAnimation and the listener in animateTo direct access to the
   * view's fields.
   */
  public static void setAnimating(CircleBarView circleBarView, boolean animating) {
    circleBarView.animating = animating;
  }

  public static void setSweepProgress(CircleBarView circleBarView, float sweepProgress) {
    circleBarView.sweepProgress = sweepProgress;
  }

  public static float getSweepAngle(CircleBarView circleBarView) {
    return circleBarView.sweepAngle;
  }

  public static float getTargetNum(CircleBarView circleBarView) {
    return circleBarView.targetNum;
  }

  public static float getMaxNum(CircleBarView circleBarView) {
    return circleBarView.maxNum;
  }

  public static ProgressCallback getAnimationListener(CircleBarView circleBarView) {
    return circleBarView.animationListener;
  }

  public static TextView getValueText(CircleBarView circleBarView) {
    return circleBarView.valueText;
  }

  public static Paint getArcPaint(CircleBarView circleBarView) {
    return circleBarView.arcPaint;
  }

  public CircleBarView(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      newInitContext.initArgs = new Object[]{context, attributeSet};
      interceptable.invokeUnInit(65536, newInitContext);
      if ((newInitContext.flag & 1) != 0) {
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    initAttrs(context, attributeSet);
  }

  private void initAttrs(Context context, AttributeSet attributeSet) {
    Interceptable interceptable = $ic;
    if (interceptable == null || interceptable.invokeLL(65545, this, context, attributeSet) == null) {
      // Attributes are read once here. Later changes to the colour, angle or stroke fields do not
      // reach the paints, which were already configured below.
      TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, ResourceIds.Codes.circularProgressAttrs);
      this.startColor = obtainStyledAttributes.getColor(ResourceIds.Codes.circularProgressAttrs_startColor, -16711936);
      this.midColor = obtainStyledAttributes.getColor(ResourceIds.Codes.circularProgressAttrs_midColor, -16711936);
      this.endColor = obtainStyledAttributes.getColor(ResourceIds.Codes.circularProgressAttrs_endColor, -16711936);
      this.trackColor = obtainStyledAttributes.getColor(ResourceIds.Codes.circularProgressAttrs_trackColor, -7829368);
      this.startAngle = obtainStyledAttributes.getFloat(ResourceIds.Codes.circularProgressAttrs_startAngle, 0.0f);
      this.sweepAngle = obtainStyledAttributes.getFloat(ResourceIds.Codes.circularProgressAttrs_sweepAngle, 360.0f);
      this.strokeWidth = obtainStyledAttributes.getDimension(ResourceIds.Codes.circularProgressAttrs_strokeWidth, DisplayUtil.dpToPx(context, 10.0f));
      // The default of 1 gives round caps when the attribute is absent.
      this.capType = obtainStyledAttributes.getInt(ResourceIds.Codes.circularProgressAttrs_capType, 1);
      // The TypedArray must be recycled after reading, and every value above is copied out before
      // this call.
      obtainStyledAttributes.recycle();
      this.targetNum = 0.0f;
      this.maxNum = 100.0f;
      // dpToPx makes the fallback size scale with screen density.
      this.defaultSize = DisplayUtil.dpToPx(context, 100.0f);
      this.arcRect = new RectF();
      Paint paint = new Paint();
      this.arcPaint = paint;
      paint.setStyle(Paint.Style.STROKE);
      this.arcPaint.setAntiAlias(true);
      this.arcPaint.setStrokeWidth(this.strokeWidth);
      if (this.capType == 1) {
        this.arcPaint.setStrokeCap(Paint.Cap.ROUND);
      } else {
        this.arcPaint.setStrokeCap(Paint.Cap.BUTT);
      }
      Paint paint2 = new Paint();
      this.backPaint = paint2;
      paint2.setStyle(Paint.Style.STROKE);
      // The track always uses round caps, whatever capType sets for the progress arc.
      this.backPaint.setColor(this.trackColor);
      this.backPaint.setAntiAlias(true);
      this.backPaint.setStrokeWidth(this.strokeWidth);
      this.backPaint.setStrokeCap(Paint.Cap.ROUND);
      // One animation instance is reused by both animateTo and playAnimation, so their duration
      // and listener are shared.
      this.progressAnimation = new ProgressAnimation();
      return;
    }
  }

  private int measureSize(int preferredSize, int measureSpec) {
    InterceptResult invokeII;
    Interceptable interceptable = $ic;
    if (interceptable == null || (invokeII = interceptable.invokeII(65546, this, preferredSize, measureSpec)) == null) {
      int mode = View.MeasureSpec.getMode(measureSpec);
      int size = View.MeasureSpec.getSize(measureSpec);
      // For MeasureSpec.EXACTLY an exact size is taken as given. Integer.MIN_VALUE
      // is AT_MOST, which caps the preferred size. Any other mode (UNSPECIFIED) returns the
      // preferred size. For example, preferred 300 with AT_MOST 200 gives 200, and with
      // UNSPECIFIED gives 300.
      if (mode == View.MeasureSpec.EXACTLY) {
        return size;
      }
      if (mode != Integer.MIN_VALUE) {
        return preferredSize;
      }
      return Math.min(preferredSize, size);
    }
    return invokeII.intValue;
  }

  public Boolean isAnimating() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? Boolean.valueOf(this.animating) : (Boolean) invokeV.objValue;
  }

  public void playAnimation() {
    Interceptable interceptable = $ic;
    if (interceptable == null || interceptable.invokeV(1048577, this) == null) {
      // reset rewinds the shared animation so it replays from time 0 with the last target and
      // duration set by animateTo.
      this.progressAnimation.reset();
      startAnimation(this.progressAnimation);
    }
  }

  public void resetProgress() {
    Interceptable interceptable = $ic;
    if (interceptable == null || interceptable.invokeV(1048578, this) == null) {
      // Skipped while an animation runs, because the next frame would overwrite the zero anyway.
      if (!this.animating) {
        this.sweepProgress = 0.0f;
        // postInvalidate schedules the redraw and may be called from a non-UI thread.
        postInvalidate();
      }
    }
  }

  public void animateTo(float targetNum, int duration) {
    Interceptable interceptable = $ic;
    if (interceptable == null || interceptable.invokeCommon(1048579, this, new Object[]{Float.valueOf(targetNum), Integer.valueOf(duration)}) == null) {
      this.targetNum = targetNum;
      this.progressAnimation.setDuration(duration);
      // A new listener replaces the previous one on every call. The listener's only job is to keep
      // the animating flag in step with the animation's start and end.
      this.progressAnimation.setAnimationListener(new Animation.AnimationListener() {
        @Override
        public void onAnimationStart(Animation animation) {
          CircleBarView.setAnimating(CircleBarView.this, true);
        }

        @Override
        public void onAnimationEnd(Animation animation) {
          CircleBarView.setAnimating(CircleBarView.this, false);
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }
      });
      startAnimation(this.progressAnimation);
    }
  }

  @Override
  public void onDraw(Canvas canvas) {
    Interceptable interceptable = $ic;
    if (interceptable == null || interceptable.invokeL(1048580, this, canvas) == null) {
      super.onDraw(canvas);
      // The track is drawn first so that the progress arc, drawn second with the same rect and
      // start angle, sits on top of it.
      canvas.drawArc(this.arcRect, this.startAngle, this.sweepAngle, false, this.backPaint);
      canvas.drawArc(this.arcRect, this.startAngle, this.sweepProgress, false, this.arcPaint);
    }
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    Interceptable interceptable = $ic;
    if (interceptable == null || interceptable.invokeII(1048581, this, widthMeasureSpec, heightMeasureSpec) == null) {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      // Both dimensions go through measureSize and the smaller result is used for both sides,
      // which keeps the view square so the arc stays circular.
      int measureSize = measureSize(this.defaultSize, heightMeasureSpec);
      int min = Math.min(measureSize(this.defaultSize, widthMeasureSpec), measureSize);
      setMeasuredDimension(min, min);
      float side = min;
      float stroke = this.strokeWidth;
      // The rect is inset by half the stroke so the stroke, centred on the arc path, stays inside
      // the view. For example, side 300 with stroke 30 gives a rect from 15 to 285. If the side is
      // under twice the stroke, the rect keeps its previous bounds, which start empty.
      if (side >= stroke * 2.0f) {
        this.arcRect.set(stroke / 2.0f, stroke / 2.0f, side - (stroke / 2.0f), side - (stroke / 2.0f));
      }
    }
  }

  @Override
  public void onSizeChanged(int w, int h, int oldw, int oldh) {
    Interceptable interceptable = $ic;
    if (interceptable == null || interceptable.invokeIIII(1048582, this, w, h, oldw, oldh) == null) {
      super.onSizeChanged(w, h, oldw, oldh);
      float centerX = w / 2.0f;
      float centerY = h / 2.0f;
      Math.min(w, h);
      // The gradient runs from midColor to endColor around the view's centre. startColor is not
      // part of it.
      SweepGradient sweepGradient = new SweepGradient(centerX, centerY, new int[]{this.midColor, this.endColor}, new float[]{0.0f, 1.0f});
      Matrix matrix = new Matrix();
      // A SweepGradient starts at the positive x axis (3 o'clock). Rotating it by -90 degrees
      // about the centre moves the colour start to 12 o'clock.
      matrix.setRotate(-90.0f, centerX, centerY);
      sweepGradient.setLocalMatrix(matrix);
      this.arcPaint.setShader(sweepGradient);
    }
  }

  public void setMaxNum(float maxNum) {
    Interceptable interceptable = $ic;
    if (interceptable == null || interceptable.invokeF(1048583, this, maxNum) == null) {
      this.maxNum = maxNum;
    }
  }

  public void setOnAnimationListener(ProgressCallback progressCallback) {
    Interceptable interceptable = $ic;
    if (interceptable == null || interceptable.invokeL(1048584, this, progressCallback) == null) {
      this.animationListener = progressCallback;
    }
  }

  public void setTextView(TextView textView) {
    Interceptable interceptable = $ic;
    if (interceptable == null || interceptable.invokeL(1048585, this, textView) == null) {
      this.valueText = textView;
    }
  }

  public class ProgressAnimation extends Animation {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public ProgressAnimation() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext newInitContext = TitanRuntime.newInitContext();
        newInitContext.initArgs = new Object[]{CircleBarView.this};
        interceptable.invokeUnInit(65536, newInitContext);
        if ((newInitContext.flag & 1) != 0) {
          newInitContext.thisArg = this;
          interceptable.invokeInitBody(65536, newInitContext);
          return;
        }
      }
    }

    /**
     * Runs on every animation frame and recomputes sweepProgress from scratch, so no previous
     * frame's value carries over.
     */
    @Override
    public void applyTransformation(float interpolatedTime, Transformation transformation) {
      Interceptable interceptable = $ic;
      if (interceptable == null || interceptable.invokeCommon(1048576, this, new Object[]{Float.valueOf(interpolatedTime), transformation}) == null) {
        super.applyTransformation(interpolatedTime, transformation);
        // sweepProgress = sweepAngle * interpolatedTime * targetNum / maxNum. With sweepAngle 360,
        // targetNum 75 and maxNum 100, the arc is 135 degrees at time 0.5 and 270 degrees at time
        // 1.
        CircleBarView.setSweepProgress(CircleBarView.this, ((CircleBarView.getSweepAngle(CircleBarView.this) * interpolatedTime) * CircleBarView.getTargetNum(CircleBarView.this)) / CircleBarView.getMaxNum(CircleBarView.this));
        if (CircleBarView.getAnimationListener(CircleBarView.this) != null) {
          // The label is set only when both a callback and a TextView are present. drawOverlay
          // still runs without a TextView.
          if (CircleBarView.getValueText(CircleBarView.this) != null) {
            TextView textView = CircleBarView.getValueText(CircleBarView.this);
            CircleBarView circleBarView = CircleBarView.this;
            textView.setText(CircleBarView.getAnimationListener(circleBarView).formatText(interpolatedTime, CircleBarView.getTargetNum(circleBarView), CircleBarView.getMaxNum(CircleBarView.this)));
          }
          ProgressCallback callback = CircleBarView.getAnimationListener(CircleBarView.this);
          Paint paint = CircleBarView.getArcPaint(CircleBarView.this);
          CircleBarView circleBarView2 = CircleBarView.this;
          callback.drawOverlay(paint, interpolatedTime, CircleBarView.getTargetNum(circleBarView2), CircleBarView.getMaxNum(CircleBarView.this));
        }
        // The arc length changed above, so a redraw is requested for onDraw to pick up the new
        // sweepProgress.
        CircleBarView.this.postInvalidate();
      }
    }
  }
}
