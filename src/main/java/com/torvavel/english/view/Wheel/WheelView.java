/*
 * Vertical wheel picker: draws its items as text rows around a centred selection band, scrolls and
 * flings by touch, settles on the nearest row and reports the selected index to its listeners.
 * Items are labelled through a WheelItemFormatter, a WheelLabelProvider or toString().
 */
package com.torvavel.english.view.Wheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends View {

    /**
     * setData replaces the contents of this list, and getData hands out this same list.
     */
    private final List<Object> data = new ArrayList<>();
    /**
     * Scroll listeners hear of offset changes, index changes, drags that begin from rest, and the
     * end of each scroll.
     */
    private final List<WheelScrollListener> scrollListeners = new ArrayList<>();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect selectedRect = new Rect();
    private final OverScroller scroller;
    private final int touchSlop;
    private final int minFlingVelocity;
    private final int maxFlingVelocity;

    private WheelItemFormatter formatter;
    /**
     * There is one selection listener, and it hears of a selection only when a scroll ends.
     */
    private WheelSelectionListener selectionListener;
    /**
     * setVisibleItemCount keeps this odd, so that one row sits in the middle.
     */
    private int visibleItemCount = 5;
    private int itemHeight;
    private int textGravity = WheelGravity.GRAVITY_CENTER;
    private int scrollState = WheelScrollState.STATE_IDLE;
    /**
     * The row nearest the centre; it stays within 0..size-1 and is 0 when there is no data.
     */
    private int currentPosition;
    /** Scroll offset in pixels: item i is centred when scrollOffset == i * itemHeight. */
    private int scrollOffset;
    private float lastY;
    private float downY;
    /**
     * This becomes true only once the finger has moved more than the touch slop from downY; until
     * then the touch counts as a tap.
     */
    private boolean dragging;
    private VelocityTracker velocityTracker;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scroller = new OverScroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
        // Unselected text is 16 sp, and the selected row is bold at 1.2 times that size.
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16,
                getResources().getDisplayMetrics());
        textPaint.setTextSize(textSize);
        textPaint.setColor(Color.GRAY);
        selectedPaint.setTextSize(textSize * 1.2f);
        selectedPaint.setColor(Color.BLACK);
        selectedPaint.setFakeBoldText(true);
        // Rows are 40 dp high, truncated to whole pixels, e.g. 120 px at density 3.
        itemHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40,
                getResources().getDisplayMetrics());
    }

    public void setData(@Nullable List<?> items) {
        data.clear();
        if (items != null) {
            data.addAll(items);
        }
        // Stops any fling or settle, so it cannot move the offset after the reset below.
        scroller.forceFinished(true);
        // The old index is kept where it still fits: index 7 with 4 new items becomes 3, and no
        // items gives 0. No listener is told.
        int position = Math.max(0, Math.min(currentPosition, data.size() - 1));
        currentPosition = data.isEmpty() ? 0 : position;
        scrollOffset = currentPosition * itemHeight;
        // Layout is requested again because the width depends on the widest label.
        requestLayout();
        invalidate();
    }

    public List<?> getData() {
        return data;
    }

    /** Moves the selection to position without notifying the selection listener. */
    public void setDefaultPosition(int position) {
        if (data.isEmpty()) {
            return;
        }
        scroller.forceFinished(true);
        // Out-of-range positions clamp: 10 with 6 items selects 5, and a negative position selects
        // 0.
        currentPosition = Math.max(0, Math.min(position, data.size() - 1));
        scrollOffset = currentPosition * itemHeight;
        invalidate();
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    @Nullable
    public Object getCurrentItem() {
        // Returns null only when there is no data.
        return currentPosition < data.size() ? data.get(currentPosition) : null;
    }

    public void setFormatter(@Nullable WheelItemFormatter formatter) {
        this.formatter = formatter;
        invalidate();
    }

    public void setOnItemSelectedListener(@Nullable WheelSelectionListener listener) {
        this.selectionListener = listener;
    }

    public void addScrollListener(@NonNull WheelScrollListener listener) {
        scrollListeners.add(listener);
    }

    public void setVisibleItemCount(int count) {
        // OR with 1 turns an even count into the next odd one: 4 gives 5, 5 stays 5, 0 gives 1,
        // and any negative count ends as 1.
        visibleItemCount = Math.max(1, count | 1);
        requestLayout();
    }

    public void setTextGravity(@WheelGravity int gravity) {
        textGravity = gravity;
        invalidate();
    }

    public void setTextColor(int color) {
        textPaint.setColor(color);
        invalidate();
    }

    public void setSelectedTextColor(int color) {
        selectedPaint.setColor(color);
        invalidate();
    }

    @WheelScrollState
    public int getScrollState() {
        return scrollState;
    }

    public String formatItem(@NonNull Object item) {
        // A formatter wins, then the item's own label, then toString.
        if (formatter != null) {
            return formatter.format(item);
        }
        if (item instanceof WheelLabelProvider) {
            return ((WheelLabelProvider) item).getLabel();
        }
        return item.toString();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = 0;
        // The widest label is measured with the larger selected paint, so a row is not cut off
        // once it is selected.
        for (Object item : data) {
            maxWidth = Math.max(maxWidth, (int) selectedPaint.measureText(formatItem(item)));
        }
        int width = resolveSize(maxWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        // The height fits visibleItemCount whole rows, e.g. 5 rows of 120 px makes 600 px plus
        // padding; resolveSize lets the parent's spec cap or fix it.
        int height = resolveSize(itemHeight * visibleItemCount + getPaddingTop() + getPaddingBottom(),
                heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data.isEmpty()) {
            return;
        }
        int centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2;
        selectedRect.set(0, centerY - itemHeight / 2, getWidth(), centerY + itemHeight / 2);
        // Only rows that can be on screen are drawn: half the visible count on each side of the
        // centred row, plus one extra row for partial rows while scrolling. With 5 rows and an
        // offset of 3 rows, that is indices 0 to 6, clamped to the data.
        int first = Math.max(0, scrollOffset / itemHeight - visibleItemCount / 2 - 1);
        int last = Math.min(data.size() - 1, scrollOffset / itemHeight + visibleItemCount / 2 + 1);
        for (int i = first; i <= last; i++) {
            String text = formatItem(data.get(i));
            // Row i sits i rows below the centre, shifted up by the offset.
            float rowCenter = centerY + i * itemHeight - scrollOffset;
            // rows inside the selection band are drawn with the selected paint, the rest outside it
            canvas.save();
            CanvasClipHelper.clipOut(canvas, selectedRect);
            drawRow(canvas, text, rowCenter, textPaint);
            canvas.restore();
            canvas.save();
            canvas.clipRect(selectedRect);
            drawRow(canvas, text, rowCenter, selectedPaint);
            canvas.restore();
        }
    }

    private void drawRow(Canvas canvas, String text, float rowCenter, Paint paint) {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // ascent is negative, so this centres the glyphs on rowCenter: ascent -40 and descent 10
        // put the baseline 15 px below the centre.
        float baseline = rowCenter - (metrics.ascent + metrics.descent) / 2;
        float textWidth = paint.measureText(text);
        float x;
        if (textGravity == WheelGravity.GRAVITY_START) {
            x = getPaddingLeft();
        } else if (textGravity == WheelGravity.GRAVITY_END) {
            x = getWidth() - getPaddingRight() - textWidth;
        } else {
            // Any gravity other than start or end centres the text.
            x = (getWidth() - textWidth) / 2;
        }
        canvas.drawText(text, x, baseline, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || data.isEmpty()) {
            return super.onTouchEvent(event);
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        // Every event, including down, feeds the tracker, so the velocity at up reflects the whole
        // drag.
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scroller.forceFinished(true);
                downY = event.getY();
                lastY = downY;
                dragging = false;
                // Keeps a scrolling parent from taking over the drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                float y = event.getY();
                if (!dragging && Math.abs(y - downY) > touchSlop) {
                    dragging = true;
                    setScrollState(WheelScrollState.STATE_DRAGGING);
                }
                if (dragging) {
                    // A finger moving up raises the offset and brings later items in: going from
                    // lastY 300 to y 280 scrolls by 20 px.
                    scrollBy((int) (lastY - y));
                }
                lastY = y;
                return true;
            case MotionEvent.ACTION_UP:
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                float velocity = velocityTracker.getYVelocity();
                if (dragging && Math.abs(velocity) > minFlingVelocity) {
                    // The offset grows against the finger's direction, so the velocity is negated.
                    // The fling is bounded to 0..maxOffset and may stop between rows, which
                    // computeScroll then settles.
                    scroller.fling(0, scrollOffset, 0, (int) -velocity, 0, 0, 0, maxOffset());
                    setScrollState(WheelScrollState.STATE_SETTLING);
                    postInvalidateOnAnimation();
                } else if (dragging) {
                    settle();
                } else {
                    // a tap above or below the band selects the tapped row
                    int centerY = getHeight() / 2;
                    // With height 600 and itemHeight 120, a tap at y 420 gives round(120 / 120) =
                    // 1, the next item. A tap inside the band gives 0 and reports the current item
                    // again.
                    int rows = Math.round((event.getY() - centerY) / itemHeight);
                    smoothScrollTo(currentPosition + rows);
                }
                releaseVelocityTracker();
                return true;
            case MotionEvent.ACTION_CANCEL:
                releaseVelocityTracker();
                settle();
                return true;
            default:
                return true;
        }
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private int maxOffset() {
        // The offset at which the last item is centred; 0 for one item or none.
        return Math.max(0, (data.size() - 1) * itemHeight);
    }

    private void scrollBy(int dy) {
        // The offset is clamped to the ends; listeners, index and redraw are updated only on a
        // real change.
        int newOffset = Math.max(0, Math.min(scrollOffset + dy, maxOffset()));
        if (newOffset != scrollOffset) {
            scrollOffset = newOffset;
            for (WheelScrollListener listener : scrollListeners) {
                listener.onScrollingChanged(this, scrollOffset);
            }
            // The selection follows the nearest row during movement: with itemHeight 120, an
            // offset of 170 gives index 1 and 180 gives 2.
            updatePosition(Math.round(scrollOffset / (float) itemHeight));
            invalidate();
        }
    }

    private void updatePosition(int position) {
        position = Math.max(0, Math.min(position, data.size() - 1));
        if (position != currentPosition) {
            currentPosition = position;
            for (WheelScrollListener listener : scrollListeners) {
                listener.onValueChanged(this, position);
            }
        }
    }

    private void settle() {
        smoothScrollTo(Math.round(scrollOffset / (float) itemHeight));
    }

    private void smoothScrollTo(int position) {
        position = Math.max(0, Math.min(position, data.size() - 1));
        int target = position * itemHeight;
        // When the target row is already centred, the scroll ends at once, so the selection is
        // reported even without movement.
        if (target == scrollOffset) {
            finishScroll();
            return;
        }
        setScrollState(WheelScrollState.STATE_SETTLING);
        // A 250 ms animation whose steps computeScroll applies.
        scroller.startScroll(0, scrollOffset, 0, target - scrollOffset, 250);
        postInvalidateOnAnimation();
    }

    @Override
    public void computeScroll() {
        // Only flings and settles move the wheel here; drags move it through touch events.
        if (scrollState != WheelScrollState.STATE_SETTLING) {
            return;
        }
        if (scroller.computeScrollOffset()) {
            // Stepping through scrollBy applies the same clamping and listener calls as a drag.
            scrollBy(scroller.getCurrY() - scrollOffset);
            postInvalidateOnAnimation();
        } else if (scrollOffset % itemHeight != 0) {
            settle();
        } else {
            finishScroll();
        }
    }

    private void finishScroll() {
        updatePosition(scrollOffset / itemHeight);
        // The state is idle before the listeners run, so getScrollState reads idle inside them.
        setScrollState(WheelScrollState.STATE_IDLE);
        for (WheelScrollListener listener : scrollListeners) {
            listener.onScrollingFinished(this, currentPosition);
        }
        if (selectionListener != null && currentPosition < data.size()) {
            selectionListener.onItemSelected(currentPosition, data.get(currentPosition));
        }
    }

    private void setScrollState(@WheelScrollState int state) {
        if (state == scrollState) {
            return;
        }
        // onScrollingStarted fires only for a drag that begins from rest, never for a settle or a
        // fling.
        if (state == WheelScrollState.STATE_DRAGGING && scrollState == WheelScrollState.STATE_IDLE) {
            for (WheelScrollListener listener : scrollListeners) {
                listener.onScrollingStarted(this);
            }
        }
        scrollState = state;
    }
}
