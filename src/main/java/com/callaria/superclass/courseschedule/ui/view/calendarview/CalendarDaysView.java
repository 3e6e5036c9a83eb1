/*
 * One page of the calendar pagers: a grid of days in rows of seven (a month, or one week). It
 * draws each day's number, a mark under days with a scheme, and a circle behind the selected day
 * (today's number in red), and hands a tapped day to its listener.
 */
package com.callaria.superclass.courseschedule.ui.view.calendarview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class CalendarDaysView extends View {

    public interface OnDayClickListener {
        void onDayClick(Calendar day);
    }

    /**
     * Shared with the pager that owns this page; it supplies the row height, the selected day and
     * the scheme marks.
     */
    private final CalendarViewDelegate delegate;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint markPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint selectPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Days are laid out row by row: index i sits at column i % 7 and row i / 7. onDraw and
     * onTouchEvent both rely on this mapping.
     */
    private List<Calendar> days = new ArrayList<>();
    private OnDayClickListener listener;
    private float downX;
    private float downY;

    public CalendarDaysView(Context context, CalendarViewDelegate delegate) {
        super(context);
        this.delegate = delegate;
        // density converts dp to pixels; for example, a text size of 15 at density 2 gives 30
        // pixels.
        float density = context.getResources().getDisplayMetrics().density;
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(15 * density);
        selectPaint.setColor(0xFFEEF3FF);
        markPaint.setColor(0xFFFF3A2E);
    }

    public void setDays(List<Calendar> days) {
        // null becomes an empty list, so rows() and onDraw never see null. Any other list is kept
        // as given, not copied.
        this.days = days == null ? new ArrayList<>() : days;
        // Overwrites each day's scheme with the delegate's current marks, which is why
        // updateScheme only needs to run this again after the marks change.
        for (Calendar day : this.days) {
            delegate.applyScheme(day);
        }
        // requestLayout is needed because the number of rows, and so the height, can change;
        // invalidate redraws the days.
        requestLayout();
        invalidate();
    }

    public List<Calendar> getDays() {
        return days;
    }

    public void updateScheme() {
        setDays(days);
    }

    public void setOnDayClickListener(OnDayClickListener listener) {
        this.listener = listener;
    }

    private int rows() {
        // Rounds up to whole rows, with a minimum of one. For example, 35 days give 5 rows, 36
        // give 6, and an empty list still gives 1.
        return Math.max(1, (days.size() + 6) / 7);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // The height spec is ignored: the height is always the number of rows times the delegate's
        // item height.
        setMeasuredDimension(width, rows() * delegate.getCalendarItemHeight());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (days.isEmpty() || getWidth() == 0) {
            return;
        }
        float cellWidth = getWidth() / 7f;
        float cellHeight = delegate.getCalendarItemHeight();
        // A radius of 40% of the smaller cell side keeps the selection circle inside its cell.
        float radius = Math.min(cellWidth, cellHeight) * 0.4f;
        for (int i = 0; i < days.size(); i++) {
            Calendar day = days.get(i);
            float cx = (i % 7) * cellWidth + cellWidth / 2f;
            float cy = (i / 7) * cellHeight + cellHeight / 2f;
            // Matching uses equals, which compares the date only, so the selected day is
            // highlighted on every page that shows it, including as a greyed day of a neighbouring
            // month.
            if (day.equals(delegate.mSelectedCalendar)) {
                canvas.drawCircle(cx, cy, radius, selectPaint);
            }
            if (day.isCurrentDay()) {
                textPaint.setColor(0xFFFF3A2E);
            } else {
                textPaint.setColor(day.isCurrentMonth() ? 0xFF333F4F : Color.LTGRAY);
            }
            // ascent is negative and descent positive, so subtracting half their sum moves the
            // baseline down until the glyphs are centred on cy.
            canvas.drawText(String.valueOf(day.getDay()), cx, cy - (textPaint.descent() + textPaint.ascent()) / 2f, textPaint);
            if (day.hasScheme()) {
                // A scheme colour of 0 counts as none and falls back to the same red used for
                // today.
                markPaint.setColor(day.getSchemeColor() != 0 ? day.getSchemeColor() : 0xFFFF3A2E);
                // The mark is a small dot drawn below the number, near the bottom edge of the
                // selection circle.
                canvas.drawCircle(cx, cy + radius * 0.8f, radius * 0.1f + 2, markPaint);
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
            // Returning true on ACTION_DOWN is what makes the view receive the matching ACTION_UP.
            return true;
        }
        // The gesture counts as a tap only if the finger moved less than 20 pixels on each axis;
        // larger moves are not treated as a day click.
        if (event.getAction() == MotionEvent.ACTION_UP && Math.abs(event.getX() - downX) < 20
                && Math.abs(event.getY() - downY) < 20 && getWidth() > 0) {
            // Clamped to 6 so that a touch at x equal to the width cannot land in an eighth
            // column.
            int column = Math.min(6, (int) (event.getX() / (getWidth() / 7f)));
            int row = (int) (event.getY() / delegate.getCalendarItemHeight());
            int index = row * 7 + column;
            // The bounds check ignores touches below the last row of days.
            if (index >= 0 && index < days.size() && listener != null) {
                listener.onDayClick(days.get(index));
            }
            return true;
        }
        return super.onTouchEvent(event);
    }
}
