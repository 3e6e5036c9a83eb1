/*
 * View binding of res/layout/gtui_picker_view_layout.xml, as the view-binding generator writes it: the root and the
 * views with an id (contentParent, pickerView, tvLeft, tvRight, tvTitle).
 */
package com.callaria.superclass.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.callaria.superclass.R;
import com.callaria.superclass.gtui.widget.picker.pickerView.PickerView;

/**
 * Binds a LinearLayout root and five descendants, including the project's PickerView. All five
 * lookups must succeed before the private constructor runs, so no field is ever null.
 */
public final class GtuiPickerViewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentParent;

  /**
   * The view under picker_view must be a PickerView or a subclass, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final PickerView pickerView;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  private GtuiPickerViewLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentParent, @NonNull PickerView pickerView, @NonNull TextView tvLeft, @NonNull TextView tvRight, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.contentParent = contentParent;
    this.pickerView = pickerView;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, so the caller receives a detached root.
   */
  @NonNull
  public static GtuiPickerViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build layout params for it while attachToRoot stays false.
   * The root is added to parent only when attachToParent is true, and that case needs a non-null
   * parent.
   */
  @NonNull
  public static GtuiPickerViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gtui_picker_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GtuiPickerViewLayoutBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup so that a break can turn it into a readable name.
    int id;
    missingId: {
      // Lookups run content_parent, picker_view, tv_left, tv_right, tv_title. Only the first
      // missing id is reported, so once one is supplied, the next missing one shows up on a later
      // call.
      id = R.id.content_parent;
      LinearLayout contentParent = ViewBindings.findChildViewById(rootView, id);
      if (contentParent == null) {
        break missingId;
      }

      id = R.id.picker_view;
      PickerView pickerView = ViewBindings.findChildViewById(rootView, id);
      if (pickerView == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new GtuiPickerViewLayoutBinding((LinearLayout) rootView, contentParent, pickerView, tvLeft, tvRight, tvTitle);
    }
    // Converts the failing integer id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
