/*
 * View binding of res/layout/king_kong_section_view.xml, as the view-binding generator writes it: the root (a <merge> layout: the parent it is inflated into) and the
 * views with an id (indicatorRedPart, indicatorTrack, kingKongArea, measureTextView, sampleText).
 */
package com.callaria.superclass.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.callaria.superclass.R;

/**
 * Binds views that a merge layout has added straight into a caller-supplied parent. The root held
 * here is that parent, not a view from the layout.
 */
public final class KingKongSectionViewBinding implements ViewBinding {
  /**
   * The parent given to inflate, or whatever view was given to bind. It is not cast, so any View
   * type is accepted.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final View indicatorRedPart;

  @NonNull
  public final View indicatorTrack;

  /**
   * The lookup in bind assigns this through a generic call. A view with this id that is not a
   * RecyclerView therefore fails with ClassCastException at that assignment.
   */
  @NonNull
  public final RecyclerView kingKongArea;

  @NonNull
  public final TextView measureTextView;

  @NonNull
  public final TextView sampleText;

  private KingKongSectionViewBinding(@NonNull View rootView, @NonNull View indicatorRedPart, @NonNull View indicatorTrack, @NonNull RecyclerView kingKongArea, @NonNull TextView measureTextView, @NonNull TextView sampleText) {
    this.rootView = rootView;
    this.indicatorRedPart = indicatorRedPart;
    this.indicatorTrack = indicatorTrack;
    this.kingKongArea = kingKongArea;
    this.measureTextView = measureTextView;
    this.sampleText = sampleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is only a two-argument form, because a merge layout cannot be inflated without a parent
   * to receive its children.
   */
  @NonNull
  public static KingKongSectionViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Guards callers that pass null despite the annotation, failing with the message "parent"
    // before any inflation is tried.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's children directly to parent. Calling this
    // twice on one parent adds a second set of the same ids, so which copy bind finds depends on
    // the lookup and not on the call order.
    inflater.inflate(R.layout.king_kong_section_view, parent);
    // Binds against parent, since a merge layout has no root view of its own to return.
    return bind(parent);
  }

  /**
   * rootView must be the parent the layout was merged into, or any view whose subtree holds all
   * five ids. They are checked in the order written here.
   */
  @NonNull
  public static KingKongSectionViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.indicator_red_part;
      View indicatorRedPart = ViewBindings.findChildViewById(rootView, id);
      if (indicatorRedPart == null) {
        break missingId;
      }

      id = R.id.indicator_track;
      View indicatorTrack = ViewBindings.findChildViewById(rootView, id);
      if (indicatorTrack == null) {
        break missingId;
      }

      id = R.id.king_kong_area;
      RecyclerView kingKongArea = ViewBindings.findChildViewById(rootView, id);
      if (kingKongArea == null) {
        break missingId;
      }

      id = R.id.measure_text_view;
      TextView measureTextView = ViewBindings.findChildViewById(rootView, id);
      if (measureTextView == null) {
        break missingId;
      }

      id = R.id.sample_text;
      TextView sampleText = ViewBindings.findChildViewById(rootView, id);
      if (sampleText == null) {
        break missingId;
      }

      // No cast is needed here, because the root is kept as a plain View.
      return new KingKongSectionViewBinding(rootView, indicatorRedPart, indicatorTrack, kingKongArea, measureTextView, sampleText);
    }
    // For example, if both indicator views are found but the RecyclerView is absent, id still
    // holds R.id.king_kong_area and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
