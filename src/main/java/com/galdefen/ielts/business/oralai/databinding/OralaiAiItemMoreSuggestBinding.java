/*
 * View binding of oralai_ai_item_more_suggest: one suggested answer (text, play icon, pronunciation hint,
 * analysis: the right sentence and its knowledge point).
 */
package com.galdefen.ielts.business.oralai.databinding;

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
import com.galdefen.ielts.business.oralai.R;

/**
 * Holds the root LinearLayout and nine views of one suggestion row, and is built only through
 * bind.
 */
public final class OralaiAiItemMoreSuggestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final ImageView icon;

  /**
   * pronounceLayout is bound as a LinearLayout; the views after it are still found from rootView,
   * wherever they sit in the tree.
   */
  @NonNull
  public final LinearLayout pronounceLayout;

  /**
   * pronounceBg and analyseBg are plain Views, so any view type under these ids is accepted,
   * unlike the typed fields.
   */
  @NonNull
  public final View pronounceBg;

  @NonNull
  public final TextView pronounce;

  @NonNull
  public final View analyseBg;

  @NonNull
  public final TextView analyse;

  @NonNull
  public final TextView sentenceRight;

  @NonNull
  public final TextView sentenceAnalyse;

  private OralaiAiItemMoreSuggestBinding(@NonNull LinearLayout rootView, @NonNull TextView detailText, @NonNull ImageView icon, @NonNull LinearLayout pronounceLayout, @NonNull View pronounceBg, @NonNull TextView pronounce, @NonNull View analyseBg, @NonNull TextView analyse, @NonNull TextView sentenceRight, @NonNull TextView sentenceAnalyse) {
    this.rootView = rootView;
    this.detailText = detailText;
    this.icon = icon;
    this.pronounceLayout = pronounceLayout;
    this.pronounceBg = pronounceBg;
    this.pronounce = pronounce;
    this.analyseBg = analyseBg;
    this.analyse = analyse;
    this.sentenceRight = sentenceRight;
    this.sentenceAnalyse = sentenceAnalyse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OralaiAiItemMoreSuggestBinding inflate(@NonNull LayoutInflater inflater) {
    // A parentless inflate: the layout parameters on the XML root have nothing to resolve against,
    // and attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralaiAiItemMoreSuggestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the row, not the parent, which bind needs; the row is
    // added to a non-null parent by hand only when asked.
    View root = inflater.inflate(R.layout.oralai_ai_item_more_suggest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralaiAiItemMoreSuggestBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when the block is left early it still holds the id that failed.
    int id;
    missingId: {
      id = R.id.detailText;
      // Lookups run in field order and stop at the first null; with both detailText and icon
      // absent, only detailText is reported.
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }
      id = R.id.icon;
      // The icon id also appears in the choose-AI row binding; lookups stay within this row's
      // tree, so the two rows do not clash.
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }
      id = R.id.pronounceLayout;
      LinearLayout pronounceLayout = ViewBindings.findChildViewById(rootView, id);
      if (pronounceLayout == null) {
        break missingId;
      }
      id = R.id.pronounceBg;
      View pronounceBg = ViewBindings.findChildViewById(rootView, id);
      if (pronounceBg == null) {
        break missingId;
      }
      id = R.id.pronounce;
      TextView pronounce = ViewBindings.findChildViewById(rootView, id);
      if (pronounce == null) {
        break missingId;
      }
      id = R.id.analyseBg;
      View analyseBg = ViewBindings.findChildViewById(rootView, id);
      if (analyseBg == null) {
        break missingId;
      }
      id = R.id.analyse;
      TextView analyse = ViewBindings.findChildViewById(rootView, id);
      if (analyse == null) {
        break missingId;
      }
      id = R.id.sentenceRight;
      TextView sentenceRight = ViewBindings.findChildViewById(rootView, id);
      if (sentenceRight == null) {
        break missingId;
      }
      id = R.id.sentenceAnalyse;
      TextView sentenceAnalyse = ViewBindings.findChildViewById(rootView, id);
      if (sentenceAnalyse == null) {
        break missingId;
      }
      // Runs after all nine lookups succeed; a root that is not a LinearLayout fails here with
      // ClassCastException.
      return new OralaiAiItemMoreSuggestBinding((LinearLayout) rootView, detailText, icon, pronounceLayout, pronounceBg, pronounce, analyseBg, analyse, sentenceRight, sentenceAnalyse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A view that is not found is reported as a NullPointerException carrying its resource name,
    // never as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
