/*
 * Stand-in for DanmakuFlameMaster in stubs/: the caching settings a DanmakuContext holds, with the
 * two switches the app sets: whether items are drawn from a cache, and whether an item may wait
 * for its cache before it shows.
 */
package master.flame.danmaku.danmaku.model.android;

public class CachingPolicy {
    public boolean mCacheDrawEnabled = false;
    public boolean mAllowDelayInCacheModel = false;
}
