/*
 * Wraps a Function1 so that each value given to accept is passed, with that function, to the
 * static PracticeWordViewModel.forwardSaveCallback.
 */
package com.galdefen.ielts.listenword.practice.viewmodel;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class WordFilterConsumer implements Consumer {

  public final Function1 callback;

  public WordFilterConsumer(Function1 callback) {
    this.callback = callback;
  }

  @Override public void accept(Object value) {
    PracticeWordViewModel.forwardSaveCallback(callback,value);
  }
}
