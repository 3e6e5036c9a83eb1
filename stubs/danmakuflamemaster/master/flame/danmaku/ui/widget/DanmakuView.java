/*
 * Stand-in for DanmakuFlameMaster in stubs/: the view comments scroll across. It keeps the play
 * state (prepared, paused, released), the play clock in milliseconds that advances while playing,
 * and the drawing-cache switch; removing all comments clears the view. prepare() takes the
 * parser's items and the settings; each item enters at its time and scrolls from right to left
 * over the context's duration on one of its lines (fixed items stay centred), drawn by the
 * context's cache stuffer, and is dropped once it has crossed.
 */
package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import java.util.IdentityHashMap;
import java.util.Map;

import master.flame.danmaku.controller.DrawHandler;
import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.DanmakuTimer;
import master.flame.danmaku.danmaku.model.IDanmakus;
import master.flame.danmaku.danmaku.model.android.BaseCacheStuffer;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.model.android.Danmakus;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;

/**
 * Draws in onDraw on the UI thread and redraws every frame update rate milliseconds while
 * unpaused, where the library's DanmakuView draws from its own handler thread. Items take lines in
 * turn, so preventOverlapping, duplicate merging and the danmaku style, which the library applies,
 * change nothing here; special items are only centred. The clock starts at zero in prepare() and
 * counts uptime, less any paused stretch. Once every item has crossed, drawingFinished() is called
 * and redrawing stops until addDanmaku() or a prepare() or resume() call that redraws.
 */
public class DanmakuView extends View {
    private boolean prepared;
    private boolean paused;
    private boolean drawingCache;
    private long startedAt;
    private long pausedTime;
    private DrawHandler.Callback callback;
    private DanmakuContext config;
    private final Danmakus items = new Danmakus();
    private final Map<BaseDanmaku, Integer> lineOf = new IdentityHashMap<>();
    private final TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
    private final DanmakuTimer timer = new DanmakuTimer();
    private int nextLine;

    public DanmakuView(Context context) {
        this(context, null);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DanmakuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setCallback(DrawHandler.Callback callback) {
        this.callback = callback;
    }

    public void prepare(BaseDanmakuParser parser, DanmakuContext config) {
        this.config = config;
        items.clear();
        lineOf.clear();
        if (parser != null) {
            parser.setConfig(config);
            IDanmakus parsed = parser.getDanmakus();
            if (parsed != null) {
                for (BaseDanmaku item : parsed.getCollection()) {
                    items.addItem(item);
                }
            }
        }
        prepared = true;
        paused = false;
        pausedTime = 0L;
        startedAt = SystemClock.uptimeMillis();
        if (callback != null) {
            callback.prepared();
        }
        invalidate();
    }

    public void start() {
        resume();
    }

    public void addDanmaku(BaseDanmaku item) {
        if (item != null && items.addItem(item)) {
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!prepared || config == null || items.isEmpty()) {
            return;
        }
        long now = getCurrentTime();
        timer.update(now);
        if (callback != null) {
            callback.updateTimer(timer);
        }
        long duration = Math.max(1L, config.mDanmakuFactory.getDuration());
        BaseCacheStuffer stuffer = config.getCacheStuffer();
        int width = getWidth();
        int height = getHeight();
        for (BaseDanmaku item : items.getCollection()) {
            long elapsed = now - item.getTime();
            if (elapsed < 0) {
                continue;
            }
            if (elapsed > duration) {
                items.removeItem(item);
                lineOf.remove(item);
                stuffer.releaseResource(item);
                continue;
            }
            paint.setTextSize((item.textSize > 0 ? item.textSize : 25f) * config.scaleTextSize);
            float[] size = stuffer.measure(item, paint, false);
            float lineHeight = size[1] + config.margin;
            int lines = config.getMaximumLines(item.getType());
            if (lines <= 0) {
                lines = Math.max(1, (int) (height / Math.max(1f, lineHeight)));
            }
            Integer line = lineOf.get(item);
            if (line == null) {
                line = nextLine++ % lines;
                lineOf.put(item, line);
                if (callback != null) {
                    callback.danmakuShown(item);
                }
            }
            float fraction = (float) elapsed / duration;
            float left;
            float top = config.margin + line * lineHeight;
            switch (item.getType()) {
                case BaseDanmaku.TYPE_SCROLL_LR:
                    left = -size[0] + (width + size[0]) * fraction;
                    break;
                case BaseDanmaku.TYPE_FIX_TOP:
                case BaseDanmaku.TYPE_SPECIAL:
                    left = (width - size[0]) / 2;
                    break;
                case BaseDanmaku.TYPE_FIX_BOTTOM:
                    left = (width - size[0]) / 2;
                    top = height - (line + 1) * lineHeight;
                    break;
                default:
                    left = width - (width + size[0]) * fraction;
                    break;
            }
            stuffer.drawDanmaku(item, canvas, left, top, paint, false);
        }
        if (items.isEmpty()) {
            if (callback != null) {
                callback.drawingFinished();
            }
        } else if (!paused) {
            postInvalidateDelayed(Math.max(1, config.getFrameUpdateRate()));
        }
    }

    public void enableDanmakuDrawingCache(boolean enable) {
        drawingCache = enable;
        setLayerType(enable ? LAYER_TYPE_HARDWARE : LAYER_TYPE_NONE, null);
    }

    public boolean isPrepared() {
        return prepared;
    }

    public boolean isPaused() {
        return paused;
    }

    public long getCurrentTime() {
        if (!prepared) {
            return 0L;
        }
        return paused ? pausedTime : SystemClock.uptimeMillis() - startedAt;
    }

    public void pause() {
        if (prepared && !paused) {
            pausedTime = getCurrentTime();
            paused = true;
        }
    }

    public void resume() {
        if (prepared && paused) {
            startedAt = SystemClock.uptimeMillis() - pausedTime;
            paused = false;
            invalidate();
        }
    }

    public void removeAllDanmakus(boolean isClearDrawingCache) {
        items.clear();
        lineOf.clear();
        if (isClearDrawingCache && drawingCache) {
            destroyDrawingCache();
        }
        invalidate();
    }

    public void release() {
        items.clear();
        lineOf.clear();
        prepared = false;
        paused = false;
        pausedTime = 0L;
        invalidate();
    }
}
