/*
 * Cancellation hook that captures one flowable subscriber and one listener at construction. When
 * cancelled, it passes exactly that pair to LPKVOFlowableOnSubscribe.removeListener, so each
 * subscription removes only its own listener.
 */
package com.zenberix.livecore.utils;

import io.reactivex.functions.Cancellable;

public final class FlowableListenerCanceller implements Cancellable {
   public final LPKVOSubject.LPKVOFlowableOnSubscribe flowableSubscriber;
   public final LPKVOSubject.OnParameterChangedListener listener;

   public FlowableListenerCanceller(LPKVOSubject.LPKVOFlowableOnSubscribe flowableSubscriber, LPKVOSubject.OnParameterChangedListener listener) {
      this.flowableSubscriber = flowableSubscriber;
      this.listener = listener;
   }

   @Override
   public final void cancel() {
      LPKVOSubject.LPKVOFlowableOnSubscribe.removeListener(this.flowableSubscriber, this.listener);
   }
}
