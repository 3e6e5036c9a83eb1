/*
 * Binds the answer-result item layout, whose one child of interest is the content LinearLayout.
 * inflate inflates the layout and passes the root to bind, which finds contentLayout and calls the
 * private constructor; bind also works on a root inflated elsewhere. Each method lets the static
 * $ic interceptor answer first when it is set.
 */
package com.galdefen.android.ai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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

import app.resources63.ResourceIds;

public final class AiAccompanyItemAnswerResultBinding implements ViewBinding {
  // Hotfix hooks, looked up by name by the Titan runtime
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public LinearLayout contentLayout;

  private AiAccompanyItemAnswerResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout contentLayout) {
    // When the interceptor sets bit 1 of the flag, it runs construction itself and this
    // constructor returns early, so rootView and contentLayout are never assigned here.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[2];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = contentLayout;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    InterceptResult invokeV;
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
      return (ConstraintLayout) invokeV.objValue;
    }
    return rootView;
  }

  @NonNull
  public static AiAccompanyItemAnswerResultBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    InterceptResult invokeL;
    if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
      return (AiAccompanyItemAnswerResultBinding) invokeL.objValue;
    }
    // Inflates with no parent and without attaching; the caller must place getRoot() into a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AiAccompanyItemAnswerResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    InterceptResult invokeLLZ;
    if (interceptable != null && (invokeLLZ =
        interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
      return (AiAccompanyItemAnswerResultBinding) invokeLLZ.objValue;
    }
    // parent supplies layout params only. Attaching is done by addView, so the returned binding
    // wraps the item root, not the parent.
    View root = inflater.inflate(ResourceIds.LayoutIds.aiAccompanyItemAnswerResult, parent, false);
    // Setting attachToParent to true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AiAccompanyItemAnswerResultBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    InterceptResult invokeL;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
      return (AiAccompanyItemAnswerResultBinding) invokeL.objValue;
    }

    // With only one lookup, a break out of the labeled block always leaves id equal to
    // ResourceIds.Id.contentLayout, so that is the only name the exception can report.
    int id;
    missingId: {
      id = ResourceIds.Id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // The given root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new AiAccompanyItemAnswerResultBinding((ConstraintLayout) rootView, contentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
