/*
 * Binds a layout that is inflated directly into a caller-supplied parent, so the binding's root is
 * that parent rather than a view of the layout's own. inflate requires a non-null parent, attaches
 * the layout's views to it, then binds the parent. bind finds the auto-scroll pager and the
 * indicator text by id and throws with the first missing one. When the static $ic hook is set and
 * returns a non-null result, that result is used instead.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.ui.widget.autoscrollviewpager.AutoScrollViewPager;

public final class BannerSectionLayoutBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * Holds the parent passed to inflate, or whatever view was given to bind; its type is left as
   * plain View.
   */
  @NonNull
  public View rootView;

  @NonNull
  public AutoScrollViewPager bannerPager;

  @NonNull
  public TextView bannerTitle;

  private BannerSectionLayoutBinding(@NonNull View rootView, @NonNull AutoScrollViewPager bannerPager,
      @NonNull TextView bannerTitle) {
    // If the hook sets bit 1 of the flag after receiving the three arguments, it builds the object
    // itself and the assignments below are skipped.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[3];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = bannerPager;
      args[2] = bannerTitle;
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
    this.bannerPager = bannerPager;
    this.bannerTitle = bannerTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
      return (View) invokeV.objValue;
    }
    return rootView;
  }

  @NonNull
  public static BannerSectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    InterceptResult invokeLL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLL = interceptable.invokeLL(65538, null, inflater,
        parent)) != null) {
      return (BannerSectionLayoutBinding) invokeLL.objValue;
    }
    // This check runs after the hook, so a hook can still answer for a null parent; without one,
    // the message is just the word parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, the two-argument inflate attaches the layout's views to parent. bind
    // then searches the whole parent, so any other child of parent with the same id could be
    // matched in their place.
    inflater.inflate(ResourceIds.Layout.bannerSectionLayout, parent);
    return bind(parent);
  }

  @NonNull
  public static BannerSectionLayoutBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
      return (BannerSectionLayoutBinding) invokeL.objValue;
    }
    // A missing view breaks out of the block to report its id.
    int id;
    missingId: {
      // The pager is checked before the indicator; if both are missing, only bannerAutoscrollPager
      // is named.
      id = ResourceIds.ViewIds.bannerAutoscrollPager;
      AutoScrollViewPager bannerPager = ViewBindings.findChildViewById(rootView, id);
      if (bannerPager == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.bannerIndicator;
      TextView bannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (bannerTitle == null) {
        break missingId;
      }

      // No cast is applied, so any View root is accepted as long as both children are found under
      // it.
      return new BannerSectionLayoutBinding(rootView, bannerPager, bannerTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
