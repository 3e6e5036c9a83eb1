/*
 * Stand-in for DanmakuFlameMaster in stubs/: the play clock handed to DrawHandler.Callback, in
 * milliseconds.
 */
package master.flame.danmaku.danmaku.model;

public class DanmakuTimer {
    public long currMillisecond;

    public long update(long curr) {
        long last = currMillisecond;
        currMillisecond = curr;
        return curr - last;
    }
}
