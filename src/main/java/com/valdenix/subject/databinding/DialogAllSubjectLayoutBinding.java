/*
 * View binding of res/layout/dialog_all_subject_layout.xml, as the view-binding generator writes it: the root
 * (rootLayout) and the views with an id (dismissButton, titleText, closeButton, tabList).
 */
package com.valdenix.subject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.callaria.superclass.ui.view.tab.TabListView;
import com.valdenix.subject.R;

/**
 * Holds the views of the all-subject dialog layout; bind fills every field or throws.
 */
public final class DialogAllSubjectLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeButton;

  /**
   * Typed as plain View, so any kind of view with the dismiss_button id satisfies bind.
   */
  @NonNull
  public final View dismissButton;

  /**
   * The same object as rootView: bind takes it from the root instead of looking it up, so it has
   * no id check and cannot be missing.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TabListView tabList;

  @NonNull
  public final TextView titleText;

  private DialogAllSubjectLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeButton,
      @NonNull View dismissButton, @NonNull LinearLayout rootLayout, @NonNull TabListView tabList,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.dismissButton = dismissButton;
    this.rootLayout = rootLayout;
    this.tabList = tabList;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAllSubjectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAllSubjectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached so parent only supplies layout params; with attachToParent true, a null
    // parent makes addView throw.
    View root = inflater.inflate(R.layout.dialog_all_subject_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAllSubjectLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run close_button, dismiss_button, tabList, title_text in that order; the first one
    // not found leaves the block with its id still in id.
    missingId: {
      id = R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.dismiss_button;
      View dismissButton = ViewBindings.findChildViewById(rootView, id);
      if (dismissButton == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, before tabList and
      // title_text are searched.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.tabList;
      TabListView tabList = ViewBindings.findChildViewById(rootView, id);
      if (tabList == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // All four lookups succeeded; the root is passed twice, once as rootView and once as
      // rootLayout.
      return new DialogAllSubjectLayoutBinding((LinearLayout) rootView, closeButton, dismissButton,
          rootLayout, tabList, titleText);
    }
    // Reached only by a break, with id naming the view not found, for example tabList when only
    // the tab list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
