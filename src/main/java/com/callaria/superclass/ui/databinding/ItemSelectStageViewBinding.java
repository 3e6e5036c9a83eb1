/*
 * View binding of res/layout/item_select_stage_view.xml, as the view-binding generator writes it: the root and the
 * views with an id (tabListView, tvStageName).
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
import com.callaria.superclass.ui.view.tab.TabListView;

/**
 * Binds a LinearLayout root with the project's TabListView and a TextView. Both are looked up by
 * bind before the private constructor runs, so neither field is null.
 */
public final class ItemSelectStageViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view under tab_list_view must be a TabListView or subclass, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final TabListView tabListView;

  @NonNull
  public final TextView tvStageName;

  private ItemSelectStageViewBinding(@NonNull LinearLayout rootView, @NonNull TabListView tabListView, @NonNull TextView tvStageName) {
    this.rootView = rootView;
    this.tabListView = tabListView;
    this.tvStageName = tvStageName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, so the root is detached and has no container layout
   * params.
   */
  @NonNull
  public static ItemSelectStageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and adds the root to parent only when attachToParent is true.
   * That case needs a non-null parent, since addView is called on it.
   */
  @NonNull
  public static ItemSelectStageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_select_stage_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectStageViewBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup for the error message.
    int id;
    missingId: {
      // tab_list_view is checked before tv_stage_name, so when both are missing the exception
      // names tab_list_view.
      id = R.id.tab_list_view;
      TabListView tabListView = ViewBindings.findChildViewById(rootView, id);
      if (tabListView == null) {
        break missingId;
      }

      id = R.id.tv_stage_name;
      TextView tvStageName = ViewBindings.findChildViewById(rootView, id);
      if (tvStageName == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ItemSelectStageViewBinding((LinearLayout) rootView, tabListView, tvStageName);
    }
    // getResourceName turns the failing id into its full package, type and entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
