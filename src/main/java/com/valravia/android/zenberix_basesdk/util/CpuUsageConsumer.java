/*
 * Samples CPU counters on each tick and stores usage percentages as strings on the shared
 * SystemInfoUtil. The first tick only records a baseline counter map and the app's CPU time. Each
 * later tick diffs against the previous sample and then makes the new sample the baseline.
 */
package com.valravia.android.zenberix_basesdk.util;

import io.reactivex.functions.Consumer;

public class CpuUsageConsumer implements Consumer<Long> {
    private final SystemInfoUtil systemInfoUtil;
    /**
     * App CPU time from the previous tick, paired with mapBefore.
     */
    private float appCpuTimeBefore;

    public CpuUsageConsumer(SystemInfoUtil systemInfoUtil) {
        this.systemInfoUtil = systemInfoUtil;
    }

    @Override
    public void accept(Long aLong) throws Exception {

        if (systemInfoUtil.mapBefore == null || systemInfoUtil.mapBefore.isEmpty()) {
            systemInfoUtil.mapBefore = systemInfoUtil.getMap();
            appCpuTimeBefore = systemInfoUtil.getAppCpuTime();
            return;
        }

        if (systemInfoUtil.mapBefore == null) {
            systemInfoUtil.mapBefore = systemInfoUtil.getMap();
        } else {
            systemInfoUtil.mapAfter = systemInfoUtil.getMap();

            float user1 = systemInfoUtil.mapBefore.get("user") + systemInfoUtil.mapBefore.get("nice") + systemInfoUtil.mapBefore.get("system") + systemInfoUtil.mapBefore.get("idle") + systemInfoUtil.mapBefore.get("iowait") + systemInfoUtil.mapBefore.get("irq") + systemInfoUtil.mapBefore.get("softirq");
            float user2 = systemInfoUtil.mapAfter.get("user") + systemInfoUtil.mapAfter.get("nice") + systemInfoUtil.mapAfter.get("system") + systemInfoUtil.mapAfter.get("idle")+ systemInfoUtil.mapAfter.get("iowait") + systemInfoUtil.mapAfter.get("irq") + systemInfoUtil.mapAfter.get("softirq");

            float userBefore = systemInfoUtil.mapBefore.get("idle");
            float userAfter = systemInfoUtil.mapAfter.get("idle");
            float appCpuTime1 = appCpuTimeBefore;
            float appCpuTime2 = systemInfoUtil.getAppCpuTime();
            float max = 100;
            // Gives the share of non-idle time between samples. If the total rises by 200 and idle
            // rises by 50, cpu is 75, so cpuUsage becomes "75.0" minus from 100, i.e. "25.0", and
            // cpuUsageSys "75.0". An unchanged total gives NaN or infinity.
            float cpu = max * ((user2 - user1) - (userAfter - userBefore)) / (user2 - user1);
            systemInfoUtil.cpuUsage = String.valueOf(max - cpu);
            systemInfoUtil.cpuUsageSys = String.valueOf(cpu);
            // Divides the app's CPU delta by the same total delta; 20 over 200 gives "10.0".
            cpu = max * (appCpuTime2 - appCpuTime1) / (user2 - user1);
            systemInfoUtil.cpuUsageApp = String.valueOf(cpu);
            systemInfoUtil.mapBefore = systemInfoUtil.mapAfter;
            appCpuTimeBefore = appCpuTime2;
        }

    }
}
