/*
 * Draws a horizontal step bar: a row of equal-size icons joined by solid or dashed lines, each
 * with a caption centered below it. The constructor reads sizes, colors, line styles and four icon
 * resources from styled attributes. calculateIconSize then scales all four bitmaps to one square
 * side, and onMeasure and onDraw both take that side from mErrorBitmap's width. onMeasure sets the
 * height to fit the icon plus its text, and onDraw spaces the steps between the paddings and picks
 * each icon by Step status. Nothing is drawn until setStepList supplies a non-empty list; the
 * other setters change one value and then request a layout or a redraw.
 */
package com.callaria.superclass.order.refund.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources19.ResourceIds;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

/**
 * 步骤条控件，需要指定步骤数量、步骤描述、当前进度
 */
public final class StepView extends View {

    /**
     * Defaults in dp or sp, which dpToPx and spToPx convert to pixels at construction.
     */
    public static final int DEFAULT_LINE_HEIGHT_IN_DP = 2;
    public static final int DEFAULT_LINE_DASHED_GAP_IN_DP = 2;
    public static final int DEFAULT_TEXT_SIZE_IN_SP = 12;
    public static final int DEFAULT_TEXT_MARGIN_TOP_IN_DP = 4;
    /**
     * Marks mIconSide as unset, so calculateIconSize takes the side from the bitmaps instead.
     */
    public static final int ERROR_ICON_SIDE = -1;

    public int mLineHeight;
    public int mLineColor;
    /**
     * Holds LineStyle values. onDraw only tests for SOLID, so any other value draws a dashed line.
     */
    public int mCompletedLineStyle;
    public int mUncompletedLineStyle;
    public int mLineDashedGap;
    /**
     * The pixel side every icon is scaled to, or -1 when the side comes from the smallest bitmap
     * edge.
     */
    public int mIconSide;
    @NonNull
    public Bitmap mErrorBitmap;
    @NonNull
    public Bitmap mCompletedBitmap;
    @NonNull
    public Bitmap mCurrentBitmap;
    @NonNull
    public Bitmap mUncompletedBitmap;
    public int mTextSize;
    public int mTextColor;
    public int mTextMarginTop;
    @NonNull
    public Paint mPaint;

    /**
     * Stays null until setStepList is called. onDraw draws nothing while it is null or empty. The
     * list is stored by reference, not copied into the view.
     */
    @Nullable
    public List<Step> mStepList;

    public StepView(@NonNull Context context) {
        this(context, null);
    }

    public StepView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StepView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Each attribute falls back to the default passed with it, so a layout with no attributes
        // still gets 2dp lines, white lines and text, solid line styles and an icon side taken
        // from the bitmaps.
        TypedArray ta = context.obtainStyledAttributes(attrs, ResourceIds.IndexTables.StepsAttrs);
        this.mLineHeight = ta.getDimensionPixelSize(ResourceIds.IndexTables.sevenIndex, dpToPx(DEFAULT_LINE_HEIGHT_IN_DP));
        this.mLineDashedGap = ta.getDimensionPixelSize(ResourceIds.IndexTables.threeIndex, dpToPx(DEFAULT_LINE_DASHED_GAP_IN_DP));
        this.mLineColor = ta.getColor(ResourceIds.IndexTables.sixIndex, 0XFFFFFFFF);
        this.mCompletedLineStyle = ta.getInt(ResourceIds.IndexTables.oneIndex, LineStyle.SOLID);
        this.mUncompletedLineStyle = ta.getInt(ResourceIds.IndexTables.uncompletedLineStyleIndex, LineStyle.SOLID);
        this.mIconSide = ta.getDimensionPixelSize(ResourceIds.IndexTables.fiveIndex, ERROR_ICON_SIDE);

        // A resource id of 0 means the attribute is absent, so a built-in drawable is used
        // instead. The error and uncompleted icons share the same default.
        int errorRes = ta.getResourceId(ResourceIds.IndexTables.fourIndex, 0);
        if (errorRes == 0) {
            errorRes = ResourceIds.DrawableIds.icCircleRedUncheck;
        }
        this.mErrorBitmap = BitmapFactory.decodeResource(getResources(), errorRes);

        int completedRes = ta.getResourceId(ResourceIds.IndexTables.zeroIndex, 0);
        if (completedRes == 0) {
            completedRes = ResourceIds.DrawableIds.icCircleWhite;
        }
        this.mCompletedBitmap = BitmapFactory.decodeResource(getResources(), completedRes);

