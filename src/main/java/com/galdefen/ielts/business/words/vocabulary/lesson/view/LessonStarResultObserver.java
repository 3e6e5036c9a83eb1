/*
 * Hands each observed value to LessonActivity.onUpdateStar for the held activity. Because the
 * Observer is raw, the value must be cast to StarResult, and any other type throws.
 */
package com.galdefen.ielts.business.words.vocabulary.lesson.view;

import androidx.lifecycle.Observer;

import com.galdefen.ielts.business.words.vocabulary.StarResult;

public final class LessonStarResultObserver implements Observer {
  public final LessonActivity activity;

  public LessonStarResultObserver(LessonActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onChanged(Object it) {
    LessonActivity.onUpdateStar(this.activity, (StarResult) it);
  }
}
