/*
 * Mapping step that parses each raw message with the view model's messageParser. It returns the
 * same instance it was given, now typed as IMessageModel.
 */
package com.zenberix.livecore.viewmodels.impl;

import io.reactivex.annotations.NonNull;

import io.reactivex.functions.Function;

import com.zenberix.livecore.models.LPMessageModel;
import com.zenberix.livecore.models.imodels.IMessageModel;

public class LPChatViewModel$4 implements Function<LPMessageModel, IMessageModel> {
   public final LPChatViewModel this$0;

   public LPChatViewModel$4(LPChatViewModel viewModel) {
      this.this$0 = viewModel;
   }

   @Override
   public IMessageModel apply(@NonNull LPMessageModel model) throws Exception {
      model.parse(this.this$0.messageParser);
      return model;
   }
}
