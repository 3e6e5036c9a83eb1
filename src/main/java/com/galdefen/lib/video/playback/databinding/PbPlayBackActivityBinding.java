/*
 * Binds the playBackActivity layout, whose root is a LinearLayout, to six typed children: a back
 * icon, a title, a ViewStub, a FrameLayout, a StateFrameLayout and a bottom LinearLayout. bind is
 * the only place where lookups happen. inflate and inflateAttached only produce the root view and
 * pass it there, and the private constructor just stores what bind found. Any interceptor
 * installed in $ic is asked first in each method, and when it answers, its result replaces the
 * normal one.
 */
package com.galdefen.lib.video.playback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.galdefen.lib.video.playback.AppResources;

public final class PbPlayBackActivityBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public LinearLayout root;

  @NonNull
  public ImageView backIcon;

  @NonNull
  public TextView titleText;

  /**
   * Held as the ViewStub itself. bind does not inflate it, so nothing it stands in for is created
   * here.
   */
  @NonNull
  public ViewStub contentStub;

  @NonNull
  public FrameLayout contentContainer;

  /**
   * Typed as StateFrameLayout, so the view under ViewIds.stateLayout must be that class or a
   * subclass, or the cast in bind fails.
   */
  @NonNull
  public StateFrameLayout stateLayout;

  @NonNull
  public LinearLayout bottomBar;

  private PbPlayBackActivityBinding(@NonNull LinearLayout root, @NonNull ImageView backIcon,
      @NonNull TextView titleText, @NonNull ViewStub contentStub,
      @NonNull FrameLayout contentContainer, @NonNull StateFrameLayout stateLayout,
      @NonNull LinearLayout bottomBar) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // An installed interceptor may take over the constructor body.
      InitContext newInitContext = TitanRuntime.newInitContext();
      // Seven slots, one per constructor parameter in order, from root at 0 to bottomBar at 6.
      Object[] objArr = new Object[7];
      newInitContext.initArgs = objArr;
      objArr[0] = root;
      objArr[1] = backIcon;
      objArr[2] = titleText;
      objArr[3] = contentStub;
      objArr[4] = contentContainer;
      objArr[5] = stateLayout;
      objArr[6] = bottomBar;
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      // With bit 1 set, the interceptor's body replaces the field stores below and the constructor
      // returns early.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.root = root;
    this.backIcon = backIcon;
    this.titleText = titleText;
    this.contentStub = contentStub;
    this.contentContainer = contentContainer;
    this.stateLayout = stateLayout;
    this.bottomBar = bottomBar;
  }

  @NonNull
  public static PbPlayBackActivityBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
      return (PbPlayBackActivityBinding) invokeL.objValue;
    }
    // The six lookups nest in layout order, and each one starts by reassigning id, so a failure at
    // any depth leaves id on the missing view. For example, if backIcon, titleText and contentStub
    // resolve but contentContainer does not, the exception names ViewIds.contentContainer.
    int id = AppResources.ViewIds.backIcon;
    ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (imageView != null) {
      id = AppResources.ViewIds.titleText;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView != null) {
        id = AppResources.ViewIds.contentStub;
        ViewStub viewStub = (ViewStub) ViewBindings.findChildViewById(rootView, id);
        if (viewStub != null) {
          id = AppResources.ViewIds.contentContainer;
          FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
          if (frameLayout != null) {
            id = AppResources.ViewIds.stateLayout;
            StateFrameLayout stateFrameLayout = (StateFrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (stateFrameLayout != null) {
              id = AppResources.ViewIds.bottomBar;
              LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
              if (linearLayout != null) {
                // Requires the root to be a LinearLayout, matching getRoot's type; any other root
                // throws ClassCastException here.
                return new PbPlayBackActivityBinding((LinearLayout) rootView, imageView, textView, viewStub, frameLayout, stateFrameLayout, linearLayout);
              }
            }
          }
        }
      }
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  @NonNull
  public static PbPlayBackActivityBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
      return (PbPlayBackActivityBinding) invokeL.objValue;
    }
    // Equivalent to inflateAttached with no parent and no attach.
    return inflateAttached(inflater, null, false);
  }

  @NonNull
  public static PbPlayBackActivityBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
      return (PbPlayBackActivityBinding) invokeLLZ.objValue;
    }
    // The layout is always inflated unattached. The next step handles attachment, so the method
    // returns a binding on the new root in both cases.
    View inflate = inflater.inflate(AppResources.LayoutIds.playBackActivity, parent, false);
    if (attachToParent) {
      parent.addView(inflate);
    }
    return bind(inflate);
  }

  @NonNull
  @Override // androidx.viewbinding.ViewBinding
  public LinearLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
      return (LinearLayout) invokeV.objValue;
    }
    return this.root;
  }
}
