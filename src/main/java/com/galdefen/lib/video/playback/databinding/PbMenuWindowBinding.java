/*
 * Binds the menuWindow layout, a FrameLayout root holding one LinearLayout and three
 * RelativeLayout children, into public fields in one pass. Callers reach it through inflate or
 * inflateAttached, which inflate the layout and call bind, or by calling bind directly on an
 * existing view. bind finds the four children in a fixed order and only then calls the private
 * constructor. The static interceptor in $ic is consulted at the start of every method, and its
 * non-null result is returned unchanged.
 */
package com.galdefen.lib.video.playback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.lib.video.playback.AppResources;

public final class PbMenuWindowBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public FrameLayout root;

  /**
   * Comes from the view with id ViewIds.container; the other three panels come from ids of the
   * same name.
   */
  @NonNull
  public LinearLayout headerPanel;

  @NonNull
  public RelativeLayout leftPanel;

  @NonNull
  public RelativeLayout centerPanel;

  @NonNull
  public RelativeLayout rightPanel;

  /**
   * Only bind calls this, and only after every child has been found, so the arguments are never
   * null on that path.
   */
  private PbMenuWindowBinding(@NonNull FrameLayout root, @NonNull LinearLayout headerPanel,
      @NonNull RelativeLayout leftPanel, @NonNull RelativeLayout centerPanel,
      @NonNull RelativeLayout rightPanel) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // An installed interceptor may take over the constructor body.
      InitContext newInitContext = TitanRuntime.newInitContext();
      // The interceptor receives the arguments in declaration order, from root at index 0 to
      // rightPanel at index 4.
      Object[] objArr = new Object[5];
      newInitContext.initArgs = objArr;
      objArr[0] = root;
      objArr[1] = headerPanel;
      objArr[2] = leftPanel;
      objArr[3] = centerPanel;
      objArr[4] = rightPanel;
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.root = root;
    this.headerPanel = headerPanel;
    this.leftPanel = leftPanel;
    this.centerPanel = centerPanel;
    this.rightPanel = rightPanel;
  }

  @NonNull
  public static PbMenuWindowBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
      return (PbMenuWindowBinding) invokeL.objValue;
    }
    // Lookups run container, leftPanel, centerPanel, rightPanel, and the first miss ends the
    // chain. Because id was just set to that view's id, the message names it; a missing
    // centerPanel, for example, yields the resource name of ViewIds.centerPanel.
    int id = AppResources.ViewIds.container;
    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
    if (linearLayout != null) {
      id = AppResources.ViewIds.leftPanel;
      RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout != null) {
        id = AppResources.ViewIds.centerPanel;
        RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout2 != null) {
          id = AppResources.ViewIds.rightPanel;
          RelativeLayout relativeLayout3 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
          if (relativeLayout3 != null) {
            return new PbMenuWindowBinding((FrameLayout) rootView, linearLayout, relativeLayout, relativeLayout2, relativeLayout3);
          }
        }
      }
    }
    // Reached only when a lookup returns null. getResourceName turns the int id into its readable
    // resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  @NonNull
  public static PbMenuWindowBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
      return (PbMenuWindowBinding) invokeL.objValue;
    }
    // Passes a null parent, so the root is inflated with no parent to build its layout params from
    // and is never added to any view.
    return inflateAttached(inflater, null, false);
  }

  @NonNull
  public static PbMenuWindowBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
      return (PbMenuWindowBinding) invokeLLZ.objValue;
    }
    View inflate = inflater.inflate(AppResources.LayoutIds.menuWindow, parent, false);
    if (attachToParent) {
      // Adding the view here, rather than letting inflate attach it, keeps the inflated root as
      // the view passed to bind in both cases. parent must be non-null when attachToParent is
      // true.
      parent.addView(inflate);
    }
    return bind(inflate);
  }

  @NonNull
  @Override // androidx.viewbinding.ViewBinding
  public FrameLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
      return (FrameLayout) invokeV.objValue;
    }
    return this.root;
  }
}