        int currentRes = ta.getResourceId(ResourceIds.IndexTables.twoIndex, 0);
        if (currentRes == 0) {
            currentRes = ResourceIds.DrawableIds.icCircleRedCheck;
        }
        this.mCurrentBitmap = BitmapFactory.decodeResource(getResources(), currentRes);

        int uncompletedRes = ta.getResourceId(ResourceIds.IndexTables.uncompletedIconIndex, 0);
        if (uncompletedRes == 0) {
            uncompletedRes = ResourceIds.DrawableIds.icCircleRedUncheck;
        }
        this.mUncompletedBitmap = BitmapFactory.decodeResource(getResources(), uncompletedRes);

        // Must run after all four bitmaps are decoded, because it reads every one of them.
        calculateIconSize();

        this.mTextSize = ta.getDimensionPixelSize(ResourceIds.IndexTables.textSizeIndex, spToPx(DEFAULT_TEXT_SIZE_IN_SP));
        this.mTextColor = ta.getColor(ResourceIds.IndexTables.eightIndex, 0XFFFFFFFF);
        this.mTextMarginTop = ta.getDimensionPixelSize(ResourceIds.IndexTables.nineIndex, dpToPx(DEFAULT_TEXT_MARGIN_TOP_IN_DP));
        ta.recycle();

        this.mPaint = new Paint();
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setDither(true);
        mPaint.setAntiAlias(true);

