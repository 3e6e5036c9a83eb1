/*
 * Holds typed references to the three suggestion text views of an evaluation report cell whose
 * root is a QMUIRoundLinearLayout. The inflate overloads load the fragmentEvaluationReportCell3
 * layout and hand it to bind. bind looks up each child by its WordsResources id and builds an
 * instance only when all three are found; otherwise it throws with the missing id's name.
 */
package com.galdefen.ielts.business.words.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.galdefen.ielts.business.words.WordsResources;

public final class VoFragmentEvaluationReportCell3Binding implements ViewBinding {
  @NonNull
  public QMUIRoundLinearLayout rootView;

  @NonNull
  public TextView suggestDuration;

  @NonNull
  public TextView suggestLevel;

  @NonNull
  public TextView suggestMethod;

  /**
   * Private, so every instance comes from bind, which has already checked that none of the views
   * is null.
   */
  private VoFragmentEvaluationReportCell3Binding(@NonNull QMUIRoundLinearLayout rootView,
      @NonNull TextView suggestDuration, @NonNull TextView suggestLevel,
      @NonNull TextView suggestMethod) {
    this.rootView = rootView;
    this.suggestDuration = suggestDuration;
    this.suggestLevel = suggestLevel;
    this.suggestMethod = suggestMethod;
  }

  @Override
  @NonNull
  public QMUIRoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoFragmentEvaluationReportCell3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is always inflated with attachToRoot false, so parent only supplies layout
   * parameters; it is added afterwards when attachToParent is true, so parent must then be
   * non-null.
   */
  @NonNull
  public static VoFragmentEvaluationReportCell3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(WordsResources.LayoutIds.fragmentEvaluationReportCell3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoFragmentEvaluationReportCell3Binding bind(@NonNull View rootView) {
    int id;
    // Each step stores id before its lookup, so breaking out of this block leaves id naming the
    // first missing view in the order duration, level, method.
    missingId: {
      id = WordsResources.ViewIds.suggestDurationId;
      TextView suggestDuration = ViewBindings.findChildViewById(rootView, id);
      if (suggestDuration == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.suggestLevelId;
      TextView suggestLevel = ViewBindings.findChildViewById(rootView, id);
      if (suggestLevel == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.suggestMethodId;
      TextView suggestMethod = ViewBindings.findChildViewById(rootView, id);
      if (suggestMethod == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of any other type throws ClassCastException
      // here.
      return new VoFragmentEvaluationReportCell3Binding((QMUIRoundLinearLayout) rootView, suggestDuration,
          suggestLevel, suggestMethod);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
