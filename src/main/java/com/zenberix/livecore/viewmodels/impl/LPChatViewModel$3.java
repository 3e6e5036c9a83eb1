/*
 * Filter that lets a message list through only when it is non-null and holds at least one element,
 * so empty or missing batches never reach later operators.
 */
package com.zenberix.livecore.viewmodels.impl;

import io.reactivex.annotations.NonNull;

import io.reactivex.functions.Predicate;

import com.zenberix.livecore.models.imodels.IMessageModel;

import java.util.List;

public class LPChatViewModel$3 implements Predicate<List<IMessageModel>> {
   public final LPChatViewModel this$0;

   public LPChatViewModel$3(LPChatViewModel viewModel) {
      this.this$0 = viewModel;
   }

   @Override
   public boolean test(@NonNull List<IMessageModel> list) throws Exception {
      boolean result;
      if(list != null && list.size() > 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
