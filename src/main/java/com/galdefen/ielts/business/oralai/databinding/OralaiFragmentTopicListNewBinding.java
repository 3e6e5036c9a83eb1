/*
 * Binds the newer topic-list layout, whose root is itself a StateFrameLayout that wraps a refresh
 * layout and a RecyclerView. inflate inflates that layout and hands the root to bind. bind looks
 * up the two children, fails on the first absent one, and builds the object through the private
 * constructor.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.galdefen.ielts.business.oralai.AppResources;

public final class OralaiFragmentTopicListNewBinding implements ViewBinding {
  /**
   * Same object as stateLayout; bind passes the root for both.
   */
  @NonNull
  public StateFrameLayout rootView;

  @NonNull
  public SmartRefreshLayout refreshLayout;

  @NonNull
  public StateFrameLayout stateLayout;

  @NonNull
  public RecyclerView recyclerView;

  private OralaiFragmentTopicListNewBinding(@NonNull StateFrameLayout rootView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull StateFrameLayout stateLayout,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.stateLayout = stateLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public StateFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OralaiFragmentTopicListNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralaiFragmentTopicListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.LayoutIds.oralai_fragment_topic_list_new, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralaiFragmentTopicListNewBinding bind(@NonNull View rootView) {
    // Looks up each required child view and stops at the first one that is missing.
    int id;
    missingId: {
      id = AppResources.ViewIds.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root itself serves as stateLayout rather than being looked up, since findChildViewById
      // searches only below rootView; the cast throws ClassCastException if the root is not a
      // StateFrameLayout.
      StateFrameLayout stateLayout = (StateFrameLayout) rootView;

      id = AppResources.ViewIds.topic_recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new OralaiFragmentTopicListNewBinding((StateFrameLayout) rootView, refreshLayout,
          stateLayout, recyclerView);
    }
    // id holds the lookup that failed: refresh_layout if the refresh view is absent, otherwise
    // topic_recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
