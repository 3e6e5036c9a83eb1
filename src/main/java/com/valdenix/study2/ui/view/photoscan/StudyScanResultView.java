/*
 * Draws a marker over each barcode scan result's detected border and lets the user pick one by
 * tapping. Indicators are added under `lock` and drawn in `onDraw` under the same lock. Each draw
 * scales a result's border, centres a fixed-size icon in it and stores the bounds that touch
 * hit-testing later reads. With several results, a down event inside a drawn indicator selects it
 * and the following up event passes its raw value to `resultListener`. With exactly one result,
 * `onDraw` schedules `hideIndicatorTask` instead.
 */
package com.valdenix.study2.ui.view.photoscan;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanBase;
import scanres.R;
import com.callaria.superclass.scan.ui.view.ScanStringCallback;

import java.util.ArrayList;
import java.util.List;

public class StudyScanResultView extends View {
    /**
     * Shared between callers of add/clear and the UI thread's draw; guarded by `lock` in
     * `addIndicator`, `clearIndicators` and `onDraw`.
     */
    public List<ScanIndicator> indicators;
    public ScanStringCallback resultListener;
    /**
     * Set by a down event that hits an indicator and cleared by the next up event, so it is
     * non-null only between the two.
     */
    public ScanIndicator selectedIndicator;
    public Object lock;
    public Runnable hideIndicatorTask;

    public StudyScanResultView(Context context) {
        super(context);
        this.lock  = new Object();
        this.indicators = new ArrayList<>();
        this.hideIndicatorTask = new IndicatorHideTask(this);
    }

