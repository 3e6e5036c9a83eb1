/*
 * Holds typed references to a star image and to right and wrong count text views inside a
 * LinearLayout root. inflate loads the widgetWordStatistics layout and passes it to bind. bind
 * finds each child by id and constructs the instance only when all three exist; otherwise it
 * throws with the missing id's resource name.
 */
package com.galdefen.ielts.business.words.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lxj.androidktx.widget.SizedTextView;
import com.galdefen.ielts.business.words.WordsResources;

public final class WidgetWordStatisticsBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @NonNull
  public AppCompatImageView star;

  @NonNull
  public SizedTextView rightCount;

  @NonNull
  public SizedTextView wrongCount;

  private WidgetWordStatisticsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView star, @NonNull SizedTextView rightCount,
      @NonNull SizedTextView wrongCount) {
    this.rootView = rootView;
    this.star = star;
    this.rightCount = rightCount;
    this.wrongCount = wrongCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetWordStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, so the root gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetWordStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, because the view is added below;
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(WordsResources.LayoutIds.widgetWordStatistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetWordStatisticsBinding bind(@NonNull View rootView) {
    int id;
    // When a lookup returns null, the break skips the constructor and id still holds that view's
    // id, so with several views absent star is reported first, then rightCount, then wrongCount.
    missingId: {
      id = WordsResources.ViewIds.starId;
      AppCompatImageView star = ViewBindings.findChildViewById(rootView, id);
      if (star == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.rightCountId;
      SizedTextView rightCount = ViewBindings.findChildViewById(rootView, id);
      if (rightCount == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.wrongCountId;
      SizedTextView wrongCount = ViewBindings.findChildViewById(rootView, id);
      if (wrongCount == null) {
        break missingId;
      }

      return new WidgetWordStatisticsBinding((LinearLayout) rootView, star, rightCount,
          wrongCount);
    }
    // getResourceName turns the numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
