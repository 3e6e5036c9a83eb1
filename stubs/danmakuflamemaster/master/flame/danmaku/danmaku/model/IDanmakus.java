/*
 * Stand-in for DanmakuFlameMaster in stubs/: a set of comment items.
 */
package master.flame.danmaku.danmaku.model;

import java.util.Collection;

public interface IDanmakus {
    boolean addItem(BaseDanmaku item);

    boolean removeItem(BaseDanmaku item);

    void clear();

    int size();

    boolean isEmpty();

    Collection<BaseDanmaku> getCollection();
}
