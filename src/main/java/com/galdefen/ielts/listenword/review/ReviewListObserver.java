/*
 * Observer that casts each emitted value to a List of books and passes it, with the stored
 * activity, to the static ReviewBookActivity.updateMenuButton.
 */
package com.galdefen.ielts.listenword.review;

import androidx.lifecycle.Observer;

import java.util.List;

public final class ReviewListObserver implements Observer {

  public final ReviewBookActivity activity;

  public ReviewListObserver(ReviewBookActivity activity) {
    this.activity = activity;
  }

  @Override public void onChanged(Object value) {
    List books = (List) value;
    ReviewBookActivity.updateMenuButton(activity,books);
  }
}
