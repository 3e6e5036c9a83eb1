/*
 * Binds the top bar layout, a ConstraintLayout root with an inner container, four image buttons
 * and a tabs view, and exposes them as public fields. Both inflate overloads end in bind, which
 * finds each child by id, throws on the first one that is missing and otherwise calls the private
 * constructor. getRoot hands back the view that bind received. When the static interceptor $ic is
 * set, each method first passes its arguments to it under its own fixed key, so one interceptor
 * can tell the methods apart. A non-null result from that call replaces the method's own result.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.tabs.GTUITabsView;

public final class VideoDetailTopBarLayoutBinding implements ViewBinding {
  /**
   * Null means no interception, and then every method below behaves as plain view binding.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout root;

  @NonNull
  public ConstraintLayout content;

  @NonNull
  public AppCompatImageView ivReturn;

  @NonNull
  public AppCompatImageView ivRoundShare;

  @NonNull
  public AppCompatImageView ivRoundReturn;

  @NonNull
  public AppCompatImageView ivShare;

  @NonNull
  public GTUITabsView tabs;

  private VideoDetailTopBarLayoutBinding(@NonNull ConstraintLayout root,
      @NonNull ConstraintLayout content, @NonNull AppCompatImageView ivReturn,
      @NonNull AppCompatImageView ivRoundShare, @NonNull AppCompatImageView ivRoundReturn,
      @NonNull AppCompatImageView ivShare, @NonNull GTUITabsView tabs) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] initArgs = new Object[7];
      context.initArgs = initArgs;
      initArgs[0] = root;
      initArgs[1] = content;
      initArgs[2] = ivReturn;
      initArgs[3] = ivRoundShare;
      initArgs[4] = ivRoundReturn;
      initArgs[5] = ivShare;
      initArgs[6] = tabs;
      // When bit 1 of flag is set, the constructor body is handed to the interceptor and the seven
      // assignments are skipped.
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.root = root;
    this.content = content;
    this.ivReturn = ivReturn;
    this.ivRoundShare = ivRoundShare;
    this.ivRoundReturn = ivRoundReturn;
    this.ivShare = ivShare;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A non-null result is cast to ConstraintLayout, so the interceptor must return that type or
      // the cast throws.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return root;
  }

  @NonNull
  public static VideoDetailTopBarLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (VideoDetailTopBarLayoutBinding) result.objValue;
      }
    }
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The lookups run in the order content, ivReturn, ivRoundShare, ivRoundReturn, ivShare,
      // tabs. If, say, both ivRoundReturn and tabLayout are absent, the exception names
      // ivRoundReturn's resource, because that lookup fails first.
      id = ResourceIds.ViewIds.clContainer;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.ivReturn;
      AppCompatImageView ivReturn = ViewBindings.findChildViewById(rootView, id);
      if (ivReturn == null) {
        break missingId;
      }

      id = app.resources68.ResourceIds.ViewIds.ivRoundShare;
      AppCompatImageView ivRoundShare = ViewBindings.findChildViewById(rootView, id);
      if (ivRoundShare == null) {
        break missingId;
      }

      id = app.resources68.ResourceIds.ViewIds.ivRoundReturn;
      AppCompatImageView ivRoundReturn = ViewBindings.findChildViewById(rootView, id);
      if (ivRoundReturn == null) {
        break missingId;
      }

      // ivShare is bound to the ivShare id, ivRoundShare to iv_round_share.
      id = ResourceIds.ViewIds.ivShare;
      AppCompatImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tabLayout;
      GTUITabsView tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      // rootView is cast only after all six children are found, so the wrong root type surfaces as
      // ClassCastException.
      return new VideoDetailTopBarLayoutBinding((ConstraintLayout) rootView, content, ivReturn,
          ivRoundShare, ivRoundReturn, ivShare, tabs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static VideoDetailTopBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (VideoDetailTopBarLayoutBinding) result.objValue;
      }
    }
    // With a null parent, the root gets no layout parameters from a parent, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoDetailTopBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (VideoDetailTopBarLayoutBinding) result.objValue;
      }
    }
    // Inflation never attaches directly; addView below does it only when asked. A null parent with
    // attachToParent true throws NullPointerException there.
    View root = inflater.inflate(ResourceIds.Layout.videoDetailTopBarLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
