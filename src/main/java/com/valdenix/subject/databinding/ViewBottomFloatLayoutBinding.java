/*
 * Binds view_bottom_float_layout, the bottom prompt bar of the subject and search pages: a title,
 * a content line and a button. The layout's root is a merge, so inflate adds the views to the
 * given parent, which is also the binding's root. bind throws when a view is missing.
 */
package com.valdenix.subject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdenix.subject.R;

public final class ViewBottomFloatLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvButton;

  private ViewBottomFloatLayoutBinding(@NonNull View rootView, @NonNull TextView tvTitle,
      @NonNull TextView tvContent, @NonNull TextView tvButton) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
    this.tvButton = tvButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBottomFloatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    inflater.inflate(R.layout.view_bottom_float_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewBottomFloatLayoutBinding bind(@NonNull View rootView) {
    TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTitle);
    if (tvTitle == null) {
      throw new NullPointerException("Missing required view with ID: tvTitle");
    }
    TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvContent);
    if (tvContent == null) {
      throw new NullPointerException("Missing required view with ID: tvContent");
    }
    TextView tvButton = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvButton);
    if (tvButton == null) {
      throw new NullPointerException("Missing required view with ID: tvButton");
    }
    return new ViewBottomFloatLayoutBinding(rootView, tvTitle, tvContent, tvButton);
  }
}
