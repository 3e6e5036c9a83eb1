/*
 * Binds the tile template layout, a ConstraintLayout root with a horizontal scrollbar, a main tile
 * area, a RecyclerView and a title view, to typed public fields. The inflate overloads inflate the
 * layout and pass the root to bind. bind checks the four children in a fixed order and constructs
 * the binding only when all are present. Otherwise it throws a NullPointerException naming the
 * first missing id. Before its own body, every method offers the call to the interceptor held in
 * $ic, whose non-null result is returned instead.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.cmstemplate.ui.view.CMSItemTitleView;
import com.valdenix.cmstemplate.ui.view.MainTileAreaView;
import com.valdenix.ui.view.HorizontalToolsScrollbar;

import app.res6.ResourceIds;

public final class LayoutTileTemplateBinding implements ViewBinding {
  /**
   * When null, interception is off and each method runs its plain body.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public HorizontalToolsScrollbar additionalEntranceScrollbar;

  @NonNull
  public MainTileAreaView questionTile;

  @NonNull
  public RecyclerView rvAdditionalEntrance;

  @NonNull
  public CMSItemTitleView tvTemplateTitle;

  /**
   * bind is the only caller, and it passes the views in the same order as the fields.
   */
  private LayoutTileTemplateBinding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalToolsScrollbar additionalEntranceScrollbar,
      @NonNull MainTileAreaView questionTile, @NonNull RecyclerView rvAdditionalEntrance,
      @NonNull CMSItemTitleView tvTemplateTitle) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext initContext = TitanRuntime.newInitContext();
      // The five constructor arguments are packed in parameter order into the init context that
      // the interceptor receives.
      Object[] args = new Object[5];
      initContext.initArgs = args;
      args[0] = rootView;
      args[1] = additionalEntranceScrollbar;
      args[2] = questionTile;
      args[3] = rvAdditionalEntrance;
      args[4] = tvTemplateTitle;
      interceptable.invokeUnInit(65536, initContext);
      int flag = initContext.flag;
      // With bit 1 set, construction is handed to invokeInitBody and the plain assignments below
      // are skipped.
      if ((flag & 1) != 0) {
        int unused = flag & 2;
        initContext.thisArg = this;
        interceptable.invokeInitBody(65536, initContext);
        return;
      }
    }
    this.rootView = rootView;
    this.additionalEntranceScrollbar = additionalEntranceScrollbar;
    this.questionTile = questionTile;
    this.rvAdditionalEntrance = rvAdditionalEntrance;
    this.tvTemplateTitle = tvTemplateTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    // A null interceptor result means "not handled", so the stored rootView is returned.
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
      return (ConstraintLayout) invokeV.objValue;
    }
    return rootView;
  }

  @NonNull
  public static LayoutTileTemplateBinding inflate(@NonNull LayoutInflater layoutInflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, layoutInflater)) != null) {
      return (LayoutTileTemplateBinding) invokeL.objValue;
    }
    // Uses a null parent without attaching, so any layout_ attributes on the root are not applied
    // until a parent gives it params.
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static LayoutTileTemplateBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, attachToParent)) != null) {
      return (LayoutTileTemplateBinding) invokeLLZ.objValue;
    }
    // attachToRoot is always false here, so the return value is the inflated root itself.
    // Attaching happens below with addView, so attachToParent true requires a non-null viewGroup.
    View root = layoutInflater.inflate(ResourceIds.LayoutIds.layoutTileTemplate, viewGroup, false);
    if (attachToParent) {
      viewGroup.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTileTemplateBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
      return (LayoutTileTemplateBinding) invokeL.objValue;
    }
    // Lookups run in the order scrollbar, question tile, recycler, title. The first one that
    // returns null ends the search, and later views are never looked up.
    int id = ResourceIds.ViewIds.additionalEntranceScrollbar;
    missingId: {
      // The casts to the custom view types assume the layout declares those exact classes for
      // these ids; a different class throws ClassCastException.
      HorizontalToolsScrollbar additionalEntranceScrollbar = (HorizontalToolsScrollbar) ViewBindings.findChildViewById(rootView, id);
      if (additionalEntranceScrollbar == null) {
        break missingId;
      }
      id = ResourceIds.ViewIds.questionTile;
      MainTileAreaView questionTile = (MainTileAreaView) ViewBindings.findChildViewById(rootView, id);
      if (questionTile == null) {
        break missingId;
      }
      id = ResourceIds.ViewIds.rvAdditionalEntrance;
      RecyclerView rvAdditionalEntrance = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvAdditionalEntrance == null) {
        break missingId;
      }
      id = ResourceIds.ViewIds.tvTemplateTitle;
      CMSItemTitleView tvTemplateTitle = (CMSItemTitleView) ViewBindings.findChildViewById(rootView, id);
      if (tvTemplateTitle == null) {
        break missingId;
      }
      // The root must itself be a ConstraintLayout; the four children were all found above.
      return new LayoutTileTemplateBinding((ConstraintLayout) rootView,
          additionalEntranceScrollbar, questionTile, rvAdditionalEntrance, tvTemplateTitle);
    }
    // For example, if the scrollbar and question tile are found but rvAdditionalEntrance is not,
    // id equals ResourceIds.ViewIds.rvAdditionalEntrance here, and only that name appears in the
    // message, even if tvTemplateTitle is also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
