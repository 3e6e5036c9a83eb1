/*
 * Stand-in for DanmakuFlameMaster in stubs/: counters raised when a setting changes that forces
 * the items to be measured, filtered or laid out again.
 */
package master.flame.danmaku.danmaku.model;

public class GlobalFlagValues {
    public int MEASURE_RESET_FLAG = 0;
    public int VISIBLE_RESET_FLAG = 0;
    public int FILTER_RESET_FLAG = 0;

    public void updateMeasureFlag() {
        MEASURE_RESET_FLAG++;
    }

    public void updateVisibleFlag() {
        VISIBLE_RESET_FLAG++;
    }

    public void updateFilterFlag() {
        FILTER_RESET_FLAG++;
    }
}
