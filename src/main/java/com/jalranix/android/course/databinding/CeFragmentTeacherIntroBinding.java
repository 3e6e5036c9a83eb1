/*
 * Binds the teacher-intro fragment layout. inflate builds the view tree and hands its root to
 * bind, which looks up the required content container and wraps the views in one holder. The root
 * must be a StateFrameLayout and is stored twice, as rootView and as stateLayout, so both fields
 * point at the same view. If the container is missing, bind throws rather than returning a partly
 * filled holder.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.jalranix.android.course.CourseResources;

public final class CeFragmentTeacherIntroBinding implements ViewBinding {
  @NonNull
  public StateFrameLayout rootView;

  @NonNull
  public FrameLayout contentContainer;

  @NonNull
  public StateFrameLayout stateLayout;

  /**
   * Private, so instances come only from bind, after the child view has been found.
   */
  private CeFragmentTeacherIntroBinding(@NonNull StateFrameLayout rootView,
      @NonNull FrameLayout contentContainer, @NonNull StateFrameLayout stateLayout) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.stateLayout = stateLayout;
  }

  @Override
  @NonNull
  public StateFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CeFragmentTeacherIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CeFragmentTeacherIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot as false still lets a non-null parent supply layout params, and
    // attaching is done separately below. When attachToParent is true, parent must not be null, or
    // addView throws a NullPointerException.
    View root = inflater.inflate(CourseResources.LayoutIds.ce_fragment_teacher_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CeFragmentTeacherIntroBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id still set.
    int id;
    missingId: {
      id = CourseResources.ViewIds.content_container;
      FrameLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      // This cast runs only after the child lookup succeeds, so a root that is not a
      // StateFrameLayout fails with ClassCastException, not with the missing-view error.
      StateFrameLayout stateLayout = (StateFrameLayout) rootView;

      return new CeFragmentTeacherIntroBinding((StateFrameLayout) rootView, contentContainer,
          stateLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
