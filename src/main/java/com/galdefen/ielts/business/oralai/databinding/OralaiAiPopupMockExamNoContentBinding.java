/*
 * Binds the two text views of the oralai_ai_popup_mock_exam_no_content layout to the fields of a
 * single object. inflate creates the tree and calls bind, which checks for no_content_text and
 * then popup_text before building the binding with the root view. The constructor and each public
 * entry point first check the static $ic interceptor and return its result when it gives one. If
 * either text view is absent, bind throws a NullPointerException carrying that view's resource
 * name.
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
import com.galdefen.ielts.business.oralai.AppResources;

public final class OralaiAiPopupMockExamNoContentBinding implements ViewBinding {
  // Hooks used by the Titan hotfix runtime.
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootLayout;

  @NonNull
  public TextView textView1;

  @NonNull
  public TextView textView2;

  private OralaiAiPopupMockExamNoContentBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull TextView textView1, @NonNull TextView textView2) {
    // When $ic is set, the root and both text views are placed in an InitContext in constructor
    // order for invokeUnInit.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[3];
      context.initArgs = args;
      args[0] = rootLayout;
      args[1] = textView1;
      args[2] = textView2;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // With bit 1 of flag set, the interceptor runs the body on this and the early return leaves
      // the fields below unassigned.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootLayout = rootLayout;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootLayout;
  }

  @NonNull
  public static OralaiAiPopupMockExamNoContentBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (OralaiAiPopupMockExamNoContentBinding) result.objValue;
      }
    }
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralaiAiPopupMockExamNoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (OralaiAiPopupMockExamNoContentBinding) result.objValue;
      }
    }
    // The layout is inflated without attaching; the root joins parent afterwards only when
    // attachToParent is true, and is bound in both cases.
    View root = inflater.inflate(AppResources.LayoutIds.oralai_ai_popup_mock_exam_no_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralaiAiPopupMockExamNoContentBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (OralaiAiPopupMockExamNoContentBinding) result.objValue;
      }
    }
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // If no_content_text is missing, the block exits with id equal to no_content_text and
    // popup_text is never searched, so the message below reports no_content_text.
    missingId: {
      id = AppResources.ViewIds.no_content_text;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.popup_text;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after both
      // lookups have succeeded.
      return new OralaiAiPopupMockExamNoContentBinding((ConstraintLayout) rootView, textView1,
          textView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
