/*
 * Declares what a danmaku renderer exposes: visibility and filter switches, adding and clearing
 * items, the start, pause and release lifecycle, per-frame drawing, and a callback for each shown
 * item. DrawStatistics gathers per-frame counts and timings. addCount and addDropped raise
 * counters during a frame, and reset clears them while keeping the last dropped total. Its
 * drawCache is fed through cacheDanmaku and handed off by takeCache under the instance lock.
 */
package danmaku.renderer;

import master.flame.danmaku.danmaku.model.android.e_2;
import master.flame.danmaku.danmaku.model.d_2;
import master.flame.danmaku.danmaku.model.f_2;
import master.flame.danmaku.danmaku.model.k_2;
import master.flame.danmaku.danmaku.model.m_2;
import master.flame.danmaku.danmaku.model.n_2;

public interface DanmakuRenderer {
    void setDanmakuVisible(boolean visible);
    void setFilterEnabled(boolean enabled);
    void addDanmaku(k_2 question);
    void clear();
    void release();
    void start();
    void pause();
    void drawDanmaku(n_2 ahHelper, m_2 danmakuCheckListener, long actualTime, DrawStatistics drawStatistics);
    void setOnDanmakuShownListener(OnDanmakuShownListener listener);

    int STATE_IDLE = 0;
    int STATE_RUNNING = 1;
    int STATE_PAUSED = 2;

    interface OnDanmakuShownListener {
        void onDanmakuShown(d_2 danmaku);
    }

    class DrawStatistics {
        public static final int INVALID_INDEX = -1;

        public int lastDropped;
        public boolean enabled;
        public boolean hasFrame;
        public int topCount;
        public int bottomCount;
        public int specialCount;
        public int scrollCount;
        public int advancedCount;
        public int droppedCount;
        public int totalCount;
        public long drawTime;
        public long layoutTime;
        public long dispatchTime;
        public int frameCount;
        public long startTime;
        public long endTime;
        public long gapTime;
        public f_2 timer;
        public d_2 current;

        public m_2 drawCache;
        public boolean swapping;

        /**
         * Each instance gets its own timer and a cache built with argument 4. takeCache later
         * replaces the cache using the same construction.
         */
        public DrawStatistics() {
            timer = new f_2();
            drawCache = new e_2(4);
        }

        /**
         * A null source leaves this object unchanged. totalCount, frameCount, enabled, timer,
         * current, drawCache and swapping are not copied and keep this instance's values.
         */
        public void copyFrom(DrawStatistics drawStatistics) {
            if (drawStatistics == null) {
                return;
            }
            this.lastDropped = drawStatistics.lastDropped;
            this.scrollCount = drawStatistics.scrollCount;
            this.topCount = drawStatistics.topCount;
            this.bottomCount = drawStatistics.bottomCount;
            this.specialCount = drawStatistics.specialCount;
            this.advancedCount = drawStatistics.advancedCount;
            this.droppedCount = drawStatistics.droppedCount;
            this.drawTime = drawStatistics.drawTime;
            this.dispatchTime = drawStatistics.dispatchTime;
            this.layoutTime = drawStatistics.layoutTime;
            this.hasFrame = drawStatistics.hasFrame;
            this.startTime = drawStatistics.startTime;
            this.endTime = drawStatistics.endTime;
            this.gapTime = drawStatistics.gapTime;
        }

        public void reset() {
            // This is saved before droppedCount is zeroed, so the previous frame's drop count
            // stays readable after the reset.
            this.lastDropped = droppedCount;

            this.droppedCount = 0;
            this.advancedCount = 0;
            this.specialCount = 0;
            this.bottomCount = 0;
            this.topCount = 0;
            this.scrollCount = 0;

            this.drawTime = 0;
            this.layoutTime = 0;
            this.dispatchTime = 0;
            this.startTime = 0;
            this.hasFrame = false;

            // Clearing under the instance lock keeps this from interleaving with takeCache, which
            // swaps the same field under that lock.
            synchronized (this) {
                drawCache.clear();
            }
        }

        // Adds count to the counter selected by the danmaku type code; unknown types return 0
        public int addCount(int countType, int count) {
            switch (countType) {
                case 1:
                    return scrollCount += count;
                case 4:
                    return specialCount += count;
                case 5:
                    return bottomCount += count;
                case 6:
                    return topCount += count;
                case 7:
                    return advancedCount += count;
                default:
                    return 0;
            }
        }

        public int addDropped(int count) {
            return droppedCount += count;
        }

        public void cacheDanmaku(d_2 danmaku) {
            // While takeCache has the swapping flag raised, incoming items are skipped rather than
            // written into the cache being handed off.
            if (swapping) {
                return;
            }

            synchronized (this) {
                drawCache.j(danmaku);
            }
        }

        // Replaces the cache with an empty one and returns the previous cache
        public m_2 takeCache() {
            // The flag is raised before taking the lock and lowered after releasing it, so it
            // covers the whole swap. The caller owns the returned cache, and later writes go to
            // the fresh one.
            swapping = true;
            m_2 swap;
            synchronized (this) {
                swap = drawCache;
                drawCache = new e_2(4);
            }

            swapping = false;
            return swap;
        }
    }

    class Bounds {
        public float[] bounds;
        public int width;
        public int height;

        public Bounds() {
            bounds = new float[4];
        }

        public void resetToTopLeft() {
            setBounds(width, height, 0, 0);
        }

        public void resetToBottomRight() {
            setBounds(0, 0, width, height);
        }

        /**
         * The slot order is fixed as 0 bottom, 1 right, 2 top, 3 left. For example, resetToTopLeft
         * stores {width, height, 0, 0}.
         */
        public void setBounds(float bottom, float right, float top, float left) {
            this.bounds[0] = bottom;
            this.bounds[1] = right;
            this.bounds[2] = top;
            this.bounds[3] = left;
        }

        public void setSize(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }
}
