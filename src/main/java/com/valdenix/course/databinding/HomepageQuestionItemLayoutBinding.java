/*
 * Binds a question item row whose top view is a LinearLayoutCompat holding a bottom container and
 * a title text. Unlike layouts that are inflated straight into a parent, this one is inflated as
 * its own view, optionally added to a parent, and then bound by treating that new view as the
 * root. The one-argument inflate delegates to the three-argument form with no parent. Each public
 * method first lets the static Titan interceptor return a result, and the ordinary code runs only
 * when the interceptor is missing or returns null.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

public final class HomepageQuestionItemLayoutBinding implements ViewBinding {
  // Hotfix hook set by the Titan runtime; when present, calls are routed through it.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * Typed as LinearLayoutCompat, so getRoot returns that type without a cast at the call site.
   */
  @NonNull
  public LinearLayoutCompat rootView;

  @NonNull
  public LinearLayoutCompat llBottom;

  @NonNull
  public GTUITextView tvItemTitle;

  private HomepageQuestionItemLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llBottom, @NonNull GTUITextView tvItemTitle) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] os = new Object[3];
      context.initArgs = os;
      os[0] = rootView;
      os[1] = llBottom;
      os[2] = tvItemTitle;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Bit 1 of the flag selects the interceptor's constructor body; the return then skips the
      // three field assignments below.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.llBottom = llBottom;
    this.tvItemTitle = tvItemTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (LinearLayoutCompat) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static HomepageQuestionItemLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (HomepageQuestionItemLayoutBinding) result.objValue;
      }
    }
    // Keeps the id being looked up, so that after a break it names the missing view.
    int id;
    missingId: {
      id = ResourceIds.ViewIds.llBottom;
      LinearLayoutCompat llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tvItemTitle;
      GTUITextView tvItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTitle == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayoutCompat; any other type fails
      // here with a ClassCastException after both children were found.
      return new HomepageQuestionItemLayoutBinding((LinearLayoutCompat) rootView, llBottom,
          tvItemTitle);
    }
    // Reached only after a break, so id is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static HomepageQuestionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (HomepageQuestionItemLayoutBinding) result.objValue;
      }
    }
    // A null parent and false mean the row is created detached, and the caller adds it to a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomepageQuestionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (HomepageQuestionItemLayoutBinding) result.objValue;
      }
    }
    // Inflating with attach set to false lets a non-null parent supply layout parameters without
    // adding the view. Attaching is then done explicitly, so the inflated view, not the parent, is
    // what gets returned and bound.
    View root = inflater.inflate(ResourceIds.Layout.homepageQuestionItemLayout, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The new row view is the root that bind searches and stores.
    return HomepageQuestionItemLayoutBinding.bind(root);
  }
}
