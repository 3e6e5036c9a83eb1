/*
 * Untyped function adapter that casts each input to LPMessageModel and delegates to
 * LPChatViewModel.mapMessage with the captured view model. Any other input type fails with
 * ClassCastException.
 */
package com.zenberix.livecore.viewmodels.impl;

import io.reactivex.functions.Function;

import com.zenberix.livecore.models.LPMessageModel;

public final class ChatMessageMapper implements Function {
   public final LPChatViewModel viewModel;

   public ChatMessageMapper(LPChatViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final Object apply(Object message) {
      return LPChatViewModel.mapMessage(this.viewModel, (LPMessageModel)message);
   }
}
