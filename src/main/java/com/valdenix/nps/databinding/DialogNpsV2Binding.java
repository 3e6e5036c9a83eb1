/*
 * View binding of dialog_nps_v2: the NPS dialog's ConstraintLayout root with its background image,
 * title, label, anonymous check box, close button and the old and new question views.
 */
package com.valdenix.nps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdenix.nps.R;
import com.valdenix.nps.view.NpsQuestionNewView;
import com.valdenix.nps.view.NpsQuestionView;

/**
 * Holds the dialog's root and seven child views, looked up by id. An instance is made only by
 * bind, which inflate also goes through.
 */
public final class DialogNpsV2Binding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so getRoot returns it already typed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbAnonymous;

  @NonNull
  public final ImageView dialogNpsClose;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final ImageView ivIpBg;

  /**
   * This field is filled from the id nps_question_new_view, and npsOldView from nps_question_view,
   * so the field names do not match the ids.
   */
  @NonNull
  public final NpsQuestionNewView npsNewView;

  @NonNull
  public final NpsQuestionView npsOldView;

  @NonNull
  public final TextView tvLabel;

  private DialogNpsV2Binding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbAnonymous,
      @NonNull ImageView dialogNpsClose, @NonNull TextView dialogTitle, @NonNull ImageView ivIpBg,
      @NonNull NpsQuestionNewView npsNewView, @NonNull NpsQuestionView npsOldView,
      @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.cbAnonymous = cbAnonymous;
    this.dialogNpsClose = dialogNpsClose;
    this.dialogTitle = dialogTitle;
    this.ivIpBg = ivIpBg;
    this.npsNewView = npsNewView;
    this.npsOldView = npsOldView;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is not attached anywhere, and its layout params are not resolved
   * against a parent.
   */
  @NonNull
  public static DialogNpsV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNpsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and then added by hand. That way root is the
    // layout's own root, not the parent, and bind searches the right tree. If attachToParent is
    // true and parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_nps_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The views are looked up one by one, in a fixed order. id always holds the last id tried, so
   * when a lookup returns null, breaking out of the block leaves that id for the error message.
   * For example, if dialog_title is missing, cb_anonymous and dialog_nps_close were found, and the
   * message names dialog_title.
   */
  @NonNull
  public static DialogNpsV2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cb_anonymous;
      CheckBox cbAnonymous = ViewBindings.findChildViewById(rootView, id);
      if (cbAnonymous == null) {
        break missingId;
      }

      id = R.id.dialog_nps_close;
      ImageView dialogNpsClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogNpsClose == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.iv_ip_bg;
      ImageView ivIpBg = ViewBindings.findChildViewById(rootView, id);
      if (ivIpBg == null) {
        break missingId;
      }

      id = R.id.nps_question_new_view;
      NpsQuestionNewView npsNewView = ViewBindings.findChildViewById(rootView, id);
      if (npsNewView == null) {
        break missingId;
      }

      id = R.id.nps_question_view;
      NpsQuestionView npsOldView = ViewBindings.findChildViewById(rootView, id);
      if (npsOldView == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      // This cast throws a ClassCastException if the bound root is not a ConstraintLayout.
      return new DialogNpsV2Binding((ConstraintLayout) rootView, cbAnonymous, dialogNpsClose,
          dialogTitle, ivIpBg, npsNewView, npsOldView, tvLabel);
    }
    // getResourceName gives the full package:type/entry name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
