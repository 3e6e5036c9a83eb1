/*
 * Observer that casts each emitted value to the framework's Resource and passes it, with the
 * stored activity, to PracticeResultActivity.onStateChanged; any other value type makes the cast
 * throw.
 */
package com.galdefen.ielts.listenword.unit;

import androidx.lifecycle.Observer;

import com.edu.todo.ielts.framework.views.mvvm.Resource;

public final class PracticeResultObserver implements Observer {

  public final PracticeResultActivity activity;

  public PracticeResultObserver(PracticeResultActivity activity) {
    this.activity = activity;
  }

  @Override public void onChanged(Object value) {
    Resource state = (Resource) value;
    PracticeResultActivity.onStateChanged(activity,state);
  }
}
