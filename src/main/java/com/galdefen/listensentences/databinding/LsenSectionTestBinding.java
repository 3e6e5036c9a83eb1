/*
 * Binds the section-test layout, a ConstraintLayout with one text view, into a holder whose
 * getRoot returns that layout. Inflate builds the tree and delegates to bind, which requires the
 * text view to be present.
 */
package com.galdefen.listensentences.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdefen.listensentences.ResourceIds;

public final class LsenSectionTestBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public TextView testText;

  private LsenSectionTestBinding(@NonNull ConstraintLayout rootView, @NonNull TextView testText) {
    this.rootView = rootView;
    this.testText = testText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LsenSectionTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LsenSectionTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false sizes the root for that parent without adding it, and
    // the attach below runs only on request.
    View root = inflater.inflate(ResourceIds.LayoutIds.sectionTest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LsenSectionTestBinding bind(@NonNull View rootView) {
    // Even with a single child, a null lookup result breaks out of the labeled block, and the
    // value kept in id names the missing view in the thrown NullPointerException.
    int id;
    missingId: {
      id = ResourceIds.ViewIds.testText;
      TextView testText = ViewBindings.findChildViewById(rootView, id);
      if (testText == null) {
        break missingId;
      }

      return new LsenSectionTestBinding((ConstraintLayout) rootView, testText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
