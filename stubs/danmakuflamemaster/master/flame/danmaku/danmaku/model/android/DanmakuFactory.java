/*
 * Stand-in for DanmakuFlameMaster in stubs/: makes comment items of a type (BaseDanmaku.TYPE_*);
 * an unknown type gives null. Scrolling items cross the view in COMMON_DANMAKU_DURATION
 * milliseconds times the scroll speed factor.
 */
package master.flame.danmaku.danmaku.model.android;

import master.flame.danmaku.danmaku.model.BaseDanmaku;

public class DanmakuFactory {
    public static final long COMMON_DANMAKU_DURATION = 3800;

    private float durationFactor = 1.0f;

    public static DanmakuFactory create() {
        return new DanmakuFactory();
    }

    public BaseDanmaku createDanmaku(final int type) {
        switch (type) {
            case BaseDanmaku.TYPE_SCROLL_RL:
            case BaseDanmaku.TYPE_SCROLL_LR:
            case BaseDanmaku.TYPE_FIX_TOP:
            case BaseDanmaku.TYPE_FIX_BOTTOM:
            case BaseDanmaku.TYPE_SPECIAL:
                return new BaseDanmaku() {
                    @Override
                    public int getType() {
                        return type;
                    }
                };
            default:
                return null;
        }
    }

    public void updateDurationFactor(float factor) {
        durationFactor = factor;
    }

    public long getDuration() {
        return (long) (COMMON_DANMAKU_DURATION * durationFactor);
    }
}