    public StudyScanResultView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.lock  = new Object();
        this.indicators = new ArrayList<>();
        this.hideIndicatorTask = new IndicatorHideTask(this);
    }

    /**
     * Picks the single-marker image when exactly one result is shown and the multi-marker image
     * otherwise; each call decodes a new bitmap.
     */
    private Bitmap getIndicatorBitmap() {
        return (this.indicators.size() == 1) ? BitmapFactory.decodeResource(getResources(), R.mipmap.scan_indicator_single) : BitmapFactory.decodeResource(getResources(), R.mipmap.scan_indicator_multi);
    }

    /**
     * Adds without requesting a redraw, so the new indicator appears only on the next draw.
     */
    public void addIndicator(ScanIndicator indicator) {
        synchronized (this.lock) {
            this.indicators.add(indicator);
            return;
        }
    }

    /**
     * `postInvalidate` is used rather than `invalidate`, so this works off the UI thread; it runs
     * after the lock is released.
     */
    public void clearIndicators() {
        synchronized (this.lock) {
            this.indicators.clear();
        }
        postInvalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        synchronized (this.lock) {
            for (ScanIndicator indicator : indicators) {
                // `draw` recycles the icon it was given, so every pass hands each indicator a
                // newly decoded bitmap.
                indicator.setIcon(getIndicatorBitmap());
                indicator.draw(canvas);
            }
            // A single result is handled automatically after a short delay
            if (this.indicators.size() == 1) {
                // Removing before posting keeps at most one pending task, so repeated redraws push
                // the 500 ms delay back instead of queueing several runs.
                removeCallbacks(this.hideIndicatorTask);
                postDelayed(this.hideIndicatorTask, 500L);
            }
            return;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        // Action 0 is `ACTION_DOWN`. Hit-testing runs only with two or more indicators, so a lone
        // indicator ignores taps. Bounds come from the last draw, so an indicator not yet drawn
        // never matches.
        if (0 == action && this.indicators.size() > 1) {
            for (int i = 0; i < this.indicators.size(); i++) {
                ScanIndicator indicator = this.indicators.get(i);
                if (indicator != null && indicator.contains(event.getX(), event.getY())) {
                    // A hit selects that indicator, cancels the pending single-result task and
                    // returns true so this view also receives the matching up event.
                    this.selectedIndicator = indicator;
                    removeCallbacks(this.hideIndicatorTask);
                    return true;
                }
            }
        } else if (1 == action && null != this.selectedIndicator) {
            // Action 1 is `ACTION_UP`, reached only after a down hit set `selectedIndicator`. The
            // up is consumed and the selection cleared even when the value is empty; in that case
            // the listener is not called.
            HmsScanBase hmsScanBase = this.selectedIndicator.scanResult;
            if (null != hmsScanBase && !TextUtils.isEmpty(hmsScanBase.getOriginalValue()))
                this.resultListener.onResult(hmsScanBase.getOriginalValue());
            this.selectedIndicator = null;
            return true;
        }
        // Unhandled events, including a down that hits no indicator, fall back to the default
        // `View` handling.
        return super.onTouchEvent(event);
    }

    public void setScanResultListener(ScanStringCallback listener) {
        this.resultListener = listener;
    }

    /**
     * Holds one scan result, the icon to draw, the scale from result coordinates to view
     * coordinates, and the on-screen bounds computed by `draw`.
     */
    public static class ScanIndicator {
        public Bitmap icon;
        public float scaleX = 1.0F;
        public float scaleY = 1.0F;
        /**
         * Side length in pixels of the square icon drawn centred on the result.
         */
        public int size;
        public HmsScan scanResult;
        public RectF bounds;

        public ScanIndicator(HmsScan scanResult, int size) {
            this.scanResult = scanResult;
            this.size = size;
        }

        private float mapX(float x) {
            return x * scaleX;
        }

        private float mapY(float y) {
            return y * this.scaleY;
        }

        // Draws the indicator centred on the scaled border of the scan result
        public void draw(Canvas canvas) {
            if (this.scanResult == null)
                return;
            // Bounds are rebuilt on every draw by multiplying the border by `scaleX`/`scaleY`;
            // with the default scale of 1.0 the border is used unchanged.
            RectF borderRect = new RectF(this.scanResult.getBorderRect());
            bounds = new RectF();
            this.bounds.left = mapX(borderRect.left);
            this.bounds.top = mapY(borderRect.top);
            this.bounds.right = mapX(borderRect.right);
            this.bounds.bottom = mapY(borderRect.bottom);
            float halfWidth = (this.bounds.right - this.bounds.left) / 2.0F;
            float halfHeight = (this.bounds.bottom - this.bounds.top) / 2.0F;
            RectF iconRect = new RectF();
            // Example: bounds from 100 to 300 with `size` 60 give `halfWidth` 100, icon left
            // 100+100-30=170 and right 230, centring it horizontally; the vertical axis works the
            // same way.
            iconRect.left = this.bounds.left + halfWidth - this.size / 2.0F;
            iconRect.top = this.bounds.top + halfHeight - this.size / 2.0F;
            iconRect.right = iconRect.left + this.size;
            iconRect.bottom = iconRect.top + this.size;
            Paint paint = new Paint();
            if (this.icon != null) {
                paint.setDither(true);
                paint.setAntiAlias(true);
                paint.setFilterBitmap(true);
                Rect rect = new Rect();
                rect.left = 0;
                rect.top = 0;
                // The source rect covers the whole bitmap, so it is stretched into the
                // size-by-size `iconRect`.
                rect.right = 0 + this.icon.getWidth();
                rect.bottom = rect.top + this.icon.getHeight();
                canvas.drawBitmap(this.icon, rect, iconRect, paint);
                // The bitmap is recycled right after drawing, so the same icon cannot be drawn
                // again; a new one must be set before the next draw.
                this.icon.recycle();
            } else {
                // Without an icon, a filled opaque red circle (-65536 is 0xFFFF0000) of the same
                // size is drawn instead.
                paint.setColor(-65536);
                paint.setStyle(Paint.Style.FILL);
                canvas.drawOval(iconRect, paint);
            }
        }

        public boolean contains(float x, float y) {
            // Edges count as inside; returns false while `bounds` is null, that is before the
            // first draw.
            return !(this.bounds == null || x < this.bounds.left || x > this.bounds.right || y < this.bounds.top || y > this.bounds.bottom);
        }

        public void setIcon(Bitmap bitmap) {
            this.icon = bitmap;
        }

        /**
         * The factors multiply border coordinates in `draw` and take effect on the next draw.
         */
        public void setScale(float scaleX, float scaleY) {
            this.scaleX = scaleX;
            this.scaleY = scaleY;
        }
    }
}
