/*
 * Wraps the practice-sentence layout, a LinearLayout with a single RomanTextView, in a holder.
 * Inflate creates the view tree, and bind checks for the text view, throwing if it is missing,
 * before returning the typed references.
 */
package com.galdefen.listensentences.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdefen.android.common.view.RomanTextView;
import com.galdefen.listensentences.ResourceIds;

public final class LsenPracticeSentenceBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @NonNull
  public RomanTextView romanText;

  private LsenPracticeSentenceBinding(@NonNull LinearLayout rootView,
      @NonNull RomanTextView romanText) {
    this.rootView = rootView;
    this.romanText = romanText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LsenPracticeSentenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LsenPracticeSentenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here, and adding the view to it depends only
    // on attachToParent.
    View root = inflater.inflate(ResourceIds.LayoutIds.practiceSentence, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LsenPracticeSentenceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ResourceIds.ViewIds.romanText;
      // Returns null when no view under the root carries this id, which sends control to the
      // exception below.
      RomanTextView romanText = ViewBindings.findChildViewById(rootView, id);
      if (romanText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails at this cast with a ClassCastException.
      return new LsenPracticeSentenceBinding((LinearLayout) rootView, romanText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
