/*
 * View binding of res/layout/dialog_double_alert_layout.xml, as the view-binding generator writes it: the root and the
 * views with an id (contentParent, ivClose, scrollContent, tvContent, tvLeft, tvRight, tvTitle).
 */
package com.callaria.superclass.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.callaria.superclass.R;
import com.callaria.superclass.gtui.widget.button.GTUIButton;

/**
 * Binds a seven-view layout with a ConstraintLayout root; tvLeft and tvRight are typed GTUIButton,
 * not TextView, so callers get the button class directly.
 */
public final class DialogDoubleAlertLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A second ConstraintLayout found below the root; it can never be the root itself, because the
   * lookup searches only descendants.
   */
  @NonNull
  public final ConstraintLayout contentParent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ScrollView scrollContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final GTUIButton tvLeft;

  @NonNull
  public final GTUIButton tvRight;

  @NonNull
  public final TextView tvTitle;

  private DialogDoubleAlertLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout contentParent, @NonNull ImageView ivClose, @NonNull ScrollView scrollContent, @NonNull TextView tvContent, @NonNull GTUIButton tvLeft, @NonNull GTUIButton tvRight, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.contentParent = contentParent;
    this.ivClose = ivClose;
    this.scrollContent = scrollContent;
    this.tvContent = tvContent;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not applied until the caller
   * adds the root to a container with params of its own.
   */
  @NonNull
  public static DialogDoubleAlertLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates detached and then adds the root when attachToParent is true; parent is still
   * passed so the inflater can build layout params, and parent must be non-null whenever
   * attachToParent is true.
   */
  @NonNull
  public static DialogDoubleAlertLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_double_alert_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ids in the fixed order content_parent, iv_close, scroll_content, tv_content,
   * tv_left, tv_right, tv_title and stops at the first absent one, so when iv_close and tv_title
   * are both gone only iv_close is named.
   */
  @NonNull
  public static DialogDoubleAlertLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content_parent;
      ConstraintLayout contentParent = ViewBindings.findChildViewById(rootView, id);
      if (contentParent == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.scroll_content;
      ScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // findChildViewById is generic, so a tv_left view that is not a GTUIButton throws
      // ClassCastException on this assignment instead of reaching the null check.
      id = R.id.tv_left;
      GTUIButton tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_right;
      GTUIButton tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast runs only after all seven lookups succeed, so a wrong root class is reported
      // only when every id exists.
      return new DialogDoubleAlertLayoutBinding((ConstraintLayout) rootView, contentParent, ivClose, scrollContent, tvContent, tvLeft, tvRight, tvTitle);
    }
    // id keeps the value from the failing step, because each step assigns it before its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
