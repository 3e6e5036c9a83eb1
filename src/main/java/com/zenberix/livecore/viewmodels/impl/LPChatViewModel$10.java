/*
 * Reacts to a clear-cache model by emptying the shared message pool and publishing that same pool
 * instance. While scrolling is true the event is ignored rather than queued, so the pool keeps its
 * messages.
 */
package com.zenberix.livecore.viewmodels.impl;

import io.reactivex.functions.Consumer;

import com.zenberix.livecore.models.roomresponse.LPMockClearCacheModel;

public class LPChatViewModel$10 implements Consumer<LPMockClearCacheModel> {
   public final LPChatViewModel this$0;

   public LPChatViewModel$10(LPChatViewModel viewModel) {
      this.this$0 = viewModel;
   }

   @Override
   public void accept(LPMockClearCacheModel model) throws Exception {
      if(!this.this$0.scrolling) {
         this.this$0.mMessagePool.clear();
         this.this$0.publishMessageChanged.onNext(this.this$0.mMessagePool);
      }
   }
}
