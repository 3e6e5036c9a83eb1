/*
 * Stand-in for NewbieGuide in stubs/: shows a guide's pages one after another over the activity's
 * content. Each page dims the screen in its background colour, cuts its highlights out and lays
 * each highlight's relative guide layout beside it; a tap moves to the next page, and after the
 * last one the guide is removed.
 */
package com.app.hubert.guide.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.app.hubert.guide.model.RelativeGuide;

public class Controller {
    private static final String PREFS = "NewbieGuide";

    private final Builder builder;
    private FrameLayout layout;
    private int current = -1;

    Controller(Builder builder) {
        this.builder = builder;
    }

    public void show() {
        if (layout != null || builder.guidePages.isEmpty() || builder.activity == null) {
            return;
        }
        SharedPreferences sp = builder.activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (!TextUtils.isEmpty(builder.label)) {
            // A label counts as used after a single showing, with no way to raise that number or
            // to show the guide regardless; the real NewbieGuide compares the stored count with
            // its showCounts setting and skips the check when alwaysShow is set.
            if (sp.getInt(builder.label, 0) > 0) {
                return;
            }
            sp.edit().putInt(builder.label, 1).apply();
        }
        final ViewGroup decor = (ViewGroup) builder.activity.getWindow().getDecorView();
        layout = new GuideLayout(builder.activity);
        layout.setClickable(true);
        // A tap anywhere on the overlay moves to the next page, as in the real library with its
        // default everywhereCancelable; pages here offer no way to turn that off.
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPage(current + 1);
            }
        });
        decor.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        showPage(0);
        if (builder.onGuideChangedListener != null) {
            builder.onGuideChangedListener.onShowed(this);
        }
    }

    public void showPage(int index) {
        if (layout == null) {
            return;
        }
        if (index >= builder.guidePages.size()) {
            remove();
            return;
        }
        current = index;
        layout.removeAllViews();
        layout.post(new Runnable() {
            @Override
            public void run() {
                placeGuides();
            }
        });
        layout.invalidate();
    }

    public void remove() {
        if (layout == null) {
            return;
        }
        ViewGroup parent = (ViewGroup) layout.getParent();
        if (parent != null) {
            parent.removeView(layout);
        }
        layout = null;
        if (builder.onGuideChangedListener != null) {
            builder.onGuideChangedListener.onRemoved(this);
        }
    }

    private GuidePage page() {
        return current >= 0 && current < builder.guidePages.size() ? builder.guidePages.get(current) : null;
    }

    private RectF rectInLayout(View view) {
        int[] target = new int[2];
        int[] origin = new int[2];
        view.getLocationOnScreen(target);
        layout.getLocationOnScreen(origin);
        float left = target[0] - origin[0];
        float top = target[1] - origin[1];
        return new RectF(left, top, left + view.getWidth(), top + view.getHeight());
    }

    private void placeGuides() {
        GuidePage page = page();
        if (page == null || layout == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(layout.getContext());
        for (GuidePage.Highlight highlight : page.getHighLights()) {
            RelativeGuide guide = highlight.options == null ? null : highlight.options.relativeGuide;
            if (guide == null || highlight.view == null) {
                continue;
            }
            RectF rect = rectInLayout(highlight.view);
            View child = inflater.inflate(guide.layout, layout, false);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            switch (guide.gravity & android.view.Gravity.VERTICAL_GRAVITY_MASK) {
                case android.view.Gravity.TOP:
                    lp.gravity = android.view.Gravity.BOTTOM;
                    lp.bottomMargin = (int) (layout.getHeight() - rect.top + highlight.padding + guide.padding);
                    lp.leftMargin = (int) rect.left;
                    break;
                case android.view.Gravity.BOTTOM:
                    lp.topMargin = (int) (rect.bottom + highlight.padding + guide.padding);
                    lp.leftMargin = (int) rect.left;
                    break;
                default:
                    lp.topMargin = (int) rect.top;
                    if ((guide.gravity & android.view.Gravity.HORIZONTAL_GRAVITY_MASK) == android.view.Gravity.LEFT) {
                        lp.gravity = android.view.Gravity.RIGHT;
                        lp.rightMargin = (int) (layout.getWidth() - rect.left + highlight.padding + guide.padding);
                    } else {
                        lp.leftMargin = (int) (rect.right + highlight.padding + guide.padding);
                    }
                    break;
            }
            layout.addView(child, lp);
        }
        layout.invalidate();
    }

    /** The dimmed backdrop of the current page with its highlights cut out. */
    private class GuideLayout extends FrameLayout {
        private final Paint backgroundPaint = new Paint();
        private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        GuideLayout(Context context) {
            super(context);
            setWillNotDraw(false);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
            clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            GuidePage page = page();
            if (page == null) {
                return;
            }
            backgroundPaint.setColor(page.getBackgroundColor());
            canvas.drawRect(0, 0, getWidth(), getHeight(), backgroundPaint);
            for (GuidePage.Highlight highlight : page.getHighLights()) {
                if (highlight.view == null) {
                    continue;
                }
                RectF rect = rectInLayout(highlight.view);
                rect.inset(-highlight.padding, -highlight.padding);
                HighLight.Shape shape = highlight.shape == null ? HighLight.Shape.RECTANGLE : highlight.shape;
                switch (shape) {
                    case CIRCLE:
                        canvas.drawCircle(rect.centerX(), rect.centerY(),
                                Math.max(rect.width(), rect.height()) / 2, clearPaint);
                        break;
                    case OVAL:
                        canvas.drawOval(rect, clearPaint);
                        break;
                    case ROUND_RECTANGLE:
                        canvas.drawRoundRect(rect, highlight.round, highlight.round, clearPaint);
                        break;
                    default:
                        canvas.drawRect(rect, clearPaint);
                        break;
                }
            }
        }
    }
}
