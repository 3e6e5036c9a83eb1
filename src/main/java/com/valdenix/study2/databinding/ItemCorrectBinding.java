/*
 * Inflates or wraps an item layout whose root is a ConstraintLayout and holds its three required
 * children, a CorrectStatusView, a CorrectRenderView and a StudyStatusView, in public fields. Both
 * inflate methods create the view tree and pass its root to bind. bind looks up each child by id,
 * throws on the first one that is absent, and otherwise hands all four views to the private
 * constructor. Every method first checks the static Titan Interceptable; when it is set and
 * returns a non-null InterceptResult, that result is returned and the normal path is skipped.
 */
package com.valdenix.study2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.valdenix.study2.ui.view.StudyStatusView;
import com.valdenix.study2.ui.view.correct.render.CorrectRenderView;
import com.valdenix.study2.ui.view.correct.status.CorrectStatusView;

import app.resources68.ResourceIds;

public final class ItemCorrectBinding implements ViewBinding {
  // Titan hotfix runtime hooks
  public static Interceptable $ic;

  /**
   * Marked transient, so Java serialization skips it.
   */
  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public CorrectStatusView correctStatusView;

  @NonNull
  public CorrectRenderView correctRenderView;

  @NonNull
  public StudyStatusView statusView;

  private ItemCorrectBinding(@NonNull ConstraintLayout rootView,
      @NonNull CorrectStatusView correctStatusView, @NonNull CorrectRenderView correctRenderView,
      @NonNull StudyStatusView statusView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] os = new Object[4];
      context.initArgs = os;
      os[0] = rootView;
      os[1] = correctStatusView;
      os[2] = correctRenderView;
      os[3] = statusView;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When the runtime sets bit 1 of the flag, it runs the body through invokeInitBody and the
      // method returns before any field below is assigned.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.correctStatusView = correctStatusView;
    this.correctRenderView = correctRenderView;
    this.statusView = statusView;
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
    // Returns the same view that was passed to bind, so getRoot and the child fields always share
    // one tree.
    return rootView;
  }

  @NonNull
  public static ItemCorrectBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (ItemCorrectBinding) result.objValue;
      }
    }
    // A null parent means no container supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCorrectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ItemCorrectBinding) result.objValue;
      }
    }
    // attachToParent is always passed as false here and attaching is done by hand below, so parent
    // only supplies layout params for the new root.
    View root = inflater.inflate(ResourceIds.LayoutIds.itemCorrect, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCorrectBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ItemCorrectBinding) result.objValue;
      }
    }
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookups run in field order and id is reassigned before each one, so a break always
      // leaves the id of the view that failed. For example, if correctRenderView is absent, the
      // message names correctRenderView and statusView is never searched.
      id = ResourceIds.ViewIds.correctStatusView;
      CorrectStatusView correctStatusView =
          (CorrectStatusView) ViewBindings.findChildViewById(rootView, id);
      if (correctStatusView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.correctRenderView;
      CorrectRenderView correctRenderView =
          (CorrectRenderView) ViewBindings.findChildViewById(rootView, id);
      if (correctRenderView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.statusView;
      StudyStatusView statusView = (StudyStatusView) ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemCorrectBinding((ConstraintLayout) rootView, correctStatusView,
          correctRenderView, statusView);
    }
    // getResourceName expands the id into its full "package:type/entry" name for the message; an
    // id with no resource behind it would raise Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
