/*
 * View binding of res/layout/activity_file_browse.xml, as the view-binding generator writes it: the root and the
 * views with an id (head_bar, file_browse_view).
 */
package com.valdenix.filereader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.callaria.superclass.ui.header.HeadBar;
import com.valdenix.filereader.FileBrowseView;
import com.valdenix.filereader.R;

/**
 * Holds the inflated root, which must be a LinearLayout, together with the file_browse_view and
 * head_bar children found in it. Instances are made only through inflate or bind, which check for
 * every view before the private constructor runs.
 */
public final class ActivityFileBrowseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FileBrowseView fileBrowseView;

  @NonNull
  public final HeadBar headBar;

  private ActivityFileBrowseBinding(@NonNull LinearLayout rootView, @NonNull FileBrowseView fileBrowseView,
      @NonNull HeadBar headBar) {
    this.rootView = rootView;
    this.fileBrowseView = fileBrowseView;
    this.headBar = headBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFileBrowseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFileBrowseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root rather than the parent,
    // which is what bind needs; attaching is then done by hand.
    View root = inflater.inflate(R.layout.activity_file_browse, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, and a null parent here throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFileBrowseBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so when a view is missing it still holds that view's id
    // for the message below; for example, if file_browse_view is found but head_bar is not, the
    // message names head_bar.
    int id = R.id.file_browse_view;
    FileBrowseView fileBrowseView = ViewBindings.findChildViewById(rootView, id);
    if (fileBrowseView != null) {
      id = R.id.head_bar;
      HeadBar headBar = ViewBindings.findChildViewById(rootView, id);
      if (headBar != null) {
        return new ActivityFileBrowseBinding((LinearLayout) rootView, fileBrowseView, headBar);
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
