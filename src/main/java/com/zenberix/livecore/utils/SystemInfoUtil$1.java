/*
 * Samples system CPU counters on each timer tick and turns the change between two consecutive
 * samples into percentage strings stored on SystemInfoUtil. A tick that finds mapBefore null or
 * empty only records a baseline sample.
 */
package com.zenberix.livecore.utils;

import io.reactivex.functions.Consumer;

public class SystemInfoUtil$1 implements Consumer<Long> {
   public final SystemInfoUtil this$0;
   private float appCpuPrev;

   public SystemInfoUtil$1(SystemInfoUtil util) {
      this.this$0 = util;
   }

   @Override
   public void accept(Long tick) throws Exception {
      if(this.this$0.mapBefore != null && !this.this$0.mapBefore.isEmpty()) {
         if(this.this$0.mapBefore == null) {
            this.this$0.mapBefore = this.this$0.getMap();
         } else {
            this.this$0.mapAfter = this.this$0.getMap();
            float totalBefore = (Float)this.this$0.mapBefore.get("user") + (Float)this.this$0.mapBefore.get("nice")
                  + (Float)this.this$0.mapBefore.get("system") + (Float)this.this$0.mapBefore.get("idle")
                  + (Float)this.this$0.mapBefore.get("iowait") + (Float)this.this$0.mapBefore.get("irq")
                  + (Float)this.this$0.mapBefore.get("softirq");
            float totalAfter = (Float)this.this$0.mapAfter.get("user") + (Float)this.this$0.mapAfter.get("nice")
                  + (Float)this.this$0.mapAfter.get("system") + (Float)this.this$0.mapAfter.get("idle")
                  + (Float)this.this$0.mapAfter.get("iowait") + (Float)this.this$0.mapAfter.get("irq")
                  + (Float)this.this$0.mapAfter.get("softirq");
            float idleBefore = (Float)this.this$0.mapBefore.get("idle");
            float idleAfter = (Float)this.this$0.mapAfter.get("idle");
            float appCpuBefore = this.appCpuPrev;
            float appCpuAfter = this.this$0.getAppCpuTime();
            // Percentages over the interval between the previous and the current sample
            float totalDelta = totalAfter - totalBefore;
            // The busy share is the non-idle part of the total change. For example, totals of 1000
            // then 1200 and idle of 800 then 950 give (200-150)*100/200 = 25, so cpuUsage becomes
            // "75.0" and cpuUsageSys "25.0".
            float busyPercent = (totalDelta - (idleAfter - idleBefore)) * 100.0F / totalDelta;
            this.this$0.cpuUsage = String.valueOf(100.0F - busyPercent);
            this.this$0.cpuUsageSys = String.valueOf(busyPercent);
            // Divides the change in getAppCpuTime by the same total change. If two samples have
            // equal totals, totalDelta is zero and these float divisions yield NaN or Infinity
            // instead of throwing.
            this.this$0.cpuUsageApp = String.valueOf((appCpuAfter - appCpuBefore) * 100.0F / totalDelta);
            // The current sample becomes the baseline for the next tick, so each result covers
            // only the last interval.
            this.this$0.mapBefore = this.this$0.mapAfter;
            this.appCpuPrev = appCpuAfter;
         }
      } else {
         this.this$0.mapBefore = this.this$0.getMap();
         this.appCpuPrev = this.this$0.getAppCpuTime();
      }

   }
}
