/*
 * Binds the tofu block layout to typed fields. The layout has a ConstraintLayout root, an inner
 * ConstraintLayout container, a notice view, two image views, a vertical Guideline and a title
 * view. The inflate overloads inflate the layout and call bind. bind looks up the six children in
 * order and runs the private constructor only when every lookup succeeds, which keeps the @NonNull
 * fields filled on the normal path. Each method first offers the call to the interceptor in $ic
 * and returns its result when that result is non-null.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.cmstemplate.ui.view.CMSItemTitleView;
import com.valdenix.cmstemplate.ui.view.TofuBlockNoticeView;

import app.res6.ResourceIds;

public final class LayoutTofuBlockBinding implements ViewBinding {
  /**
   * Static and shared; a null value disables interception for every method of the class.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  /**
   * A ConstraintLayout found by its own id inside the root, so it is a separate view from
   * rootView.
   */
  @NonNull
  public ConstraintLayout tofuBlockContainer;

  @NonNull
  public TofuBlockNoticeView tofuBlockItemFirst;

  @NonNull
  public ImageView tofuBlockItemSecond;

  @NonNull
  public ImageView tofuBlockItemThird;

  /**
   * Guideline is a ConstraintLayout helper view used for positioning; it is found and held like
   * the other children.
   */
  @NonNull
  public Guideline tofuBlockLineV;

  @NonNull
  public CMSItemTitleView tvTemplateTitle;

  /**
   * Reached only from bind, after all six children have been found, so no argument is null on the
   * normal path.
   */
  private LayoutTofuBlockBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout tofuBlockContainer,
      @NonNull TofuBlockNoticeView tofuBlockItemFirst, @NonNull ImageView tofuBlockItemSecond,
      @NonNull ImageView tofuBlockItemThird, @NonNull Guideline tofuBlockLineV,
      @NonNull CMSItemTitleView tvTemplateTitle) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext initContext = TitanRuntime.newInitContext();
      // All seven constructor arguments are stored in parameter order for the interceptor before
      // it decides whether to take over.
      Object[] args = new Object[7];
      initContext.initArgs = args;
      args[0] = rootView;
      args[1] = tofuBlockContainer;
      args[2] = tofuBlockItemFirst;
      args[3] = tofuBlockItemSecond;
      args[4] = tofuBlockItemThird;
      args[5] = tofuBlockLineV;
      args[6] = tvTemplateTitle;
      interceptable.invokeUnInit(65536, initContext);
      int flag = initContext.flag;
      // When the interceptor sets bit 1, it runs the body itself and the seven assignments below
      // are skipped.
      if ((flag & 1) != 0) {
        int unused = flag & 2;
        initContext.thisArg = this;
        interceptable.invokeInitBody(65536, initContext);
        return;
      }
    }
    this.rootView = rootView;
    this.tofuBlockContainer = tofuBlockContainer;
    this.tofuBlockItemFirst = tofuBlockItemFirst;
    this.tofuBlockItemSecond = tofuBlockItemSecond;
    this.tofuBlockItemThird = tofuBlockItemThird;
    this.tofuBlockLineV = tofuBlockLineV;
    this.tvTemplateTitle = tvTemplateTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    // The interceptor's object replaces rootView only if its result is non-null.
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
      return (ConstraintLayout) invokeV.objValue;
    }
    return rootView;
  }

  @NonNull
  public static LayoutTofuBlockBinding inflate(@NonNull LayoutInflater layoutInflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, layoutInflater)) != null) {
      return (LayoutTofuBlockBinding) invokeL.objValue;
    }
    // No parent and no attachment: the caller receives a detached root whose layout_ attributes
    // have not been resolved against a parent.
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static LayoutTofuBlockBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, attachToParent)) != null) {
      return (LayoutTofuBlockBinding) invokeLLZ.objValue;
    }
    // Inflates without attaching, so the returned view is the layout root. The addView below does
    // the attaching, which fails if attachToParent is true while viewGroup is null.
    View root = layoutInflater.inflate(ResourceIds.LayoutIds.layoutTofuBlock, viewGroup, false);
    if (attachToParent) {
      viewGroup.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTofuBlockBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
      return (LayoutTofuBlockBinding) invokeL.objValue;
    }
    // id tracks the current lookup through all six steps, so a failure at any step reports the
    // right view.
    int id = ResourceIds.ViewIds.tofuBlockContainer;
    missingId: {
      ConstraintLayout tofuBlockContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (tofuBlockContainer == null) {
        break missingId;
      }
      id = ResourceIds.ViewIds.tofuBlockItemFirst;
      // Each cast assumes the layout uses this view class for the id; a mismatch throws
      // ClassCastException, not the missing-view exception.
      TofuBlockNoticeView tofuBlockItemFirst = (TofuBlockNoticeView) ViewBindings.findChildViewById(rootView, id);
      if (tofuBlockItemFirst == null) {
        break missingId;
      }
      id = ResourceIds.ViewIds.tofuBlockItemSecond;
      ImageView tofuBlockItemSecond = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tofuBlockItemSecond == null) {
        break missingId;
      }
      id = ResourceIds.ViewIds.tofuBlockItemThird;
      ImageView tofuBlockItemThird = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tofuBlockItemThird == null) {
        break missingId;
      }
      id = ResourceIds.ViewIds.tofuBlockLineV;
      // The Guideline must be a direct or nested descendant with this id like the rest; a layout
      // without it cannot be bound.
      Guideline tofuBlockLineV = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (tofuBlockLineV == null) {
        break missingId;
      }
      id = ResourceIds.ViewIds.tvTemplateTitle;
      CMSItemTitleView tvTemplateTitle = (CMSItemTitleView) ViewBindings.findChildViewById(rootView, id);
      if (tvTemplateTitle == null) {
        break missingId;
      }
      // Reached only when all six lookups succeed; the root cast requires a ConstraintLayout root.
      return new LayoutTofuBlockBinding((ConstraintLayout) rootView, tofuBlockContainer,
          tofuBlockItemFirst, tofuBlockItemSecond, tofuBlockItemThird, tofuBlockLineV,
          tvTemplateTitle);
    }
    // For example, if the first four lookups succeed and tofuBlockLineV is missing, id equals
    // ResourceIds.ViewIds.tofuBlockLineV. The message then names that id, and tvTemplateTitle is
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
