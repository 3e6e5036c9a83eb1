/*
 * View binding of res/layout/layout_ui_state_view.xml, as the view-binding generator writes it: the root (a <merge> layout: the parent it is inflated into) and the
 * views with an id (btnEmptyAction, ivEmpty, loadingContainer, stateContainer, sweepLoadingAnim, sweepLoadingContainer, tvEmptyHint, tvLoadingHint).
 */
package com.callaria.superclass.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.airbnb.lottie.LottieAnimationView;
import com.callaria.superclass.R;

/**
 * Binds eight views of a merge layout inflated into a parent. bind needs all eight, even if a
 * caller uses only some.
 */
public final class LayoutUiStateViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Typed as TextView although named as a button. The lookup casts to TextView, so any TextView
   * subclass with this id is accepted.
   */
  @NonNull
  public final TextView btnEmptyAction;

  @NonNull
  public final ImageView ivEmpty;

  /**
   * Two LinearLayout containers are bound separately. Each is found by its own id inside the
   * merged views.
   */
  @NonNull
  public final LinearLayout loadingContainer;

  @NonNull
  public final LinearLayout stateContainer;

  /**
   * An animation view from the Lottie library. The lookup fails with ClassCastException if the
   * view with this id is not a LottieAnimationView.
   */
  @NonNull
  public final LottieAnimationView sweepLoadingAnim;

  /**
   * A FrameLayout found by id, distinct from the root, which is the parent passed to inflate.
   */
  @NonNull
  public final FrameLayout sweepLoadingContainer;

  @NonNull
  public final TextView tvEmptyHint;

  @NonNull
  public final TextView tvLoadingHint;

  private LayoutUiStateViewBinding(@NonNull View rootView, @NonNull TextView btnEmptyAction, @NonNull ImageView ivEmpty, @NonNull LinearLayout loadingContainer, @NonNull LinearLayout stateContainer, @NonNull LottieAnimationView sweepLoadingAnim, @NonNull FrameLayout sweepLoadingContainer, @NonNull TextView tvEmptyHint, @NonNull TextView tvLoadingHint) {
    this.rootView = rootView;
    this.btnEmptyAction = btnEmptyAction;
    this.ivEmpty = ivEmpty;
    this.loadingContainer = loadingContainer;
    this.stateContainer = stateContainer;
    this.sweepLoadingAnim = sweepLoadingAnim;
    this.sweepLoadingContainer = sweepLoadingContainer;
    this.tvEmptyHint = tvEmptyHint;
    this.tvLoadingHint = tvLoadingHint;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout's children into parent and binds against parent. parent must not be null.
   */
  @NonNull
  public static LayoutUiStateViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Stops with the message "parent" before the inflater is called.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Adds the views directly to parent. A second call on the same parent leaves two copies of
    // each id.
    inflater.inflate(R.layout.layout_ui_state_view, parent);
    return bind(parent);
  }

  /**
   * Searches the eight ids in declaration order. For example, a root missing both iv_empty and
   * tv_loading_hint reports iv_empty, because it is tried second and tv_loading_hint last.
   */
  @NonNull
  public static LayoutUiStateViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_empty_action;
      TextView btnEmptyAction = ViewBindings.findChildViewById(rootView, id);
      if (btnEmptyAction == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.loading_container;
      LinearLayout loadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingContainer == null) {
        break missingId;
      }

      id = R.id.state_container;
      LinearLayout stateContainer = ViewBindings.findChildViewById(rootView, id);
      if (stateContainer == null) {
        break missingId;
      }

      id = R.id.sweep_loading_anim;
      LottieAnimationView sweepLoadingAnim = ViewBindings.findChildViewById(rootView, id);
      if (sweepLoadingAnim == null) {
        break missingId;
      }

      id = R.id.sweep_loading_container;
      FrameLayout sweepLoadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (sweepLoadingContainer == null) {
        break missingId;
      }

      id = R.id.tv_empty_hint;
      TextView tvEmptyHint = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyHint == null) {
        break missingId;
      }

      id = R.id.tv_loading_hint;
      TextView tvLoadingHint = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingHint == null) {
        break missingId;
      }

      // All eight lookups returned views, so the binding is complete.
      return new LayoutUiStateViewBinding(rootView, btnEmptyAction, ivEmpty, loadingContainer, stateContainer, sweepLoadingAnim, sweepLoadingContainer, tvEmptyHint, tvLoadingHint);
    }
    // id holds the last id assigned before the break, which is the one whose view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
