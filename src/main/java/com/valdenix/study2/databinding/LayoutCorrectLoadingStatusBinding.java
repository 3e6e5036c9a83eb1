/*
 * Wraps the views of the loading-status layout so callers reach its progress bar and two text
 * views through typed fields instead of repeated lookups. The layout is inflated straight into a
 * caller-supplied parent. bind then looks up each required child under that parent, and the
 * constructor stores them. getRoot hands back the parent itself. Every method first consults the
 * static interceptable in $ic and, when it yields a non-null result, returns that instead of
 * running its own body.
 */
package com.valdenix.study2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.ui.view.StripeProgressBar;

import resources.R;

public final class LayoutCorrectLoadingStatusBinding implements ViewBinding {
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  /**
   * Holds the parent passed to inflate, not a view created from the layout, because the inflated
   * children are attached directly to that parent.
   */
  @NonNull
  public View rootView;

  @NonNull
  public StripeProgressBar progressBar;

  @NonNull
  public TextView titleView;

  @NonNull
  public TextView messageView;

  private LayoutCorrectLoadingStatusBinding(@NonNull View rootView, @NonNull StripeProgressBar progressBar, @NonNull TextView titleView,
                                                   @NonNull TextView messageView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext initContext = TitanRuntime.newInitContext();
      initContext.initArgs = new Object[] { rootView, progressBar, titleView, messageView };
      interceptable.invokeUnInit(65536, initContext);
      int newInitFlag = initContext.flag;
      // When the init context comes back from $ic with its lowest flag bit set, the interceptable
      // runs the constructor body itself. The field assignments below are then skipped and all
      // four fields stay null.
      if ((newInitFlag & 0x01) != 0) {
        int superInitFlag = newInitFlag & 0x02;
        initContext.thisArg = this;
        interceptable.invokeInitBody(65536, initContext);
        return;
      }
    }
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.titleView = titleView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public View getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeV = interceptable.invokeV(1048576, this);
      if (invokeV != null) {
        return (View)invokeV.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static LayoutCorrectLoadingStatusBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeLL = interceptable.invokeLL(65538, null, inflater, parent);
      if (invokeLL != null) {
        return (LayoutCorrectLoadingStatusBinding)invokeLL.objValue;
      }
    }
    // The layout's children are attached to parent and parent becomes the root, so there is
    // nothing to bind without it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_correct_loading_status, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutCorrectLoadingStatusBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
      if (invokeL != null) {
        return (LayoutCorrectLoadingStatusBinding)invokeL.objValue;
      }
    }
    // id always names the lookup most recently tried, so when a nested check fails the exception
    // below reports the first missing view. For example, with the progress bar present but
    // R.id.tv_percent absent, the message names tv_percent.
    int id = R.id.completion_progress;
    StripeProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
    if (progressBar != null) {
      id = R.id.tv_percent;
      // titleView takes the view with id tv_percent, and messageView takes tv_title.
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView != null) {
        id = R.id.tv_title;
        TextView messageView = ViewBindings.findChildViewById(rootView, id);
        if (messageView != null) {
          return new LayoutCorrectLoadingStatusBinding(rootView, progressBar, titleView, messageView);
        }
      }
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
