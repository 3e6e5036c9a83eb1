/*
 * Stand-in for DanmakuFlameMaster in stubs/: the settings one DanmakuView draws with; create()
 * makes a fresh set. Each setter returns the context so calls chain; mDanmakuFactory makes the
 * items, mGlobalFlagValues counts the changes that need a new layout; cachingPolicy holds the
 * caching switches.
 */
package master.flame.danmaku.danmaku.model.android;

import java.util.HashMap;
import java.util.Map;

import master.flame.danmaku.danmaku.model.GlobalFlagValues;

public class DanmakuContext {
    public float scaleTextSize = 1.0f;
    public int margin = 0;
    public float scrollSpeedFactor = 1.0f;

    public final GlobalFlagValues mGlobalFlagValues = new GlobalFlagValues();
    public final DanmakuFactory mDanmakuFactory = DanmakuFactory.create();
    public CachingPolicy cachingPolicy = new CachingPolicy();

    private int mUpdateRate = 16;
    private int danmakuStyle;
    private float[] danmakuStyleValues = new float[0];
    private boolean duplicateMergingEnabled;
    private BaseCacheStuffer cacheStuffer = new SimpleTextCacheStuffer();
    private final Map<Integer, Integer> maximumLines = new HashMap<>();
    private final Map<Integer, Boolean> preventOverlapping = new HashMap<>();

    public static DanmakuContext create() {
        return new DanmakuContext();
    }

    public int getFrameUpdateRate() {
        return mUpdateRate;
    }

    public void setFrameUpateRate(int rate) {
        mUpdateRate = rate;
    }

    public DanmakuContext setDanmakuStyle(int style, float... values) {
        danmakuStyle = style;
        danmakuStyleValues = values == null ? new float[0] : values;
        return this;
    }

    public int getDanmakuStyle() {
        return danmakuStyle;
    }

    public DanmakuContext setDuplicateMergingEnabled(boolean enable) {
        if (duplicateMergingEnabled != enable) {
            duplicateMergingEnabled = enable;
            mGlobalFlagValues.updateFilterFlag();
        }
        return this;
    }

    public boolean isDuplicateMergingEnabled() {
        return duplicateMergingEnabled;
    }

    public DanmakuContext setScrollSpeedFactor(float p) {
        if (scrollSpeedFactor != p) {
            scrollSpeedFactor = p;
            mDanmakuFactory.updateDurationFactor(p);
            mGlobalFlagValues.updateMeasureFlag();
            mGlobalFlagValues.updateVisibleFlag();
        }
        return this;
    }

    public DanmakuContext setScaleTextSize(float p) {
        if (scaleTextSize != p) {
            scaleTextSize = p;
            mGlobalFlagValues.updateMeasureFlag();
            mGlobalFlagValues.updateVisibleFlag();
        }
        return this;
    }

    public DanmakuContext setCacheStuffer(BaseCacheStuffer stuffer, BaseCacheStuffer.Proxy proxy) {
        if (stuffer != null) {
            cacheStuffer = stuffer;
            cacheStuffer.setProxy(proxy);
        }
        return this;
    }

    public BaseCacheStuffer getCacheStuffer() {
        return cacheStuffer;
    }

    /** Per item type, the most lines its items use; null lifts the limit. */
    public DanmakuContext setMaximumLines(Map<Integer, Integer> pairs) {
        maximumLines.clear();
        if (pairs != null) {
            maximumLines.putAll(pairs);
        }
        mGlobalFlagValues.updateFilterFlag();
        return this;
    }

    /** The line limit of an item type, 0 when it has none. */
    public int getMaximumLines(int type) {
        Integer lines = maximumLines.get(type);
        return lines == null ? 0 : lines;
    }

    /** Per item type, whether its items must not overlap; null lets all overlap. */
    public DanmakuContext preventOverlapping(Map<Integer, Boolean> pairs) {
        preventOverlapping.clear();
        if (pairs != null) {
            preventOverlapping.putAll(pairs);
        }
        mGlobalFlagValues.updateFilterFlag();
        return this;
    }

    public boolean isPreventOverlapping(int type) {
        return Boolean.TRUE.equals(preventOverlapping.get(type));
    }

    public DanmakuContext setDanmakuMargin(int m) {
        if (margin != m) {
            margin = m;
            mGlobalFlagValues.updateFilterFlag();
            mGlobalFlagValues.updateVisibleFlag();
        }
        return this;
    }
}
