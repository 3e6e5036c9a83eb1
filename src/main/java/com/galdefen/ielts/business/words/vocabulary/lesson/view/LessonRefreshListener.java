/*
 * When the loading-error listener's refresh is clicked, calls LessonActivity.retryLoadWords on the
 * activity given at construction, so word loading is tried again.
 */
package com.galdefen.ielts.business.words.vocabulary.lesson.view;

import com.galdefen.ielts.business.words.vocabulary.LoadViewUtil;

public final class LessonRefreshListener implements LoadViewUtil.LoadingErrorListener {
  @Override
  public final void onClickRefresh() {
    LessonActivity.retryLoadWords(this.activity);
  }

  public final LessonActivity activity;

  public LessonRefreshListener(LessonActivity activity) {
    this.activity = activity;
  }
}
