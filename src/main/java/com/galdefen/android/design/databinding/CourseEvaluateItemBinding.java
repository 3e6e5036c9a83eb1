/*
 * Wraps the course evaluate item layout, a ConstraintLayout root holding one TextView and one
 * ImageView, in an object whose fields point at those views. Both inflate overloads end in bind,
 * which finds the two children by id and passes them to the private constructor. Each public
 * method and the constructor first consult the static interceptor $ic, and return whatever
 * non-null result it gives. With $ic null, the plain lookup path always runs.
 */
package com.galdefen.android.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.android.design.DesignResources;

public final class CourseEvaluateItemBinding implements ViewBinding {
public static Interceptable $ic;
	public transient FieldHolder $fh;
  @NonNull
  public ConstraintLayout rootLayout;

  @NonNull
  public ImageView imageView;

  @NonNull
  public TextView textView;

private CourseEvaluateItemBinding(@NonNull ConstraintLayout rootLayout, @NonNull TextView textView,
      @NonNull ImageView imageView) {
    Interceptable interceptable = $ic;
    // The Titan hotfix runtime may take over construction.
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      Object[] args = {rootLayout, textView, imageView};
      newInitContext.initArgs = args;
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      // The constructor hands its body over only when bit 1 of the flag is set, and then returns
      // before assigning any field. With that bit clear, it falls through to the normal
      // assignments even though the interceptor was called.
      if ((flag & 1) != 0) {
        int secondFlag = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
  this.rootLayout = rootLayout;
    this.textView = textView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    // A non-null InterceptResult wins; a null result or an absent interceptor yields the stored
    // rootLayout.
    return (!(interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null)) ? (ConstraintLayout) invokeV.objValue : rootLayout;
  }

  @NonNull
  public static CourseEvaluateItemBinding bind(@NonNull View view) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
      return (CourseEvaluateItemBinding) invokeL.objValue;
    }
    // id keeps the last id looked up, so a break leaves it naming the first missing child. For
    // example, with the text view present and the image absent, id ends at course_evaluate_image,
    // and that resource name closes the exception message.
    int id;
    missingId: {
      id = DesignResources.Id.course_evaluate_text;
      TextView textView = ViewBindings.findChildViewById(view, id);
      if (textView == null) {
        break missingId;
      }

      id = DesignResources.Id.course_evaluate_image;
      ImageView imageView = ViewBindings.findChildViewById(view, id);
      if (imageView == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a view that is not a ConstraintLayout fails with
      // ClassCastException instead of the missing-view exception.
      return new CourseEvaluateItemBinding((ConstraintLayout) view, textView, imageView);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CourseEvaluateItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, layoutInflater)) != null) {
      return (CourseEvaluateItemBinding) invokeL.objValue;
    }
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static CourseEvaluateItemBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, attachToParent)) != null) {
      return (CourseEvaluateItemBinding) invokeLLZ.objValue;
    }
    // With attachToRoot false, viewGroup only supplies layout params, so bind receives the
    // layout's own root; attaching is done by hand on the next lines.
    View inflate = layoutInflater.inflate(DesignResources.Layout2.course_evaluate_item, viewGroup, false);
    if (attachToParent) {
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }
}
