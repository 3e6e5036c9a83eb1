/*
 * Binds the additional-entrance tile layout, a LinearLayoutCompat root holding an icon and a
 * title, to typed fields. Both inflate methods inflate the layout and pass the root to bind. bind
 * looks up ivIcon and then tvTitle, and it constructs the binding only when both exist, so a
 * returned instance never has a missing child on the normal path. Each method first asks the
 * interceptor in $ic, and a non-null result from it replaces the method's own result.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.res6.ResourceIds;

public final class LayoutTileAdditionalEntranceBinding implements ViewBinding {
  /**
   * Null means no interception; every method checks it first and falls through to its own body.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public LinearLayoutCompat rootView;

  @NonNull
  public AppCompatImageView ivIcon;

  @NonNull
  public AppCompatTextView tvTitle;

  /**
   * Private so that instances come only from bind, which has already checked that all three views
   * exist.
   */
  private LayoutTileAdditionalEntranceBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivIcon, @NonNull AppCompatTextView tvTitle) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext initContext = TitanRuntime.newInitContext();
      Object[] args = new Object[3];
      initContext.initArgs = args;
      args[0] = rootView;
      args[1] = ivIcon;
      args[2] = tvTitle;
      interceptable.invokeUnInit(65536, initContext);
      int flag = initContext.flag;
      // Flag bit 1 means the interceptor runs the constructor body itself via invokeInitBody, so
      // the early return skips the three assignments below.
      if ((flag & 1) != 0) {
        int unused = flag & 2;
        initContext.thisArg = this;
        interceptable.invokeInitBody(65536, initContext);
        return;
      }
    }
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    // Returns the interceptor's object in place of rootView only when the interceptor gives a
    // non-null result.
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
      return (LinearLayoutCompat) invokeV.objValue;
    }
    return rootView;
  }

  @NonNull
  public static LayoutTileAdditionalEntranceBinding inflate(@NonNull LayoutInflater layoutInflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, layoutInflater)) != null) {
      return (LayoutTileAdditionalEntranceBinding) invokeL.objValue;
    }
    // Delegates with no parent and attachToParent false; the result is detached and its root
    // layout params are not resolved against any parent.
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static LayoutTileAdditionalEntranceBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, attachToParent)) != null) {
      return (LayoutTileAdditionalEntranceBinding) invokeLLZ.objValue;
    }
    // The parent is given only for layout params, never for attachment; the explicit addView below
    // attaches the view, and attachToParent true with a null viewGroup fails there.
    View root = layoutInflater.inflate(ResourceIds.LayoutIds.layoutTileAdditionalEntrance, viewGroup, false);
    if (attachToParent) {
      viewGroup.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTileAdditionalEntranceBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
      return (LayoutTileAdditionalEntranceBinding) invokeL.objValue;
    }
    // id is updated before each lookup so that a failed lookup leaves the id of the missing view
    // in place for the error message.
    int id = ResourceIds.ViewIds.ivIcon;
    missingId: {
      AppCompatImageView ivIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }
      id = ResourceIds.ViewIds.tvTitle;
      AppCompatTextView tvTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }
      // The root must be a LinearLayoutCompat for this cast to succeed.
      return new LayoutTileAdditionalEntranceBinding(
          (LinearLayoutCompat) rootView, ivIcon, tvTitle);
    }
    // For example, if ivIcon is found but tvTitle is not, id equals ResourceIds.ViewIds.tvTitle
    // when control arrives here, and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
