/*
 * Wraps a Function1 so that each value given to accept is passed, with that function, to the
 * static PracticeWordViewModel.forwardErrorCallback.
 */
package com.galdefen.ielts.listenword.practice.viewmodel;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class WordCountConsumer implements Consumer {

  public final Function1 callback;

  public WordCountConsumer(Function1 callback) {
    this.callback = callback;
  }

  @Override public void accept(Object value) {
    PracticeWordViewModel.forwardErrorCallback(callback,value);
  }
}
