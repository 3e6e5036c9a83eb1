/*
 * Builds a view binding for the mock-exam score item: a divider View, a BebasTextView for the
 * score and a TextView label under a ConstraintLayout root. inflate always goes through bind, and
 * bind hands the found children to the private constructor. Lookups run in a fixed order and stop
 * at the first miss, which is reported as a NullPointerException. Before its own body, every
 * method gives the static interceptor $ic the chance to supply the result instead.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.android.common.view.BebasTextView;
import com.galdefen.ielts.business.oralai.AppResources;

public final class OralaiAiMockExamScoreItemBinding implements ViewBinding {
  // Set by the Titan hotfix runtime; when present, calls are routed through it first.
  public static Interceptable $ic;

  /**
   * Not touched by any method in this class; transient excludes it from default serialization.
   */
  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  /**
   * Typed as plain View, so the layout may use any view class for it.
   */
  @NonNull
  public View divider;

  @NonNull
  public BebasTextView scoreText;

  @NonNull
  public TextView labelText;

  /**
   * Called only by bind once all three lookups returned non-null views.
   */
  private OralaiAiMockExamScoreItemBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull BebasTextView scoreText, @NonNull TextView labelText) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[4];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = divider;
      args[2] = scoreText;
      args[3] = labelText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // If the interceptor reports bit 1 in the flag, it also performs initialisation through
      // invokeInitBody and none of the fields below are assigned here.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.divider = divider;
    this.scoreText = scoreText;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Only a non-null InterceptResult overrides the result; otherwise rootView is returned.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static OralaiAiMockExamScoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (OralaiAiMockExamScoreItemBinding) result.objValue;
      }
    }
    // Delegates with no parent and attachToParent false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralaiAiMockExamScoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (OralaiAiMockExamScoreItemBinding) result.objValue;
      }
    }
    // The inflater is always told not to attach, so it returns the item root itself; attaching is
    // done by hand below when requested.
    View root = inflater.inflate(AppResources.LayoutIds.oralai_ai_mock_exam_score_item, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralaiAiMockExamScoreItemBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (OralaiAiMockExamScoreItemBinding) result.objValue;
      }
    }
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = AppResources.ViewIds.score_item_divider;
      // findChildViewById returns null when rootView is not a ViewGroup, so a wrong root also ends
      // at this first check.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = AppResources.ViewIds.score_item_score_text;
      // If the divider is present but this view is missing, the error names this view's id, since
      // id was just reassigned.
      BebasTextView scoreText = ViewBindings.findChildViewById(rootView, id);
      if (scoreText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.score_item_label_text;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      // Casting requires the passed root to be a ConstraintLayout; another type throws
      // ClassCastException.
      return new OralaiAiMockExamScoreItemBinding((ConstraintLayout) rootView, divider, scoreText,
          labelText);
    }
    // Only a break reaches here, with id naming the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
