/*
 * View binding of res/layout/dialog_fragment_rate_guiding.xml, as the view-binding generator writes it: the
 * root and the views with an id (btnLeft, btnRight, ivClose, tvFirstTitle, tvSecondTitle).
 */
package com.callaria.superclass.rateguide.databinding;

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
import com.callaria.dailyenglish.R;
import com.callaria.superclass.gtui.widget.button.GTUIButton;

/**
 * Holds the root LinearLayout and the five views of the layout, each found by id and checked
 * present when bound. inflate always inflates without attaching, adds the root to the parent
 * itself when asked, and then hands the root to bind. bind looks the views up in order and returns
 * a binding only when all of them are found.
 */
public final class DialogFragmentRateGuidingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GTUIButton btnLeft;

  @NonNull
  public final GTUIButton btnRight;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvFirstTitle;

  @NonNull
  public final TextView tvSecondTitle;

  private DialogFragmentRateGuidingBinding(@NonNull LinearLayout rootView, @NonNull GTUIButton btnLeft,
      @NonNull GTUIButton btnRight, @NonNull ImageView ivClose, @NonNull TextView tvFirstTitle,
      @NonNull TextView tvSecondTitle) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.ivClose = ivClose;
    this.tvFirstTitle = tvFirstTitle;
    this.tvSecondTitle = tvSecondTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentRateGuidingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentRateGuidingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets the parent's layout params be applied to the
    // root. Attaching, when asked for, is done below through addView.
    View root = inflater.inflate(R.layout.dialog_fragment_rate_guiding, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentRateGuidingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A break leaves the labelled block at the first view not found. id then still holds that
    // view's id, which the code after the block turns into a resource name for the exception.
    missingId: {
      id = R.id.btnLeft;
      GTUIButton btnLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btnRight;
      GTUIButton btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvFirstTitle;
      TextView tvFirstTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstTitle == null) {
        break missingId;
      }

      id = R.id.tvSecondTitle;
      TextView tvSecondTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups found their view. The cast requires the given root to
      // be a LinearLayout.
      return new DialogFragmentRateGuidingBinding((LinearLayout) rootView, btnLeft, btnRight, ivClose,
          tvFirstTitle, tvSecondTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if ivClose is absent, btnLeft and btnRight are found first, id is R.id.ivClose
    // at the break, and the message names ivClose's resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
