/*
 * Binds a single tab layout whose top-level view is a RelativeLayout containing two TextViews and
 * an ImageView. The `inflate` overloads create the layout, optionally attach it to a parent, and
 * pass its own root to `bind`. `bind` looks up the three children in order and casts the root. As
 * in the other methods, the static `$ic` may supply a result instead of the normal body.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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

import app.res6.ResourceIds;

public final class LayoutViewSingleTabBinding implements ViewBinding {
  public static Interceptable $ic;

  @NonNull
  public ImageView iconView;

  /**
   * Typed as RelativeLayout because `bind` casts the root it receives, so any layout change to
   * that root type must update both.
   */
  @NonNull
  public RelativeLayout root;

  /**
   * `subtitleView` holds `tabTitleText`, while `titleView` holds `tabDes`.
   */
  @NonNull
  public TextView subtitleView;

  @NonNull
  public TextView titleView;
  public transient FieldHolder $fh;

  /**
   * The constructor's parameter order matches `bind`'s lookups: `tabDes`, `tabIvSelected`, then
   * `tabTitleText`.
   */
  private LayoutViewSingleTabBinding(@NonNull RelativeLayout rootView, @NonNull TextView titleView,
      @NonNull ImageView iconView, @NonNull TextView subtitleView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Titan hotfix hook: a patch may replace the constructor body.
      InitContext context = TitanRuntime.newInitContext();
      Object[] os = new Object[4];
      context.initArgs = os;
      os[0] = rootView;
      os[1] = titleView;
      os[2] = iconView;
      os[3] = subtitleView;
      // If bit 1 of the flag is set, the patched body runs instead and the fields are left for it
      // to fill.
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.root = rootView;
    this.titleView = titleView;
    this.iconView = iconView;
    this.subtitleView = subtitleView;
  }

  @NonNull
  public static LayoutViewSingleTabBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
      if (invokeL != null) {
        return (LayoutViewSingleTabBinding) invokeL.objValue;
      }
    }
    // `id` is updated before each lookup so the error below names the first absent view.
    int id = ResourceIds.ViewIds.tabDes;
    TextView titleView = ViewBindings.findChildViewById(rootView, id);
    if (titleView != null) {
      id = ResourceIds.ViewIds.tabIvSelected;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView != null) {
        id = ResourceIds.ViewIds.tabTitleText;
        TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
        if (subtitleView != null) {
          // The cast throws ClassCastException when `rootView` is not a RelativeLayout. The root
          // is only cast, never searched by id.
          return new LayoutViewSingleTabBinding((RelativeLayout) rootView, titleView, iconView,
              subtitleView);
        }
      }
    }
    // For example, if `tabDes` exists but `tabIvSelected` does not, the message names
    // `tabIvSelected`.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LayoutViewSingleTabBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    // Without an interceptable result, this inflates with no parent and does not attach.
    return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null) ? inflate(inflater, null, false) : (LayoutViewSingleTabBinding) invokeL.objValue;
  }

  @NonNull
  public static LayoutViewSingleTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeLLZ =
          interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (invokeLLZ != null) {
        return (LayoutViewSingleTabBinding) invokeLLZ.objValue;
      }
    }
    // The parent is passed but `attachToRoot` is false, so it may shape the layout params while
    // the call returns the layout's own root.
    View root = inflater.inflate(ResourceIds.LayoutIds.layoutViewSingleTab, parent, false);
    // Attaching is done by hand afterward, so `parent` must be non-null whenever `attachToParent`
    // is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds the inflated root itself, so `getRoot` returns the RelativeLayout, never the parent.
    return bind(root);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    // Returns the stored RelativeLayout unless the interceptable returns another.
    return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.root : (RelativeLayout) invokeV.objValue;
  }
}
