/*
 * View binding of lword_fill_word_fragment: one dictation question (tags, sentence, meaning, letter boxes and the input area).
 */
package com.galdefen.ielts.listenword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.galdefen.ielts.listenword.R;
import com.galdefen.ielts.listenword.practice.WordInputLayout;

public final class LwordFillWordFragmentBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it is given to LinearLayout, so a root of any other
   * type fails with ClassCastException before the constructor runs.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tag1Text;

  @NonNull
  public final TextView tag2Text;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView sentenceParaphrase;

  @NonNull
  public final TextView showParaphraseButton;

  /**
   * Looked up as WordInputLayout, so the view with id editTextGroup must be that class or a
   * subclass, or the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final WordInputLayout editTextGroup;

  @NonNull
  public final FrameLayout inputContainer;

  /**
   * Private, so only bind builds an instance, and only after every view has been found, which
   * keeps all fields non-null.
   */
  private LwordFillWordFragmentBinding(@NonNull LinearLayout rootView, @NonNull TextView tag1Text, @NonNull TextView tag2Text, @NonNull TextView title, @NonNull TextView sentenceParaphrase, @NonNull TextView showParaphraseButton, @NonNull WordInputLayout editTextGroup, @NonNull FrameLayout inputContainer) {
    this.rootView = rootView;
    this.tag1Text = tag1Text;
    this.tag2Text = tag2Text;
    this.title = title;
    this.sentenceParaphrase = sentenceParaphrase;
    this.showParaphraseButton = showParaphraseButton;
    this.editTextGroup = editTextGroup;
    this.inputContainer = inputContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LwordFillWordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout_ attributes cannot be turned into LayoutParams, so the
    // caller must supply them when adding the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LwordFillWordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and then adds the view by hand, so root is the layout's own
    // LinearLayout; attaching here would make inflate return the parent instead, and bind would
    // cast the wrong view.
    View root = inflater.inflate(R.layout.lword_fill_word_fragment, parent, false);
    // Passing true with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LwordFillWordFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it searches, so when a break leaves the block, id names the first
    // view that was not found; the lookups run in the same order as the fields.
    missingId: {
      id = R.id.tag1Text;
      TextView tag1Text = ViewBindings.findChildViewById(rootView, id);
      if (tag1Text == null) {
        break missingId;
      }
      id = R.id.tag2Text;
      TextView tag2Text = ViewBindings.findChildViewById(rootView, id);
      if (tag2Text == null) {
        break missingId;
      }
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      id = R.id.sentenceParaphrase;
      TextView sentenceParaphrase = ViewBindings.findChildViewById(rootView, id);
      if (sentenceParaphrase == null) {
        break missingId;
      }
      id = R.id.showParaphraseButton;
      TextView showParaphraseButton = ViewBindings.findChildViewById(rootView, id);
      if (showParaphraseButton == null) {
        break missingId;
      }
      id = R.id.editTextGroup;
      WordInputLayout editTextGroup = ViewBindings.findChildViewById(rootView, id);
      if (editTextGroup == null) {
        break missingId;
      }
      id = R.id.inputContainer;
      FrameLayout inputContainer = ViewBindings.findChildViewById(rootView, id);
      if (inputContainer == null) {
        break missingId;
      }
      return new LwordFillWordFragmentBinding((LinearLayout) rootView, tag1Text, tag2Text, title, sentenceParaphrase, showParaphraseButton, editTextGroup, inputContainer);
    }
    // getResourceName gives the full resource name; for example, a missing title view yields a
    // message ending in id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
