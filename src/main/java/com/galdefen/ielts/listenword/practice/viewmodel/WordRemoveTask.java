/*
 * Task whose run() passes the view model and word captured at construction to the static
 * PracticeWordViewModel.forwardSaveGroupProgress.
 */
package com.galdefen.ielts.listenword.practice.viewmodel;

import io.reactivex.functions.Action;

public final class WordRemoveTask implements Action {

  public final PracticeWordViewModel viewModel;

  public final String word;

  public WordRemoveTask(PracticeWordViewModel viewModel, String word) {
    this.viewModel = viewModel;
    this.word = word;
  }

  @Override public void run() {
    PracticeWordViewModel.forwardSaveGroupProgress(viewModel,word);
  }
}
