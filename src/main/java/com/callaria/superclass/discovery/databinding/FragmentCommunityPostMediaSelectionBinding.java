/*
 * Binds a FrameLayout root holding a single RecyclerView, found under R.id.recyclerview. bind does
 * that one lookup inside a labeled block and throws, naming the id, if it finds nothing. The
 * one-argument inflate delegates with no parent. The three-argument form inflates detached,
 * optionally adds the view to parent, and binds the inflated root. Each method first offers the
 * call to the static interceptor, and a non-null result from it is returned instead.
 */
package com.callaria.superclass.discovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import resources.R;

public final class FragmentCommunityPostMediaSelectionBinding implements ViewBinding {

  // Hotfix hooks looked up by the Titan runtime.
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  /**
   * The root view of this binding.
   */
  @NonNull
  public FrameLayout rootView;

  /**
   * The only child this binding looks up, so its absence is the only lookup failure bind can
   * report.
   */
  @NonNull
  public RecyclerView recyclerView;

  private FragmentCommunityPostMediaSelectionBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerView) {
    // When bit 1 of the returned flag is set, the intercepted body runs on this and both fields
    // stay unassigned.
    Interceptable interceptor = $ic;
    if (interceptor != null) {
      InitContext initContext = TitanRuntime.newInitContext();
      Object[] initArgs = new Object[2];
      initContext.initArgs = initArgs;
      initArgs[0] = rootView;
      initArgs[1] = recyclerView;
      interceptor.invokeUnInit(65536, initContext);
      int initFlag = initContext.flag;
      if ((initFlag & 1) != 0) {
        int unusedFlag = initFlag & 2;
        initContext.thisArg = this;
        interceptor.invokeInitBody(65536, initContext);
        return;
      }
    }
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  /**
   * Binds the view tree represented by the given view to a viewbinding.
   *
   * @param rootView Root view of the view tree.
   * @return This binding.
   */
  @NonNull
  public static FragmentCommunityPostMediaSelectionBinding bind(@NonNull View rootView) {
    Interceptable interceptor = $ic;
    if (interceptor != null) {
      InterceptResult intercepted = interceptor.invokeL(65537, null, rootView);
      if (intercepted != null) {
        return (FragmentCommunityPostMediaSelectionBinding) intercepted.objValue;
      }
    }
    // Kept outside the block so the exception below can name the id that was being looked up when
    // the break happened.
    int id;
    missingId: {
      id = R.id.recyclerview;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast runs after the lookup succeeds; a root of another type throws ClassCastException
      // rather than the missing-view exception.
      return new FragmentCommunityPostMediaSelectionBinding((FrameLayout) rootView, recyclerView);
    }
    // Reached only by the break above, so id is always R.id.recyclerview here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates the view tree to which the binding belongs and binds it with the inflated view.
   *
   * @param inflater The layout inflater used to inflate the view tree.
   * @return The new instance.
   */
  @NonNull
  public static FragmentCommunityPostMediaSelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    Interceptable interceptor = $ic;
    if (interceptor != null) {
      InterceptResult intercepted = interceptor.invokeL(65538, null, inflater);
      if (intercepted != null) {
        return (FragmentCommunityPostMediaSelectionBinding) intercepted.objValue;
      }
    }
    // Null parent and false mean the inflated root is neither attached nor given parent-derived
    // LayoutParams.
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
  public static FragmentCommunityPostMediaSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptor = $ic;
    if (interceptor != null) {
      InterceptResult intercepted = interceptor.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (intercepted != null) {
        return (FragmentCommunityPostMediaSelectionBinding) intercepted.objValue;
      }
    }
    // Inflates without attaching, so the returned view is the layout root that bind casts to
    // FrameLayout.
    View view = inflater.inflate(R.layout.fragment_community_post_media_selection, parent, false);

    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; it is used directly.
      parent.addView(view);
    }

    return bind(view);
  }

  /**
   * The root view of this binding.
   *
   * @return rootView  The root view of this binding.
   */
  @NonNull
  @Override
  public FrameLayout getRoot() {
    Interceptable interceptor = $ic;
    if (interceptor != null) {
      InterceptResult intercepted = interceptor.invokeV(1048576, this);
      if (intercepted != null) {
        return (FrameLayout) intercepted.objValue;
      }
    }
    return rootView;
  }
}
