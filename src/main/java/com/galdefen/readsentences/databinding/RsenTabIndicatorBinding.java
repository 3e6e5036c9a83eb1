/*
 * Binds the tab indicator layout, a LinearLayout root holding a title TextView and an indicator
 * View, to typed fields. The one-argument inflate passes a null parent and no attach to the
 * three-argument inflate, which inflates the layout, attaches it if asked, and then calls bind.
 * bind finds both children by id and calls the private constructor, whose parameters put the title
 * before the indicator. Each method first offers its call to the static $ic interceptor and
 * returns that result whenever it is non-null.
 */
package com.galdefen.readsentences.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.galdefen.readsentences.ResourceIds;

public final class RsenTabIndicatorBinding implements ViewBinding {
  /**
   * When null, the methods always run their own bodies; otherwise each method forwards to it under
   * a key that is distinct within this class.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  @NonNull
  public LinearLayout rootView;

  @NonNull
  public View indicatorView;

  @NonNull
  public TextView titleView;

  private RsenTabIndicatorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView titleView, @NonNull View indicatorView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      newInitContext.initArgs = new Object[]{rootView, titleView, indicatorView};
      // If the interceptor sets bit 1 of flag, invokeInitBody runs the constructor body instead
      // and the field assignments below are skipped.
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
    this.titleView = titleView;
    this.indicatorView = indicatorView;
  }

  @Override // androidx.viewbinding.ViewBinding
  @NonNull
  public LinearLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    // A null InterceptResult means the call was not taken over, so the stored root is returned.
    if (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) {
      return this.rootView;
    }
    return (LinearLayout) invokeV.objValue;
  }

  @NonNull
  public static RsenTabIndicatorBinding bind(@NonNull View view) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
      return (RsenTabIndicatorBinding) invokeL.objValue;
    }
    // tv_tip is checked before view_line, and i is reassigned before each lookup so the exception
    // reports the id that failed.
    int i = ResourceIds.Id.tv_tip;
    TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
    if (textView != null) {
      i = ResourceIds.Id.view_line;
      View findChildViewById = ViewBindings.findChildViewById(view, i);
      if (findChildViewById != null) {
        // The cast requires the bound view to be a LinearLayout; the indicator is kept as a plain
        // View with no cast.
        return new RsenTabIndicatorBinding((LinearLayout) view, textView, findChildViewById);
      }
    }
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
  }

  @NonNull
  public static RsenTabIndicatorBinding inflate(@NonNull LayoutInflater layoutInflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, layoutInflater)) == null) ? inflate(layoutInflater, null, false) : (RsenTabIndicatorBinding) invokeL.objValue;
  }

  @NonNull
  public static RsenTabIndicatorBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
      return (RsenTabIndicatorBinding) invokeLLZ.objValue;
    }
    // Inflated unattached so the parent only supplies layout params; when z is true, viewGroup
    // must be non-null or addView throws.
    View inflate = layoutInflater.inflate(ResourceIds.Layout.rsen_tab_indicator, viewGroup, false);
    if (z) {
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }
}
