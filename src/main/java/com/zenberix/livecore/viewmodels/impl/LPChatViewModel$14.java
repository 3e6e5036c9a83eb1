/*
 * Puts the banned form of a message in place of the original. It removes the first entry with the
 * same index and signals its position, then appends the banned model as a new entry.
 */
package com.zenberix.livecore.viewmodels.impl;

import io.reactivex.functions.Consumer;

import com.zenberix.livecore.models.LPMessageBannedModel;
import com.zenberix.livecore.models.imodels.IMessageModel;

public class LPChatViewModel$14 implements Consumer<LPMessageBannedModel> {
   public final LPChatViewModel this$0;

   public LPChatViewModel$14(LPChatViewModel viewModel) {
      this.this$0 = viewModel;
   }

   @Override
   public void accept(LPMessageBannedModel model) throws Exception {
      // Scans from the newest end and stops at the first match, so at most one entry is removed
      // per event.
      for(int i = this.this$0.mMessagePool.size() - 1; i >= 0; --i) {
         if(((IMessageModel)this.this$0.mMessagePool.get(i)).getIndex() == model.index) {
            this.this$0.mMessagePool.remove(i);
            this.this$0.publishDeleteMessageTrigger.onNext(i);
            break;
         }
      }

      this.this$0.makeMessageUserModel(model);
      this.this$0.mMessagePool.add(model);
      this.this$0.publishSubjectMessage.onNext(model);
      // Trimming runs after the new entry is published on its own but before the whole pool is
      // published.
      this.this$0.trimMessagePool();
      this.this$0.publishMessageChanged.onNext(this.this$0.mMessagePool);
   }
}
