/*
 * View binding of res/layout/gtui_list_action_sheet_item_view.xml, as the view-binding generator writes it: the root and the
 * views with an id (divider, tvContent).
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

/**
 * Binds a list item layout with a LinearLayout root, a plain View and a TextView, both required by
 * bind.
 */
public final class GtuiListActionSheetItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvContent;

  private GtuiListActionSheetItemViewBinding(@NonNull LinearLayout rootView, @NonNull View divider, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.divider = divider;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GtuiListActionSheetItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no layout params until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GtuiListActionSheetItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; parent is passed only so the inflater can build layout params from
    // the root's layout_ attributes.
    View root = inflater.inflate(R.layout.gtui_list_action_sheet_item_view, parent, false);
    // Attachment happens here rather than in the inflater, and it needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks for divider and then tv_content below rootView and stops at the first id not found;
   * divider can be any view class, so only tv_content can fail by class.
   */
  @NonNull
  public static GtuiListActionSheetItemViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after both lookups succeed.
      return new GtuiListActionSheetItemViewBinding((LinearLayout) rootView, divider, tvContent);
    }
    // id still holds the id of the failing step, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
