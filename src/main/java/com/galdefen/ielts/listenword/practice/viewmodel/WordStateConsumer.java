/*
 * Wraps a Function1 so that each value given to accept is passed, with that function, to the
 * static PracticeWordViewModel.forwardLoadCallback.
 */
package com.galdefen.ielts.listenword.practice.viewmodel;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class WordStateConsumer implements Consumer {

  public final Function1 callback;

  public WordStateConsumer(Function1 callback) {
    this.callback = callback;
  }

  @Override public void accept(Object value) {
    PracticeWordViewModel.forwardLoadCallback(callback,value);
  }
}
