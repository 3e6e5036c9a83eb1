/*
 * Passes on only those JSON broadcasts whose data "key" string contains "iframe_operation"; all
 * other models are dropped.
 */
package com.zenberix.livecore.viewmodels.impl;

import io.reactivex.functions.Consumer;

import com.zenberix.livecore.models.LPJsonModel;

public class LPChatViewModel$12 implements Consumer<LPJsonModel> {
   public final LPChatViewModel this$0;

   public LPChatViewModel$12(LPChatViewModel viewModel) {
      this.this$0 = viewModel;
   }

   @Override
   public void accept(LPJsonModel model) {
      if(model.data.get("key").getAsString().contains("iframe_operation")) {
         // Any exception thrown while emitting is printed and swallowed, so accept never fails for
         // a matching model.
         try {
            this.this$0.publishUnreliableBroadcastOperation.onNext(model);
         } catch (Exception e) {
            e.printStackTrace();
         }
      }

   }
}
