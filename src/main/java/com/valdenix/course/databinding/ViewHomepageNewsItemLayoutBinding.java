/*
 * Binds one homepage news item: a ConstraintLayout root with eight required children, an image, a
 * LinearLayoutCompat, a Space, four GTUITextViews and a plain View. inflate builds the tree and
 * calls bind. bind searches the children one at a time and either passes all of them to the
 * private constructor or throws a NullPointerException naming the first missing ID. Every method
 * first gives the static interceptor $ic a chance to supply the result; a non-null answer is
 * returned without running the method's own code.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

public final class ViewHomepageNewsItemLayoutBinding implements ViewBinding {
  private ViewHomepageNewsItemLayoutBinding(@NonNull ConstraintLayout root,
      @NonNull AppCompatImageView image, @NonNull LinearLayoutCompat container,
      @NonNull Space spacer, @NonNull GTUITextView titleView, @NonNull GTUITextView sourceView,
      @NonNull GTUITextView timeView, @NonNull GTUITextView countView, @NonNull View divider) {
    // Titan hot-fix hook: a patch may replace the constructor body
    Interceptable interceptable = $ic;
    // The nine arguments are copied in parameter order into the init context, so the interceptor
    // sees them at indexes 0 to 8.
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[9];
      context.initArgs = args;
      args[0] = root;
      args[1] = image;
      args[2] = container;
      args[3] = spacer;
      args[4] = titleView;
      args[5] = sourceView;
      args[6] = timeView;
      args[7] = countView;
      args[8] = divider;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // If the interceptor sets bit 1 of the flag, its init body runs with this object and the
      // nine assignments below are skipped.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.root = root;
    this.image = image;
    this.container = container;
    this.spacer = spacer;
    this.titleView = titleView;
    this.sourceView = sourceView;
    this.timeView = timeView;
    this.countView = countView;
    this.divider = divider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return root;
  }

  @NonNull
  public static ViewHomepageNewsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (ViewHomepageNewsItemLayoutBinding) result.objValue;
      }
    }
    // No parent and no attaching: the item root is returned detached, without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomepageNewsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ViewHomepageNewsItemLayoutBinding) result.objValue;
      }
    }
    // Inflated detached with the parent's layout params. Attaching only happens through the
    // addView below, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(ResourceIds.Layout.viewHomepageNewsItemLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomepageNewsItemLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ViewHomepageNewsItemLayoutBinding) result.objValue;
      }
    }
    int id;
    // The eight lookups run in a fixed order: ivPosition, llContainer, space, tagLeft, tagMid,
    // tagRight, tvChildTitle, viewPlaceholder. Each one assigns id first, so a break always leaves
    // id at the failing one. For example, if the first four are found but tagMid is not, the
    // message ends with tagMid's resource name, and tagRight and the later IDs are never searched.
    missingId: {
      id = ResourceIds.ViewIds.ivPosition;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.llContainer;
      LinearLayoutCompat container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.space;
      Space spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tagLeft;
      // Field names follow the constructor's parameters, not the IDs: titleView gets tagLeft,
      // sourceView gets tagMid, timeView gets tagRight, and countView gets tvChildTitle.
      GTUITextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tagMid;
      GTUITextView sourceView = ViewBindings.findChildViewById(rootView, id);
      if (sourceView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tagRight;
      GTUITextView timeView = ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tvChildTitle;
      GTUITextView countView = ViewBindings.findChildViewById(rootView, id);
      if (countView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.viewPlaceholder;
      // The view with ID viewPlaceholder is taken as a plain View stored in divider, so any view
      // type satisfies this lookup.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // Only after all eight children are found is rootView cast to ConstraintLayout; a root of
      // another type throws ClassCastException here.
      return new ViewHomepageNewsItemLayoutBinding((ConstraintLayout) rootView, image, container,
          spacer, titleView, sourceView, timeView, countView, divider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

/**
 * Static and shared by every item binding, so setting it affects all instances and both factory
 * paths at once.
 */
public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout root;

  @NonNull
  public AppCompatImageView image;

  @NonNull
  public LinearLayoutCompat container;

  @NonNull
  public Space spacer;

  @NonNull
  public GTUITextView titleView;

  @NonNull
  public GTUITextView sourceView;

  @NonNull
  public GTUITextView timeView;

  @NonNull
  public GTUITextView countView;

  @NonNull
  public View divider;

}
