/*
 * View binding of mine_nps_question_view_layout: a merge layout inflated into MineNpsQuestionView,
 * holding the old and new question panels and the anonymous check box.
 */
package com.valdenix.nps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdenix.nps.R;
import com.valdenix.nps.view.NpsQuestionNewView;
import com.valdenix.nps.view.NpsQuestionView;

/**
 * The layout is a merge layout, so it has no root of its own. The root here is the parent view it
 * was inflated into.
 */
public final class MineNpsQuestionViewLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CheckBox cbAnonymous;

  @NonNull
  public final NpsQuestionNewView npsNewView;

  @NonNull
  public final NpsQuestionView npsOldView;

  private MineNpsQuestionViewLayoutBinding(@NonNull View rootView, @NonNull CheckBox cbAnonymous,
      @NonNull NpsQuestionNewView npsNewView, @NonNull NpsQuestionView npsOldView) {
    this.rootView = rootView;
    this.cbAnonymous = cbAnonymous;
    this.npsNewView = npsNewView;
    this.npsOldView = npsOldView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * A merge layout can only be inflated into a parent with attach on. The two-argument inflate
   * does that, and binding is then done against the parent that now holds the children.
   */
  @NonNull
  public static MineNpsQuestionViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time. This check fails before anything is inflated, with
    // "parent" as the message.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.mine_nps_question_view_layout, parent);
    return bind(parent);
  }

  /**
   * This looks up the check box and then the two question panels, in order. The first one missing
   * stops the search, and the exception names it.
   */
  @NonNull
  public static MineNpsQuestionViewLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cb_anonymous;
      CheckBox cbAnonymous = ViewBindings.findChildViewById(rootView, id);
      if (cbAnonymous == null) {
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

      // rootView is the host parent, so getRoot returns the view that contains these children, not
      // a view from the layout.
      return new MineNpsQuestionViewLayoutBinding(rootView, cbAnonymous, npsNewView, npsOldView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
