/*
 * Wraps an inflated pause-screen layout so callers get its FrameLayout root and an inner
 * LinearLayout. inflate builds the layout unattached, optionally adds it to a parent, then calls
 * bind. bind requires only the pauseLayout child and reuses the root as pauseContainer. Every
 * method first defers to the static $ic interceptor and runs its own body only when no result
 * comes back.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class OralaiExamPauseFragmentBinding implements ViewBinding {
  // Set by the Titan hotfix runtime; when present it may take over any method body below.
  public static Interceptable $ic;

  /**
   * Per-instance holder for the Titan runtime; no code here reads or writes it, and being
   * transient it is skipped by Java serialization.
   */
  public transient FieldHolder $fh;

  @NonNull
  public FrameLayout rootView;

  @NonNull
  public LinearLayout pauseLayout;

  @NonNull
  public FrameLayout pauseContainer;

  /**
   * bind passes the root FrameLayout as both rootView and pauseContainer, so the two fields always
   * refer to one view.
   */
  private OralaiExamPauseFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout pauseLayout, @NonNull FrameLayout pauseContainer) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[3];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = pauseLayout;
      args[2] = pauseContainer;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Bit 0 of the flag means the interceptor has run the constructor body itself, so this
      // method returns before any field is assigned.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.pauseLayout = pauseLayout;
    this.pauseContainer = pauseContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A null result means no override, and the stored rootView is returned.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (FrameLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static OralaiExamPauseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (OralaiExamPauseFragmentBinding) result.objValue;
      }
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralaiExamPauseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (OralaiExamPauseFragmentBinding) result.objValue;
      }
    }
    // The layout is inflated unattached, so the root passed to bind is the layout's own
    // FrameLayout. If attachToParent is true, parent must be non-null, because addView is called
    // on it.
    View root = inflater.inflate(com.galdefen.ielts.business.oralai.AppResources.LayoutIds.oralaiExamPauseFragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralaiExamPauseFragmentBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (OralaiExamPauseFragmentBinding) result.objValue;
      }
    }
    int id;
    // This labeled block has only one exit to the error path: the break taken when pauseLayout is
    // not a descendant of rootView.
    missingId: {
      id = com.galdefen.ielts.business.oralai.AppResources.ViewIds.pauseLayout;
      LinearLayout pauseLayout = ViewBindings.findChildViewById(rootView, id);
      if (pauseLayout == null) {
        break missingId;
      }

      // This throws ClassCastException when the bound root is not a FrameLayout. Because
      // pauseLayout was already found, a wrong root type is reported only after that lookup
      // succeeds.
      FrameLayout pauseContainer = (FrameLayout) rootView;
      return new OralaiExamPauseFragmentBinding(pauseContainer, pauseLayout,
          pauseContainer);
    }
    // getResourceName turns the missing id into its package:type/entry name, so the message names
    // the pauseLayout resource rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
