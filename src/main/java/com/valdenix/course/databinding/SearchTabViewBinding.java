/*
 * Binds a search tab view: it inflates a layout whose root is a RelativeLayout, finds a title
 * text, a second text and a divider beneath that root, and keeps all four views in public fields.
 * Both inflate overloads end in bind, and bind is the only caller of the private constructor. On
 * that path every field holds a view that was found. When the static $ic is set, each method first
 * hands the call to it and returns any non-null result in place of its own body.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class SearchTabViewBinding implements ViewBinding {
  // Set by the Titan runtime to intercept calls on this class.
  public static Interceptable $ic;

  /**
   * Marked transient, so Java serialization of a binding leaves it out.
   */
  public transient FieldHolder $fh;

  @NonNull
  public RelativeLayout rootLayout;

  @NonNull
  public TextView titleView;

  @NonNull
  public TextView subtitleView;

  @NonNull
  public View dividerView;

  private SearchTabViewBinding(@NonNull RelativeLayout rootLayout, @NonNull TextView titleView,
      @NonNull TextView subtitleView, @NonNull View dividerView) {
    // With an interceptor present, the arguments go into initArgs in parameter order. If the
    // interceptor sets bit 0 of flag (flag 1 or 3, for example), its body runs with this as
    // thisArg and the constructor returns before assigning any field. With flag 0 or 2, the plain
    // assignments below run.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext initContext = TitanRuntime.newInitContext();
      Object[] args = new Object[4];
      initContext.initArgs = args;
      args[0] = rootLayout;
      args[1] = titleView;
      args[2] = subtitleView;
      args[3] = dividerView;
      interceptable.invokeUnInit(65536, initContext);
      int flag = initContext.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        initContext.thisArg = this;
        interceptable.invokeInitBody(65536, initContext);
        return;
      }
    }
    this.rootLayout = rootLayout;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.dividerView = dividerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A non-null result replaces the stored root. A null result falls through to the field.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (RelativeLayout) result.objValue;
      }
    }
    return rootLayout;
  }

  @NonNull
  public static SearchTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (SearchTabViewBinding) result.objValue;
      }
    }
    // Passes no parent and no attach, so the inflater creates no parent layout params for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (SearchTabViewBinding) result.objValue;
      }
    }
    // Passing parent with false lets the inflater build layout params from parent without
    // attaching the view. Attaching is done by hand below, so attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(ResourceIds.Layout.searchTabView, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return SearchTabViewBinding.bind(root);
  }

  @NonNull
  public static SearchTabViewBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (SearchTabViewBinding) result.objValue;
      }
    }
    int id;
    // id always holds the last ID tried, so a break leaves the first missing view's ID for the
    // message. Example: if tabTitle is found but unSelectText is absent, the message ends with
    // unSelectText's resource name.
    missingId: {
      id = ResourceIds.ViewIds.tabTitle;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.unSelectText;
      TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.viewLine;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout. Any other root type throws
      // ClassCastException here.
      return new SearchTabViewBinding((RelativeLayout) rootView, titleView, subtitleView,
          dividerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
