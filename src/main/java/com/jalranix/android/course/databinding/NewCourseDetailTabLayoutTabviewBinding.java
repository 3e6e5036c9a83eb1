/*
 * Binds a tab view holding an icon and a title, inflated from
 * CourseResources.LayoutIds.tabLayoutTabview, whose root is a LinearLayoutCompat. inflate always
 * ends in bind, which finds the two children and builds the binding. Every method first lets the
 * static Titan Interceptable return a replacement result.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.jalranix.android.course.CourseResources;

public final class NewCourseDetailTabLayoutTabviewBinding implements ViewBinding {
  /**
   * While this is null, all methods run their own bodies.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public LinearLayoutCompat rootView;

  @NonNull
  public ImageView tabIcon;

  @NonNull
  public TextView tabTitle;

  private NewCourseDetailTabLayoutTabviewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView tabIcon, @NonNull TextView tabTitle) {
    // Titan hotfix hook: an installed patch may take over construction.
    Interceptable interceptable = $ic;
    // Three arguments are passed to the interceptor by index in parameter order. Bit 0 of flag
    // makes it run the body, leaving these fields untouched here.
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[3];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = tabIcon;
      args[2] = tabTitle;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.tabIcon = tabIcon;
    this.tabTitle = tabTitle;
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
    // Returns the LinearLayoutCompat handed in by bind, the same view inflate produced.
    return rootView;
  }

  @NonNull
  public static NewCourseDetailTabLayoutTabviewBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (NewCourseDetailTabLayoutTabviewBinding) result.objValue;
      }
    }
    // Inflates detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewCourseDetailTabLayoutTabviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (NewCourseDetailTabLayoutTabviewBinding) result.objValue;
      }
    }
    // parent is only used for layout params during inflation; attaching happens afterward. A null
    // parent with attachToParent true fails in addView.
    View root = inflater.inflate(CourseResources.LayoutIds.tabLayoutTabview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewCourseDetailTabLayoutTabviewBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (NewCourseDetailTabLayoutTabviewBinding) result.objValue;
      }
    }
    int id;
    // tabIcon is checked before tabTitle, so when both are missing the error names tabIcon.
    missingId: {
      id = CourseResources.ViewIds.tabIcon;
      ImageView tabIcon = ViewBindings.findChildViewById(rootView, id);
      if (tabIcon == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.tabTitle;
      TextView tabTitle = ViewBindings.findChildViewById(rootView, id);
      if (tabTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat; any other root type raises ClassCastException at
      // this cast.
      return new NewCourseDetailTabLayoutTabviewBinding((LinearLayoutCompat) rootView, tabIcon,
          tabTitle);
    }
    // The resource name of the first missing id is appended to the message of the thrown
    // NullPointerException; for example, the tabTitle id when only the icon exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
