/*
 * Binds a ConstraintLayout layout holding two plain Views and two TextViews, exposed as firstView,
 * firstTextView, secondTextView and secondView. The three-argument inflate inflates the layout and
 * calls bind. bind looks the four children up in order and passes them to the private constructor,
 * or throws a NullPointerException naming the first missing id. The root goes to the constructor
 * twice, so on the normal bind path root and constraintLayout refer to the same object. As
 * elsewhere, a non-null answer from the Titan interceptor in $ic replaces each method's body.
 */
package com.galdefen.lib.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.galdefen.lib.video.ResourceIds;

public final class VideoDotSportLayoutBinding implements ViewBinding {
  public static Interceptable $ic;

  /**
   * Filled with the same object as root in bind; it is not a separate child view.
   */
  @NonNull
  public ConstraintLayout constraintLayout;

  public transient FieldHolder $fh;

  @NonNull
  public TextView firstTextView;

  /**
   * Typed as View because bind looks it up without a cast, so any view type under that id is
   * accepted; secondView is handled the same way.
   */
  @NonNull
  public View firstView;

  @NonNull
  public ConstraintLayout root;

  @NonNull
  public TextView secondTextView;

  @NonNull
  public View secondView;

  /**
   * The argument order differs from the lookup order: root, first view, the root again, first
   * text, second text, second view.
   */
  private VideoDotSportLayoutBinding(@NonNull ConstraintLayout constraintLayout, @NonNull View view, @NonNull ConstraintLayout constraintLayout2, @NonNull TextView textView, @NonNull TextView textView2, @NonNull View view2) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Titan hotfix hook: a patch may take over the constructor body
      InitContext newInitContext = TitanRuntime.newInitContext();
      newInitContext.initArgs = new Object[]{constraintLayout, view, constraintLayout2, textView, textView2, view2};
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    // Only reached when no patched constructor body ran; otherwise none of these fields are
    // assigned here.
    this.root = constraintLayout;
    this.firstView = view;
    this.constraintLayout = constraintLayout2;
    this.firstTextView = textView;
    this.secondTextView = textView2;
    this.secondView = view2;
  }

  @NonNull
  public static VideoDotSportLayoutBinding bind(@NonNull View view) {
    InterceptResult invokeL;
    String resourceName;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
      return (VideoDotSportLayoutBinding) invokeL.objValue;
    }
    // Lookups run as first view, first text, second text, second view. The first absent one ends
    // the chain and is the only id reported.
    int i = ResourceIds.Id.dotSportFirstView;
    View findViewById = ViewBindings.findChildViewById(view, i);
    if (findViewById != null) {
      // The root is cast as soon as the first child is found. So a root that is not a
      // ConstraintLayout throws ClassCastException before the text lookups run, while a missing
      // first view is still reported as a NullPointerException.
      ConstraintLayout constraintLayout = (ConstraintLayout) view;
      int i2 = ResourceIds.Id.dotSportFirstText;
      TextView textView = (TextView) ViewBindings.findChildViewById(view, i2);
      if (textView != null) {
        int i3 = ResourceIds.Id.dotSportSecondText;
        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i3);
        if (textView2 != null) {
          int i4 = ResourceIds.Id.dotSportSecondView;
          View findViewById2 = ViewBindings.findChildViewById(view, i4);
          if (findViewById2 != null) {
            // The same ConstraintLayout fills both the root and the constraintLayout slots.
            return new VideoDotSportLayoutBinding(constraintLayout, findViewById, constraintLayout, textView, textView2, findViewById2);
          }
          resourceName = view.getResources().getResourceName(i4);
        } else {
          resourceName = view.getResources().getResourceName(i3);
        }
      } else {
        resourceName = view.getResources().getResourceName(i2);
      }
    } else {
      resourceName = view.getResources().getResourceName(i);
    }
    // For example, with the first view and first text present but dotSportSecondText missing,
    // resourceName came from the i3 branch and the message names that id.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @NonNull
  public static VideoDotSportLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, layoutInflater)) != null) {
      return (VideoDotSportLayoutBinding) invokeL.objValue;
    }
    // Delegates with no parent, leaving the view detached.
    return inflate(layoutInflater, null, false);
  }

  @Override // androidx.viewbinding.ViewBinding
  @NonNull
  public ConstraintLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    // Gives the stored root unless the interceptor returns a replacement.
    return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.root : (ConstraintLayout) invokeV.objValue;
  }

  @NonNull
  public static VideoDotSportLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, attachToParent);
      if (invokeLLZ != null) {
        return (VideoDotSportLayoutBinding) invokeLLZ.objValue;
      }
    }
    // Inflated with attachToRoot false so LayoutInflater returns the ConstraintLayout root that
    // bind casts. The parent is only used for layout params here.
    View inflate = layoutInflater.inflate(ResourceIds.Layout2.videoDotSportLayout, viewGroup, false);
    // attachToParent true requires a non-null viewGroup, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }
}
