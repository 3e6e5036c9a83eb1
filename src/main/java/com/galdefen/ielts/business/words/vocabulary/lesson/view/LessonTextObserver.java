/*
 * Passes each observed value, cast to String, to LessonActivity.onCloseSelfEvent for the held
 * activity; a non-String value throws ClassCastException.
 */
package com.galdefen.ielts.business.words.vocabulary.lesson.view;

import androidx.lifecycle.Observer;

public final class LessonTextObserver implements Observer {
  public final LessonActivity activity;

  public LessonTextObserver(LessonActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onChanged(Object it) {
    LessonActivity.onCloseSelfEvent(this.activity, (String) it);
  }
}
