/*
 * Wraps a Function1 so that each value given to accept is passed, with that function, to the
 * static PracticeWordViewModel.forwardClearCallback.
 */
package com.galdefen.ielts.listenword.practice.viewmodel;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class WordListConsumer implements Consumer {

  public final Function1 callback;

  public WordListConsumer(Function1 callback) {
    this.callback = callback;
  }

  @Override public void accept(Object value) {
    PracticeWordViewModel.forwardClearCallback(callback,value);
  }
}
