/*
 * Binds the inflated menuWindow2 layout, a FrameLayout root with one LinearLayout and two
 * RelativeLayout children, into typed fields so callers avoid repeated view lookups. inflate hands
 * off to inflateAttached, which inflates the layout and passes the new view to bind. bind looks up
 * each child and then calls the private constructor, which stores them. Each method first offers
 * its call to the static interceptor in $ic and returns that interceptor's result whenever it
 * supplies one; otherwise it runs the body below.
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

public final class PbMenuWindow2Binding implements ViewBinding {
  /**
   * Shared by all instances. While it is null every method runs its own body; when it is set, it
   * is asked first with a fixed int and the call's arguments.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public FrameLayout root;

  /**
   * bind fills this from the view with id ViewIds.container, not from a view named for the left
   * panel.
   */
  @NonNull
  public LinearLayout leftPanel;

  @NonNull
  public RelativeLayout centerPanel;

  @NonNull
  public RelativeLayout rightPanel;

  private PbMenuWindow2Binding(@NonNull FrameLayout root, @NonNull LinearLayout leftPanel,
      @NonNull RelativeLayout centerPanel, @NonNull RelativeLayout rightPanel) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // An installed interceptor may take over the constructor body.
      InitContext newInitContext = TitanRuntime.newInitContext();
      Object[] objArr = new Object[4];
      newInitContext.initArgs = objArr;
      objArr[0] = root;
      objArr[1] = leftPanel;
      objArr[2] = centerPanel;
      objArr[3] = rightPanel;
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      // When bit 1 of the flag is set, the interceptor runs the body in place of the assignments
      // below, so the four fields stay as the interceptor leaves them.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.root = root;
    this.leftPanel = leftPanel;
    this.centerPanel = centerPanel;
    this.rightPanel = rightPanel;
  }

  @NonNull
  public static PbMenuWindow2Binding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
      return (PbMenuWindow2Binding) invokeL.objValue;
    }
    // id is overwritten before each lookup, so when the chain stops it names the view that was not
    // found. For example, with container and centerPanel present but rightPanel absent, id holds
    // ViewIds.rightPanel when the exception is built.
    int id = AppResources.ViewIds.container;
    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
    if (linearLayout != null) {
      id = AppResources.ViewIds.centerPanel;
      RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout != null) {
        id = AppResources.ViewIds.rightPanel;
        RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout2 != null) {
          // The root cast throws ClassCastException if the bound view is not a FrameLayout.
          return new PbMenuWindow2Binding((FrameLayout) rootView, linearLayout, relativeLayout, relativeLayout2);
        }
      }
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  @NonNull
  public static PbMenuWindow2Binding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
      return (PbMenuWindow2Binding) invokeL.objValue;
    }
    return inflateAttached(inflater, null, false);
  }

  @NonNull
  public static PbMenuWindow2Binding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
      return (PbMenuWindow2Binding) invokeLLZ.objValue;
    }
    // Passing parent while attaching false lets the inflater build layout params from parent
    // without adding the view. attachToParent true with a null parent throws at addView.
    View inflate = inflater.inflate(AppResources.LayoutIds.menuWindow2, parent, false);
    if (attachToParent) {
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
