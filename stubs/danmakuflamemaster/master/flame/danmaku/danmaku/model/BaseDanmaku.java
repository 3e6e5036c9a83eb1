/*
 * Stand-in for DanmakuFlameMaster in stubs/: one comment item. It holds the text and how it is
 * drawn (size, colour, shadow colour, padding, priority), the time it enters in milliseconds of the
 * view's clock, whether it came live, and tags by key. getType() tells how it moves.
 */
package master.flame.danmaku.danmaku.model;

import android.util.SparseArray;

public abstract class BaseDanmaku {
    public static final int TYPE_SCROLL_RL = 1;
    public static final int TYPE_FIX_BOTTOM = 4;
    public static final int TYPE_FIX_TOP = 5;
    public static final int TYPE_SCROLL_LR = 6;
    public static final int TYPE_SPECIAL = 7;

    public CharSequence text;
    public int textColor;
    public int textShadowColor;
    public float textSize = -1;
    public int padding = 0;
    public byte priority = 0;
    public boolean isLive;

    private long time;
    private SparseArray<Object> tags;

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setTag(int key, Object tag) {
        if (tags == null) {
            tags = new SparseArray<>();
        }
        tags.put(key, tag);
    }

    public Object getTag(int key) {
        return tags == null ? null : tags.get(key);
    }

    public abstract int getType();
}
