/*
 * Task whose run() passes the view model and word captured at construction to the static
 * PracticeWordViewModel.forwardClearGroupProgress.
 */
package com.galdefen.ielts.listenword.practice.viewmodel;

import io.reactivex.functions.Action;

public final class WordPlayTask implements Action {

  public final PracticeWordViewModel viewModel;

  public final String word;

  public WordPlayTask(PracticeWordViewModel viewModel, String word) {
    this.viewModel = viewModel;
    this.word = word;
  }

  @Override public void run() {
    PracticeWordViewModel.forwardClearGroupProgress(viewModel,word);
  }
}
