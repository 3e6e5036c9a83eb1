/*
 * View binding of res/layout/gtui_list_action_sheet_view.xml, as the view-binding generator writes it: the root and the
 * views with an id (groupFooter, groupHeader, itemContainer, ivClose, tvFooter, tvTitle, viewBackground).
 */
package com.callaria.superclass.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.callaria.superclass.R;

/**
 * Holds the action sheet's root and seven descendant views, each found once by bind. The
 * constructor is private, so bind is the only way to build an instance, and it builds one only
 * after every lookup has succeeded. As a result, every field is non-null for the life of the
 * binding.
 */
public final class GtuiListActionSheetViewBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. It is typed as ConstraintLayout because bind casts the
   * inflated root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group applies a visibility change to all the views it references at once.
   * Setting its visibility therefore changes several views together, not just one.
   */
  @NonNull
  public final Group groupFooter;

  @NonNull
  public final Group groupHeader;

  @NonNull
  public final LinearLayout itemContainer;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvFooter;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBackground;

  private GtuiListActionSheetViewBinding(@NonNull ConstraintLayout rootView, @NonNull Group groupFooter, @NonNull Group groupHeader, @NonNull LinearLayout itemContainer, @NonNull ImageView ivClose, @NonNull TextView tvFooter, @NonNull TextView tvTitle, @NonNull View viewBackground) {
    this.rootView = rootView;
    this.groupFooter = groupFooter;
    this.groupHeader = groupHeader;
    this.itemContainer = itemContainer;
    this.ivClose = ivClose;
    this.tvFooter = tvFooter;
    this.tvTitle = tvTitle;
    this.viewBackground = viewBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument inflate with a null parent and no attaching. The root comes back
   * detached and without layout params from any container.
   */
  @NonNull
  public static GtuiListActionSheetViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, then adds the root to the parent by hand only when
   * asked. Passing parent to the inflater still builds layout params suited to that container.
   * When attachToParent is true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static GtuiListActionSheetViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gtui_list_action_sheet_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each id in a fixed order inside the labeled block, and the first lookup that finds
   * nothing breaks out. For example, if group_footer and group_header are found but item_container
   * is not, the exception names item_container and no binding is made.
   */
  @NonNull
  public static GtuiListActionSheetViewBinding bind(@NonNull View rootView) {
    // Declared outside the block so the failure path can read the id that was last tried.
    int id;
    missingId: {
      id = R.id.group_footer;
      // findChildViewById searches the children of rootView and their descendants, never rootView
      // itself. The result is cast to the declared type, so a view of another class under this id
      // throws ClassCastException.
      Group groupFooter = ViewBindings.findChildViewById(rootView, id);
      if (groupFooter == null) {
        break missingId;
      }

      id = R.id.group_header;
      Group groupHeader = ViewBindings.findChildViewById(rootView, id);
      if (groupHeader == null) {
        break missingId;
      }

      id = R.id.item_container;
      LinearLayout itemContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemContainer == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_footer;
      TextView tvFooter = ViewBindings.findChildViewById(rootView, id);
      if (tvFooter == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_background;
      View viewBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewBackground == null) {
        break missingId;
      }

      // The inflated root must be a ConstraintLayout; any other root class fails this cast with
      // ClassCastException.
      return new GtuiListActionSheetViewBinding((ConstraintLayout) rootView, groupFooter, groupHeader, itemContainer, ivClose, tvFooter, tvTitle, viewBackground);
    }
    // getResourceName gives the full package, type and entry of the missing id, so the message
    // names it instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
