/*
 * Binds a list-item layout whose RelativeLayout root holds six text views and a nested
 * RelativeLayout. inflate creates the view tree and passes its root to bind, which resolves each
 * child by id in a fixed order and only then builds the holder. Callers therefore get either every
 * field filled or an exception that names the first id not found. The holder lets callers reach
 * the text views without repeating lookups each time the item is bound.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalranix.android.course.CourseResources;

public final class CeLessonIntroItemBinding implements ViewBinding {
  @NonNull
  public RelativeLayout rootView;

  @NonNull
  public TextView firstText;

  @NonNull
  public TextView secondText;

  @NonNull
  public TextView thirdText;

  @NonNull
  public TextView fiourthText;

  @NonNull
  public RelativeLayout contentLayout;

  @NonNull
  public TextView fifthText;

  @NonNull
  public TextView sixthText;

  /**
   * Private; bind creates an instance only after all seven children have been found.
   */
  private CeLessonIntroItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView firstText,
      @NonNull TextView secondText, @NonNull TextView thirdText, @NonNull TextView fiourthText,
      @NonNull RelativeLayout contentLayout, @NonNull TextView fifthText,
      @NonNull TextView sixthText) {
    this.rootView = rootView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fiourthText = fiourthText;
    this.contentLayout = contentLayout;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CeLessonIntroItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CeLessonIntroItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params at this point, and addView below attaches the
    // item if asked. Passing attachToParent true with a null parent makes parent.addView throw a
    // NullPointerException.
    View root = inflater.inflate(CourseResources.LayoutIds.ce_lesson_intro_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CeLessonIntroItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id still set.
    int id;
    // Lookups run first_text, second_text, third_text, fourth_text, content_layout, fifth_text,
    // sixth_text. If third_text is absent, id still holds that id at the break, so the message
    // names third_text and the four later lookups never run.
    missingId: {
      id = CourseResources.ViewIds.first_text;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.second_text;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.third_text;
      TextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      // The fourth_text id fills the field named fiourthText.
      id = CourseResources.ViewIds.fourth_text;
      TextView fiourthText = ViewBindings.findChildViewById(rootView, id);
      if (fiourthText == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.content_layout;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.fifth_text;
      TextView fifthText = ViewBindings.findChildViewById(rootView, id);
      if (fifthText == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.sixth_text;
      TextView sixthText = ViewBindings.findChildViewById(rootView, id);
      if (sixthText == null) {
        break missingId;
      }

      // The root is cast last, so a root that is not a RelativeLayout fails with
      // ClassCastException only after all the children were found.
      return new CeLessonIntroItemBinding((RelativeLayout) rootView, firstText, secondText,
          thirdText, fiourthText, contentLayout, fifthText, sixthText);
    }
    // getResourceName turns the numeric id back into its resource name, which makes the error
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
