/*
 * Untyped predicate that casts each item to IMessageModel and leaves the decision to
 * LPChatViewModel.filterMessage.
 */
package com.zenberix.livecore.viewmodels.impl;

import io.reactivex.functions.Predicate;

import com.zenberix.livecore.models.imodels.IMessageModel;

public final class ChatMessageFilter implements Predicate {
   @Override
   public final boolean test(Object message) {
      return LPChatViewModel.filterMessage((IMessageModel)message);
   }
}
