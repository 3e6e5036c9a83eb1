/*
 * View binding of res/layout/ui_layout_counselor_list.xml, as the view-binding generator writes it: the root (a <merge> layout: the parent it is inflated into) and the
 * views with an id (uiRvCounselorCard, uiRvCounselorTag).
 */
package com.callaria.superclass.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.callaria.superclass.R;

/**
 * Binds two RecyclerViews of a merge layout held in a caller's parent. Both must be present for
 * bind to return.
 */
public final class UiLayoutCounselorListBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Found by id among the merged views. The cast to RecyclerView happens at the lookup in bind.
   */
  @NonNull
  public final RecyclerView uiRvCounselorCard;

  @NonNull
  public final RecyclerView uiRvCounselorTag;

  private UiLayoutCounselorListBinding(@NonNull View rootView, @NonNull RecyclerView uiRvCounselorCard, @NonNull RecyclerView uiRvCounselorTag) {
    this.rootView = rootView;
    this.uiRvCounselorCard = uiRvCounselorCard;
    this.uiRvCounselorTag = uiRvCounselorTag;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates into parent and returns a binding rooted at that parent. Null is rejected up front.
   */
  @NonNull
  public static UiLayoutCounselorListBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the merged children directly to parent. Repeating this on the same parent
    // duplicates both RecyclerViews.
    inflater.inflate(R.layout.ui_layout_counselor_list, parent);
    return bind(parent);
  }

  /**
   * Looks up ui_rv_counselor_card before ui_rv_counselor_tag. A root missing both reports the card
   * id.
   */
  @NonNull
  public static UiLayoutCounselorListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ui_rv_counselor_card;
      RecyclerView uiRvCounselorCard = ViewBindings.findChildViewById(rootView, id);
      if (uiRvCounselorCard == null) {
        break missingId;
      }

      id = R.id.ui_rv_counselor_tag;
      RecyclerView uiRvCounselorTag = ViewBindings.findChildViewById(rootView, id);
      if (uiRvCounselorTag == null) {
        break missingId;
      }

      // Both lists were found. The root is stored as given.
      return new UiLayoutCounselorListBinding(rootView, uiRvCounselorCard, uiRvCounselorTag);
    }
    // Reached only via a break, so id is always one of the two required ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