        // Clears the will-not-draw flag so that onDraw is called for this view.
        setWillNotDraw(false);
    }

    /**
     * The result is truncated toward zero. For example, 2dp at density 1.75 is 3.5, which becomes
     * 3px.
     */
    private int dpToPx(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    private int spToPx(int sp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics());
    }

    /**
     * 考虑到图标文件可能被人为设置错误的大小，因此要选择一边最小的图标文件作为基准尺寸进行计算。
     */
    private void calculateIconSize() {
        //设置了图标的边长，不需要重新计算
        int iconSide = mIconSide;
        // -1 is ERROR_ICON_SIDE. The side is the shortest of all eight widths and heights. For
        // example, bitmaps of 48x48, 40x44, 36x50 and 40x40 give 36, so in this case no icon is
        // enlarged on either axis.
        if (iconSide == -1) {
            iconSide = Math.min(
                    Math.min(
                            Math.min(
                                    Math.min(mErrorBitmap.getWidth(), mErrorBitmap.getHeight()),
                                    Math.min(mCompletedBitmap.getWidth(), mCompletedBitmap.getHeight())
                            ),
                            Math.min(mCurrentBitmap.getWidth(), mCurrentBitmap.getHeight())
                    ),
                    Math.min(mUncompletedBitmap.getWidth(), mUncompletedBitmap.getHeight())
            );
        }

        // Only bitmaps of the wrong size are replaced. Afterwards every icon is iconSide by
        // iconSide, which lets the rest of the class read one width as the side.
        if (mErrorBitmap.getWidth() != iconSide || mErrorBitmap.getHeight() != iconSide) {
            this.mErrorBitmap = Bitmap.createScaledBitmap(mErrorBitmap, iconSide, iconSide, false);
        }

        if (mCompletedBitmap.getWidth() != iconSide || mCompletedBitmap.getHeight() != iconSide) {
            this.mCompletedBitmap = Bitmap.createScaledBitmap(mCompletedBitmap, iconSide, iconSide, false);
        }

        if (mCurrentBitmap.getWidth() != iconSide || mCurrentBitmap.getHeight() != iconSide) {
            this.mCurrentBitmap = Bitmap.createScaledBitmap(mCurrentBitmap, iconSide, iconSide, false);
        }

        if (mUncompletedBitmap.getWidth() != iconSide || mUncompletedBitmap.getHeight() != iconSide) {
            this.mUncompletedBitmap = Bitmap.createScaledBitmap(mUncompletedBitmap, iconSide, iconSide, false);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is left to View's default measuring; only the height is changed here. The height
        // is top padding + icon side + bottom padding + font top-to-bottom + text margin, e.g. 0 +
        // 24 + 0 + 16 + 4 = 44px.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        mPaint.setTextSize(mTextSize);
        Paint.FontMetricsInt fontMetricsInt = mPaint.getFontMetricsInt();
        //文本高度 = 顶端至底部距离
        int textHeight = fontMetricsInt.bottom - fontMetricsInt.top;
        int height = getPaddingTop() + mErrorBitmap.getWidth() + getPaddingBottom() + textHeight + mTextMarginTop;

        // AT_MOST and UNSPECIFIED always take the content height, even when it is above an AT_MOST
        // limit. EXACTLY keeps the given height unless the content needs more.
        if (heightMode == MeasureSpec.AT_MOST || (heightMode == MeasureSpec.EXACTLY && height > getMeasuredHeight()) || heightMode == MeasureSpec.UNSPECIFIED) {
            setMeasuredDimension(getMeasuredWidth(), height);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (mStepList == null || mStepList.isEmpty()) {
            return;
        }

        int stepSize = mStepList.size();
        //Icon的边长
        float iconSide = mErrorBitmap.getWidth(); //长宽相等
        //绘制步骤的起始横坐标
        float startDrawPositionX = getPaddingLeft();
        //绘制步骤的终点横坐标
        float endDrawPositionX = getWidth() - getPaddingRight() - iconSide;
        mPaint.setTextSize(mTextSize);
        // When the first caption is wider than the icon, the start moves inward by half the extra
        // width, so the centered caption stays inside the left padding. For example, a 60px
        // caption under a 24px icon moves the start by 18px. The last caption trims the end in the
        // same way.
        float firstTextWidth = mPaint.measureText(mStepList.get(0).getDescription());
        if (firstTextWidth > iconSide) {
            startDrawPositionX += (firstTextWidth - iconSide) * 0.5f;
        }
        if (stepSize > 1) {
            float lastTextWidth = mPaint.measureText(mStepList.get(stepSize - 1).getDescription());
            if (lastTextWidth > iconSide) {
                endDrawPositionX -= (lastTextWidth - iconSide) * 0.5f;
            }
        }
        //每个步骤横向长度
        float step = (endDrawPositionX - startDrawPositionX)/(stepSize - 1);

        // Lines run from one icon center to the next. So currentPositionX tracks centers, while
        // startDrawPositionX tracks icon left edges.
        float currentPositionX = startDrawPositionX + iconSide * 0.5f;
        mPaint.setTextSize(mTextSize);
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        //Icon文本总高度
        float iconTextHeight = getPaddingTop() + iconSide + getPaddingBottom() + (fm.bottom - fm.top) + mTextMarginTop;
        //Icon文本应该放置的Top坐标
        float drawPositionTop = getPaddingTop() + (getHeight() - iconTextHeight) * 0.5f;
        //线的Y坐标
        float lineY = drawPositionTop + iconSide * 0.5f;
        //文本的Y坐标
        float textY = drawPositionTop + iconSide + mTextMarginTop - fm.top;
        //虚线间隔
        int dashedGap = mLineDashedGap;
        // Each dash is two gaps long and is followed by one gap, so one period is three gaps. For
        // example, step 100 and gap 6 give ceil(100/18) = 6 dashes.
        int dashedCount = (int) Math.ceil(step / (dashedGap * 3));

        int lastStepIndex = stepSize - 1;
        for (int i = 0; i < stepSize; i++) {
            Step eachStep = mStepList.get(i);

            // The last step has no line after it. The line after step i takes its style from step
            // i's status.
            if (i != lastStepIndex) {
                //线型由step状态决定：状态为0时使用未完成线型，否则使用完成线型
                boolean isUncompleted = eachStep.getStatus() == 0;
                boolean isSolidLine = isUncompleted ? mUncompletedLineStyle == LineStyle.SOLID : mCompletedLineStyle == LineStyle.SOLID;
                // Stroke width and color are set again on every pass, because drawing the text
                // below changes the paint color.
                mPaint.setStrokeWidth(mLineHeight);
                mPaint.setColor(mLineColor);
                if (isSolidLine) {
                    canvas.drawLine(currentPositionX, lineY, currentPositionX + step, lineY, mPaint);
                } else {
                    float dashedStartPositionX = currentPositionX;
                    float dashedEndPositionX = currentPositionX + step;
                    for (int j = 0; j < dashedCount; j++) {
                        float stopPositionX = dashedStartPositionX + dashedGap * 2;
                        if (stopPositionX > dashedEndPositionX) {
                            // Clamps the final dash to the segment end. In the example above, the
                            // sixth dash runs from 90 to 100 instead of 102.
                            stopPositionX -= (stopPositionX - dashedEndPositionX);
                        }
                        canvas.drawLine(dashedStartPositionX, lineY, stopPositionX, lineY, mPaint);
                        dashedStartPositionX += dashedGap * 2 + mLineDashedGap;
                    }
                }

                currentPositionX += step;
            }

            Bitmap currentBitmap;
            // Status -1 shows the error icon, 0 the uncompleted icon and 1 the completed icon. Any
            // other value shows the current icon.
            switch (eachStep.getStatus()) {
                case -1:
                    currentBitmap = mErrorBitmap;
                    break;
                case 0:
                    currentBitmap = mUncompletedBitmap;
                    break;
                case 1:
                    currentBitmap = mCompletedBitmap;
                    break;
                default:
                    currentBitmap = mCurrentBitmap;
                    break;
            }

            canvas.drawBitmap(currentBitmap, startDrawPositionX, drawPositionTop, mPaint);

            mPaint.setTextSize(mTextSize);
            mPaint.setColor(mTextColor);
            // Centers the caption on the icon's center.
            float textX = startDrawPositionX + iconSide * 0.5f - mPaint.measureText(eachStep.getDescription()) * 0.5f;
            canvas.drawText(eachStep.getDescription(), textX, textY, mPaint);
            startDrawPositionX += step;
        }
    }

    /**
     * Setting one bitmap rescales all four, because calculateIconSize may choose a new side. When
     * mIconSide is -1, a larger new bitmap is shrunk to the current side, while a smaller one
     * shrinks every icon. requestLayout is needed because the measured height depends on the side.
     */
    public void setErrorBitmap(@NonNull Bitmap bitmap) {
        this.mErrorBitmap = bitmap;
        calculateIconSize();
        requestLayout();
    }

    public void setCompletedBitmap(@NonNull Bitmap bitmap) {
        this.mCompletedBitmap = bitmap;
        calculateIconSize();
        requestLayout();
    }

    public void setCurrentBitmap(@NonNull Bitmap bitmap) {
        this.mCurrentBitmap = bitmap;
        calculateIconSize();
        requestLayout();
    }

    public void setUncompletedBitmap(@NonNull Bitmap bitmap) {
        this.mUncompletedBitmap = bitmap;
        calculateIconSize();
        requestLayout();
    }

    /**
     * Takes raw pixels and rescales the current bitmaps to that side. After this, mIconSide is
     * never reset to -1, so later bitmap setters also scale to this side.
     */
    public void setIconSide(int iconSide) {
        if (iconSide <= 0) {
            throw new IllegalArgumentException("icon size must bigger than 0");
        }

        this.mIconSide = iconSide;
        calculateIconSize();
        requestLayout();
    }

    /**
     * An empty list is ignored and the previous list stays. A redraw is enough here, because the
     * measured height does not depend on the list.
     */
    public void setStepList(@NonNull List<Step> stepList) {
        if (stepList.isEmpty()) {
            return;
        }

        this.mStepList = stepList;
        postInvalidate();
    }

    /**
     * Takes sp and stores pixels. setTextMarginTop, by contrast, stores its argument as pixels
     * without converting it.
     */
    public void setTextSize(int textSizeInSp) {
        this.mTextSize = spToPx(textSizeInSp);
        requestLayout();
    }

    public void setTextMarginTop(int textMarginTop) {
        this.mTextMarginTop = textMarginTop;
        requestLayout();
    }

    public void setTextColor(int textColor) {
        this.mTextColor = textColor;
        postInvalidate();
    }

    /**
     * Takes dp. Line thickness does not affect the measured height, so a redraw is enough.
     */
    public void setLineHeight(int lineHeightInDp) {
        this.mLineHeight = dpToPx(lineHeightInDp);
        postInvalidate();
    }

    public void setLineDashedGap(int lineDashedGapInDp) {
        // The gap must be positive because onDraw divides the step length by three gaps to count
        // the dashes.
        if (lineDashedGapInDp <= 0) {
            throw new IllegalArgumentException("line dashed gap must bigger than 0");
        }

        this.mLineDashedGap = dpToPx(lineDashedGapInDp);
        postInvalidate();
    }

    public void setLineColor(int lineColor) {
        this.mLineColor = lineColor;
        postInvalidate();
    }

    /**
     * Expects a LineStyle value.
     */
    public void setCompletedLineStyle(int lineStyle) {
        this.mCompletedLineStyle = lineStyle;
        postInvalidate();
    }

    public void setUncompletedLineStyle(int lineStyle) {
        this.mUncompletedLineStyle = lineStyle;
        postInvalidate();
    }

    /**
     * 步骤线的样式。实线(SOLID)、虚线(DASHED)。
     */
    @Documented
    @Retention(RetentionPolicy.SOURCE)
    public @interface LineStyle {
        /** 实线。 */
        int SOLID = 0;
        /** 虚线。 */
        int DASHED = 1;
    }
}
