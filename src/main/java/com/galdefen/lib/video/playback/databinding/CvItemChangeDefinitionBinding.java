/*
 * Binds a list-item layout that holds one text view. inflate builds it from
 * AppResources.LayoutIds.cvItemChangeDefinition, and bind finds the text under ViewIds.itemText or
 * throws a NullPointerException naming that id. The root is cast to LinearLayout and kept as
 * rootView.
 */
package com.galdefen.lib.video.playback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdefen.lib.video.playback.AppResources;

public final class CvItemChangeDefinitionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found under ViewIds.itemText, the same id the speed item's binding uses, so the field name
   * alone does not tell which resource it came from.
   */
  @NonNull
  public final TextView definitionText;

  private CvItemChangeDefinitionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView definitionText) {
    this.rootView = rootView;
    this.definitionText = definitionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CvItemChangeDefinitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CvItemChangeDefinitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params here; attaching happens below so that bind gets this
    // item's root, not parent.
    View root = inflater.inflate(AppResources.LayoutIds.cvItemChangeDefinition, parent, false);
    // When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CvItemChangeDefinitionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the required view if it is missing.
    int id;
    missingId: {
      id = AppResources.ViewIds.itemText;
      TextView definitionText = ViewBindings.findChildViewById(rootView, id);
      if (definitionText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the item's top element is not a LinearLayout.
      return new CvItemChangeDefinitionBinding((LinearLayout) rootView, definitionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
