// Samples the CPU use of the device and of this app every few seconds (from /proc/stat and
// /proc/self/stat): start begins sampling, stop ends it; cpuUsage, cpuUsageSys and cpuUsageApp hold
// the latest percentages as text (CpuUsageConsumer computes them between two samples).
package com.valravia.android.zenberix_basesdk.util;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class SystemInfoUtil {

    private static final String[] CPU_FIELDS = {"user", "nice", "system", "idle", "iowait", "irq", "softirq"};

    public volatile Map<String, Long> mapBefore;
    public volatile Map<String, Long> mapAfter;
    public volatile String cpuUsage = "";
    public volatile String cpuUsageSys = "";
    public volatile String cpuUsageApp = "";
    private Disposable disposable;

    public void start(long periodSeconds) {
        stop();
        disposable = Observable.interval(0, periodSeconds, TimeUnit.SECONDS, Schedulers.io())
                .subscribe(new CpuUsageConsumer(this), Throwable::printStackTrace);
    }

    public void stop() {
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
    }

    // The system-wide CPU counters of the first line of /proc/stat; zeros when it cannot be read.
    public Map<String, Long> getMap() {
        Map<String, Long> map = new HashMap<>();
        for (String field : CPU_FIELDS) {
            map.put(field, 0L);
        }
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/stat"))) {
            String line = reader.readLine();
            String[] parts = line == null ? new String[0] : line.trim().split("\\s+");
            for (int i = 0; i < CPU_FIELDS.length && i + 1 < parts.length; i++) {
                map.put(CPU_FIELDS[i], Long.parseLong(parts[i + 1]));
            }
        } catch (Exception ignored) {
        }
        return map;
    }

    // The CPU time (user + system jiffies) this process has used; 0 when it cannot be read.
    public long getAppCpuTime() {
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/self/stat"))) {
            String line = reader.readLine();
            if (line == null) {
                return 0;
            }
            String[] parts = line.substring(line.lastIndexOf(')') + 2).split("\\s+");
            return Long.parseLong(parts[11]) + Long.parseLong(parts[12]);
        } catch (Exception e) {
            return 0;
        }
    }
}
