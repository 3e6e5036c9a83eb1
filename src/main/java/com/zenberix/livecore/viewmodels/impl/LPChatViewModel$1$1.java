/*
 * Consumer for a periodic tick stream. The tick value is ignored, and each tick only calls retry
 * on the task queue captured when this consumer was built.
 */
package com.zenberix.livecore.viewmodels.impl;

import io.reactivex.functions.Consumer;

import com.zenberix.livecore.utils.LPSDKTaskQueue;

public class LPChatViewModel$1$1 implements Consumer<Long> {
   public final LPChatViewModel$1 this$1;
   public final LPSDKTaskQueue val$taskQueue;

   public LPChatViewModel$1$1(LPChatViewModel$1 outer, LPSDKTaskQueue taskQueue) {
      this.this$1 = outer;
      this.val$taskQueue = taskQueue;
   }

   @Override
   public void accept(Long tick) throws Exception {
      this.val$taskQueue.retry();
   }
}
