/*
 * Binds the empty-state layout, a ConstraintLayout root holding an ImageView and a TextView, to
 * typed fields. The one-argument inflate passes a null parent and no attach to the three-argument
 * inflate, which inflates the layout, attaches it if asked, and hands the root to bind. bind looks
 * up both children by id and calls the private constructor. Every method first offers its call to
 * the static $ic interceptor, and a non-null result from it replaces the method's own body.
 */
package com.galdefen.readsentences.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.galdefen.readsentences.ResourceIds;

public final class RsenStateLayoutEmptyBgBinding implements ViewBinding {
  /**
   * When null, every method runs its own body; when set, each method passes its call with an int
   * key that is distinct within this class, for example 65537 for bind.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public ImageView imageView;

  @NonNull
  public TextView textView;

  private RsenStateLayoutEmptyBgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView, @NonNull TextView textView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      newInitContext.initArgs = new Object[]{rootView, imageView, textView};
      // invokeUnInit lets the interceptor set flag; if bit 1 is set, it runs the constructor body
      // through invokeInitBody and the three fields below are not assigned here.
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
    this.imageView = imageView;
    this.textView = textView;
  }

  @Override // androidx.viewbinding.ViewBinding
  @NonNull
  public ConstraintLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    // A null InterceptResult means the interceptor declined, so the stored root is returned.
    if (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) {
      return this.rootView;
    }
    return (ConstraintLayout) invokeV.objValue;
  }

  @NonNull
  public static RsenStateLayoutEmptyBgBinding bind(@NonNull View view) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
      return (RsenStateLayoutEmptyBgBinding) invokeL.objValue;
    }
    // i always holds the id being looked up, so the exception names the first child that is
    // missing: if iv_void is found but tv_tips is not, the message names tv_tips.
    int i = ResourceIds.Id.iv_void;
    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
    if (imageView != null) {
      i = ResourceIds.Id.tv_tips;
      TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
      if (textView != null) {
        // The cast requires the bound view itself to be a ConstraintLayout, or it throws
        // ClassCastException.
        return new RsenStateLayoutEmptyBgBinding((ConstraintLayout) view, imageView, textView);
      }
    }
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
  }

  @NonNull
  public static RsenStateLayoutEmptyBgBinding inflate(@NonNull LayoutInflater layoutInflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, layoutInflater)) == null) ? inflate(layoutInflater, null, false) : (RsenStateLayoutEmptyBgBinding) invokeL.objValue;
  }

  @NonNull
  public static RsenStateLayoutEmptyBgBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
      return (RsenStateLayoutEmptyBgBinding) invokeLLZ.objValue;
    }
    // The layout is always inflated unattached so a non-null parent only supplies layout params;
    // attaching happens below, and a true z with a null viewGroup throws at addView.
    View inflate = layoutInflater.inflate(ResourceIds.Layout.rsen_state_layout_empty_bg, viewGroup, false);
    if (z) {
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }
}
