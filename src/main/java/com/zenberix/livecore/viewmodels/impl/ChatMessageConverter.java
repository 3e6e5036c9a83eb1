/*
 * Untyped function adapter that casts each item to LPMessageModel and returns whatever
 * LPChatViewModel.convertMessage produces for it and the captured view model.
 */
package com.zenberix.livecore.viewmodels.impl;

import io.reactivex.functions.Function;

import com.zenberix.livecore.models.LPMessageModel;

public final class ChatMessageConverter implements Function {
   public final LPChatViewModel viewModel;

   public ChatMessageConverter(LPChatViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final Object apply(Object message) {
      return LPChatViewModel.convertMessage(this.viewModel, (LPMessageModel)message);
   }
}
