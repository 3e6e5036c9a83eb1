/*
 * Binds a row layout with a RelativeLayout root and two TextViews, exposed as firstTextView and
 * secondTextView. The three-argument inflate inflates the layout and calls bind. bind finds both
 * children by id, the first before the second, and builds the instance through the private
 * constructor. When a child is missing, a single throw reports the id that failed. Every method
 * returns early with the Titan interceptor's result when $ic is set and answers non-null.
 */
package com.galdefen.lib.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.galdefen.lib.video.ResourceIds;

public final class VideoDanMuQuestionItemLandscapeLayoutBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public TextView firstTextView;

  @NonNull
  public RelativeLayout root;

  @NonNull
  public TextView secondTextView;

  /**
   * The parameter order is root, first text, second text, matching the call in bind.
   */
  private VideoDanMuQuestionItemLandscapeLayoutBinding(@NonNull RelativeLayout relativeLayout, @NonNull TextView textView, @NonNull TextView textView2) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Titan hotfix hook: a patch may take over the constructor body
      InitContext newInitContext = TitanRuntime.newInitContext();
      newInitContext.initArgs = new Object[]{relativeLayout, textView, textView2};
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    // Runs only when the patched body did not take over; otherwise these fields are not assigned
    // here.
    this.root = relativeLayout;
    this.firstTextView = textView;
    this.secondTextView = textView2;
  }

  @NonNull
  public static VideoDanMuQuestionItemLandscapeLayoutBinding bind(@NonNull View view) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
      return (VideoDanMuQuestionItemLandscapeLayoutBinding) invokeL.objValue;
    }
    // The first text view is looked up first; if it is absent, the second is never searched.
    int i = ResourceIds.Id.danMuQuestionFirstText;
    TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
    if (textView != null) {
      int i2 = ResourceIds.Id.danMuQuestionSecondText;
      TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i2);
      if (textView2 != null) {
        // The root is cast to RelativeLayout only once both children are found, so a wrong root
        // type throws ClassCastException only when both ids resolve.
        return new VideoDanMuQuestionItemLandscapeLayoutBinding((RelativeLayout) view, textView, textView2);
      }
      // i is reused to carry the failing id to the single throw below. If the first lookup failed,
      // i still holds danMuQuestionFirstText. If the first succeeded and the second failed, this
      // reassignment makes the message name danMuQuestionSecondText instead.
      i = i2;
    }
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
  }

  @NonNull
  public static VideoDanMuQuestionItemLandscapeLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, layoutInflater)) != null) {
      return (VideoDanMuQuestionItemLandscapeLayoutBinding) invokeL.objValue;
    }
    // Same as the three-argument form with a null parent and no attach.
    return inflate(layoutInflater, null, false);
  }

  @Override // androidx.viewbinding.ViewBinding
  @NonNull
  public RelativeLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    // Hands back the stored root unless the interceptor provides another object.
    return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.root : (RelativeLayout) invokeV.objValue;
  }

  @NonNull
  public static VideoDanMuQuestionItemLandscapeLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, attachToParent);
      if (invokeLLZ != null) {
        return (VideoDanMuQuestionItemLandscapeLayoutBinding) invokeLLZ.objValue;
      }
    }
    // attachToRoot is false so the returned view is the row's root, not the parent, which is what
    // bind casts.
    View inflate = layoutInflater.inflate(ResourceIds.Layout2.videoDanMuQuestionItemLandscapeLayout, viewGroup, false);
    // A null viewGroup with attachToParent true makes addView throw a NullPointerException.
    if (attachToParent) {
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }
}
