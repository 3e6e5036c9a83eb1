/*
 * Forwards every quick-stats update unchanged to publishQuickStatsUpdate, so subscribers of that
 * subject receive the same model instances that arrive here.
 */
package com.zenberix.livecore.viewmodels.impl;

import io.reactivex.functions.Consumer;

import com.zenberix.livecore.models.LPQuickStatsUpdateModel;

public class LPChatViewModel$11 implements Consumer<LPQuickStatsUpdateModel> {
   public final LPChatViewModel this$0;

   public LPChatViewModel$11(LPChatViewModel viewModel) {
      this.this$0 = viewModel;
   }

   @Override
   public void accept(LPQuickStatsUpdateModel model) throws Exception {
      this.this$0.publishQuickStatsUpdate.onNext(model);
   }
}
