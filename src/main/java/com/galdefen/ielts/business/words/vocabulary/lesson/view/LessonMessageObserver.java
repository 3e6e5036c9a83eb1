/*
 * Forwards each value from a lifecycle Observer to LessonActivity.onNextGroupEvent for the held
 * activity, casting it to String, so any other value type throws ClassCastException.
 */
package com.galdefen.ielts.business.words.vocabulary.lesson.view;

import androidx.lifecycle.Observer;

public final class LessonMessageObserver implements Observer {
  public final LessonActivity activity;

  public LessonMessageObserver(LessonActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onChanged(Object it) {
    LessonActivity.onNextGroupEvent(this.activity, (String) it);
  }
}
