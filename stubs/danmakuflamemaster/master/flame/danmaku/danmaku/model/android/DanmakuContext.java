/*
 * Stand-in for DanmakuFlameMaster in stubs/: the settings one DanmakuView draws with; create()
 * makes a fresh set.
 */
package master.flame.danmaku.danmaku.model.android;

public class DanmakuContext {
    public static DanmakuContext create() {
        return new DanmakuContext();
    }
}
