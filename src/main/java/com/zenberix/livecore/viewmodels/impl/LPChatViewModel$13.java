/*
 * Error consumer that only prints the stack trace; the error is logged and never rethrown.
 */
package com.zenberix.livecore.viewmodels.impl;

import io.reactivex.functions.Consumer;

public class LPChatViewModel$13 implements Consumer<Throwable> {
   public final LPChatViewModel this$0;

   public LPChatViewModel$13(LPChatViewModel viewModel) {
      this.this$0 = viewModel;
   }

   @Override
   public void accept(Throwable e) {
      e.printStackTrace();
   }
}
