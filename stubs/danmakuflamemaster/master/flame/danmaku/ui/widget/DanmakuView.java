/*
 * Stand-in for DanmakuFlameMaster in stubs/: the view comments scroll across. It keeps the play
 * state (prepared, paused, released), the play clock in milliseconds that advances while playing,
 * and the drawing-cache switch; removing all comments clears the view.
 */
package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

public class DanmakuView extends View {
    private boolean prepared;
    private boolean paused;
    private boolean drawingCache;
    private long startedAt;
    private long pausedTime;

    public DanmakuView(Context context) {
        this(context, null);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DanmakuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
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
        if (isClearDrawingCache && drawingCache) {
            destroyDrawingCache();
        }
        invalidate();
    }

    public void release() {
        prepared = false;
        paused = false;
        pausedTime = 0L;
        invalidate();
    }
}
