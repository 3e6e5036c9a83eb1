/*
 * Static helpers for danmaku items: building a drawing cache, collision tests, ordering,
 * multi-line text and size checks. collidesWithin filters by type and timing first, then falls
 * back to isCollided, which fetches each item's rectangle at a given time and passes them to
 * isCollidingDirection. compareByTime orders by k(), then by s, then by hash code.
 */
package app.danmaku;

import android.text.TextUtils;

import master.flame.danmaku.danmaku.model.android.f_2;
import master.flame.danmaku.danmaku.model.android.g_2;
import master.flame.danmaku.danmaku.model.b_2;
import master.flame.danmaku.danmaku.model.d_2;
import master.flame.danmaku.danmaku.model.n_2;

public class DanmakuHelper {

    /**
     * 构建缓存
     */
    public static f_2 buildDrawingCache(d_2 item, n_2 displayer, f_2 drawingCache, int maximumCacheWidth) {
        // An existing cache is reused and returned; a new one is created only when null is passed.
        if (drawingCache == null) {
            drawingCache = new f_2();
        }
        // The fractional sizes p and q are rounded up, for example 10.2 becomes 11, so the cache
        // covers the whole item.
        drawingCache.d((int) Math.ceil(item.p), (int) Math.ceil(item.q), displayer.d(), false, maximumCacheWidth);
        g_2 cache = drawingCache.get();
        if (cache != null) {
            ((b_2) displayer).t(item, cache.a, 0, 0, true);
            if (displayer.isHardwareAccelerated()) {
                cache.h(displayer.getWidth(), displayer.getHeight(), displayer.p(), displayer.k());
            }
        }
        return drawingCache;
    }

    /**
     * 两个弹幕类型相同时，判断两者的区域是否重叠
     */
    public static boolean isCollidingDirection(final int type, final int orientation, final float[] p, final float[] rect) {
        if (type != orientation) {
            return false;
        }
        // Type 1 collides when rect[0] < p[2] and type 6 when rect[2] > p[0]; for example, type 1
        // with p[2]=100 and rect[0]=80 returns true. Every other type returns false.
        if (type == 1) {
            if (rect[0] < p[2]) {
                return true;
            }
        } else if (type == 6) {
            if (rect[2] > p[0]) {
                return true;
            }
        }
        return false;
    }

    /**
     * 弹幕项是否碰撞
     */
    public static boolean isCollided(final n_2 displayer, final d_2 p, final d_2 rect, final long currTime) {
        final float[] rectP = p.h(displayer, currTime);
        final float[] rectR = rect.h(displayer, currTime);
        // A missing rectangle for either item counts as no collision.
        if (rectP == null || rectR == null) {
            return false;
        }
        return isCollidingDirection(p.n(), rect.n(), rectP, rectR);
    }

    /**
     * 先按时间比较，时间相同再按字段 s 比较，仍相同则按 hashCode 比较
     */
    public static final int compareByTime(final d_2 lhs, final d_2 rhs) {
        // The same instance compares equal, and null sorts before any item.
        if (lhs == rhs) {
            return 0;
        } else if (lhs == null) {
            return -1;
        } else if (rhs == null) {
            return 1;
        }

        final long dt = lhs.k() - rhs.k();
        if (dt > 0) {
            return 1;
        } else if (dt < 0) {
            return -1;
        } else {
            // The difference in s is reduced to its sign.
            final int ret = lhs.s - rhs.s;
            if (ret != 0) {
                return ret >= 0 ? 1 : -1;
            } else {
                // Final tie-break on hash codes, so distinct items with equal k() and s still
                // order consistently unless their hashes match.
                return lhs.hashCode() - rhs.hashCode();
            }
        }
    }

    /**
     * 支持多行弹幕，换行符为 /n
     */
    public static void setTextWithLines(d_2 item, CharSequence t) {
        // The text is always stored, but item.d is set only when splitting yields at least two
        // pieces; otherwise it keeps its old value.
        item.c = t;
        if (TextUtils.isEmpty(t)) {
            return;
        }
        if (t.toString().contains("/n")) {
            String lines = String.valueOf(item.c);
            // The separator is the literal two characters "/n", not a newline, and limit -1 keeps
            // trailing empties: "a/n" gives ["a", ""].
            String[] temp = lines.split("/n", -1);
            if (temp.length > 1) {
                item.d = temp;
            }
        }
    }

    /**
     * 计算容积
     */
    public static int volume(int width, int height, int stride) {
        // Multiplied in int, for example 100 × 50 × 4 gives 20000.
        return width * height * stride;
    }

    /**
     * 判断两个弹幕项的文本内容是否相等
     */
    public static final boolean hasSameText(final d_2 lhs, final d_2 rhs) {
        // The same instance returns false, so an item is never reported as matching itself.
        if (lhs == rhs) {
            return false;
        }

        // Two null texts count as equal.
        return lhs.c == rhs.c || (lhs.c != null && lhs.c.equals(rhs.c));
    }

    /**
     * 硬件加速开启时，判断弹幕的宽或高是否超出显示器的限制尺寸
     */
    public static final boolean isLargerThanView(final n_2 displayer, final d_2 item) {
        // Without hardware acceleration this is always false; otherwise p is compared with
        // displayer.p() and q with displayer.k().
        return displayer.isHardwareAccelerated() &&
                (item.p > displayer.p() || item.q > displayer.k());
    }

    /**
     * 在给定的时长内两个弹幕是否会碰撞
     */
    public static boolean collidesWithin(final n_2 displayer, final d_2 lhs, final d_2 rhs, final long elapsedMilinSec, final long currTime) {
        // Both items must have the same n() value for any collision.
        final int orientation = lhs.n();
        final int type = rhs.n();
        if (orientation != type) {
            return false;
        }
        if (lhs.u()) {
            return false;
        }

        // If rhs starts at or before lhs, this reports a collision without any geometry check.
        final long dt = rhs.b() - lhs.b();
        if (dt <= 0) {
            return true;
        }
        // A gap of at least elapsedMilinSec, or y() true on either item, rules out a collision.
        if (Math.abs(dt) >= elapsedMilinSec || lhs.y() || rhs.y()) {
            return false;
        }
        // For types 5 and 4, a collision is reported whenever the items fall within the window.
        if (type == 5 || type == 4) {
            return true;
        }

        // Geometry is checked at currTime and again at lhs.b() + lhs.f(); for example, b()=1000
        // and f()=4000 gives a second check at 5000.
        return isCollided(displayer, lhs, rhs, currTime) || isCollided(displayer, lhs, rhs, lhs.b() + lhs.f());
    }
}
