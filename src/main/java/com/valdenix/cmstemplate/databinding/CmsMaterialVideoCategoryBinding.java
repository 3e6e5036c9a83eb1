/*
 * Gives typed access to the cmsMaterialVideoCategory layout, a LinearLayout root holding a single
 * RecyclerView. The inflate overloads inflate the layout and then call bind, which resolves that
 * RecyclerView or throws, naming its id.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res6.ResourceIds;

public final class CmsMaterialVideoCategoryBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @NonNull
  public RecyclerView categoryRecycler;

  private CmsMaterialVideoCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView categoryRecycler) {
    this.rootView = rootView;
    this.categoryRecycler = categoryRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CmsMaterialVideoCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CmsMaterialVideoCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.LayoutIds.cmsMaterialVideoCategory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CmsMaterialVideoCategoryBinding bind(@NonNull View rootView) {
    // With only one child to find, the check is inline rather than a labeled block; a failed
    // lookup of recycleViewOther throws immediately with its resource name.
    int id = ResourceIds.ViewIds.recycleViewOther;
    RecyclerView categoryRecycler = ViewBindings.findChildViewById(rootView, id);
    if (categoryRecycler == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout for this cast to succeed; it is checked only after the child
    // lookup has passed.
    return new CmsMaterialVideoCategoryBinding((LinearLayout) rootView, categoryRecycler);
  }
}
