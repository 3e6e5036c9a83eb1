/*
 * Binds the timetable-intro fragment layout, whose root StateFrameLayout contains a RecyclerView
 * for the timetable entries. inflate produces the views and passes the root to bind, which
 * requires the time_table_list child before it builds the holder. stateLayout is simply the root
 * cast again, so it and rootView are the same object. A missing list view makes bind throw with
 * the list's resource name.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.jalranix.android.course.CourseResources;

public final class CeFragmentTimeTableIntroBinding implements ViewBinding {
  @NonNull
  public StateFrameLayout rootView;

  @NonNull
  public RecyclerView timeTableList;

  @NonNull
  public StateFrameLayout stateLayout;

  /**
   * Only bind calls this constructor, so every field is non-null once a holder exists.
   */
  private CeFragmentTimeTableIntroBinding(@NonNull StateFrameLayout rootView,
      @NonNull RecyclerView timeTableList, @NonNull StateFrameLayout stateLayout) {
    this.rootView = rootView;
    this.timeTableList = timeTableList;
    this.stateLayout = stateLayout;
  }

  @Override
  @NonNull
  public StateFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CeFragmentTimeTableIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CeFragmentTimeTableIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout params here, and the addView call below does
    // the attaching. Calling with attachToParent true and a null parent ends in a
    // NullPointerException.
    View root = inflater.inflate(CourseResources.LayoutIds.ce_fragment_time_table_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CeFragmentTimeTableIntroBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id still set.
    int id;
    missingId: {
      id = CourseResources.ViewIds.time_table_list;
      RecyclerView timeTableList = ViewBindings.findChildViewById(rootView, id);
      if (timeTableList == null) {
        break missingId;
      }

      // The cast comes after the lookup, so a root of another type gives ClassCastException only
      // once the list has been found.
      StateFrameLayout stateLayout = (StateFrameLayout) rootView;

      return new CeFragmentTimeTableIntroBinding((StateFrameLayout) rootView, timeTableList,
          stateLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
