/*
 * Binds the lword_practice_sentence layout: a LinearLayout root that holds two TextViews, wordText
 * and translateText. inflate builds the layout and passes its root to bind. bind looks up both
 * text views and, if either is absent, throws an exception with the missing id's name, so a
 * binding that gets built always has both fields set.
 */
package com.galdefen.ielts.listenword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdefen.ielts.listenword.R;

public final class LwordPracticeSentenceBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @NonNull
  public TextView translateText;

  @NonNull
  public TextView wordText;

  private LwordPracticeSentenceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView translateText, @NonNull TextView wordText) {
    this.rootView = rootView;
    this.translateText = translateText;
    this.wordText = wordText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LwordPracticeSentenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LwordPracticeSentenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated LinearLayout, not the parent, is returned; the parent
    // only supplies layout parameters until the optional addView below.
    View root = inflater.inflate(R.layout.lword_practice_sentence, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LwordPracticeSentenceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // translate_text is checked before word_text, so when both are missing, the exception names
    // translate_text.
    missingId: {
      id = R.id.translate_text;
      TextView translateText = ViewBindings.findChildViewById(rootView, id);
      if (translateText == null) {
        break missingId;
      }

      id = R.id.word_text;
      TextView wordText = ViewBindings.findChildViewById(rootView, id);
      if (wordText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new LwordPracticeSentenceBinding((LinearLayout) rootView, translateText, wordText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
