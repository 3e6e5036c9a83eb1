/*
 * Binds the public course search row, which holds a PublicCourseItemView and the tvLast text view.
 * inflate adds the layout's content straight into the given parent and then binds the parent
 * itself, so rootView is the caller's container rather than a newly made view. bind looks up the
 * two children by id and fails on the first one absent. Every method yields to the static $ic
 * interceptor when it returns a non-null result.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.R;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.course.ui.view.PublicCourseItemView;

/**
 * 搜索-公开课-组件
 */
public final class ViewSearchPublicItemLayoutBinding implements ViewBinding {
  // Titan hot-patch hooks; when set they may take over the methods below.
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  /**
   * Holds whatever view was passed to bind; after inflate, this is the parent container.
   */
  @NonNull
  public View rootView;

  @NonNull
  public PublicCourseItemView publicCourse;

  @NonNull
  public TextView tvLast;

  private ViewSearchPublicItemLayoutBinding(@NonNull View rootView,
      @NonNull PublicCourseItemView publicCourse, @NonNull TextView tvLast) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] os = new Object[3];
      context.initArgs = os;
      os[0] = rootView;
      os[1] = publicCourse;
      os[2] = tvLast;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When bit 1 of the flag is set, the interceptor runs the body itself, and none of the three
      // fields is assigned here.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.publicCourse = publicCourse;
    this.tvLast = tvLast;
  }

  @Override
  @NonNull
  public View getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (View) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static ViewSearchPublicItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
      if (result != null) {
        return (ViewSearchPublicItemLayoutBinding) result.objValue;
      }
    }
    // parent is required because the content is attached to it, so a null parent is rejected
    // before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, the two-argument inflate attaches the content to parent. The returned
    // view is dropped because bind searches from parent.
    inflater.inflate(R.layout.view_search_public_item_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSearchPublicItemLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ViewSearchPublicItemLayoutBinding) result.objValue;
      }
    }
    int id;
    missingId: {
      id = R.id.publicCourse;
      // The root is never cast, so any View works as long as both ids are found under it. If
      // publicCourse is missing, id still equals R.id.publicCourse and the message names it.
      PublicCourseItemView publicCourse = ViewBindings.findChildViewById(rootView, id);
      if (publicCourse == null) {
        break missingId;
      }

      id = R.id.tvLast;
      TextView tvLast = ViewBindings.findChildViewById(rootView, id);
      if (tvLast == null) {
        break missingId;
      }

      return new ViewSearchPublicItemLayoutBinding(rootView, publicCourse, tvLast);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
