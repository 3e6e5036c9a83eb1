/*
 * Wraps a layout whose root view is itself a CommunityPostMediaGrid, so binding needs no child
 * lookups: bind only rejects null and casts. The one-argument inflate delegates to the
 * three-argument one with no parent. That method always inflates detached, adds the view to parent
 * only when asked, then binds the result. Each method first offers the call to the static
 * interceptor, and any non-null result from it is returned in place of the normal body.
 */
package com.callaria.superclass.discovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.discovery.ui.postpicker.CommunityPostMediaGrid;

import resources.R;

public final class CommunityPostMediaGridItemBinding implements ViewBinding {

  // Hotfix hooks looked up by the Titan runtime.
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  /**
   * The root view of this binding.
   */
  @NonNull
  public CommunityPostMediaGrid grid;

  private CommunityPostMediaGridItemBinding(@NonNull CommunityPostMediaGrid grid) {
    Interceptable interceptor = $ic;
    if (interceptor != null) {
      InitContext initContext = TitanRuntime.newInitContext();
      Object[] initArgs = new Object[1];
      initContext.initArgs = initArgs;
      initArgs[0] = grid;
      // If the flag returned here has bit 1 set, the intercepted body runs on this and grid is
      // left unassigned.
      interceptor.invokeUnInit(65536, initContext);
      int initFlag = initContext.flag;
      if ((initFlag & 1) != 0) {
        int unusedFlag = initFlag & 2;
        initContext.thisArg = this;
        interceptor.invokeInitBody(65536, initContext);
        return;
      }
    }
    this.grid = grid;
  }

  /**
   * Binds the view tree represented by the given view to a viewbinding.
   *
   * @param rootView Root view of the view tree.
   * @return This binding.
   */
  @NonNull
  public static CommunityPostMediaGridItemBinding bind(@NonNull View rootView) {
    Interceptable interceptor = $ic;
    if (interceptor != null) {
      InterceptResult intercepted = interceptor.invokeL(65537, null, rootView);
      if (intercepted != null) {
        return (CommunityPostMediaGridItemBinding) intercepted.objValue;
      }
    }
    // A null view fails here with the message "rootView" instead of later inside the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a CommunityPostMediaGrid, for example when it
    // is the root of a different layout.
    return new CommunityPostMediaGridItemBinding((CommunityPostMediaGrid) rootView);
  }

  /**
   * Inflates the view tree to which the binding belongs and binds it with the inflated view.
   *
   * @param inflater The layout inflater used to inflate the view tree.
   * @return The new instance.
   */
  @NonNull
  public static CommunityPostMediaGridItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    Interceptable interceptor = $ic;
    if (interceptor != null) {
      InterceptResult intercepted = interceptor.invokeL(65538, null, inflater);
      if (intercepted != null) {
        return (CommunityPostMediaGridItemBinding) intercepted.objValue;
      }
    }
    // No parent is given, so the inflated root gets no parent-derived LayoutParams and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the view tree to which the binding belongs and binds it with the inflated view.
   *
   * @param inflater The layout inflater used to inflate the view tree.
   * @param parent An optional parent to be used for the inflated view tree.
   * @param attachToParent Whether the inflated view should be attached to the parent view. If false,
   * {@code parent} is only used to create the correct subclass of LayoutParams for the root view in
   * the XML.
   * @return The new instance.
   */
  @NonNull
  public static CommunityPostMediaGridItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptor = $ic;
    if (interceptor != null) {
      InterceptResult intercepted = interceptor.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (intercepted != null) {
        return (CommunityPostMediaGridItemBinding) intercepted.objValue;
      }
    }
    // Attachment is always false here, so the returned view is the layout's own root rather than
    // parent, which is what bind needs to cast.
    View view = inflater.inflate(R.layout.community_post_media_grid_item, parent, false);

    if (attachToParent) {
      // If attachToParent is true, parent must be non-null because addView is called on it
      // directly.
      parent.addView(view);
    }

    return bind(view);
  }

  /**
   * @return grid  The root view of this binding.
   */
  @NonNull
  @Override
  public CommunityPostMediaGrid getRoot() {
    Interceptable interceptor = $ic;
    if (interceptor != null) {
      InterceptResult intercepted = interceptor.invokeV(1048576, this);
      if (intercepted != null) {
        return (CommunityPostMediaGrid) intercepted.objValue;
      }
    }
    return grid;
  }
}
