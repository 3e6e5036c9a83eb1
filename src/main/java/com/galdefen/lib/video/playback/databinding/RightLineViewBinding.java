/*
 * Binds the right-side line panel: a RelativeLayout root holding a Switch and three LinearLayout
 * rows. inflate loads the layout resource and hands the root to bind. bind finds the four children
 * by ID in order and passes them to the private constructor, or throws naming the first ID not
 * found. Each method yields first to the static Titan interceptor when one is installed.
 */
package com.galdefen.lib.video.playback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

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

public final class RightLineViewBinding implements ViewBinding {
  // Titan hotfix hook: when set, a patch may take over any method of this class.
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  /**
   * The root view of the layout.
   */
  @NonNull
  public RelativeLayout rootLayout;

  @NonNull
  public Switch lineSwitch;

  @NonNull
  public LinearLayout firstLayout;

  @NonNull
  public LinearLayout secondLayout;

  @NonNull
  public LinearLayout thirdLayout;

  private RightLineViewBinding(@NonNull RelativeLayout rootLayout, @NonNull Switch lineSwitch,
      @NonNull LinearLayout firstLayout, @NonNull LinearLayout secondLayout,
      @NonNull LinearLayout thirdLayout) {
    // When an interceptor is present, the five arguments are packed in parameter order. If bit 1
    // of context.flag comes back set, the patch runs the body and the assignments below are
    // skipped.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[5];
      context.initArgs = args;
      args[0] = rootLayout;
      args[1] = lineSwitch;
      args[2] = firstLayout;
      args[3] = secondLayout;
      args[4] = thirdLayout;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootLayout = rootLayout;
    this.lineSwitch = lineSwitch;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (RelativeLayout) result.objValue;
      }
    }
    return rootLayout;
  }

  @NonNull
  public static RightLineViewBinding bind(@NonNull View view) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, view);
      if (result != null) {
        return (RightLineViewBinding) result.objValue;
      }
    }
    // id always holds the ID being searched for, so after a break it identifies the missing view;
    // the lookup order decides which ID is reported first.
    int id;
    missingId: {
      // A view with this ID that is not a Switch fails the assignment with ClassCastException
      // instead of being reported as missing.
      id = AppResources.ViewIds.lineSwitch;
      Switch lineSwitch = ViewBindings.findChildViewById(view, id);
      if (lineSwitch == null) {
        break missingId;
      }

      id = AppResources.ViewIds.firstLayout;
      LinearLayout firstLayout = ViewBindings.findChildViewById(view, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.secondLayout;
      LinearLayout secondLayout = ViewBindings.findChildViewById(view, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.thirdLayout;
      LinearLayout thirdLayout = ViewBindings.findChildViewById(view, id);
      if (thirdLayout == null) {
        break missingId;
      }

      // The root is cast unchecked, so a root that is not a RelativeLayout throws
      // ClassCastException only after all four lookups have succeeded.
      return new RightLineViewBinding((RelativeLayout) view, lineSwitch, firstLayout, secondLayout,
          thirdLayout);
    }
    // Example: if lineSwitch and firstLayout exist but secondLayout does not, id still holds
    // secondLayout's ID and the message carries its resource name.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RightLineViewBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (RightLineViewBinding) result.objValue;
      }
    }
    // Inflated with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RightLineViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (RightLineViewBinding) result.objValue;
      }
    }
    // The inflater never attaches; attaching is done by hand so the returned view is always the
    // layout's root. A true attachToParent with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(AppResources.LayoutIds.rightLineView, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a failed lookup leaves the root already added to parent.
    return bind(root);
  }


}
