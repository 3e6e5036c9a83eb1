/*
 * Binds a row layout whose RelativeLayout root holds one TextView, found by the danMuChatText id.
 * The one-argument inflate calls the three-argument form. That form inflates the layout,
 * optionally adds it to a parent and passes it to bind. bind finds the child and builds the
 * instance through the private constructor. Each method defers to the Titan interceptor in $ic
 * when it is set and returns a non-null result.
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

public final class VideoDanMuChatItemLandscapeLayoutBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public RelativeLayout root;

  @NonNull
  public TextView textView;

  private VideoDanMuChatItemLandscapeLayoutBinding(@NonNull RelativeLayout relativeLayout, @NonNull TextView textView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Titan hotfix hook: a patch may take over the constructor body
      InitContext newInitContext = TitanRuntime.newInitContext();
      newInitContext.initArgs = new Object[]{relativeLayout, textView};
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    // Only reached when no patched constructor body ran; otherwise root and textView are not
    // assigned here.
    this.root = relativeLayout;
    this.textView = textView;
  }

  @NonNull
  public static VideoDanMuChatItemLandscapeLayoutBinding bind(@NonNull View view) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
      return (VideoDanMuChatItemLandscapeLayoutBinding) invokeL.objValue;
    }
    int i = ResourceIds.Id.danMuChatText;
    // The search runs over the views below the root, not the root itself, so the TextView has to
    // be a descendant in the layout.
    TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
    if (textView != null) {
      // A root that is not a RelativeLayout fails this cast with ClassCastException, and only
      // after the child check has passed.
      return new VideoDanMuChatItemLandscapeLayoutBinding((RelativeLayout) view, textView);
    }
    // The message ends with the id's full resource name, so a renamed or removed child shows which
    // id bind expected.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
  }

  @NonNull
  public static VideoDanMuChatItemLandscapeLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, layoutInflater)) != null) {
      return (VideoDanMuChatItemLandscapeLayoutBinding) invokeL.objValue;
    }
    // Inflates with no parent and leaves the row detached.
    return inflate(layoutInflater, null, false);
  }

  @Override // androidx.viewbinding.ViewBinding
  @NonNull
  public RelativeLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    // Returns the root captured at bind time unless the interceptor answers instead.
    return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.root : (RelativeLayout) invokeV.objValue;
  }

  @NonNull
  public static VideoDanMuChatItemLandscapeLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, attachToParent);
      if (invokeLLZ != null) {
        return (VideoDanMuChatItemLandscapeLayoutBinding) invokeLLZ.objValue;
      }
    }
    // Inflated detached so LayoutInflater returns the row's own RelativeLayout. A given parent
    // only supplies layout params at this step.
    View inflate = layoutInflater.inflate(ResourceIds.Layout2.videoDanMuChatItemLandscapeLayout, viewGroup, false);
    // attachToParent true needs a non-null viewGroup, or addView throws a NullPointerException.
    if (attachToParent) {
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }
}
