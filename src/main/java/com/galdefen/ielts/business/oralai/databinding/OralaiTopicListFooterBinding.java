/*
 * Wraps the topic-list footer layout, a ConstraintLayout root holding one AppCompatTextView, in
 * typed fields. inflate builds the view tree and passes it to bind, which finds the text view by
 * id and calls the private constructor. bind can also wrap a footer view inflated elsewhere. The
 * static Titan interceptor $ic may take each call first; the plain body runs when it is absent or
 * gives a null result.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.ielts.business.oralai.AppResources;

public final class OralaiTopicListFooterBinding implements ViewBinding {
  /**
   * Null unless a patch is installed; each method checks it on every call before doing its own
   * work.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public AppCompatTextView footerText;

  private OralaiTopicListFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView footerText) {
    // Titan hotfix hook: an installed patch may take over construction.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[2];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = footerText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When the lowest flag bit is set, the patch runs the constructor body with this bound, and
      // the fields below are then not assigned here.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.footerText = footerText;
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
    return rootView;
  }

  @NonNull
  public static OralaiTopicListFooterBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (OralaiTopicListFooterBinding) result.objValue;
      }
    }
    int id;
    // Leaving the block by break means the lookup for id failed; a normal pass returns the
    // binding.
    missingId: {
      id = AppResources.ViewIds.footerText;
      // The cast requires the view with this id to be an AppCompatTextView, else
      // ClassCastException.
      AppCompatTextView footerText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      return new OralaiTopicListFooterBinding((ConstraintLayout) rootView, footerText);
    }
    // getResourceName turns the numeric id into its resource name for the NullPointerException
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static OralaiTopicListFooterBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (OralaiTopicListFooterBinding) result.objValue;
      }
    }
    // No parent is given, so nothing is attached and bind receives the bare footer root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralaiTopicListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (OralaiTopicListFooterBinding) result.objValue;
      }
    }
    // The inflater never attaches here, so it returns the footer root; parent is still used for
    // layout params.
    View root = inflater.inflate(AppResources.LayoutIds.oralaiTopicListFooter, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }
}
