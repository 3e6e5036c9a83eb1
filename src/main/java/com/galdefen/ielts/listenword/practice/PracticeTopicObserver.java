/*
 * Lifecycle observer that casts each emitted value to Topic and hands it, with the stored
 * activity, to the static PracticeWordActivity.forwardTopicChange.
 */
package com.galdefen.ielts.listenword.practice;

import androidx.lifecycle.Observer;

public final class PracticeTopicObserver implements Observer {

  public final PracticeWordActivity activity;

  public PracticeTopicObserver(PracticeWordActivity activity) {
    this.activity = activity;
  }

  @Override public void onChanged(Object value) {
    Topic topic = (Topic) value;
    PracticeWordActivity.forwardTopicChange(activity,topic);
  }
}
