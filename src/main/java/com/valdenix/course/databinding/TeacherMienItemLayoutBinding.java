/*
 * Binds the three child views of the teacher_mien_item_layout layout to typed fields, so callers
 * can reach the image, title and subtitle without looking them up again. The layout is inflated
 * straight into a parent the caller supplies. That parent becomes the binding's root, and bind
 * searches it for each child by id. Every method first offers its call to the static Titan
 * interceptor in $ic and returns the interceptor's result whenever it supplies one. The plain
 * view-binding logic runs only when $ic is null or returns nothing.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.R;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.google.android.material.imageview.ShapeableImageView;

public final class TeacherMienItemLayoutBinding implements ViewBinding {
  /**
   * Static interceptor hook shared by all instances; while it is null, every method here runs its
   * own body unchanged.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public View rootView;

  @NonNull
  public ShapeableImageView image;

  @NonNull
  public AppCompatTextView titleText;

  @NonNull
  public TextView subtitleText;

  private TeacherMienItemLayoutBinding(@NonNull View rootView, @NonNull ShapeableImageView image,
      @NonNull AppCompatTextView titleText, @NonNull TextView subtitleText) {
    // A Titan patch may take over the constructor body.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[4];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = image;
      args[2] = titleText;
      args[3] = subtitleText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Bit 1 of the flag set by invokeUnInit means invokeInitBody runs the whole body, so on that
      // path none of the assignments below run here.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.image = image;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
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
  public static TeacherMienItemLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (TeacherMienItemLayoutBinding) result.objValue;
      }
    }
    int id;
    // The labeled block sends every failed lookup to one error path. id always holds the last id
    // tried, so the message names the first missing view. For example, if image is found but
    // titleText is absent, id is R.id.titleText when the break happens.
    missingId: {
      id = R.id.image;
      ShapeableImageView image = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.titleText;
      AppCompatTextView titleText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // This is reached only when all three lookups succeed, which keeps every @NonNull field
      // filled.
      return new TeacherMienItemLayoutBinding((View) rootView, image, titleText, subtitleText);
    }
    // getResourceName turns the numeric id into its resource name for the message, and the failure
    // is raised as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TeacherMienItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
      if (result != null) {
        return (TeacherMienItemLayoutBinding) result.objValue;
      }
    }
    // The layout's views are added to parent rather than returned under a separate root, so a null
    // parent is rejected before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, and the binding is then
    // built from parent. As a result getRoot returns the caller's parent, and each call adds
    // another copy of the views to it.
    inflater.inflate(R.layout.teacher_mien_item_layout, parent);
    return bind(parent);
  }
}
