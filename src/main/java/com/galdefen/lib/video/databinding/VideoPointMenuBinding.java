/*
 * Collects the views of the video_point_menu layout, a FrameLayout root holding a LinearLayout
 * menu container, a TabLayout and a ViewPager, into one object with typed fields. Both inflate
 * methods end in bind, and bind may also be called on a view inflated elsewhere. bind checks every
 * required child and throws when one is missing, so a returned binding always has all four fields
 * set. Each method first offers its call to the static Interceptable $ic, and a non-null result
 * from it is returned in place of the normal path.
 */
package com.galdefen.lib.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.google.android.material.tabs.TabLayout;
import com.galdefen.lib.video.ResourceIds;

public final class VideoPointMenuBinding implements ViewBinding {
  /**
   * Shared by all instances; while it is null, every method runs only its own body.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public FrameLayout rootView;

  @NonNull
  public LinearLayout menuContainer;

  @NonNull
  public TabLayout tabLayout;

  @NonNull
  public ViewPager viewPager;

  private VideoPointMenuBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout menuContainer,
      @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager) {
    // If the hook reports flag bit 1, it runs the constructor body for this instance and the
    // assignments below are skipped, so the fields stay as the hook sets them.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      Object[] initArgs = new Object[4];
      newInitContext.initArgs = initArgs;
      initArgs[0] = rootView;
      initArgs[1] = menuContainer;
      initArgs[2] = tabLayout;
      initArgs[3] = viewPager;
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.rootView = rootView;
    this.menuContainer = menuContainer;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static VideoPointMenuBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
      return (VideoPointMenuBinding) invokeL.objValue;
    }
    // id is reassigned before each lookup, so after a null result it still holds the first missing
    // view's id; a layout lacking tab_layout stops at the second lookup and the exception names
    // tab_layout.
    int id = ResourceIds.Id.menu_container;
    LinearLayout menuContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
    if (menuContainer != null) {
      id = ResourceIds.Id.tab_layout;
      TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout != null) {
        id = ResourceIds.Id.view_pager;
        ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
        if (viewPager != null) {
          // The cast needs rootView to be a FrameLayout; any other root throws ClassCastException
          // even when all three children exist.
          return new VideoPointMenuBinding((FrameLayout) rootView, menuContainer, tabLayout, viewPager);
        }
      }
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @NonNull
  public static VideoPointMenuBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null) ? inflate(inflater, null, false) : (VideoPointMenuBinding) invokeL.objValue;
  }

  @NonNull
  public static VideoPointMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
      return (VideoPointMenuBinding) invokeLLZ.objValue;
    }
    View root = inflater.inflate(ResourceIds.Layout2.video_point_menu, parent, false);
    // inflate is called with attachToRoot false so it returns the layout root for bind, not
    // parent; attaching happens here instead, and a true flag with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (FrameLayout) invokeV.objValue;
  }
}
